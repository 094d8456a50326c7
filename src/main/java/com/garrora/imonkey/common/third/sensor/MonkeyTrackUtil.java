/*
 * Sends analytics events to the Sensors SDK singleton after a cloud-config check that can drop
 * them. Plain, property and timer-end events go through isFilter. trackTimerStart and the login
 * and logout calls skip that check.
 */
package com.garrora.imonkey.common.third.sensor;

import com.garrora.imonkey.common.cloud.CloudControlKey;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.Map;

/**
 * 神策埋点入口：事件、计时事件、用户登录/登出
 */
public class MonkeyTrackUtil {
    private static final String TAG = "MonkeyTrackUtil";

    /**
     * 埋点事件过滤：云控关闭统计(is_open_statistics为"0")时所有事件都不上报
     */
    public static boolean isFilter(String eventName) {
        try {
            Map<String, String> cloud = MonkeyCloudControlSdk.getCloudValue();
            // A missing map or key leaves events unfiltered; only an exact match with the close
            // value stops them, and eventName is used only in the log.
            if (cloud != null && CloudControlKey.CLOSE_STATISTICS.equals(cloud.get(CloudControlKey.IS_OPEN_STATISTICS))) {
                MonkeyLogger.d(TAG, "filter event:" + eventName);
                return true;
            }
        } catch (Exception e) {
            // Any error while reading cloud values counts as not filtered, so the event is still
            // sent.
            MonkeyLogger.e(TAG, "isFilter error:" + e.getMessage());
        }
        return false;
    }

    public static void track(String eventName) {
        if (isFilter(eventName)) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(eventName);
    }

    public static void track(String eventName, JSONObject properties) {
        if (isFilter(eventName)) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /**
     * 开始计时，同名事件trackTimerEnd时带上时长
     */
    public static void trackTimerStart(String eventName) {
        // Not filtered, so a timer starts even when statistics are off; the matching end event is
        // then dropped by trackTimerEnd.
        SensorsDataAPI.sharedInstance().trackTimerStart(eventName);
    }

    public static void trackTimerEnd(String eventName, JSONObject properties) {
        if (isFilter(eventName)) {
            return;
        }
        SensorsDataAPI.sharedInstance().trackTimerEnd(eventName, properties);
    }

    /**
     * 登录或用户信息变更：更新用户属性并绑定用户id
     */
    public static void userLoginOrModify() {
        SensorsProperty.getInstance().profileSet();
    }

    public static void userLoginOut() {
        SensorsProperty.getInstance().logout();
    }
}
