package com.evrirex.lib.framework.config;

import android.util.Log;

import com.evrirex.recordconfig.base.BaseConfig;

public class AppSDkInfo {
    public static String getUmAPPid() {
        return getIdByKey("umAppId");
    }

    public static String getBuglyAPPid() {
        return getIdByKey("buglyAppId");
    }

    public static String getQQAppId() {
        return getIdByKey("qqAppId");
    }

    public static String getDouyinAppId() {
        return getIdByKey("douyinAppId");
    }

    public static String getLoginClientId() {
        return getIdByKey("loginClientId");
    }

    public static String getWxAppId() {
        return getIdByKey("wxAppId");
    }

    public static String getShenDunId() {
        return getIdByKey("shenDunId");
    }

    public static String getSogLen() {
        return getIdByKey("soglen");
    }

    public static String getHybridProduct() {
        return getIdByKey("hybridProductId");
    }

    private static String getIdByKey(String key) {
        String soglen;
        // The flag is read on every call and nothing is cached, so changing SDKInfo.isDebug
        // changes which map later calls read.
        if (SDKInfo.isDebug) {
            soglen = BaseConfig.baseMapDebug.get(key + SDKInfo.businessLineId);
        } else {
            soglen = BaseConfig.baseMapRelease.get(key + SDKInfo.businessLineId);
        }

        Log.d("app_sdk_info", key + ":" + soglen);
        return soglen;
    }
}
