/*
 * Static helpers that read this app's package data, find the Activity behind a Context, and size
 * the audio player cache by device class. Both version getters go through getPackageInfo, which
 * logs a failed lookup and returns null, so they fall back to "" or 0.
 */
package com.garrora.imonkey.framework.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 应用信息工具
 */
public class AppUtils {
    private static final String TAG = "AppUtils";

    /**
     * Sound players kept for reuse on a low device, and on any other device.
     */
    private static final int AUDIO_CACHE_LOW_DEVICE = 4;
    private static final int AUDIO_CACHE_NORMAL_DEVICE = 8;

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * 版本名; "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 版本号; 0 when the package cannot be read.
     */
    public static long getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        if (info == null) {
            return 0;
        }
        // From API 28, getLongVersionCode also carries the major version code in its high bits;
        // older releases only have the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getPackageInfo");
            return null;
        }
    }

    /**
     * The Activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static Activity getActivityByContext(Context context) {
        // Follows the base-context chain until an Activity is found or a context that is not a
        // wrapper is reached. Example: an Application context is a ContextWrapper but not an
        // Activity, so it unwraps to its base and the method returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 按设备性能设置音频缓存数量
     */
    public static void setAudioMaxCacheNumber() {
        // DeviceUtil.isLowDevice caches its answer, so this picks 4 on a low device and 8
        // otherwise, and the choice is the same for the life of the process.
        AudioPlayerManager.getInstance().setMAX_CACHE_NUMBER(
                DeviceUtil.isLowDevice() ? AUDIO_CACHE_LOW_DEVICE : AUDIO_CACHE_NORMAL_DEVICE);
    }
}
