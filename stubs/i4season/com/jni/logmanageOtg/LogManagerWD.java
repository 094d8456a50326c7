package com.jni.logmanageOtg;

/**
 * Stand-in for the i4season OTG camera library's native log manager: holds the folder its logs
 * would be written to (no native logger runs here).
 */
public class LogManagerWD {
    public static String APP_SDCARD;
}
