package com.sobot.chat.utils;

import android.util.Log;

/**
 * Stand-in for the Sobot SDK's log helper: debug lines go to android.util.Log.
 */
public class LogUtils {
    public static void d(String msg) {
        Log.d("sobot_log", msg);
    }
}
