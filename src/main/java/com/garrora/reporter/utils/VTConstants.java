package com.garrora.reporter.utils;

/**
 * Report app id and key. Empty until BaseGlobalConfig passes the manifest values to
 * initAppIdAndKey; VTReporter reads them when it is created.
 */
public class VTConstants {
    public static String DEFAULT_APPID = "";
    public static String DEFAULT_APPKEY = "";

    public static void initAppIdAndKey(String appId, String appKey) {
        DEFAULT_APPID = appId;
        DEFAULT_APPKEY = appKey;
    }
}
