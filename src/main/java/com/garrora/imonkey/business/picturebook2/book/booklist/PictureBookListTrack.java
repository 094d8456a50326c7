/*
 * Sends analytics events for the picture-book page. Each static method builds a JSONObject of
 * event properties, adds an event_name equal to the event id and a display name, and passes it to
 * MonkeyTrackUtil under that same id. The methods share no state. The one exception is the leave
 * event, which is split into a timer start and a timer end that use the same id. A JSONException
 * is only printed, so that one event is simply not sent.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureBookListTrack {

    private static final String TAG = "PictureBookListTrack";

    public static void picbookShow(String subject, String previous_source) {
        MonkeyLogger.i(TAG,"picbookShow>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            // TextUtils.isEmpty treats null and an empty string alike, so a missing source is
            // reported as the literal "-1". Any other value is passed through unchanged.
            map.put("previous_source", TextUtils.isEmpty(previous_source) ? "-1" : previous_source);
            map.put("event_name", "picbook_show");
            map.put("event_displayname", "绘本页_曝光");
            MonkeyTrackUtil.track("picbook_show", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a timer under the "picbook_leave" key. picbookLeaveEnd is expected to be called later
     * with the same key to close it.
     */
    public static void picbookLeaveStart() {
        MonkeyTrackUtil.trackTimerStart("picbook_leave");
    }

    public static void picbookLeaveEnd(String subject) {
        MonkeyLogger.i(TAG,"picbookLeave>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            map.put("event_name", "picbook_leave");
            map.put("event_displayname", "绘本页_离开");
            // Uses trackTimerEnd rather than track, so the event is tied to the timer opened by
            // picbookLeaveStart. This key string must match that method's key exactly.
            MonkeyTrackUtil.trackTimerEnd("picbook_leave", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void picbookGuide() {
        MonkeyLogger.i(TAG,"picbookGuide>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("event_name", "picbook_guide");
            map.put("event_displayname", "绘本页_阅读指南");
            MonkeyTrackUtil.track("picbook_guide", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void picbookBrandClick(String subject, String book_brand) {
        MonkeyLogger.i(TAG,"picbookBrandClick>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            map.put("book_brand", book_brand);
            map.put("event_name", "picbook_brand_click");
            map.put("event_displayname", "绘本页_品牌_点击");
            MonkeyTrackUtil.track("picbook_brand_click", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void picbookTypeClick(String subject, String book_type) {
        MonkeyLogger.i(TAG,"picbookTypeClick>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            map.put("book_type", book_type);
            map.put("event_name", "picbook_type_click");
            map.put("event_displayname", "绘本页_主题_点击");
            MonkeyTrackUtil.track("picbook_type_click", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void picbookChooselevelClick(String subject, String current_level) {
        MonkeyLogger.i(TAG,"picbookChooselevelClick>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            map.put("current_level", current_level);
            map.put("event_name", "picbook_chooselevel_click");
            map.put("event_displayname", "绘本_选择级别_点击");
            MonkeyTrackUtil.track("picbook_chooselevel_click", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the level before the choice under oritional_level and the chosen one under
     * current_level, so a single event carries both ends of the change.
     */
    public static void picbookChooselevelResult(String subject, String oritional_level, String current_level) {
        MonkeyLogger.i(TAG,"picbookChooselevelResult>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("subject", subject);
            map.put("oritional_level", oritional_level);
            map.put("current_level", current_level);
            map.put("event_name", "picbook_chooselevel_result");
            map.put("event_displayname", "绘本_选择级别_结果");
            MonkeyTrackUtil.track("picbook_chooselevel_result", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every argument becomes one property. Unlike in picbookShow, previous_source gets no "-1"
     * default here. Android's JSONObject.put removes a key whose value is null, so any null string
     * argument is simply absent from the event.
     */
    public static void clickBook(String subject, String book_level, String book_type, String book_id, String book_name, String book_brand, boolean is_recommend, String previous_source, String click_result, String right_type) {
        MonkeyLogger.i(TAG,"clickBook>>>");
        try {
            JSONObject map = new JSONObject();
            map.put("event_name", "picbook_book_click");
            map.put("event_displayname", "绘本_选择绘本");
            map.put("subject", subject);
            map.put("book_level", book_level);
            map.put("book_brand", book_brand);
            // The boolean is sent as a number, 1 for true and 0 for false, not as a JSON boolean.
            map.put("is_recommend", is_recommend ? 1 : 0);
            map.put("book_type", book_type);
            map.put("book_id", book_id);
            map.put("book_name", book_name);
            map.put("previous_source", previous_source);
            map.put("click_result", click_result);
            map.put("right_type", right_type);
            MonkeyTrackUtil.track("picbook_book_click", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 快捷回顶部按钮_点击
     */
    public static void picbookQuicktopClick(String brand) {
        try {
            JSONObject map = new JSONObject();
            // Only the brand is sent, with no subject, unlike the other click events in this
            // class.
            map.put("book_brand", brand);
            map.put("event_name", "picbook_quicktop_click");
            map.put("event_displayname", "绘本馆详情_快捷回顶部按钮_点击");
            MonkeyTrackUtil.track("picbook_quicktop_click", map);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void picbookQuicktopShow(String brand) {
    }
}
