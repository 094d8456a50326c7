/*
 * Converts between dp, sp and px and reads window and screen sizes. Most methods use the resources
 * of the context they are given. Some use the application's resources, and getOriginalDensity uses
 * the system resources.
 */
package com.garrora.imonkey.framework.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.garrora.imonkey.framework.base.BaseApplication;

/**
 * 屏幕尺寸与单位换算. Conversions use the given context's metrics, which screen adaptation may have
 * changed; getOriginalDensity gives the system value.
 */
public class ScreenUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp to px with the application's metrics.
     */
    public static int dip2px(float dpValue) {
        return dip2px(BaseApplication.application, dpValue);
    }

    /**
     * px to dp with the application's metrics.
     */
    public static int px2dip(float pxValue) {
        final float scale = BaseApplication.application.getResources().getDisplayMetrics().density;
        // Same rounding: 100px at density 3 gives 33.33 + 0.5, truncated to 33dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font size setting, so the same sp value can give
        // more pixels than dip2px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 应用窗口宽度 (without system bars)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 应用窗口高度 (without system bars)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenMin(Context context) {
        // The shorter and longer sides, whatever the orientation; width and height swap on
        // rotation.
        return Math.min(getScreenWidth(context), getScreenHeight(context));
    }

    public static int getScreenMax(Context context) {
        return Math.max(getScreenWidth(context), getScreenHeight(context));
    }

    /**
     * 屏幕真实宽度, system bars included.
     */
    public static int getRealWidth(Context context) {
        return getRealMetrics(context).widthPixels;
    }

    /**
     * 屏幕真实高度, system bars included.
     */
    public static int getRealHeight(Context context) {
        return getRealMetrics(context).heightPixels;
    }

    private static DisplayMetrics getRealMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            // getRealMetrics includes the system bars, unlike the resource metrics used by
            // getScreenWidth.
            wm.getDefaultDisplay().getRealMetrics(metrics);
        } else {
            // Without a window manager it falls back to the resource metrics, so the "real" size
            // then excludes the bars.
            metrics.setTo(context.getResources().getDisplayMetrics());
        }
        return metrics;
    }

    /**
     * 状态栏高度; 0 when the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is not defined, which is why the result is 0.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 系统原始屏幕密度, before any adaptation.
     */
    public static float getOriginalDensity(Context context) {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
