/*
 * Builds the live room's analytics events, one static method per event. Each method logs a fixed
 * info line and fills a new JSONObject with the event name, page_type "app" and the caller's
 * fields. It then passes the same event name and that object to MonkeyTrackUtil.track. The methods
 * share no state except the log tag, so they can be called in any order. A JSONException while
 * building is logged with its stack trace and swallowed; because track is the last call in each
 * try block, that event is then not sent and nothing is thrown to the caller.
 */
package com.garrora.imonkey.business.live.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：IM神策埋点合集
 */
public class LiveChatTrack {
    /**
     * Log tag used by every method, both for the entry info line and for the error stack trace.
     */
    private static final String TAG = "LiveChatTrack";

    /**
     * 直播_点赞按钮_点击
     */
    public static void clickLiveLikeBt(int videoState, String videoName, String videoId,
                                       String videoUserRange, String teacherName) {
        // The message is a fixed text and includes none of the arguments, so the log records only
        // that the method ran.
        MonkeyLogger.i(TAG, "直播_点赞按钮点击>>>");
        try {
            // A null String argument adds no key at all, because org.json's put removes the
            // mapping when the value is null. videoState is an int, so it is always present.
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_like_button_click");
            ext.put("event_displayname", "直播_点赞按钮点击");
            ext.put("page_type", "app");
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);

            // This first argument must equal the event_name put above. When copying this method
            // for a new event, change both strings together or the two will disagree.
            MonkeyTrackUtil.track("video_like_button_click", ext);
        } catch (JSONException e) {
            // Only JSONException is caught here; any other exception, including one from track,
            // propagates to the caller.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_评论框_点击
     */
    public static void clickLiveCommentFrame(int videoState, String videoName, String videoId,
                                             String videoUserRange, String teacherName) {
        MonkeyLogger.i(TAG, "直播_评论框点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Payload layout matches clickLiveLikeBt key for key; only event_name,
            // event_displayname and the tracked name differ.
            ext.put("event_name", "video_comment_frame_click");
            ext.put("event_displayname", "直播_评论框点击");
            ext.put("page_type", "app");
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);

            MonkeyTrackUtil.track("video_comment_frame_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_评论内容提交
     */
    public static void clickLiveCommentCommit(int videoState, String videoName, String videoId,
                                              String videoUserRange, String teacherName, String commentContent) {
        MonkeyLogger.i(TAG, "直播_评论内容提交>>>");
        try {
            JSONObject ext = new JSONObject();
            // Besides the five fields shared with the like and comment-frame events, this event
            // adds the submitted text.
            ext.put("event_name", "video_comment_result_click");
            ext.put("event_displayname", "直播_评论内容提交");
            ext.put("page_type", "app");
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            // The comment text is sent exactly as given, with no trimming or length limit here. An
            // empty string is recorded as an empty value, while null drops the key.
            ext.put("comment_content", commentContent);
            MonkeyTrackUtil.track("video_comment_result_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_优惠券弹层_曝光
     */
    public static void showCouponFrame(String videoName, String videoId,
                                       String videoUserRange, String teacherName,
                                       String couponValue,
                                       String couponSubject,
                                       int couponCourseType,
                                       String couponId) {
        MonkeyLogger.i(TAG, "直播_优惠券弹层曝光>>>");
        try {
            // Coupon events have no video_state, unlike the like and comment events.
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_coupon_page_exp");
            ext.put("event_displayname", "直播_优惠券弹层曝光");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("coupon_value", couponValue);
            ext.put("coupon_subject", couponSubject);
            // couponCourseType is the only int in the coupon payload and is always sent;
            // couponValue is a String passed through without parsing.
            ext.put("coupon_course_type", couponCourseType);
            ext.put("coupon_id", couponId);

            MonkeyTrackUtil.track("video_coupon_page_exp", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_优惠券弹层_关闭按钮_点击
     */
    public static void clickCouponFrameClose(String videoName, String videoId,
                                             String videoUserRange, String teacherName,
                                             String couponValue,
                                             String couponSubject,
                                             int couponCourseType,
                                             String couponId) {
        MonkeyLogger.i(TAG, "直播_优惠券弹层_关闭按钮_点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Uses the same keys as showCouponFrame, so the close and exposure events carry the
            // same coupon_id and video_id fields.
            ext.put("event_name", "video_coupon_page_closebutton_click");
            ext.put("event_displayname", "直播_优惠券弹层_关闭按钮_点击");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("coupon_value", couponValue);
            ext.put("coupon_subject", couponSubject);
            ext.put("coupon_course_type", couponCourseType);
            ext.put("coupon_id", couponId);

            MonkeyTrackUtil.track("video_coupon_page_closebutton_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_优惠券抢券_按钮点击
     */
    public static void clickCouponRush(String videoName, String videoId,
                                       String videoUserRange, String teacherName,
                                       String couponValue,
                                       String couponSubject,
                                       int couponCourseType,
                                       String couponId) {
        MonkeyLogger.i(TAG, "直播_优惠券抢券_按钮点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Same keys as the other coupon events; only the event name differs. The outcome of
            // the grab is reported by clickCouponRushResult, not here.
            ext.put("event_name", "video_coupon_rob_click");
            ext.put("event_displayname", "直播_优惠券抢券_按钮点击");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("coupon_value", couponValue);
            ext.put("coupon_subject", couponSubject);
            ext.put("coupon_course_type", couponCourseType);
            ext.put("coupon_id", couponId);

            MonkeyTrackUtil.track("video_coupon_rob_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_优惠券抢券结果_曝光
     */
    public static void clickCouponRushResult(String videoName, String videoId,
                                             String videoUserRange, String teacherName,
                                             String couponValue,
                                             String couponSubject,
                                             int couponCourseType, String robcouponResult, String couponId) {
        // In this signature robcouponResult comes before couponId, unlike the other coupon methods
        // where couponId follows couponCourseType directly. Both are Strings, so swapped arguments
        // still compile.
        MonkeyLogger.i(TAG, "直播_优惠券抢券结果_曝光>>>");
        try {
            JSONObject ext = new JSONObject();
            // Despite the click prefix in the method name, the event recorded is the exposure
            // event video_coupon_result_exp.
            ext.put("event_name", "video_coupon_result_exp");
            ext.put("event_displayname", "直播_优惠券抢券结果_曝光");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("coupon_value", couponValue);
            ext.put("coupon_subject", couponSubject);
            ext.put("coupon_course_type", couponCourseType);
            // The result is stored as whatever String the caller passes; nothing here checks it
            // against a set of outcomes.
            ext.put("robcoupon_result", robcouponResult);
            ext.put("coupon_id", couponId);

            MonkeyTrackUtil.track("video_coupon_result_exp", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_推荐卡片_曝光
     */
    public static void showRecommendCard(String videoName, String videoId,
                                         String videoUserRange, String teacherName,
                                         int cardNum,
                                         String goodsId,
                                         String courseName,
                                         String courseType,
                                         String productType,
                                         String coursePeriods,
                                         String courseOriginalPrice,
                                         String coursePrice,
                                         String courseStartDate) {
        MonkeyLogger.i(TAG, "直播_推荐卡片_曝光>>>");
        try {
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_recommend_card_exp");
            ext.put("event_displayname", "直播_推荐卡片_曝光");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            // cardNum is the only int among the card fields and is always sent. Prices, periods
            // and start date are Strings passed through unformatted, so their format is up to the
            // caller.
            ext.put("card_num", cardNum);
            ext.put("goods_id", goodsId);
            ext.put("course_name", courseName);
            ext.put("course_type", courseType);
            ext.put("product_type", productType);
            ext.put("course_periods", coursePeriods);
            // The keys are course_orginalprice and course_saleprice, fed by courseOriginalPrice
            // and coursePrice. Renaming a key changes the field that analytics receives.
            ext.put("course_orginalprice", courseOriginalPrice);
            ext.put("course_saleprice", coursePrice);
            ext.put("course_startdate", courseStartDate);

            MonkeyTrackUtil.track("video_recommend_card_exp", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_推荐卡片_点击
     */
    public static void clickRecommendCard(String videoName, String videoId,
                                          String videoUserRange, String teacherName,
                                          int cardNum,
                                          String goodsId,
                                          String courseName,
                                          String courseType,
                                          String productType,
                                          String coursePeriods,
                                          String courseOriginalPrice,
                                          String coursePrice,
                                          String courseStartDate) {
        MonkeyLogger.i(TAG, "直播_推荐卡片_点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Same thirteen caller fields as showRecommendCard, again with no video_state; only
            // the event names differ.
            ext.put("event_name", "video_recommend_card_click");
            ext.put("event_displayname", "直播_推荐卡片_点击");
            ext.put("page_type", "app");
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("card_num", cardNum);
            ext.put("goods_id", goodsId);
            ext.put("course_name", courseName);
            ext.put("course_type", courseType);
            ext.put("product_type", productType);
            ext.put("course_periods", coursePeriods);
            ext.put("course_orginalprice", courseOriginalPrice);
            ext.put("course_saleprice", coursePrice);
            ext.put("course_startdate", courseStartDate);

            MonkeyTrackUtil.track("video_recommend_card_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_购物袋_点击
     */
    public static void clickShoppingBag(int videoState, String videoName, String videoId,
                                        String videoUserRange, String teacherName) {
        MonkeyLogger.i(TAG, "直播_购物袋点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Like the like and comment events, this carries video_state but no product or coupon
            // fields.
            ext.put("event_name", "video_shopping_bag_click");
            ext.put("event_displayname", "直播_购物袋点击");
            ext.put("page_type", "app");
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);

            MonkeyTrackUtil.track("video_shopping_bag_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_商品浮窗卡片_曝光
     */
    public static void showRecommendShopFrame(int videoState, String videoName, String videoId,
                                              String videoUserRange, String teacherName,
                                              int cardNum,
                                              String goodsId,
                                              String courseName,
                                              String courseType,
                                              String productType,
                                              String coursePeriods,
                                              String courseOriginalPrice,
                                              String coursePrice,
                                              String courseStartDate) {
        MonkeyLogger.i(TAG, "直播_商品浮窗卡片_曝光>>>");
        try {
            JSONObject ext = new JSONObject();
            ext.put("event_name", "video_shopping_floatpage_exp");
            ext.put("event_displayname", "直播_商品浮窗卡片_曝光");
            ext.put("page_type", "app");
            // Same product fields as showRecommendCard, plus video_state, which comes first in the
            // signature. Calls copied from the recommend-card methods need that extra leading int.
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("card_num", cardNum);
            ext.put("goods_id", goodsId);
            ext.put("course_name", courseName);
            ext.put("course_type", courseType);
            ext.put("product_type", productType);
            ext.put("course_periods", coursePeriods);
            ext.put("course_orginalprice", courseOriginalPrice);
            ext.put("course_saleprice", coursePrice);
            // Card fields are added in the same order as in the recommend-card events, so the
            // three product-card payloads stay aligned.
            ext.put("course_startdate", courseStartDate);

            MonkeyTrackUtil.track("video_shopping_floatpage_exp", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_商品浮窗卡片_点击
     */
    public static void clickRecommendShopFrame(int videoState, String videoName, String videoId,
                                               String videoUserRange, String teacherName,
                                               int cardNum,
                                               String goodsId,
                                               String courseName,
                                               String courseType,
                                               String productType,
                                               String coursePeriods,
                                               String courseOriginalPrice,
                                               String coursePrice,
                                               String courseStartDate) {
        MonkeyLogger.i(TAG, "直播_商品浮窗卡片_点击>>>");
        try {
            JSONObject ext = new JSONObject();
            // Payload is identical to showRecommendShopFrame; only the event names switch to the
            // click variant.
            ext.put("event_name", "video_shopping_floatpage_click");
            ext.put("event_displayname", "直播_商品浮窗卡片_点击");
            ext.put("page_type", "app");
            ext.put("video_state", videoState);
            ext.put("video_name", videoName);
            ext.put("video_id", videoId);
            ext.put("video_user_range", videoUserRange);
            ext.put("anchor_name", teacherName);
            ext.put("card_num", cardNum);
            ext.put("goods_id", goodsId);
            ext.put("course_name", courseName);
            ext.put("course_type", courseType);
            ext.put("product_type", productType);
            ext.put("course_periods", coursePeriods);
            ext.put("course_orginalprice", courseOriginalPrice);
            ext.put("course_saleprice", coursePrice);
            ext.put("course_startdate", courseStartDate);

            MonkeyTrackUtil.track("video_shopping_floatpage_click", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }


    /**
     * 直播_初始化IM结果
     */
    public static void initForIm(String livePlayId, String liveRoomId, Boolean isSuccess, String errorType, String errorMsg) {
        MonkeyLogger.i(TAG, "IM连接>>>");
        try {
            // IM events carry no event_displayname and use live_id and live_room_id in place of
            // the video_* keys.
            JSONObject ext = new JSONObject();
            ext.put("event_name", "hmk_live_im");
            ext.put("page_type", "app");
            ext.put("live_id", livePlayId);
            ext.put("live_room_id", liveRoomId);
            // isSuccess is a boxed Boolean, so a null value throws NullPointerException while
            // unboxing here. The JSONException catch does not handle that, so callers must pass
            // true or false; for example, true is recorded as "success".
            ext.put("result", isSuccess ? "success" : "fail");
            // error_type and error_msg are put on success as well; passing null for them leaves
            // both keys out of the payload.
            ext.put("error_type", errorType);
            ext.put("error_msg", errorMsg);

            MonkeyTrackUtil.track("hmk_live_im", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_IM发送消息结果
     */
    public static void sendMsgForIm(String livePlayId, String liveRoomId, Boolean isSuccess, String errorType, String errorMsg) {
        MonkeyLogger.i(TAG, "IM发送消息>>>");
        try {
            JSONObject ext = new JSONObject();
            // Same layout as initForIm, with a different event name.
            ext.put("event_name", "hmk_live_send_msg");
            ext.put("page_type", "app");
            ext.put("live_id", livePlayId);
            ext.put("live_room_id", liveRoomId);
            // Uses the same "success"/"fail" mapping as initForIm, and the same requirement that
            // isSuccess is non-null.
            ext.put("result", isSuccess ? "success" : "fail");
            ext.put("error_type", errorType);
            ext.put("error_msg", errorMsg);

            MonkeyTrackUtil.track("hmk_live_send_msg", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 直播_IM踢出
     */
    public static void keckOutForIm(String livePlayId, String liveRoomId) {
        MonkeyLogger.i(TAG, "IM踢出>>>");
        try {
            // A kick-out carries only the two identifiers, with no result or error fields.
            JSONObject ext = new JSONObject();
            ext.put("event_name", "hmk_live_im_kick_out");
            ext.put("page_type", "app");
            ext.put("live_id", livePlayId);
            ext.put("live_room_id", liveRoomId);

            // As in every method here, this tracked name must match the event_name stored in the
            // payload.
            MonkeyTrackUtil.track("hmk_live_im_kick_out", ext);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }
}
