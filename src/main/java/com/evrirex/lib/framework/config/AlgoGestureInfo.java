/*
 * Reads gesture-service credentials from GestureConfig.map by fixed keys; unlike the other config
 * readers here, no business line id is appended, so the values do not change with the active line.
 */
package com.evrirex.lib.framework.config;

import com.evrirex.recordconfig.speech.GestureConfig;

public class AlgoGestureInfo {

    public static String getAppKey() {
        return getIdByKey("gesture_appkey");
    }

    public static String getSecretKey() {
        return getIdByKey("gesture_secretkey");
    }

    public static String getAccessKey() {
        return getIdByKey("gesture_accessKey");
    }

    public static String getAccessSecret() {
        return getIdByKey("gesture_accessSecret");
    }

    private static String getIdByKey(String key) {
        return GestureConfig.map.get(key);
    }
}
