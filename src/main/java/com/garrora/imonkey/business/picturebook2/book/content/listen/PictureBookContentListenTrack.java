/*
 * Builds analytics events for the listen mode of a picture book and hands them to MonkeyTrackUtil.
 * The leave event is timed: trackListenPageBackExitStart starts a timer under its event name, and
 * trackListenPageBackExitEnd closes that timer with the book's properties, so the start call must
 * come first. The result-click event is sent at once. Both sent events carry the same four common
 * fields from addCurrency.
 */
package com.garrora.imonkey.business.picturebook2.book.content.listen;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureBookContentListenTrack {

    public static void trackListenPageShow(String bookId,String rightType, String bookName, String subject, String bookLevel, String bookBrand,String bookType,int bookPageNumber,int totalBookPage,String bookContent,boolean isFinish) {
    }

    public static void trackListenPageBackExitStart() {
        // The event name must match the one passed to trackTimerEnd in trackListenPageBackExitEnd,
        // since the end call closes the timer by that name.
        MonkeyTrackUtil.trackTimerStart("picbook_bookdetail_listening_leave");
    }

    public static void trackListenPageBackExitEnd(String bookId,String rightType, String bookName, String subject, String bookLevel, String bookBrand,String bookType,int bookPageNumber,int totalBookPage,String bookContent,boolean isFinish) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_listening_leave", "绘本_绘本详情_听绘本_离开");
            jsonObject.put("subject",subject);
            jsonObject.put("book_id",bookId);
            jsonObject.put("right_type",rightType);
            jsonObject.put("book_name",bookName);
            jsonObject.put("book_level",bookLevel);
            jsonObject.put("book_brand",bookBrand);
            jsonObject.put("book_type",bookType);
            jsonObject.put("book_page_number",bookPageNumber);
            jsonObject.put("total_book_page",totalBookPage);
            jsonObject.put("book_content",bookContent);
            // Sent as 1 or 0 rather than as a boolean.
            jsonObject.put("is_finish", isFinish ? 1 : 0);

            // Closes the timer started by trackListenPageBackExitStart and sends the event with
            // the properties above.
            MonkeyTrackUtil.trackTimerEnd("picbook_bookdetail_listening_leave", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void trackListenPageOverClick(String bookId,String rightType, String bookName, String subject, String bookLevel, String bookBrand,String bookType,String clickResult) {
        try {
            JSONObject jsonObject = new JSONObject();
            addCurrency(jsonObject, "按钮", "按钮", "picbook_bookdetail_listeningresult_click", "绘本_绘本详情_听绘本结果_点击");
            jsonObject.put("subject",subject);
            jsonObject.put("book_id",bookId);
            jsonObject.put("right_type",rightType);
            jsonObject.put("book_name",bookName);
            jsonObject.put("book_level",bookLevel);
            jsonObject.put("book_brand",bookBrand);
            jsonObject.put("book_type",bookType);
            jsonObject.put("click_result", clickResult);
            // Sent immediately, with no timer involved.
            MonkeyTrackUtil.track("picbook_bookdetail_listeningresult_click", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Adds the four common fields that both sent events carry. A failure is printed, and the
     * caller goes on adding its own fields.
     */
    private static void addCurrency(JSONObject jsonObject, String eventType, String smallType, String eventName, String eventDisplayName) {
        try {
            jsonObject.put("event_type", eventType);
            jsonObject.put("event_smalltype", smallType);
            jsonObject.put("event_name", eventName);
            jsonObject.put("event_displayname", eventDisplayName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
