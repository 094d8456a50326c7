/*
 * The event handed to cloud listeners: reqResult holds "1" on success or "2" on failure, and
 * configStr holds the cached config map.
 */
package com.garrora.imonkey.common.cloud;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.Map;

public class CloudResultListenBean extends MonkeyBean {
    public static String CLOUD_REQ_FAIL = "2";
    public static String CLOUD_REQ_SUCCESS = "1";
    public Map<String, String> configStr;
    public String reqResult;
}
