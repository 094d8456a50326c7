/*
 * Sends the subscribe-popup analytics events for a live session. Each method builds a JSONObject
 * with the event name, display name, a fixed event_type label, page_type "app" and the session
 * fields. It then passes that object to MonkeyTrackUtil.track under the same event name.
 */
package com.garrora.imonkey.business.live.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

/**
 * 描述：直播神策收口埋点
 */
public class LiveConvergenceTrack {
    public static final String TAG = "LiveConvergenceTrack";

    /**
     * 直播_订阅弹窗_曝光
     */
    public static void videoSubscribeExp(String videoName, String serialNum, String userRange, long videoBeginTime, String anchorName) {
        try {
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_subscribe_exp");
            ext.put("event_displayname", "直播_订阅弹窗_曝光");
            // event_type is a fixed label: the exposure event uses the page label, and the click
            // event below uses the button label.
            ext.put("event_type", "页面");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_begin_time", videoBeginTime);
            ext.put("anchor_name", anchorName);
            // serialNum is sent under video_id; videoBeginTime goes in above as a long under
            // video_begin_time.
            ext.put("video_id", serialNum);
            ext.put("video_user_range", userRange);

            MonkeyTrackUtil.track("video_subscribe_exp", ext);
        } catch (Exception e) {
            // This catches every Exception, unlike LiveChatTrack, so a failure inside track is
            // also logged and swallowed instead of reaching the caller.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播_订阅弹窗_按钮_点击
     */
    public static void videoSubscribeClick(String videoName, String serialNum, String userRange, long videoBeginTime, String clickResult, String anchorName) {
        try {
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_subscribe_click");
            ext.put("event_displayname", "直播_订阅弹窗_按钮_点击");
            ext.put("event_type", "按钮");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_begin_time", videoBeginTime);
            // click_result is the only field the click event adds to the exposure event's set, and
            // it is passed through as given.
            ext.put("click_result", clickResult);
            ext.put("anchor_name", anchorName);
            ext.put("video_id", serialNum);
            ext.put("video_user_range", userRange);

            MonkeyTrackUtil.track("video_subscribe_click", ext);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
