/*
 * Holds the business line ids that SDKInfo.businessLineId is compared against, and the web
 * user-agent tag for each line; all fields are public, static and not final, so they can be
 * reassigned.
 */
package com.evrirex.lib.framework.config;

public class APPInfoConfig {

    public static String WX_APPID = "10";
    public static String HIGHSCHOOL_APPID = "20";
    public static String SUBJECT_APPID = "30";
    public static String SUZHI_APPID = "-1";
    public static String READ_APPID = "90";

    public static String WX_WEBUA = "jzh";

    public static String HIGHSHOOL_WEBUA = "hs_jzh";

    public static String SUBJECT_WEBUA = "subject_jzh";

    public static String READ_WEBUA = "read_jzh";

}
