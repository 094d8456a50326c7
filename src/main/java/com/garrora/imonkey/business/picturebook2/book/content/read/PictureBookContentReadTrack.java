/*
 * Builds and sends analytics events for the picture-book reading screen. Each sending method first
 * adds four shared event fields through addCurrency, then adds the book and page fields it was
 * given. It then passes the object to MonkeyTrackUtil under the same name it stored in event_name.
 * The leave event is timed: trackReadPageBackExitStart has to run first so that
 * trackReadPageBackExitEnd can close the timer kept under that name. If adding fields throws
 * JSONException, the stack trace is printed and the event is not sent.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers only; no state is kept between calls.
 */
public class PictureBookContentReadTrack {

    /**
     * 页面展示
     */
    public static void trackReadPageShow(String bookId, String rightType, String bookName, String subject, String bookLevel, String bookBrand,
                                         String bookType, int page, int bookPage, String bookContent, boolean autoPlayTone) {
        // page is the current page number and bookPage the total page count. They are sent as
        // book_page_number and total_book_page.
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "页面", "页面", "picbook_bookdetail_reading", "绘本_绘本详情_读绘本");
            // Strings are put as given. In org.json, putting a null value removes the key, so a
            // null argument leaves that field out rather than sending it empty.
            jsonObject.put("subject", subject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("right_type", rightType);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookBrand);
            jsonObject.put("book_type", bookType);
            jsonObject.put("book_page_number", page);
            jsonObject.put("total_book_page", bookPage);
            jsonObject.put("book_content", bookContent);
            // is_manual is the inverse of autoPlayTone: 0 when true, 1 when false.
            jsonObject.put("is_manual", autoPlayTone ? 0 : 1);
            MonkeyTrackUtil.track("picbook_bookdetail_reading", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 再次播放音频
     */
    public static void trackReadPageAgainTone(String bookId, String rightType, String bookName, String subject, String bookLevel, String bookBrand,
                                              String bookType, int page, int bookPage, String bookContent) {
        // Same fields as the page-show event but without is_manual, under the replay event name.
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_reading_listen", "绘本_绘本详情_读绘本_重听");
            jsonObject.put("subject", subject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("right_type", rightType);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookBrand);
            jsonObject.put("book_type", bookType);
            jsonObject.put("book_page_number", page);
            jsonObject.put("total_book_page", bookPage);
            jsonObject.put("book_content", bookContent);
            MonkeyTrackUtil.track("picbook_bookdetail_reading_listen", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 读绘本-离开页面开始计时
     */
    public static void trackReadPageBackExitStart() {
        // Starts the timer under the leave event name. trackReadPageBackExitEnd has to end it
        // under the same name.
        MonkeyTrackUtil.trackTimerStart("picbook_bookdetail_reading_leave");
    }

    /**
     * 读绘本-离开页面结束计时
     */
    public static void trackReadPageBackExitEnd(String bookId, String rightType, String bookName, String subject, String bookLevel,
                                                String bookBrand, String bookType, int page, int bookPage, String bookContent, boolean finished) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_reading_leave", "绘本_绘本详情_读绘本_离开");
            jsonObject.put("subject", subject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("right_type", rightType);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookBrand);
            jsonObject.put("book_type", bookType);
            jsonObject.put("book_page_number", page);
            jsonObject.put("total_book_page", bookPage);
            jsonObject.put("book_content", bookContent);
            // finished=true sends is_finish 1, and false sends 0.
            jsonObject.put("is_finish", finished ? 1 : 0);
            // Sent through the timer-end call, so the event is recorded together with the time
            // since trackReadPageBackExitStart.
            MonkeyTrackUtil.trackTimerEnd("picbook_bookdetail_reading_leave", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跟读&哼唱按钮点击
     */
    public static void trackReadAiClick(String bookId, String rightType, String bookName, String subject, String bookLevel, String bookBrand,
                                        String bookType, int page, int bookPage, String bookContent) {
        // Same field set as the replay event, under the read-aloud button event name.
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_reading_read", "绘本_绘本详情_读绘本_朗读");
            jsonObject.put("subject", subject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("right_type", rightType);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookBrand);
            jsonObject.put("book_type", bookType);
            jsonObject.put("book_page_number", page);
            jsonObject.put("total_book_page", bookPage);
            jsonObject.put("book_content", bookContent);
            MonkeyTrackUtil.track("picbook_bookdetail_reading_read", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跟读&哼唱AI返回结果
     */
    public static void trackReadAiResult(String bookId, String rightType, String bookName, String subject, String bookLevel, String bookBrand,
                                         String bookType, int page, int bookPage, String bookContent, int errorCode, int star) {
    }

    /**
     * 播放录音
     */
    public static void trackReadRecordClick(String bookId, String rightType, String bookName, String subject, String bookLevel, String bookBrand,
                                            String bookType, int page, int bookPage, String bookContent) {
        // Same field set again, under the play-recording event name.
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_reading_play", "绘本_绘本详情_读绘本_播放录音");
            jsonObject.put("subject", subject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("right_type", rightType);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookBrand);
            jsonObject.put("book_type", bookType);
            jsonObject.put("book_page_number", page);
            jsonObject.put("total_book_page", bookPage);
            jsonObject.put("book_content", bookContent);
            MonkeyTrackUtil.track("picbook_bookdetail_reading_play", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 增加公共字段
     */
    private static void addCurrency(JSONObject jsonObject, String eventType, String eventSmallType, String eventName, String eventDisplayName) {
        // Catches any exception itself. A failure here leaves the shared fields incomplete, but
        // the caller still adds its own fields and sends the event.
        try {
            jsonObject.put("event_type", eventType);
            jsonObject.put("event_smalltype", eventSmallType);
            jsonObject.put("event_name", eventName);
            jsonObject.put("event_displayname", eventDisplayName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
