/*
 * Thin wrappers over android.util.Log at debug, info and error level for this module's code.
 */
package com.garrora.imonkey.framework.record.tools;

import android.util.Log;

/**
 * 录制模块日志输出
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null", so a null message is never
        // passed to Log.
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
