package com.evrirex.lib.framework.config;

/**
 * App identity the config classes read: app name, business line id and the debug flag.
 */
public class SDKInfo {
    public static String appName;
    public static String businessLineId;
    public static boolean isDebug;
}
