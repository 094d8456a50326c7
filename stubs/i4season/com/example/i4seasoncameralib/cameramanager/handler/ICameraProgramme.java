/*
 * Declares method signatures only, with no bodies or defaults, so this stub gives no camera
 * behaviour of its own.
 */
package com.example.i4seasoncameralib.cameramanager.handler;

import android.content.Context;
import android.graphics.Bitmap;

import com.example.i4seasoncameralib.cameramanager.bean.ResolutionInfo;
import com.jni.OtgCameraInfo;

/**
 * Stand-in for the i4season OTG camera library: what a vendor camera programme implements.
 */
public interface ICameraProgramme {
    void resetConnect2DevChange();

    void releaseCamera();

    void initProgrammeSdk(Context context);

    void disconnectDev();

    void cameraOnlineOrOffline(int status);

    void licenseCheck();

    void showBitmap(Bitmap bitmap);

    void acceptKeyPressStatus(int press);

    void acceptThreshold(int data);

    void acceptResolutionList();

    void resolutionSet(ResolutionInfo resolutionInfo);

    void acceptCurrentResolution();

    void acceptFwInfo();

    void takePhoto(Bitmap takeBitmap);

    void startVideoRecoder();

    void stopVideoRecoder();

    void setData(int cameraIndex, OtgCameraInfo.OtgCameraPic otgCameraPic);

    void gyroscopeChangeAngle(float changeX, float changeY);

    void setGyroscopeSwitch(boolean gyroscopeSwitch);

    void setStatus(int cameraState, int resolutionState);

    void sendLowerBattery(int batteryPercent);

    void sendBatteryAndChargingStatus(int batteryPercent, float batteryTemperature, int chargingState);
}
