/*
 * Parses a string to an int, long or float, and returns the caller's default on any failure,
 * including null input, after logging the exception message.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class DigitalUtils {
    private static final String TAG = "DigitalUtils";

    public static int strToInt(String str, int defaultRet) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            MonkeyLogger.e(TAG,"strToInt error:" + e.getMessage());
            return defaultRet;
        }
    }

    public static long strToLong(String str, long defaultRet) {
        try {
            return Long.valueOf(str);
        } catch (Exception e) {
            MonkeyLogger.e(TAG,"strToLong error:" + e.getMessage());
            return defaultRet;
        }
    }

    /**
     * Float.parseFloat throws NullPointerException for null rather than NumberFormatException, and
     * the broad catch covers it too.
     */
    public static float strToFloat(String str, float defaultRet) {
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            MonkeyLogger.e(TAG,"strToFloat error:" + e.getMessage());
            return defaultRet;
        }
    }
}
