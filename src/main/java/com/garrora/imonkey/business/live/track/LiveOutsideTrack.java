/*
 * Builds analytics events for live-stream entry points outside the room itself: the home float,
 * the course card, the subscribe popup and the playback page. Each method fills a fresh org.json
 * JSONObject and passes it with its event name to MonkeyTrackUtil.track. The methods share no
 * state beyond the log tag, so they can be called in any order. Each writes event_name, a display
 * name and an event_type, then its own fields, and an exception thrown while building or sending
 * is logged with TAG instead of reaching the caller.
 */
package com.garrora.imonkey.business.live.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

public class LiveOutsideTrack {

    /**
     * Log tag passed to MonkeyLogger by each method in this class.
     */
    private static final String TAG = "LiveOutsideTrack";

    /**
     * 首页-直播浮窗-曝光
     */
    public static void homeVideoFloatExp(String videoName, String videoId, String videoUserRange, String onlineNum, String anchorName) {
        // Only this method logs before sending; the other methods here write to the log only when
        // an exception is caught.
        MonkeyLogger.i(TAG, "首页_直播浮窗_曝光>>>");
        try {
            JSONObject properties = new JSONObject();
            // The event name appears twice, as the event_name property and as the first argument
            // of track, so a rename must change both strings to keep them in step.
            properties.put("event_name", "home_video_float_exp");
            properties.put("event_displayname", "首页_直播浮窗_曝光");
            properties.put("event_type", "浮窗");
            properties.put("video_name", videoName);
            properties.put("video_id", videoId);
            // Android's JSONObject.put removes the key when the value is null, so a null argument
            // here and below is left out of the event rather than sent as JSON null.
            properties.put("video_user_range", videoUserRange);
            // onlineNum is passed through as a String, so the count reaches the event in whatever
            // text form the caller built.
            properties.put("online_num", onlineNum);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("home_video_float_exp", properties);
        } catch (Exception e) {
            // Catching Exception covers both a JSONException from put and anything thrown inside
            // track, so a tracking failure is logged instead of interrupting the calling screen.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 课程-直播卡片_曝光
     *
     * @param videoState     直播状态
     * @param videoName      直播名称
     * @param videoId        直播id
     * @param bannerType     Banner类型
     */
    public static void courseVideoExp(int videoState, String videoName, String videoId, String videoUserRange,
                                      long videoBeginTime, int bannerType, String onlineNum, String anchorName) {
        // The properties match courseVideoClick key for key; only event_name and the display name
        // differ, so keeping the two card events in step means editing both methods.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_video_exp");
            properties.put("event_displayname", "课程_直播卡片曝光");
            properties.put("event_type", "卡片");
            // videoState and bannerType go in as JSON numbers, unlike onlineNum, which stays a
            // string.
            properties.put("video_state", videoState);//直播状态
            properties.put("video_name", videoName);//直播名称
            // videoBeginTime is stored as a raw long with no formatting; its unit is whatever the
            // caller supplies.
            properties.put("video_begin_time", videoBeginTime);
            properties.put("banner_type", bannerType);
            properties.put("video_id", videoId);
            properties.put("video_user_range", videoUserRange);
            properties.put("online_num", onlineNum);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("course_video_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 课程-直播卡片_点击
     *
     * @param videoState     直播状态
     * @param videoName      直播名称
     * @param videoId        直播id
     * @param bannerType     Banner类型
     */
    public static void courseVideoClick(int videoState, String videoName, String videoId, String videoUserRange,
                                        long videoBeginTime, int bannerType, String onlineNum, String anchorName) {
        try {
            JSONObject properties = new JSONObject();
            // This has the same layout as courseVideoExp; only this event name and the display
            // name below differ.
            properties.put("event_name", "course_video_click");
            properties.put("event_displayname", "课程_直播卡片点击");
            properties.put("event_type", "卡片");
            properties.put("video_state", videoState);//直播状态
            properties.put("video_name", videoName);//直播名称
            properties.put("video_begin_time", videoBeginTime);
            properties.put("banner_type", bannerType);
            properties.put("video_id", videoId);
            properties.put("video_user_range", videoUserRange);
            properties.put("online_num", onlineNum);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("course_video_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播-订阅弹窗-曝光
     * @param videoName
     * @param videoId
     * @param videoUserRange
     * @param videoBeginTime
     * @param buttonType
     */
    public static void videoSubscribeExp(String videoName, String videoId, String videoUserRange,
                                         long videoBeginTime, String buttonType ) {
        // The subscribe popup events add page_type "app" and event_type "页面", and unlike the card
        // events they carry no online count; this exposure event also has no anchor name.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_subscribe_exp");
            properties.put("event_displayname", "直播_订阅弹窗_曝光");
            properties.put("event_type", "页面");
            properties.put("page_type", "app");
            properties.put("video_name", videoName);//直播名称
            properties.put("video_begin_time", videoBeginTime);//直播开始时间
            properties.put("button_type", buttonType);
            properties.put("video_id", videoId);
            properties.put("video_user_range", videoUserRange);
            MonkeyTrackUtil.track("video_subscribe_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播-订阅弹窗-点击
     * @param videoName
     * @param videoId
     * @param videoUserRange
     * @param videoBeginTime
     * @param clickResult
     * @param anchorName
     */
    public static void videoSubscribeClick(String videoName, String videoId, String videoUserRange,
                                           long videoBeginTime, String clickResult, String anchorName) {
        // This adds click_result and anchor_name to the fields sent by videoSubscribeExp and drops
        // button_type.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_subscribe_click");
            properties.put("event_displayname", "直播_订阅弹窗_按钮_点击");
            properties.put("event_type", "按钮");
            properties.put("page_type", "app");
            properties.put("video_name", videoName);//直播名称
            properties.put("video_begin_time", videoBeginTime);//直播开始时间
            properties.put("click_result", clickResult);//点击结果
            properties.put("anchor_name", anchorName);
            properties.put("video_id", videoId);
            properties.put("video_user_range", videoUserRange);
            MonkeyTrackUtil.track("video_subscribe_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播-回放页面-曝光
     * @param previousSource
     * @param videoId
     */
    public static void videoPlaybackExp(String previousSource, String videoId) {
        // This is the smallest event here: beyond the fixed header fields it carries only the
        // video id and the source the page was reached from.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_playback_exp");
            properties.put("event_displayname", "直播_回放页面_曝光");
            properties.put("event_type", "页面");
            properties.put("page_type", "app");
            properties.put("video_id", videoId);
            properties.put("previous_source", previousSource);
            MonkeyTrackUtil.track("video_playback_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播-回放播放按钮-点击
     * @param previousSource
     * @param videoUserRange
     * @param videoName
     * @param videoId
     * @param anchorName
     * @param videoDuration
     * @param nowPlayTimePoint
     * @param clickResult
     */
    public static void videoPlaybackPlayClick(String previousSource, String videoUserRange, String videoName, String videoId,
                                              String anchorName, String videoDuration, String nowPlayTimePoint, String clickResult) {
        // Every field, including duration and play position, is taken as a String and sent
        // verbatim, so no numeric checking or conversion happens here.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_playback_play_click");
            properties.put("event_displayname", "直播_回放播放按钮_点击");
            properties.put("event_type", "按钮");
            properties.put("page_type", "app");
            properties.put("previous_source", previousSource);
            properties.put("video_name", videoName);
            properties.put("video_id", videoId);
            properties.put("anchor_name", anchorName);
            properties.put("video_user_range", videoUserRange);
            properties.put("video_duration", videoDuration);
            properties.put("now_play_time_point", nowPlayTimePoint);
            properties.put("click_result", clickResult);
            MonkeyTrackUtil.track("video_playback_play_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
