package com.jni.logmanageOtg;

import android.util.Log;

/**
 * Stand-in for the i4season OTG camera library's native logger: writes to logcat.
 */
public class LogWD {

    public static void writeMsg(Object source, int flag, String msg) {
        Log.d(source == null ? "LogWD" : source.getClass().getSimpleName(), String.valueOf(msg));
    }
}
