/*
 * Builds analytics events for the picture book detail page and its unlock popup. Each public
 * method fills a JSONObject with four common event keys plus book properties and passes it to
 * MonkeyTrackUtil.track under the name also stored in event_name. The methods share no state, and
 * addCurrency supplies the common keys. A JSONException from a later put is caught and printed,
 * and that event is not sent, because track is the last call in each try block.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureBookDetailTrack {

    /**
     * Page-exposure event. Besides the shared book fields, it records reading duration and count,
     * the right type and the previous source.
     */
    public static void trackDetailPageShow(
            String bookId,
            String bookName,
            String bookSubject,
            String bookLevel,
            String bookProduct,
            String bookPlatform,
            int readTime,
            int readNum,
            String priority,
            String sourceId) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The event name given here and the one passed to track below are written separately,
            // so the two must stay identical.
            addCurrency(jsonObject, "页面","页面","picbook_bookdetail_show","绘本_绘本详情_曝光");
            // A null string argument leaves its key out, since Android's JSONObject.put removes
            // the mapping for a null value.
            jsonObject.put("subject", bookSubject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookProduct);
            jsonObject.put("book_type", bookPlatform);
            jsonObject.put("reading_duration", readTime);
            jsonObject.put("reading_times", readNum);
            jsonObject.put("right_type", priority);
            // TextUtils.isEmpty covers both null and empty, so a missing source is sent as the
            // string -1 instead of being dropped.
            jsonObject.put("previous_source", TextUtils.isEmpty(sourceId)?"-1":sourceId);
            MonkeyTrackUtil.track("picbook_bookdetail_show", jsonObject);
        } catch (JSONException e) {
            // The event is skipped, because track comes after every put and is never reached once
            // one throws.
            e.printStackTrace();
        }
    }

    /**
     * Listen-button click event, carrying reading duration and count, an is_read flag, the right
     * type and a click_result derived from needDownload.
     */
    public static void trackDetailListenClick(String bookId,
                                              String bookName,
                                              String bookSubject,
                                              String bookLevel,
                                              String bookProduct,
                                              String bookPlatform,
                                              int readTime,
                                              int readNum,
                                              boolean isRead,
                                              boolean needDownload,
                                              String priority) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮","按钮","picbook_bookdetail_listen_click","绘本_绘本详情_听绘本_点击");
            jsonObject.put("subject", bookSubject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookProduct);
            jsonObject.put("book_type", bookPlatform);
            jsonObject.put("reading_duration", readTime);
            jsonObject.put("reading_times", readNum);
            // Booleans are sent as integers: 1 for true and 0 for false.
            jsonObject.put("is_read",isRead?1:0);
            jsonObject.put("right_type", priority);
            // needDownload picks between two fixed labels: true selects the first and false the
            // second.
            jsonObject.put("click_result",needDownload?"下载资源":"进入绘本");
            MonkeyTrackUtil.track("picbook_bookdetail_listen_click", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Read-button counterpart of trackDetailListenClick. It differs only in its event name and in
     * sending its flag as is_listened.
     */
    public static void trackDetailReadClick(String bookId,
                                            String bookName,
                                            String bookSubject,
                                            String bookLevel,
                                            String bookProduct,
                                            String bookPlatform,
                                            int readTime,
                                            int readNum,
                                            boolean isListen,
                                            boolean needDownload,
                                            String priority
    ) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮","按钮","picbook_bookdetail_read_click","绘本_绘本详情_读绘本_点击");
            jsonObject.put("subject", bookSubject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookProduct);
            jsonObject.put("book_type", bookPlatform);
            jsonObject.put("reading_duration", readTime);
            jsonObject.put("reading_times", readNum);
            jsonObject.put("is_listened",isListen?1:0);
            jsonObject.put("right_type", priority);
            // The same two fixed labels as the listen click, chosen in the same order by
            // needDownload.
            jsonObject.put("click_result",needDownload?"下载资源":"进入绘本");
            MonkeyTrackUtil.track("picbook_bookdetail_read_click", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlock-popup exposure event. Unlike the detail-page events, it carries no reading duration,
     * reading count or source.
     */
    public static void trackDetailLockDialogShow(String bookId,
                                                 String bookName,
                                                 String bookSubject,
                                                 String bookLevel,
                                                 String bookProduct,
                                                 String bookPlatform,
                                                 String priority
                                                 ) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "弹窗","弹窗","picbook_book_popup_window_show","绘本_选择绘本_解锁弹窗_曝光");
            jsonObject.put("subject", bookSubject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookProduct);
            jsonObject.put("book_type", bookPlatform);
            jsonObject.put("right_type", priority);
            MonkeyTrackUtil.track("picbook_book_popup_window_show", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Popup click event. clickResult is passed through unchanged as click_result, whereas the
     * button clicks derive it from a flag.
     */
    public static void trackDetailLockDialogClick(String bookId,
                                                  String bookName,
                                                  String bookSubject,
                                                  String bookLevel,
                                                  String bookProduct,
                                                  String bookPlatform,
                                                  String priority,
                                                  String clickResult) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "弹窗","弹窗","picbook_book_popup_window_click","绘本_选择绘本_解锁弹窗_点击");
            jsonObject.put("subject", bookSubject);
            jsonObject.put("book_id", bookId);
            jsonObject.put("book_name", bookName);
            jsonObject.put("book_level", bookLevel);
            jsonObject.put("book_brand", bookProduct);
            jsonObject.put("book_type", bookPlatform);
            jsonObject.put("right_type", priority);
            jsonObject.put("click_result",clickResult);
            MonkeyTrackUtil.track("picbook_book_popup_window_click", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the four keys every event shares and catches its own exceptions. A failure here only
     * leaves those keys out, and the caller still adds the rest and sends the event.
     */
    private static void addCurrency(JSONObject jsonObject, String e_type, String e_stype, String e_name, String e_display) {
        try {
            jsonObject.put("event_type", e_type);
            jsonObject.put("event_smalltype", e_stype);
            jsonObject.put("event_name", e_name);
            jsonObject.put("event_displayname", e_display);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
