/*
 * Looks up the framework's status bar height dimension by its name.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;

/**
 * 状态栏
 */
public class StatusBarUtil {

    /**
     * 状态栏高度 (px), 0 if the system gives none.
     */
    public static int getStateBar(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, which gives 0 here.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
