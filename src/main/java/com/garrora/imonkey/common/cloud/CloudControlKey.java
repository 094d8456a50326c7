/*
 * Holds the keys looked up in the cloud config map and the string values each key is compared
 * with.
 */
package com.garrora.imonkey.common.cloud;

public class CloudControlKey {
    /**
     * The values overlap between keys. For Cronet and statistics "0" means close, but for OSS
     * global acceleration "0" means open and "1" means close, so compare each value only with
     * constants for its own key.
     */
    public static final String CLOSE_CRONET = "0";
    public static final String CLOSE_HTTPDNS = "2";
    public static final String CLOSE_STATISTICS = "0";
    public static final String COURSE_FINISH_USE_PAG = "course_finish_use_pag";
    public static final String COURSE_FINISH_USE_PAG_YES = "1";
    /**
     * Cronet uses four codes, from "0" to "3", and "2" is also the CLOSE_HTTPDNS value.
     */
    public static final String FORCE_CLOSE_CRONET = "3";
    public static final String FORCE_OPEN_CRONET = "2";
    public static final String IS_CLOSE_OSS_GLOBAL_ACCELERATE = "is_close_oss_global_accelerate";
    public static final String IS_OPEN_CRONET = "is_open_cronet";
    public static final String IS_OPEN_HTTPDNS = "is_open_httpdns";
    public static final String IS_OPEN_STATISTICS = "is_open_statistics";
    public static final String OPEN_CRONET = "1";
    public static final String OPEN_HTTPDNS = "1";
    public static final String OPEN_STATISTICS = "1";
    public static final String OSS_GLOBAL_ACCELERATE_CLOSE = "1";
    public static final String OSS_GLOBAL_ACCELERATE_OPEN = "0";
}
