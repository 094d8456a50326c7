/*
 * Thin wrappers that pass each call unchanged to android.util.Log at debug, info or error level.
 */
package com.garrora.speech.asr;

import android.util.Log;

/**
 * 语音模块日志
 */
public class TalSpeechLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
