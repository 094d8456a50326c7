/*
 * Turns the device's physical tilt into requested screen orientations for one Activity while the
 * system auto-rotate setting is on. The constructor builds an OrientationEventListener whose
 * callback reads the system setting, maps the sensor angle to an ActivityInfo orientation and asks
 * changeOrientation to apply it. Callers must call start() to begin receiving angles and stop() to
 * end. setCanChangeOrientation pauses the listener's effect, and setOrientationLock keeps the
 * screen in portrait or landscape only. curRequestOrientation records the last orientation this
 * class applied, and isLandScape reads it.
 */
package com.garrora.imonkey.aclass.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

public class OrientationHelper {

    public static final String TAG = "OrientationHelper";

    public static final int ORIENTATION_LOCK_NON = 0;
    public static final int ORIENTATION_LOCK_PORTRAIT = 1;
    public static final int ORIENTATION_LOCK_LANDSCAPE = 2;

    private Activity activity;
    private final OrientationEventListener orientationEventListener;
    /**
     * When false, the listener ignores every sensor reading, so the screen stays where it is.
     */
    private boolean isCanChangeOrientation = true;
    /**
     * Stays -1 until changeOrientation first applies a change, so isLandScape returns false until
     * then.
     */
    private int curRequestOrientation = -1;
    private boolean isSystemLockOrientation;
    /**
     * Holds one of the ORIENTATION_LOCK_* values; PORTRAIT blocks landscape requests and LANDSCAPE
     * blocks portrait requests.
     */
    private int orientationLock = ORIENTATION_LOCK_NON;
    private int tempRecordSensorOrientation = -1;

    public OrientationHelper(Activity activity) {
        this.activity = activity;
        orientationEventListener = new OrientationEventListener(this.activity) {
            @Override
            public void onOrientationChanged(int orientation) {
                // The listener reports negative angles when the device lies flat, so only 0..359
                // is used.
                if (orientation < 0 || orientation > 359 || !isCanChangeOrientation) {
                    return;
                }
                try {
                    //系统自动转屏是否关闭
                    isSystemLockOrientation = Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION) == 0;
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                if (isSystemLockOrientation) {
                    return;
                }

                // Example: an angle of 90 maps to reverse landscape, and if orientationLock is
                // PORTRAIT the switch below skips the change.
                int newOrientation = judgeRequestOrientationSmart(orientation);
                tempRecordSensorOrientation = newOrientation;
                // -1 marks the dead zones between the angle bands, where the current orientation
                // is kept.
                if (tempRecordSensorOrientation == -1) {
                    return;
                }
                switch (newOrientation) {
                    case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                    case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                        if (orientationLock != ORIENTATION_LOCK_PORTRAIT) {
                            changeOrientation(newOrientation);
                        }
                        break;
                    case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                    case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                        if (orientationLock != ORIENTATION_LOCK_LANDSCAPE) {
                            changeOrientation(newOrientation);
                        }
                        break;
                    default:
                }
            }
        };
    }

    public void setCanChangeOrientation(boolean isCanChangeOrientation) {
        this.isCanChangeOrientation = isCanChangeOrientation;
    }

    public void setOrientationLock(int orientationLock) {
        this.orientationLock = orientationLock;
    }

    public void start() {
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable();
        }
    }

    public void stop() {
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.disable();
        }
    }

    public void changeOrientation(int reqOrientation) {
        // Only a request that differs from the Activity's current one is applied and recorded, so
        // repeated sensor events with the same angle do nothing.
        if (activity != null && reqOrientation != activity.getRequestedOrientation()) {
            curRequestOrientation = reqOrientation;
            activity.setRequestedOrientation(reqOrientation);
        }
    }

    public int getCurRequestOrientation() {
        return curRequestOrientation;
    }

    public boolean isLandScape() {
        return curRequestOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || curRequestOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
    }

    /**
     * 根据传感器角度计算请求的屏幕方向，不需要旋转时返回 -1
     */
    private int judgeRequestOrientationSmart(int rotation) {
        // Angles from 330 through 30 count as upright and give portrait; the bands 50..130 and
        // 230..310 give the two landscapes; any other angle returns -1.
        if (rotation < 330 && rotation > 30) {
            if (rotation >= 50 && rotation <= 130) {
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }

            if (rotation >= 230 && rotation <= 310) {
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }

            return -1;
        } else {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }
}
