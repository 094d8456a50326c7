/*
 * Lays a translucent tinted overlay over activities and dialogs while a persisted switch is on,
 * and passes the enabled state on to the EyeProtect library. activityEyesProtect and
 * dialogEyesProtect each read the switch from MMKV, build layout params that cover the window
 * without taking touches or focus, and add or remove a FrameLayout through the activity's
 * WindowManager. Added overlays are tracked per activity in activityMap and dialogMap, so a
 * repeated call does not stack a second view and a later call can find the one to remove. The
 * helper is a lazily built singleton, so this state is shared by every caller.
 */
package com.garrora.imonkey.common.eyesprotect;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.lib.eyeprotect.EyeProtect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 护眼模式的帮助类
 *
 */
public class EyesProtectHelper {

    private static final String TAG = "EyesProtectHelper";
    private static volatile EyesProtectHelper instance;
    /**
     * ARGB overlay colour; the alpha byte 0x1A is 26 of 255, about 10% opacity, so the tint is
     * faint. initEyeProtect passes the same colour to the library as a string.
     */
    private static int SHADOW_COLOR = 0x1AE99924;//蓝光阴影颜色
    /**
     * Substrings matched against activity class names; when null or empty, no activity gets the
     * full-screen params. setFullActivityList stores the list reference as given.
     */
    private List<String> fullActivityList;//全屏的activity列表

    /**
     * Overlays added by activityEyesProtect, keyed by activity; entries, and the strong references
     * to those activities, stay until removed here or by remvoeActivity.
     */
    private Map<Activity, View> activityMap = new HashMap<>();

    /**
     * Kept apart from activityMap so that one activity can have an activity overlay and a dialog
     * overlay at the same time.
     */
    private Map<Activity, FrameLayout> dialogMap = new HashMap<>();

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the second check inside the lock stops two threads that both saw null from each
     * creating one.
     */
    public static EyesProtectHelper getInstance() {
        if (instance == null) {
            synchronized (EyesProtectHelper.class) {
                if (instance == null) {
                    instance = new EyesProtectHelper();
                }
            }
        }

        return instance;
    }

    /**
     * With the switch on, adds the overlay once, and later calls do nothing because of the
     * activityMap check; with it off, removes an overlay added earlier. It returns at once if the
     * activity has no WindowManager.
     */
    public void activityEyesProtect(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        if (windowManager == null) {
            return;
        }

        if (getEyesProtectSwitch()) {
            if (activityMap.get(activity) != null) {
                return;
            }

            String activityName = activity.getClass().getName();

            boolean isFullScreenActivity = false;
            // Case-sensitive substring match on the fully qualified class name; the first hit ends
            // the loop.
            if (fullActivityList != null && !fullActivityList.isEmpty()) {
                for (int i = 0; i < fullActivityList.size(); i++) {
                    if (activityName.contains(fullActivityList.get(i))) {
                        isFullScreenActivity = true;
                        break;
                    }
                }
            }

            WindowManager.LayoutParams layoutParams;
            // Both variants cover the whole window, and TRANSLUCENT lets the alpha show through;
            // they differ only in the full-screen versus translucent-status flag.
            if (isFullScreenActivity) {
                layoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT);
            } else {
                layoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT);
            }

            layoutParams.gravity = Gravity.TOP;
            FrameLayout frameLayout = new FrameLayout(activity);
            frameLayout.setBackgroundColor(SHADOW_COLOR);
            // The view is recorded only after addView returns, so if addView throws, no map entry
            // is left behind.
            windowManager.addView(frameLayout, layoutParams);
            activityMap.put(activity, frameLayout);

        } else {
            // Only an overlay this helper added is removed; with no entry, nothing happens.
            if (activityMap.get(activity) != null) {
                windowManager.removeView(activityMap.get(activity));
                activityMap.remove(activity);
            }
        }
    }


    /**
     * Same overlay logic, driven by window focus: gaining focus adds an overlay tracked in
     * dialogMap, and losing it removes that overlay. When the switch is off, it returns without
     * touching dialogMap.
     */
    public void dialogEyesProtect(Activity activity, boolean hasWindowFocus) {
        if (getEyesProtectSwitch()) {
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager == null) {
                return;
            }

            String activityName = activity.getClass().getName();

            boolean isFullScreenActivity = false;
            if (fullActivityList != null && !fullActivityList.isEmpty()) {
                for (int i = 0; i < fullActivityList.size(); i++) {
                    if (activityName.contains(fullActivityList.get(i))) {
                        isFullScreenActivity = true;
                        break;
                    }
                }
            }

            WindowManager.LayoutParams layoutParams;
            if (isFullScreenActivity) {
                // Both variants here add translucent navigation, which the activity overlay does
                // not use.
                layoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION |
                                WindowManager.LayoutParams.FLAG_FULLSCREEN |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT);
            } else {
                layoutParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION |
                                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT);
            }

            layoutParams.gravity = Gravity.TOP;
            if (hasWindowFocus) {
                if (dialogMap.get(activity) != null) {
                    return;
                }
                FrameLayout frameLayout = new FrameLayout(activity);
                frameLayout.setBackgroundColor(SHADOW_COLOR);
                windowManager.addView(frameLayout, layoutParams);
                dialogMap.put(activity, frameLayout);
            } else {
                if (dialogMap.get(activity) != null) {
                    windowManager.removeView(dialogMap.get(activity));
                    dialogMap.remove(activity);
                }
            }


        }
    }

    /**
     * Drops only the activityMap entry: it does not call removeView and leaves any dialogMap entry
     * in place.
     */
    public void remvoeActivity(Activity activity) {
        if (activityMap != null) {
            activityMap.remove(activity);
        }
    }


    public void setFullActivityList(List<String> fullActivityList) {
        this.fullActivityList = fullActivityList;
    }

    private boolean isOpen = false;

    /**
     * Initializes the library with the application and the same tint as SHADOW_COLOR, then turns
     * filtering on only when the saved switch is true.
     */
    public void initEyeProtect() {
        MonkeyLogger.i(TAG, "护眼模式初始化...");
        EyeProtect.init(BaseApplication.application, "#1AE99924", null);
        if (EyesProtectHelper.getInstance().getEyesProtectSwitch()) {
            MonkeyLogger.i(TAG, "护眼模式（蓝光过滤）已经配置过，开启蓝光过滤");
            EyesProtectHelper.getInstance().setEyeProtectEnabled(true);
        }
    }

    /**
     * Reads group "setting", key "eyes_protect", and returns false when the value has never been
     * saved.
     */
    public boolean getEyesProtectSwitch() {
        return MMKVUtils.getBoolean("setting", "eyes_protect", false);
    }

    /**
     * Only saves the value; the overlays and the library state change only when
     * activityEyesProtect, dialogEyesProtect or setEyeProtectEnabled runs next.
     */
    public void putEyesProtectSwitch(boolean isChecked) {
        MMKVUtils.putBoolean("setting", "eyes_protect", isChecked);
    }

    /**
     * Passes the state to the library without saving it; call putEyesProtectSwitch as well to make
     * it persist.
     */
    public void setEyeProtectEnabled(boolean isChecked) {
        MonkeyLogger.e(TAG, "设置护眼模式开启状态："+isChecked);
        EyeProtect.setEyeProtectEnabled(isChecked);
    }
}
