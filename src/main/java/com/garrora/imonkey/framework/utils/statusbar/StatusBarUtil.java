package com.garrora.imonkey.framework.utils.statusbar;

import android.app.Activity;
import android.view.View;

/**
 * 全屏沉浸工具
 */
public class StatusBarUtil {

    /**
     * Hides the status and navigation bars whenever the window has focus; a swipe shows them for a
     * moment.
     */
    public static void NavigationBarStatusBar(Activity activity, boolean hasFocus) {
        if (activity == null || !hasFocus) {
            return;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
