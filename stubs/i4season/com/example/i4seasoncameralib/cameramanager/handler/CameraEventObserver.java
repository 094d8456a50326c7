package com.example.i4seasoncameralib.cameramanager.handler;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the i4season OTG camera library: the listener types it reports camera events to,
 * and the event fan-out (frames go to the bitmap listeners in its list).
 */
public class CameraEventObserver {
    private final List<OnAcceptBitmapListener> onAcceptBitmapListenerList = new CopyOnWriteArrayList<>();

    public List<OnAcceptBitmapListener> getOnAcceptBitmapListenerList() {
        return onAcceptBitmapListenerList;
    }

    public void sendAllEventResponse2ShowBitmapObserver(Bitmap bitmap, int type) {
        for (OnAcceptBitmapListener listener : onAcceptBitmapListenerList) {
            listener.onAcceptBitmap(bitmap);
        }
    }

    /*
     * The events below have no listener kind the app registers, so they go nowhere.
     */
    public void cameraOnlineOrOffline(int status, int type) {
    }

    public void sendAllEventResponse2LicenseCheckObserver(boolean isOk, int type) {
    }

    public void sendAllEventKeyPressStatus2ResolutionObserver(int press, int type) {
    }

    public void sendAllEventResponse2ThresoldObserver(int threshold, int type) {
    }

    public void sendAllTakePhotoRecoder2FWObserver(boolean success, String path, int type) {
    }

    public void sendAllEventResponse2LongTimeObserver(boolean isLongTime) {
    }

    /**
     * Connection state of the USB camera.
     */
    public interface OfflineListener {
        void onOfflineListener();

        void onConnectingListener();

        void onConnectErrorListener(int error);

        void onOnlineListener();

        void onUpdataDeviceListener();
    }

    /**
     * Frames taken from the camera.
     */
    public interface OnAcceptBitmapListener {
        void onAcceptBitmap(Bitmap bitmap);
    }

    /**
     * Device information read from the camera firmware.
     */
    public interface OnWifiCameraInfoListener {
        void onAcceptDeviceSerialNumber(String serialNumber);

        void onAcceptFwVersion(String fwVersion);

        void onAcceptSensorId(int sensorId);
    }
}
