/*
 * Writes download-library messages to Android's log under one tag, and turns exceptions into text
 * for reports.
 */
package com.evrirex.parentsmeeting.taldownload.utils;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 下载库日志
 */
public class DLogUtils {
    private static final String TAG = "TalDownload";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String msg, String extra) {
        // The extra text is joined after one space.
        Log.w(TAG, msg + " " + extra);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    /**
     * The full stack trace as text; "" for null.
     */
    public static String getExceptStack(Throwable e) {
        // Prints the trace, including causes, into an in-memory writer instead of the error
        // stream.
        if (e == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
