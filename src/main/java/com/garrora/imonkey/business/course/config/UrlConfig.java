/*
 * Builds route paths by joining a private group prefix with an activity name; for example,
 * LOGIN_LOGIN becomes "/login/LoginActivity". Only the joined paths are public.
 */
package com.garrora.imonkey.business.course.config;

public class UrlConfig {

    private static final String H5 = "/h5";
    public static final String H5_WEB = H5 + "/H5PayActivity";

    private static final String LOGIN = "/login";
    public static final String LOGIN_LOGIN = LOGIN + "/LoginActivity";

    private static final String HOME = "/chinesehome";
    public static final String HOME_MAIN = HOME + "/ChHomeActivity";
}
