/*
 * Mutable static app-wide values that other code sets and reads, such as APK type, build version
 * and X5 load and install results.
 */
package com.garrora.imonkey.common.aconfig;

public class AppConfig {
    public static boolean isLoadAd;

    public static int APK_TYPE;
    public static int APK_TYPE_32;
    public static int APK_TYPE_64 = 1;

    public static String BUILD_VERSION = "";
    public static boolean COCOS_REPORT_LOG;
    public static boolean KOOM_OOM_MONITOR;

    public static boolean TBS_X5_LOAD_SUCCESS, TBS_X5_INSTALL_SUCCESS;

}
