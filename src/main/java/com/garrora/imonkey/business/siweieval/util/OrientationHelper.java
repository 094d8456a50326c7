/*
 * Turns the device tilt angles reported by an OrientationEventListener into requested screen
 * orientations for one Activity, so the screen follows the sensor. The listener built in the
 * constructor maps each reading through judgeRequestOrientationSmart. It then calls
 * changeOrientation unless the caller has disabled changes, system auto-rotate is off, or the lock
 * set by setOrientationLock rejects that direction. No readings arrive until start() enables the
 * listener, and stop() disables it again. curRequestOrientation keeps the last orientation this
 * helper applied, and isLandScape reads it.
 */
package com.garrora.imonkey.business.siweieval.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

/**
 * 屏幕方向切换工具类
 */
public class OrientationHelper {

    public static final String TAG = "OrientationHelper";
    private Activity activity;
    private final OrientationEventListener orientationEventListener;
    private boolean isCanChangeOrientation = true;// 是否可以改变屏幕方向选择
    private boolean isSystemLockOrientation;// 系统是否锁定屏幕方向
    /**
     * Stays -1 until changeOrientation actually applies a value, so isLandScape returns false
     * before the first change.
     */
    private int curRequestOrientation = -1;// 当前设置的屏幕方向 ,初始为-1，代表没有设置过
    private int orientationLock = ORIENTATION_LOCK_NON;// 设置屏幕方向的锁定值，0：不锁定, 1：强制锁定竖屏，2：强制锁定横屏
    /**
     * Holds the latest mapped reading, including -1 when the angle fell between the accepted
     * windows.
     */
    private int tempRecordSensorOrientation = -1;// 暂存的传感器屏幕方向
    // 锁定屏幕方向类型 0不锁定 1锁定竖屏 2锁定横屏
    public static final int ORIENTATION_LOCK_NON = 0;
    public static final int ORIENTATION_LOCK_PORTRAIT = 1;
    public static final int ORIENTATION_LOCK_LANDSCAPE = 2;

    public OrientationHelper(Activity activity) {
        this.activity = activity;
        orientationEventListener = new OrientationEventListener(this.activity) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Angles outside 0–359 are dropped, such as the listener's unknown value of -1
                // when the device lies flat.
                if (orientation < 0 || orientation > 359) {//过滤无效值
                    return;
                }
                if (isCanChangeOrientation == false) {
                    return;
                }

                try {
                    // Re-read on every reading, so turning auto-rotate on or off in system
                    // settings takes effect without restarting the helper; a value of 0 means
                    // auto-rotate is off. If the setting is missing, the flag keeps its previous
                    // value, which starts as false.
                    isSystemLockOrientation = Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION) == 0;
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                if (isSystemLockOrientation) {//系统锁定则返回，不进行操作
                    return;
                }

                // For example, 280 maps to LANDSCAPE and 90 to REVERSE_LANDSCAPE, while 40 maps to
                // -1 because it falls between the 30 and 50 boundaries.
                tempRecordSensorOrientation = judgeRequestOrientationSmart(orientation);
                if (tempRecordSensorOrientation == -1) {// 不在有效方向区间内,直接返回
                    return;
                }

                switch (tempRecordSensorOrientation) {
                    case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                    case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                        // 竖屏--  正反 竖屏
                        if (orientationLock != ORIENTATION_LOCK_LANDSCAPE/** 锁定横屏 */
                                ) {
                            changeOrientation(tempRecordSensorOrientation);
                        }
                        break;
                    case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                    case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                        // Landscape readings are ignored while portrait is forced.
                        if (orientationLock != ORIENTATION_LOCK_PORTRAIT/** 锁定竖屏 */
                                ) {
                            changeOrientation(tempRecordSensorOrientation);
                        }
                        break;
                }

            }
        };
    }

    /**
     * 设置是否可以改变屏幕方向
     *
     * @param isCanChangeOrientation 是否可以改变屏幕方向
     */
    public void setCanChangeOrientation(boolean isCanChangeOrientation) {
        this.isCanChangeOrientation = isCanChangeOrientation;
    }

    /**
     * 设置屏幕方向的锁定值
     *
     * @param orientationLock 0：不锁定, 1：强制锁定竖屏，2：强制锁定横屏
     */
    public void setOrientationLock(int orientationLock) {
        this.orientationLock = orientationLock;
    }


    /**
     * 开启
     */
    public void start() {
        // When the device has no usable sensor, the listener is never enabled and the helper
        // changes nothing.
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable();
        }
    }

    /**
     * 停止
     */
    public void stop() {
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.disable();
        }
    }

    /**
     * 改变屏幕方向
     *
     * @param requestedOrientation 屏幕方向，如 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE、ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public void changeOrientation(int requestedOrientation) {
        // Skipped when the activity already requests this orientation, so repeated readings in the
        // same window cause no re-request and leave curRequestOrientation untouched.
        if (activity != null && requestedOrientation != activity.getRequestedOrientation()) {
            this.curRequestOrientation = requestedOrientation;
            activity.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 获取当前设置的屏幕方向
     *
     * @return int 当前设置的屏幕方向
     */
    public int getCurRequestOrientation() {
        return curRequestOrientation;
    }


    /**
     * 是否横屏
     *
     * @return boolean 是/否 横屏
     */
    public boolean isLandScape() {
        // Both landscape and reverse landscape count, so either device side reads as landscape.
        return curRequestOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || curRequestOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
    }

    /**
     * 根据传感器角度判断屏幕方向
     *
     * @param orientation 传感器角度
     * @return 请求的屏幕方向，不在有效区间内时返回-1
     */
    private int judgeRequestOrientationSmart(int orientation) {
        int requestOrientationSimple = -1;
        // 330–359 and 0–30 give portrait, 230–310 give landscape and 50–130 give reverse
        // landscape. Angles in 31–49, 131–229 and 311–329 return -1, so readings near a diagonal
        // leave the current orientation unchanged.
        if (orientation >= 330 || orientation <= 30) {  // 0度区间
            requestOrientationSimple = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (orientation < 330 && orientation > 30) {
            if (orientation >= 230 && orientation <= 310) { // 270区间
                requestOrientationSimple = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else if (orientation >= 50 && orientation <= 130) { // 90区间
                requestOrientationSimple = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        }
        return requestOrientationSimple;
    }
}
