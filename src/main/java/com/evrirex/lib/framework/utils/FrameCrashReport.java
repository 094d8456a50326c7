package com.evrirex.lib.framework.utils;

import android.util.Log;

/**
 * Stand-in for the crash report channel: breadcrumbs and caught exceptions go to logcat.
 */
public class FrameCrashReport {
    private static final String TAG = "FrameCrashReport";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void postCatchedException(Throwable throwable) {
        Log.e(TAG, "catched exception", throwable);
    }
}
