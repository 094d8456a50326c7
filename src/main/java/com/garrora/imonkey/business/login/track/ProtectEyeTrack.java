/*
 * Static helpers that log and send eye-protection analytics events through MonkeyTrackUtil.track.
 * Each helper builds a JSONObject with event_name and event_displayname and sends it under that
 * same event name. Any exception is logged rather than thrown, so a tracking failure never reaches
 * the caller.
 */
package com.garrora.imonkey.business.login.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

public class ProtectEyeTrack {

    private final static String TAG = "ProtectEyeTrack";

    /**
     * 护眼模式详情曝光
     */
    public static void eyeProtectPageShow() {
        MonkeyLogger.i(TAG, "护眼模式详情_曝光>>>");
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "protecteye_show");
            jsonObject.put("event_displayname", "护眼模式详情_曝光");
            MonkeyTrackUtil.track("protecteye_show", jsonObject);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 护眼模式说明按钮点击
     */
    public static void eyeProtectIntroduceClick(JSONObject explain, String subFunction) {
        MonkeyLogger.i(TAG, "护眼模式_说明_点击>>>");
        try {
            // A null explain is replaced, so callers may pass null; a non-null explain is changed
            // in place by the puts below.
            if (explain == null) {
                explain = new JSONObject();
            }
            explain.put("event_name", "protecteye_help");
            explain.put("event_displayname", "护眼模式_说明_点击");
            // JSONObject.put with a null value removes the key, so a null subFunction leaves
            // subfunction absent.
            explain.put("subfunction", subFunction);
            MonkeyTrackUtil.track("protecteye_help", explain);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 护眼模式开关按钮点击
     */
    public static void eyeProtectSwitchButtonClick(JSONObject explain, String subFunction, boolean newStatus) {
        MonkeyLogger.i(TAG, "护眼模式_开关_点击>>>");
        try {
            if (explain == null) {
                explain = new JSONObject();
            }

            explain.put("event_name", "protecteye_switch");
            explain.put("event_displayname", "护眼模式_开关_点击");
            explain.put("subfunction", subFunction);
            // The boolean is sent as a number: true gives onoff_status 1 and false gives 0.
            explain.put("onoff_status", newStatus ? 1 : 0);
            MonkeyTrackUtil.track("protecteye_switch", explain);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
