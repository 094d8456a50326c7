/*
 * Reads the full physical size, in pixels, of the default display.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * 屏幕分辨率 (x 宽, y 高), including system bars.
     */
    public static Point getScreenSize(Context context) {
        Point point = new Point();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // With no WindowManager the point stays at (0, 0), so callers get a height of zero rather
        // than an exception.
        if (windowManager != null) {
            // getRealSize includes the status and navigation bars, unlike getSize.
            windowManager.getDefaultDisplay().getRealSize(point);
        }
        return point;
    }

    public static int getScreenHeight(Context context) {
        return getScreenSize(context).y;
    }
}
