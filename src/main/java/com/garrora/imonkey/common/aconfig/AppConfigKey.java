package com.garrora.imonkey.common.aconfig;

/**
 * APP Config 的 key
 */
public class AppConfigKey {
    /**
     * 本机外网IP地址
     */
    public static final String IP = "ip";
}
