/*
 * Adjusts an activity's status bar: its color, whether its icons are dark, and whether content is
 * laid out under it. Each method works through window flags and the decor view's system UI
 * visibility bits, and returns at once for a null activity. setStatusBarTranslucent is
 * setStatusBarColorFullScreen with a transparent color.
 */
package com.garrora.imonkey.framework.utils.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 状态栏设置
 */
public class StatusBarCompat {

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    /**
     * 状态栏文字图标颜色: dark icons when isLight, light icons otherwise.
     */
    public static void setLightStatusBar(Activity activity, boolean isLight) {
        if (activity == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Reads the current bits and toggles only the light-status-bar bit, so layout bits set by
        // the other methods survive.
        int flags = decorView.getSystemUiVisibility();
        if (isLight) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 设置状态栏颜色, with content laid out below the bar.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared because while it is set the color passed to
        // setStatusBarColor is not shown, and the window must draw system bar backgrounds for that
        // color to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏颜色, with content drawn under the bar.
     */
    public static void setStatusBarColorFullScreen(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // ORs the layout flags into the existing bits, so the content extends under the bar while
        // a light-icon setting from setLightStatusBar is kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }

    /**
     * 透明状态栏, content drawn under it.
     */
    public static void setStatusBarTranslucent(Activity activity) {
        setStatusBarColorFullScreen(activity, Color.TRANSPARENT);
    }
}
