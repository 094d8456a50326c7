/*
 * Sends analytics events for the membership unlock dialog on radio and light-course video pages,
 * one exposure event and one click event for each page type. Each method packs its arguments into
 * a JSONObject and adds event_name and event_displayname fields. It then passes the object to
 * MonkeyTrackUtil.track under the same id as event_name. A JSONException is logged with the stack
 * trace and the event is dropped; no caller sees the error. The class holds no state, so the
 * methods can be called in any order.
 */
package com.garrora.imonkey.common.manager;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检测权益（检测用户是否具有当前内容访问权限，无权限弹解锁弹窗）埋点
 */
public class CheckRightsTrack {
    /**
     * Tag for error logs written when building an event fails.
     */
    public static final String TAG = "CheckRightsTrack";

    /**
     * 电台 弹出购买会员弹窗（曝光）上报
     *
     * @param subject       学段标识
     * @param rightsType    正式会员or体验会员
     * @param rightsLevel   会员等级
     * @param audioAlbumId  对应音频系列课的id
     * @param audioAlbumName 对应音频系列课的名称
     */
    public static void radioPopupWindowShow(String subject,
                                            String rightsType,
                                            String rightsLevel,
                                            String audioAlbumId,
                                            String audioAlbumName) {
        // The argument names differ from the JSON keys: rightsType goes under right_type,
        // rightsLevel under right_level, and the album arguments under album_id and album_name.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("subject", subject);
            jsonObject.put("right_type", rightsType);
            jsonObject.put("right_level", rightsLevel);
            jsonObject.put("album_id", audioAlbumId);
            jsonObject.put("album_name", audioAlbumName);

            // event_name repeats the id passed to track, and event_displayname carries a readable
            // Chinese label; both travel inside the payload.
            jsonObject.put("event_name", "radio_popup_window_show");
            jsonObject.put("event_displayname", "电台_解锁弹窗_曝光");
            MonkeyTrackUtil.track("radio_popup_window_show", jsonObject);
        } catch (JSONException e) {
            // Logged, not rethrown: a failed event never breaks the dialog flow that triggered it.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台 弹出购买会员弹窗 按钮/关闭  上报
     *
     * @param subject       学段标识
     * @param rightsType    正式会员or体验会员
     * @param rightsLevel   会员等级
     * @param audioAlbumId  对应音频系列课的id
     * @param audioAlbumName 对应音频系列课的名称
     * @param clickResult   弹窗写的按钮文案(开通会员)/关闭
     */
    public static void radioPopupWindowClick(String subject, String rightsType,
                                             String rightsLevel, String audioAlbumId,
                                             String audioAlbumName,  String clickResult) {
        // Same fields as the radio exposure event, plus click_result, which is the button text or
        // a close marker.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("subject", subject);
            jsonObject.put("right_type", rightsType);
            jsonObject.put("right_level", rightsLevel);
            jsonObject.put("album_id", audioAlbumId);
            jsonObject.put("album_name", audioAlbumName);
            // click_result lets the two actions on the same dialog be told apart in one event.
            jsonObject.put("click_result", clickResult);

            jsonObject.put("event_name", "radio_popup_window_click");
            jsonObject.put("event_displayname", "电台_解锁弹窗按钮/关闭_点击");
            // Tracked under the click id, separate from the exposure event sent when the dialog
            // appears.
            MonkeyTrackUtil.track("radio_popup_window_click", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 轻课视频 弹出购买会员弹窗（曝光）上报
     *
     * @param subject       学段标识
     * @param rightsType    正式会员or体验会员
     * @param rightsLevel   会员等级
     * @param audioAlbumId  对应系列课的id
     * @param audioAlbumName 对应系列课的名称
     */
    public static void qingclassVideoPopupWindowShow(String subject,
                                            String rightsType,
                                            String rightsLevel,
                                            String audioAlbumId,
                                            String audioAlbumName) {
        // Same payload layout as the radio exposure event, sent under the light-course video id
        // instead, so analysis can split by page type.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("subject", subject);
            jsonObject.put("right_type", rightsType);
            jsonObject.put("right_level", rightsLevel);
            jsonObject.put("album_id", audioAlbumId);
            jsonObject.put("album_name", audioAlbumName);

            jsonObject.put("event_name", "qingclass_video_popup_window_show");
            jsonObject.put("event_displayname", "轻课_视频_解锁弹窗_曝光");
            // The event id differs from the radio one, but all the argument keys are identical.
            MonkeyTrackUtil.track("qingclass_video_popup_window_show", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 轻课视频 弹出购买会员弹窗 按钮/关闭  上报
     *
     * @param subject       学段标识
     * @param rightsType    正式会员or体验会员
     * @param rightsLevel   会员等级
     * @param audioAlbumId  对应系列课的id
     * @param audioAlbumName 对应系列课的名称
     * @param clickResult   弹窗写的按钮文案(开通会员)/关闭
     */
    public static void qingclassVideoPopupWindowClick(String subject, String rightsType,
                                             String rightsLevel, String audioAlbumId,
                                             String audioAlbumName,  String clickResult) {
        // Light-course video click event; adds click_result to the exposure payload in the same
        // way as the radio click method.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("subject", subject);
            jsonObject.put("right_type", rightsType);
            jsonObject.put("right_level", rightsLevel);
            jsonObject.put("album_id", audioAlbumId);
            jsonObject.put("album_name", audioAlbumName);
            jsonObject.put("click_result", clickResult);

            jsonObject.put("event_name", "qingclass_video_popup_window_click");
            jsonObject.put("event_displayname", "轻课_视频_解锁弹窗_点击");
            // Sent only if every put above succeeded; otherwise the catch below logs and drops it.
            MonkeyTrackUtil.track("qingclass_video_popup_window_click", jsonObject);
        } catch (JSONException e) {
            // Logs and drops a failed event, matching the other three methods.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
