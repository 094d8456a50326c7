/*
 * Builds tracking events: getCommonValue starts each payload with event_name and
 * event_displayname, and each public method adds its own fields and passes the payload to
 * MonkeyTrackUtil.track under the same event name.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： 公共埋点（麦克风、内存）
 */
public class CommonTrack {

    /**
     * A failed put is only printed, so callers always get a JSONObject back, possibly missing a
     * field.
     */
    private static JSONObject getCommonValue(String event_name, String event_displayname) {
        JSONObject json = new JSONObject();
        try {
            json.put("event_name", event_name);
            json.put("event_displayname", event_displayname);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * 互动中连续多次检测到静音
     */
    public static void hmkMuteCount() {
        JSONObject json = getCommonValue("hmk_mute_count", "互动_麦克风连续静音");
        MonkeyTrackUtil.track("hmk_mute_count", json);
    }

    /**
     * 读取麦克风超时
     *
     * @param costTime 耗时 ms
     */
    public static void hmkReadMicTimeout(long costTime) {
        JSONObject json = getCommonValue("hmk_read_mic_timeout", "互动_读取麦克风超时");
        try {
            // costTime is sent as a JSON number in milliseconds.
            json.put("cost_time", costTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MonkeyTrackUtil.track("hmk_read_mic_timeout", json);
    }

    /**
     * 麦克风错误
     */
    public static void hmkMicError(int errorCode, String errorMsg) {
        JSONObject json = getCommonValue("hmk_mic_error", "互动_麦克风错误");
        try {
            json.put("error_code", errorCode);
            // org.json drops a key whose value is null, so a null errorMsg leaves error_msg out of
            // the payload.
            json.put("error_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MonkeyTrackUtil.track("hmk_mic_error", json);
    }

    /**
     * 系统内存不足时所在页面
     *
     * @param pageName 当前Activity类名
     */
    public static void onLowMemory(String pageName) {
        JSONObject json = getCommonValue("app_low_memory", "应用_内存不足");
        try {
            // Likewise, a null pageName sends the event without page_name.
            json.put("page_name", pageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MonkeyTrackUtil.track("app_low_memory", json);
    }
}
