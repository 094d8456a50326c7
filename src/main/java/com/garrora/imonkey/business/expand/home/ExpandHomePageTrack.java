/*
 * Sends analytics events for the expand home page through MonkeyTrackUtil.track. Each reporting
 * method builds a fresh JSONObject of properties and passes it with an event name. Each one
 * catches JSONException, so a failed build is logged and the event is dropped instead of throwing
 * to the caller. The methods are static and keep no state, so callers may invoke them in any
 * order.
 */
package com.garrora.imonkey.business.expand.home;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拓展首页神策
 */
public class ExpandHomePageTrack {
    private static final String TAG = "ExpandHomePageTrack";
    /*通用课程*/
    public static final String TRACK_EXPAND_NAME = "拓展";
    public static final String TRACK_EXPAND_SUBJECT = "通用";
    /*广告类型*/
    public static final int TRACK_EXPAND_ADVERT_TYPE = 1;

    /**
     * 加载拓展首页 -- 上传
     */
    public static void showExpandHomePage(String from) {
        MonkeyLogger.i(TAG, "showExpandHomePage>>>");
        try {
            JSONObject properties = new JSONObject();
            // TextUtils.isEmpty treats null and "" alike, so a missing source is sent as "-1" and
            // previous_source is always present.
            properties.put("previous_source", TextUtils.isEmpty(from) ? "-1" : from);
            MonkeyTrackUtil.track("member_home", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 加载拓展首页 -- 浏览页面 先不传
     */
    public static void enterExpandHomePage() {
        MonkeyLogger.i(TAG, "enterExpandHomePage>>>");
    }

    /**
     * 离开拓展首页 -- 先不传
     */
    public static void leaveExpandHomePage(long duration) {
    }

    /**
     * 点击拓展首页 -- 能力训练场
     */
    public static void clickTraining() {
        // The log line is written before the properties are built, so the click shows in logs even
        // if tracking fails.
        MonkeyLogger.i(TAG, "clickTraining>>>");
        try {
            JSONObject properties = new JSONObject();
            // event_name and event_displayname go in as ordinary properties alongside the track
            // call's own event name; here event_name matches that name.
            properties.put("event_name", "expanding_training_click");
            properties.put("event_displayname", "拓展_能力训练场_点击");
            MonkeyTrackUtil.track("expanding_training_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 点击拓展首页 -- 入口 绘本馆
     */
    public static void expandingPicbookClick() {
        // The picture-book, radio and video-room entrance clicks share the event
        // expanding_catalog_enter_click and differ only in the area property, so splitting by
        // entrance depends on that value.
        try {
            JSONObject properties = new JSONObject();
            properties.put("area", "绘本馆");
            MonkeyTrackUtil.track("expanding_catalog_enter_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 点击拓展首页 -- 入口 电台
     */
    public static void expandingRadioClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("area", "电台");
            MonkeyTrackUtil.track("expanding_catalog_enter_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 点击拓展首页 -- 入口 视频屋
     */
    public static void clickLightClass() {
        MonkeyLogger.i(TAG, "clickLightClass>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("area", "视频屋");
            MonkeyTrackUtil.track("expanding_catalog_enter_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 广告栏 -- 曝光
     */
    public static void advertBanner(String tab, String subject, int advertNo, String advertId,
                                    String advertContent, int advertType, String advertLink, String gid) {
        // Exposure and click send the same eight properties; only event_name, the display name and
        // the track name differ. A change to one property set should be copied to
        // advertBannerClick.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "advert_banner");
            properties.put("event_displayname", "广告卡片_曝光");
            properties.put("tab", tab);
            properties.put("subject", subject);
            // On Android, JSONObject.put with a null value removes the key, so a null advertId,
            // advertContent, advertLink or gid drops that property instead of failing.
            properties.put("advert_no", advertNo);
            properties.put("advert_id", advertId);
            properties.put("advert_content", advertContent);
            properties.put("advert_type", advertType);
            properties.put("advert_link", advertLink);
            properties.put("gid", gid);
            MonkeyTrackUtil.track("advert_banner", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 广告栏 -- 点击
     */
    public static void advertBannerClick(String tab, String subject, int advertNo, String advertId,
                                         String advertContent, int advertType, String advertLink, String gid) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "advert_banner_click");
            properties.put("event_displayname", "广告卡片_点击");
            properties.put("tab", tab);
            properties.put("subject", subject);
            // advertNo and advertType are put as ints, so they are sent as JSON numbers, while the
            // ids and links are sent as strings.
            properties.put("advert_no", advertNo);
            properties.put("advert_id", advertId);
            properties.put("advert_content", advertContent);
            properties.put("advert_type", advertType);
            properties.put("advert_link", advertLink);
            properties.put("gid", gid);
            MonkeyTrackUtil.track("advert_banner_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 配置广告位-曝光
     */
    public static void expandingConfigareaShow(
            String tab, int configIndex) {

    }

    /**
     * 配置广告位-点击
     */
    public static void expandingConfigareaClick(
            String tab, String subject, String configArea, String configName,
            String configId, String configLink, String gid) {

    }

    /**
     * 拓展首页 -- 完课专区曝光
     */
    public static void trackWanKeZhuanQuShow() {
        // An exposure event whose only properties are event_name and event_displayname.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "expanding_finishclass_show");
            properties.put("event_displayname", "拓展_完课专区_曝光");
            MonkeyTrackUtil.track("expanding_finishclass_show", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 专辑
     */
    public static void albumClick(String gid) {

    }

    /**
     * 点击拓展首页 -- 素养课
     */
    public static void clickExpandingSyCourse() {
        // The log text uses the event name rather than the method name, so a log search for the
        // event finds this call.
        MonkeyLogger.i(TAG, "expanding_sycourse_click>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "expanding_sycourse_click");
            properties.put("event_displayname", "拓展_素养课_点击");
            // The track name matches the event_name property set above.
            MonkeyTrackUtil.track("expanding_sycourse_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
