/*
 * Records analytics events for the live room itself: room exposure, retry, the ended page, replay,
 * sharing, stream playback status and a timed leave event. Most methods build a JSONObject and
 * send it through MonkeyTrackUtil.track inside a try block that logs failures with TAG.
 * enterLivePage and leaveLivePage work as a pair: they call trackTimerStart and trackTimerEnd with
 * the same "video_leave" key, so enterLivePage runs before leaveLivePage, and renaming the key
 * means changing both calls. None of these events set event_type.
 */
package com.garrora.imonkey.business.live.track;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveTrack {
    /**
     * Log tag passed to MonkeyLogger by each method that logs or catches an exception.
     */
    private static final String TAG = "LiveTrack";

    /**
     * 直播间曝光
     * @param previousSource
     * @param videoId
     */
    public static void showLiveRoom(String previousSource, String videoId) {
        MonkeyLogger.i(TAG, "直播间曝光>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_exp");
            properties.put("event_displayname", "直播_直播间_曝光");
            properties.put("page_type", "app");
            // TextUtils.isEmpty is true for both null and "", so either becomes "未知". For example,
            // a previousSource of "" is sent as "未知", while "home" is sent unchanged.
            properties.put("previous_source", TextUtils.isEmpty(previousSource) ? "未知" : previousSource);
            properties.put("video_id", videoId);
            MonkeyTrackUtil.track("video_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播_点击重试按钮_点击
     */
    public static void clickRefreshBtn(String videoName, String videoId, String videoUserRange, String anchorName) {
        MonkeyLogger.i(TAG, "直播_点击重试按钮_点击>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_refresh_retry_click");
            properties.put("event_displayname", "直播_点击重试按钮_点击");
            properties.put("page_type", "app");
            // The state is fixed at 3 for every retry click, whatever state the room is in, and
            // callers cannot override it.
            properties.put("video_state", 3);
            properties.put("video_id", videoId);
            properties.put("video_name", videoName);
            properties.put("video_user_range", videoUserRange);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("video_refresh_retry_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播_已结束页面_曝光
     */
    public static void showLiveEndPage(String previousSource, String videoName, String videoId,
                                       String userRange, String anchorName, int watchNum, int likeNum) {
        MonkeyLogger.i(TAG, "直播_已结束页面_曝光>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_end_exp");
            properties.put("event_displayname", "直播_已结束页面_曝光");
            properties.put("page_type", "app");
            properties.put("previous_source", TextUtils.isEmpty(previousSource) ? "未知" : previousSource);
            properties.put("video_id", videoId);
            properties.put("video_name", videoName);
            properties.put("video_user_range", userRange);
            properties.put("anchor_name", anchorName);
            // The counts are converted with String.valueOf, so a watchNum of 12 is sent as the
            // string "12" rather than a JSON number, while video_state in other methods stays
            // numeric.
            properties.put("watch_num", String.valueOf(watchNum));
            properties.put("like_num", String.valueOf(likeNum));
            MonkeyTrackUtil.track("video_end_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播_查看回放按钮_点击
     */
    public static void clickReplayBtn(String videoName, String videoId, String userRange, String anchorName, int watchNum, int likeNum) {
        MonkeyLogger.i(TAG, "直播_查看回放按钮_点击>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_watch_playback_click");
            properties.put("event_displayname", "直播_查看回放按钮_点击");
            properties.put("page_type", "app");
            properties.put("video_id", videoId);
            properties.put("video_name", videoName);
            properties.put("video_user_range", userRange);
            properties.put("anchor_name", anchorName);
            // This uses the same string conversion as showLiveEndPage, so watch_num and like_num
            // have the same type in both events.
            properties.put("watch_num", String.valueOf(watchNum));
            properties.put("like_num", String.valueOf(likeNum));
            MonkeyTrackUtil.track("video_watch_playback_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 进入直播间
     */
    public static void enterLivePage() {
        // Starts a timer keyed "video_leave" with no properties. leaveLivePage ends it under the
        // same key, so the two strings must stay equal.
        MonkeyLogger.i(TAG, "enterLivePage>>>");
        MonkeyTrackUtil.trackTimerStart("video_leave");
    }

    /**
     * 离开直播间
     * @param videoState        直播状态
     * @param videoName         直播名称
     * @param videoId           直播id
     * @param videoBeginTime    直播开始时间
     * @param watchBananaCoins
     */
    public static void leaveLivePage(int videoState, String videoName, String videoId,
                                     String userRange, String anchorName, long videoBeginTime, int watchBananaCoins) {
        MonkeyLogger.i(TAG, "leaveLivePage>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_leave");
            properties.put("event_displayname", "直播间离开");
            properties.put("page_type", "app");
            properties.put("video_state", videoState);
            properties.put("video_id", videoId);
            properties.put("video_name", videoName);
            properties.put("video_begin_time", videoBeginTime);
            properties.put("video_user_range", userRange);
            properties.put("anchor_name", anchorName);
            properties.put("watch_banana_coins", watchBananaCoins);
            // Ends the timer with the leave properties instead of calling track, so this event
            // relies on enterLivePage having started "video_leave" first.
            MonkeyTrackUtil.trackTimerEnd("video_leave", properties);
        } catch (JSONException e) {
            // Only JSONException is caught here, so a runtime exception from trackTimerEnd reaches
            // the caller, unlike the other methods, which catch Exception.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播播放
     * @param liveId
     * @param errorType
     * @param errorMsg
     */
    public static void hmkLive(String liveStatus, String liveStreamId, String liveId, String errorType, String errorMsg) {
        // This playback status event has no event_name, display name or page_type properties; its
        // name exists only as the track argument "hmk_live_play". All five fields are passed
        // through as given, so a null errorType or errorMsg is left out of the event.
        try {
            JSONObject properties = new JSONObject();
            properties.put("live_status", liveStatus);
            properties.put("live_stream_id", liveStreamId);
            properties.put("live_id", liveId);
            properties.put("error_type", errorType);
            properties.put("error_msg", errorMsg);
            MonkeyTrackUtil.track("hmk_live_play", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 分享按钮曝光
     * @param videoState
     * @param videoName
     * @param videoId
     */
    public static void liveShareBtnExp(int videoState, String videoName, String videoId, String userRange, String anchorName) {
        // liveShareBtnExp and liveShareBtnClick send identical property sets and differ only in
        // event name and display name, so a field added to one needs adding to the other.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_share_button_exp");
            properties.put("event_displayname", "直播_分享按钮曝光");
            properties.put("page_type", "app");
            properties.put("video_state", videoState);
            properties.put("video_name", videoName);
            properties.put("video_id", videoId);
            properties.put("video_user_range", userRange);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("video_share_button_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 分享按钮点击
     * @param videoState
     * @param videoName
     * @param videoId
     */
    public static void liveShareBtnClick(int videoState, String videoName, String videoId, String userRange, String anchorName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "video_share_button_click");
            properties.put("event_displayname", "直播_分享按钮点击");
            properties.put("page_type", "app");
            properties.put("video_state", videoState);
            properties.put("video_name", videoName);
            properties.put("video_id", videoId);
            properties.put("video_user_range", userRange);
            properties.put("anchor_name", anchorName);
            MonkeyTrackUtil.track("video_share_button_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

}
