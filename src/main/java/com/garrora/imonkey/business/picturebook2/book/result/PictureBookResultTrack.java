/*
 * Sends three analytics events for the reading-result page: page shown, button clicked and share
 * method chosen. Each method stamps the same four common fields through addCurrency and adds the
 * book's descriptive fields. It then passes the object to MonkeyTrackUtil.track under the same
 * event name it stored in event_name.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureBookResultTrack {

    /* 结果页-页面展示 */
    public static void trackResultPageShow(String book_id, String right_type, String book_name, String subject, String book_level, String book_brand, String book_type, int star_num) {
        // A JSONException drops the whole event, because track is reached only after every put
        // succeeds.
        try {
            JSONObject param = new JSONObject();
            addCurrency(param, "页面", "页面", "picbook_bookdetail_readingresult_show", "绘本_绘本详情_读绘本结果_曝光");

            // With org.json, putting a null String removes the key. For example, a null book_level
            // yields an event without that field, while star_num, being an int, is always present.
            param.put("subject", subject);
            param.put("book_id", book_id);
            param.put("right_type", right_type);
            param.put("book_name", book_name);
            param.put("book_level", book_level);
            param.put("book_brand", book_brand);
            param.put("book_type", book_type);
            param.put("star_num", star_num);

            MonkeyTrackUtil.track("picbook_bookdetail_readingresult_show", param);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /* 结果页-点击 */
    public static void trackResultClick(String book_id, String right_type, String book_name, String subject, String book_level, String book_brand, String book_type, int star_num, String click_result) {
        try {
            JSONObject param = new JSONObject();
            addCurrency(param, "按钮", "按钮", "picbook_bookdetail_readingresult_click", "绘本_绘本详情_读绘本结果_点击");

            param.put("subject", subject);
            param.put("book_id", book_id);
            param.put("right_type", right_type);
            param.put("book_name", book_name);
            param.put("book_level", book_level);
            param.put("book_brand", book_brand);
            param.put("book_type", book_type);
            param.put("star_num", star_num);

            // click_result is the only field that sets this event apart from the page-show
            // payload.
            param.put("click_result", click_result);

            MonkeyTrackUtil.track("picbook_bookdetail_readingresult_click", param);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /* 结果页-分享 */
    public static void trackResultShare(String book_id, String right_type, String book_name, String subject, String book_level, String book_brand, String book_type, String share_method) {
        try {
            JSONObject param = new JSONObject();
            addCurrency(param, "按钮", "按钮", "picbook_bookdetail_readingresult_sharemethod", "绘本_绘本详情_读绘本结果_分享方式");

            param.put("subject", subject);
            param.put("book_id", book_id);
            param.put("right_type", right_type);
            param.put("book_name", book_name);
            param.put("book_level", book_level);
            param.put("book_brand", book_brand);
            param.put("book_type", book_type);

            // The share event carries no star_num; share_method takes its place.
            param.put("share_method", share_method);

            MonkeyTrackUtil.track("picbook_bookdetail_readingresult_sharemethod", param);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void addCurrency(JSONObject jsonObject, String event_type, String event_smalltype, String event_name, String event_displayname) {
        // Errors are caught here rather than passed up. A failed put leaves some common fields
        // missing, but the caller still sends the event.
        try {
            jsonObject.put("event_type", event_type);
            jsonObject.put("event_smalltype", event_smalltype);
            jsonObject.put("event_name", event_name);
            jsonObject.put("event_displayname", event_displayname);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
