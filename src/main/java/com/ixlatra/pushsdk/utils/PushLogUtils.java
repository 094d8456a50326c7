package com.ixlatra.pushsdk.utils;

import android.util.Log;

/**
 * Stand-in for the push SDK's logger: writes to logcat.
 */
public class PushLogUtils {
    private static final String PREFIX = "PushSdk-";

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }
}
