/*
 * Shared string keys for H5 and login values; interface fields are implicitly public static final.
 */
package com.garrora.imonkey.business.course.config;

public interface ParamConfig {

    String H5_FLAG = "h5_flag";
    String H5_URL = "h5_url";

    String LOGIN_FROM_WHERE = "login_from_where";

}
