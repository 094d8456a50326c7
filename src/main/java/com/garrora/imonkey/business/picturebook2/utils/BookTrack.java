/*
 * Builds analytics events as JSON objects and sends them through MonkeyTrackUtil.track. Three
 * methods report a picture book speech assessment under one event name. They differ in the result,
 * the timeout flag, user activity and the error fields. Other methods report subject switching,
 * return actions with their durations in seconds, and listen and read clicks on list items. Each
 * method that builds an event catches JSONException itself, so a failed put drops the event and
 * the caller never sees the error.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
* @className: BookTrack
* @description: 绘本埋点统计
*/
public class BookTrack {

    /**
     * method desc : 绘本评测详情
     */
    public static void trackBookEval(String hmk_book_level, String hmk_book_brand, String hmk_book_type, String hmk_book_id, String hmk_book_version,
                                     String hmk_book_name, String hmk_book_content, String hmk_book_page_number,
                                     String hmk_speech_duration, String hmk_score, String hmk_starCount, String hmk_userActive, String hmk_ori_result,
                                     String hmk_assess_info,
                                     String hmk_request_id, long hmk_assess_init_duration) {

        // Reports a completed assessment: result is success, hmk_assess_timeout is "0", and the
        // error type and message are sent as empty strings.
        try {
            JSONObject object = new JSONObject();
            // All three assessment methods use this same event name and display name; result,
            // hmk_assess_timeout and the error fields tell them apart.
            object.put("event_name", "hmk_book_assess_detail");
            object.put("event_displayname", "绘本评测详情");
            object.put("hmk_subject", "英语");
            object.put("result", "success");

            object.put("hmk_book_level", hmk_book_level);
            object.put("hmk_book_brand", hmk_book_brand);
            object.put("hmk_book_type", hmk_book_type);
            object.put("hmk_book_id", hmk_book_id);
            object.put("hmk_book_version", hmk_book_version);
            object.put("hmk_book_name", hmk_book_name);
            object.put("hmk_book_content", hmk_book_content);
            // 页码
            object.put("hmk_book_page_number", hmk_book_page_number);
            object.put("hmk_speech_duration", hmk_speech_duration);
            object.put("hmk_score", hmk_score);
            object.put("hmk_starCount", hmk_starCount);
            object.put("hmk_userActive", hmk_userActive);
            object.put("hmk_assess_timeout", "0");
            object.put("hmk_ori_result", hmk_ori_result);
            object.put("hmk_assess_info", hmk_assess_info);
            object.put("hmk_request_id",hmk_request_id);
            // This long is stored as a JSON number, unlike the string fields around it.
            object.put("hmk_assess_init_duration",hmk_assess_init_duration);
            object.put("hmk_error_type", "");
            object.put("hmk_error_msg", "");
            // Sent only if every put above succeeded; a JSONException skips this call.
            MonkeyTrackUtil.track("hmk_book_assess_detail",object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //录音超时
    public static void trackTimeoutBookEval(String hmk_book_level, String hmk_book_brand, String hmk_book_type, String hmk_book_id, String hmk_book_version,
                                            String hmk_book_name, String hmk_book_content, String hmk_book_page_number,
                                            String hmk_speech_duration, String hmk_assess_info,
                                            String hmk_request_id, long hmk_assess_init_duration) {

        // Timeout variant: result stays success while hmk_assess_timeout is "1". It has no score,
        // star count or raw result parameters and leaves those keys out.
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "hmk_book_assess_detail");
            object.put("event_displayname", "绘本评测详情");
            object.put("hmk_subject", "英语");
            object.put("result", "success");

            object.put("hmk_book_level", hmk_book_level);
            object.put("hmk_book_brand", hmk_book_brand);
            object.put("hmk_book_type", hmk_book_type);
            object.put("hmk_book_id", hmk_book_id);
            object.put("hmk_book_version", hmk_book_version);
            object.put("hmk_book_name", hmk_book_name);
            object.put("hmk_book_content", hmk_book_content);

            // 页码
            object.put("hmk_book_page_number", hmk_book_page_number);
            //hmk_userActive默认为0
            object.put("hmk_userActive", "0");
            object.put("hmk_speech_duration", hmk_speech_duration);
            object.put("hmk_assess_timeout", "1");
            object.put("hmk_assess_info", hmk_assess_info);
            object.put("hmk_request_id",hmk_request_id);
            object.put("hmk_assess_init_duration",hmk_assess_init_duration);
            object.put("hmk_error_type", "");
            object.put("hmk_error_msg", "");
            MonkeyTrackUtil.track("hmk_book_assess_detail",object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //评测失败
    public static void trackErrorBookEval(String hmk_book_level, String hmk_book_brand, String hmk_book_type, String hmk_book_id, String hmk_book_version,
                                          String hmk_book_name, String hmk_book_content, String hmk_book_page_number,
                                          String hmk_speech_duration,String hmk_assess_info,
                                          String hmk_request_id, String hmk_error_type,
                                          String hmk_error_msg,long hmk_assess_init_duration) {

        // Failure variant: result is fail, hmk_assess_timeout is "0", and the caller's error type
        // and message fill the error fields.
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "hmk_book_assess_detail");
            object.put("event_displayname", "绘本评测详情");
            object.put("result", "fail");
            object.put("hmk_subject", "英语");
            object.put("hmk_book_level", hmk_book_level);
            object.put("hmk_book_brand", hmk_book_brand);
            object.put("hmk_book_type", hmk_book_type);
            object.put("hmk_book_id", hmk_book_id);
            object.put("hmk_book_version", hmk_book_version);
            object.put("hmk_book_name", hmk_book_name);
            object.put("hmk_book_content", hmk_book_content);

            // 页码
            object.put("hmk_book_page_number", hmk_book_page_number);
            //hmk_userActive默认为0
            object.put("hmk_userActive", "0");
            object.put("hmk_speech_duration", hmk_speech_duration);
            object.put("hmk_assess_timeout", "0");
            object.put("hmk_assess_info", hmk_assess_info);
            object.put("hmk_request_id",hmk_request_id);
            object.put("hmk_assess_init_duration",hmk_assess_init_duration);
            object.put("hmk_error_type", hmk_error_type);
            object.put("hmk_error_msg", hmk_error_msg);
            MonkeyTrackUtil.track("hmk_book_assess_detail",object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //切换学科
    public static void bookSubjectTab(String subject) {
        // The exception is swallowed without logging, so a failed put drops the event silently.
        try {
            JSONObject object = new JSONObject();
            object.put("subject", subject);
            object.put("area", "绘本");
            MonkeyTrackUtil.track("change_subject_click",object);
        } catch (JSONException e) {

        }
    }

    //头部返回按钮
    public static void bookCatalogReturn(long duration) {
        try {
            JSONObject object = new JSONObject();
            // The duration arrives in milliseconds and is sent as seconds in string form; e.g.
            // 2500 becomes "2.5" because it is divided by the float 1000f.
            object.put("duration", String.valueOf(duration/1000f));
            object.put("area", "绘本");
            MonkeyTrackUtil.track("catalog_return",object);
        } catch (JSONException e) {

        }
    }

    //内容返回
    public static void bookContentReturn(String content_id, long duration) {
        try {
            JSONObject object = new JSONObject();
            object.put("content_id", content_id);
            // Same millisecond-to-seconds conversion as bookCatalogReturn; e.g. 1000 becomes
            // "1.0".
            object.put("duration", String.valueOf(duration/1000f));
            object.put("area", "绘本");
            MonkeyTrackUtil.track("content_return",object);
        } catch (JSONException e) {

        }
    }

    public static void bookAlbumClick(String albumId) {

    }

    //首页电子书列表页点击
    public static void bookAlbumContentClick(String albumId, String content_id, String clickResult) {
    }

    //首页电子书列表页，点击“听”
    public static void bookContentListenClick(String contentId, String hasPlayed, String permission, String clickResult) {
        // hasPlayed is sent as is_read and permission as right_type; the listen and read clicks
        // carry the same four properties and differ only in event name.
        try {
            JSONObject object = new JSONObject();
            object.put("content_id", contentId);
            object.put("is_read", hasPlayed);
            object.put("right_type", permission);
            object.put("click_result", clickResult);
            MonkeyTrackUtil.track("listen_click",object);
        } catch (JSONException e) {

        }
    }

    //首页电子书列表页，点击“读”
    public static void bookContentReadClick(String contentId, String hasPlayed, String permission, String clickResult) {
        // Same payload as the listen click, sent under read_click.
        try {
            JSONObject object = new JSONObject();
            object.put("content_id", contentId);
            object.put("is_read", hasPlayed);
            object.put("right_type", permission);
            object.put("click_result", clickResult);
            MonkeyTrackUtil.track("read_click",object);
        } catch (JSONException e) {

        }
    }

}
