package me.jessyan.autosize.utils;

import android.util.Log;

/**
 * Stand-in for AndroidAutoSize's log helper: debug lines under the tag "AndroidAutoSize".
 */
public class AutoSizeLog {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
