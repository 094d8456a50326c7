/*
 * Builds analytics events for web pages, study reports, check-in sharing, course detail sharing,
 * the poster centre, share failures and payments, and hands each one to MonkeyTrackUtil.track with
 * the event name and a JSONObject. Most methods start from getCommonValue, which seeds event_name
 * and event_displayname. They then add bean fields, using subjectConvert, courseConvert,
 * getEntranceBelongOrName and convertStringToInt to turn codes into labels or ints, and send the
 * result. The generic web* methods build their event names from an H5TrackBean and merge its
 * parameter map through commonTrack. The class is stateless apart from the TAG constant, so calls
 * are independent and need no order.
 */
package com.garrora.imonkey.common.web.track;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.third.pay.GidBean;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.CourseUtils;
import com.garrora.imonkey.common.utils.DigitalUtils;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.bean.H5ShareReportBean;
import com.garrora.imonkey.common.web.bean.H5TrackBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： webview 埋点上报
 */
public class H5WebTrack {

    /**
     * Log tag passed to every MonkeyLogger call in this class.
     */
    private static final String TAG = "H5WebTrack";

    /**
     * Seeds the payload that most event methods extend; hmk_share_fail, hmkPayShow and hmkPay
     * build their own JSONObject instead, so their events carry no event_name or event_displayname
     * keys. Both keys here are literals, so the puts do not fail, and a null argument just leaves
     * that key out of the object.
     */
    public static JSONObject getCommonValue(String event_name, String event_displayname) {

        JSONObject json = new JSONObject();
        try {
            json.put("event_name", event_name);
            json.put("event_displayname", event_displayname);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * A null bean sends nothing. Any exception while filling or sending the event, not only
     * JSONException, is caught and printed.
     */
    public static void studyReportShareSuccess(H5ShareReportBean reportBean) {
        if (reportBean == null) {
            return;
        }
        JSONObject json = getCommonValue("studyreport_sharesuccess", "学习报告_分享成功");
        try {
            // An empty or null page_type keeps report_type as an empty string. "0" maps to the
            // daily-report label and any other non-empty value, such as "1" or "x", maps to the
            // weekly-report label.
            String reportType = "";
            if (!TextUtils.isEmpty(reportBean.getPage_type())) {
                if (TextUtils.equals("0", reportBean.getPage_type())) {
                    reportType = "日报";
                } else {
                    reportType = "周报";
                }
            }
            // The subject code becomes a label, e.g. "3" gives the English label, while unknown
            // codes pass through unchanged.
            json.put("subject", subjectConvert(reportBean.getSubject()));
            // A null sub_subject_type is replaced with "" so the key is always present, whereas
            // the following getters are put as returned and a null one leaves its key out.
            json.put("sub_subject_type", TextUtils.isEmpty(reportBean.sub_subject_type) ? "" : reportBean.sub_subject_type);
            json.put("course_type", reportBean.getCourse_type());
            json.put("course_level", reportBean.getCourse_level());
            json.put("lesson_id", reportBean.getLesson_id());
            json.put("tag_id", reportBean.getTag_id());
            json.put("report_type", reportType);
            json.put("package_id", reportBean.getPackage_id());
            json.put("course_date", reportBean.getCourse_date());
            // The name passed to track matches the event_name already stored in the payload.
            MonkeyTrackUtil.track("studyreport_sharesuccess", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same field set as studyReportShareSuccess, but report_type is copied from the bean
     * as-is rather than mapped from a page type. There is no early null check: a null bean throws
     * inside the try, is caught, and nothing is tracked.
     */
    public static void studyreport_videodownload(H5ReportVideoDownloadBean studyReportVideoDownloadBean) {
        JSONObject json = getCommonValue("studyreport_videodownload", "学习报告_视频下载");
        try {
            json.put("subject", subjectConvert(studyReportVideoDownloadBean.subject));
            json.put("sub_subject_type", TextUtils.isEmpty(studyReportVideoDownloadBean.sub_subject_type)?"":studyReportVideoDownloadBean.sub_subject_type);
            json.put("course_type", studyReportVideoDownloadBean.courseType);
            json.put("course_level", studyReportVideoDownloadBean.courseLevel);
            json.put("lesson_id", studyReportVideoDownloadBean.lessonId);
            json.put("tag_id", studyReportVideoDownloadBean.tagId);
            json.put("report_type", studyReportVideoDownloadBean.reportType);
            json.put("package_id", studyReportVideoDownloadBean.packageId);
            json.put("course_date", studyReportVideoDownloadBean.courseDate);
            MonkeyTrackUtil.track("studyreport_videodownload", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * share_method is stored exactly as passed, so a null method leaves the key out. A null
     * shareBean is caught by the Exception handler and nothing is sent.
     */
    public static void punchcard_sharemethod(ShareBean shareBean, String share_method) {
        JSONObject json = getCommonValue("punchcard_sharemethod", "打卡_分享方式");
        try {
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_name", TextUtils.isEmpty(shareBean.course_name) ? "" : shareBean.course_name);
            json.put("course_level", TextUtils.isEmpty(shareBean.course_level) ? "" : shareBean.course_level);
            json.put("share_method", share_method);
            MonkeyTrackUtil.track("punchcard_sharemethod", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payload as punchcard_sharemethod without the share_method key.
     */
    public static void punchcard_sharesuccess(ShareBean shareBean) {
        JSONObject json = getCommonValue("punchcard_sharesuccess", "打卡_分享成功");
        try {
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_name", TextUtils.isEmpty(shareBean.course_name) ? "" : shareBean.course_name);
            json.put("course_level", TextUtils.isEmpty(shareBean.course_level) ? "" : shareBean.course_level);
            MonkeyTrackUtil.track("punchcard_sharesuccess", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //体验课详情页_分享
    public static void expclassDetailShareIcon(ShareBean shareBean) {
        // Only JSONException is caught here, so shareBean must not be null or the
        // NullPointerException reaches the caller.
        try {
            JSONObject json = getCommonValue("expclass_detail_shareicon", "体验课详情页_分享");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            // subject_type holds the course-type label from courseConvert, e.g. "2" gives the
            // system-course label.
            json.put("subject_type", courseConvert(shareBean.course_type));
            MonkeyTrackUtil.track("expclass_detail_shareicon", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //体验课详情页_分享方式
    public static void expclassDetailSharePage(ShareBean shareBean, String share_method, String previous_source) {
        try {
            // Same fields as expclassDetailShareIcon plus previous_source and share_method;
            // shareBean must not be null because only JSONException is caught.
            JSONObject json = getCommonValue("expclass_detail_sharemethod", "体验课详情页_分享方式");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            // A null previous_source or share_method leaves that key out rather than storing null.
            json.put("previous_source", previous_source);
            json.put("share_method", share_method);
            json.put("subject_type", courseConvert(shareBean.course_type));
            MonkeyTrackUtil.track("expclass_detail_sharemethod", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //体验课详情页_分享成功
    public static void expclassDetailShareSuccess(ShareBean shareBean) {
        try {
            // Same payload as expclassDetailShareIcon under the share-success event name;
            // shareBean must not be null.
            JSONObject json = getCommonValue("expclass_detail_sharesuccess", "体验课详情页_分享成功");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            json.put("subject_type", courseConvert(shareBean.course_type));
            MonkeyTrackUtil.track("expclass_detail_sharesuccess", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //系统课详情页_分享
    public static void sysclassDetailShareIcon(ShareBean shareBean) {
        // Unlike the expclass events, no subject_type is added, and any exception, including one
        // from a null bean, is caught and printed.
        try {
            JSONObject json = getCommonValue("sysclass_detail_shareicon", "系统课详情页_分享");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            MonkeyTrackUtil.track("sysclass_detail_shareicon", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //系统课详情页_分享方式
    public static void sysclassDetailSharePage(ShareBean shareBean, String share_method, String previous_source) {
        try {
            // Adds previous_source and share_method to the sysclassDetailShareIcon fields; any
            // exception is caught.
            JSONObject json = getCommonValue("sysclass_detail_sharemethod", "系统课详情页_分享方式");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            json.put("previous_source", previous_source);
            json.put("share_method", share_method);
            MonkeyTrackUtil.track("sysclass_detail_sharemethod", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //系统课详情页_分享成功
    public static void sysclassDetailShareSuccess(ShareBean shareBean) {
        try {
            // Only JSONException is caught here, so a null shareBean propagates to the caller,
            // unlike in the two methods above.
            JSONObject json = getCommonValue("sysclass_detail_sharesuccess", "系统课详情页_分享成功");
            json.put("subject", subjectConvert(shareBean.subject));
            json.put("course_periods", TextUtils.isEmpty(shareBean.course_periods) ? "" : shareBean.course_periods);
            json.put("course_startdate", TextUtils.isEmpty(shareBean.course_startdate) ? "" : shareBean.course_startdate);
            MonkeyTrackUtil.track("sysclass_detail_sharesuccess", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void webComTack(H5TrackBean trackBean) {
        // Unlike the web share methods below, an empty event_name is not rejected here; only a
        // null bean stops the call.
        if (trackBean == null)
            return;
        // Event name and display name are forwarded unchanged, and track_param is merged key by
        // key in commonTrack.
        commonTrack(trackBean.event_name, trackBean.event_displayname, trackBean.track_param);
    }

    public static void postercenter_homepage_show(String pageId, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_homepage_show", "海报中心_首页_曝光");
        try {
            // Both values come from the same pageId, so entrance_belong and entrance_name always
            // hold the same string.
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            // entrance_state is always the fixed string "0" in every poster-centre event.
            json.put("entrance_state", "0");
            // Ids are stored as ints through DigitalUtils.strToInt with -1 passed as the fallback.
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_homepage_show", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postercenter_poster_show(String pageId, String poster_template_id, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_poster_show", "海报中心_海报_曝光");
        try {
            // A missing or non-numeric template id becomes -1 and is logged, but the event is
            // still sent with that value.
            int templateId = convertStringToInt(poster_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("poster_template_id", templateId);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_poster_show", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postercenter_poster_exchange(String pageId, String poster_template_id, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_poster_exchange", "海报中心_海报_切换");
        try {
            // Same fields as postercenter_poster_show under the switch event name.
            int templateId = convertStringToInt(poster_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("poster_template_id", templateId);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_poster_exchange", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postercenter_copys_show(String pageId, String copy_template_id, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_copys_show", "海报中心_文案_曝光");
        try {
            // Copy-text variant: the parsed id goes under copy_template_id instead of
            // poster_template_id.
            int templateId = convertStringToInt(copy_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("copy_template_id", templateId);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_copys_show", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postercenter_copys_exchange(String pageId, String copy_template_id, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_copys_exchange", "海报中心_文案_切换");
        try {
            // Same payload as postercenter_copys_show under the switch event name.
            int templateId = convertStringToInt(copy_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("copy_template_id", templateId);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_copys_exchange", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void postercenter_copys_copy(String pageId, String copy_template_id, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_copys_copy", "海报中心_文案_复制");
        try {
            // Same payload as postercenter_copys_show under the copy event name.
            int templateId = convertStringToInt(copy_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("copy_template_id", templateId);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_copys_copy", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postercenter_poster_sharemethod(String pageId, String poster_template_id, String copy_template_id, String share_method, String sourceId, String sourceType) {
        JSONObject json = getCommonValue("postercenter_poster_sharemethod", "海报中心_海报_分享方式");
        try {
            // Each template id is parsed separately, so one bad id gives -1 for that key only.
            int posterTemplateId = convertStringToInt(poster_template_id);
            int copyTemplateId = convertStringToInt(copy_template_id);
            String entranceBelong = getEntranceBelongOrName(pageId);
            String entranceName = getEntranceBelongOrName(pageId);
            json.put("entrance_belong", entranceBelong);
            json.put("entrance_name", entranceName);
            json.put("entrance_state", "0");
            json.put("poster_template_id", posterTemplateId);
            json.put("copy_template_id", copyTemplateId);
            // A null share_method leaves the key out.
            json.put("share_method", share_method);
            json.put("source_id", DigitalUtils.strToInt(sourceId, -1));
            json.put("source_type", DigitalUtils.strToInt(sourceType, -1));
            MonkeyTrackUtil.track("postercenter_poster_sharemethod", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps the two known page ids, "experienceClass" and "clockIn", to their Chinese labels. Any
     * other value, including null, is returned unchanged; TextUtils.equals accepts null without
     * throwing.
     */
    private static String getEntranceBelongOrName(String pageId) {
        if (TextUtils.equals(pageId, "experienceClass")) {
            pageId = "体验课购买分享";
        } else if (TextUtils.equals(pageId, "clockIn")) {
            pageId = "打卡分享";
        }
        return pageId;
    }

    /**
     * Returns the parsed id or -1, e.g. "12" gives 12, while "12a", " 12" and null
     * (Integer.parseInt throws NumberFormatException for null) all give -1 with an error log.
     */
    private static int convertStringToInt(String id) {
        int result = -1;
        try {
            result = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            MonkeyLogger.e(TAG, "convertStringToInt error:" + e.toString());
        }
        return result;
    }

    /**
     * 分享按钮点击
     */
    public static void webComShareLinkBtClickTrack(H5TrackBean trackBean) {
        // Events with no base name are dropped with an info log, because the suffixed names built
        // below would have no prefix.
        if (trackBean == null || TextUtils.isEmpty(trackBean.event_name)) {
            MonkeyLogger.i(TAG, "webComShareLinkBtClickTrack trackBean or event name is null");
            return;
        }
        // Suffixes both names, e.g. event_name "course" becomes "course_shareicon". A null display
        // name is concatenated as the text "null".
        commonTrack(trackBean.event_name + "_shareicon", trackBean.event_displayname + "_分享", trackBean.track_param);
    }

    /**
     * 选择了分享方式
     */
    public static void webComShareChannelTrack(H5TrackBean trackBean, String channel) {
        if (trackBean == null || TextUtils.isEmpty(trackBean.event_name)) {
            MonkeyLogger.i(TAG, "webComShareChannelTrack trackBean or event name is null");
            return;
        }
        // With event_name "course" this gives "course_sharemethod", plus the share-method suffix
        // on the display name.
        String eventName = trackBean.event_name + "_sharemethod";
        String eventDisplayName = trackBean.event_displayname + "_分享方式";
        // The channel is written into the bean's own map, so it stays there for later calls with
        // the same bean, such as webComShareSuccessTrack. When track_param is null the channel is
        // not reported at all.
        if (trackBean.track_param != null) {
            trackBean.track_param.put("share_method", channel);
        }
        commonTrack(eventName, eventDisplayName, trackBean.track_param);
    }

    /**
     * 分享成功
     */
    public static void webComShareSuccessTrack(H5TrackBean trackBean) {
        // Same guard as the other share events: a null bean or empty event_name is logged and
        // dropped.
        if (trackBean == null || TextUtils.isEmpty(trackBean.event_name)) {
            MonkeyLogger.i(TAG, "webComShareSuccessTrack trackBean or event name is null");
            return;
        }
        // With event_name "course" this reports "course_sharesuccess" with the bean's parameters
        // merged in.
        commonTrack(trackBean.event_name + "_sharesuccess", trackBean.event_displayname + "_分享成功", trackBean.track_param);
    }

    /**
     * Parameter entries are put after the base keys, so a map entry named "event_name" or
     * "event_displayname" replaces the value set by getCommonValue. Any failure, such as a null
     * key in the map that makes put throw JSONException, is logged and the event is not sent.
     */
    private static void commonTrack(String event_name, String event_displayname, HashMap<String, Object> param) {
        try {
            JSONObject json = getCommonValue(event_name, event_displayname);
            // A null or empty map sends just the two base keys.
            if (param != null && param.size() > 0) {
                for (Map.Entry<String, Object> entry : param.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            MonkeyTrackUtil.track(event_name, json);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "commonTrack error:" + e.getMessage());
        }
    }


    /**
     * 分享失败上报
     *
     * @param url            分享URL
     * @param shareType      分享类型 1、分享链接;2、分享图片
     * @param errorCode      错误码
     * @param error_msg      错误描述
     */
    public static void hmk_share_fail(String url, String shareType, int errorCode, String error_msg) {
        // Produces text such as "url:x,分享类型:分享链接". A null or empty url leaves nothing after
        // "url:".
        StringBuffer shareContentbBuffer = new StringBuffer();
        shareContentbBuffer.append("url:").append(TextUtils.isEmpty(url) ? "" : url);
        // Only "1" is labelled as a link share; any other shareType, including null, is labelled
        // as an image share.
        shareContentbBuffer.append(",分享类型:").append(TextUtils.equals(shareType, "1") ? "分享链接" : "分享图片");

        // Combines code and message, e.g. errorCode 5 and msg "x" give "errorCode:5; msg:x".
        String error_message = "errorCode:" + errorCode + "; msg:" + error_msg;

        try {
            // Built without getCommonValue, so the payload has no event_name keys.
            JSONObject json = new JSONObject();
            json.put("share_content", shareContentbBuffer.toString());
            // error_type receives the raw message, while error_msg receives the combined
            // code-and-message string from above.
            json.put("error_type", error_msg);
            json.put("error_msg", error_message);
            MonkeyTrackUtil.track("hmk_share_fail", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 支付展示
     */
    public static void hmkPayShow(PayBean payBean, GidBean gidBean) {
        try {
            JSONObject json = new JSONObject();
            if (payBean != null) {
                // Only the exact channel "wxpay" becomes WECHATPAY; any other channel, including
                // null, is reported as ALIPAY.
                json.put("pay_type", "wxpay".equals(payBean.getChannel()) ? "WECHATPAY" : "ALIPAY");
                json.put("gid", payBean.getGid());
                // subject_type is whatever CourseUtils.getSubjectType returns for the bean's
                // subject type.
                json.put("subject_type", CourseUtils.getSubjectType(payBean.getSubject_type()));
                json.put("order_id", payBean.getOrder_id());
            }
            // Source fields are added only when a gidBean is given. If both beans are null, an
            // empty payload is still tracked.
            if (gidBean != null) {
                json.put("source_id", gidBean.getSource_id());
                json.put("source_type", gidBean.getSource_type());
            }
            MonkeyTrackUtil.track("hmk_pay_show", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 发起支付结果
     *
     * @param error_type 错误类型
     * @param error_msg  错误描述
     */
    public static void hmkPay(boolean isSuccess, String payType, PayBean payBean, GidBean gidBean, String error_type, String error_msg) {
        // pay_type is taken from the parameter as passed rather than derived from the bean's
        // channel as in hmkPayShow.
        try {
            JSONObject json = new JSONObject();
            json.put("result", isSuccess ? "success" : "fail");
            json.put("pay_type", payType);
            if (payBean != null) {
                json.put("gid", payBean.getGid());
                json.put("subject_type", CourseUtils.getSubjectType(payBean.getSubject_type()));
                json.put("order_id", payBean.getOrder_id());
            }
            if (gidBean != null) {
                json.put("source_id", gidBean.getSource_id());
                json.put("source_type", gidBean.getSource_type());
            }
            // Error fields appear only on failure, so a successful event never carries error_type
            // or error_msg.
            if (!isSuccess) {
                json.put("error_type", error_type);
                json.put("error_msg", error_msg);
            }
            MonkeyTrackUtil.track("hmk_pay", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 三方拦截埋点上报（不再上报）
     *
     * @param isSuccess    加载成功失败 true 成功 false 失败
     * @param resource_url 资源地址
     */
    public static void hmkWebIntercept(boolean isSuccess, String resource_url, String error_msg) {
    }

    // 不再上报
    public static void hmkH5Load(boolean result, String load_url, String load_url_desc, String load_duration, long experience_load_duration, String error_type, String error_msg, String x5Load, int tbsVersion) {
    }



    /**
     * 科目id转汉字标签
     */
    public static String subjectConvert(String subject) {
        // This guard is required before the switch: switching on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(subject)) {
            return "";
        }
        // Codes "1" to "4" become subject labels. Any other value passes through unchanged, e.g.
        // "7" stays "7".
        switch (subject) {
            case "1":
                subject = "语文";
                break;
            case "2":
                subject = "思维";
                break;
            case "3":
                subject = "英语";
                break;
            case "4":
                subject = "全科";
                break;
        }
        return subject;
    }

    public static String courseConvert(String courseType) {
        // Empty or null gives "" and keeps the null out of the switch.
        if (TextUtils.isEmpty(courseType)) {
            return "";
        }
        // Only "1", "2" and "4" are mapped. Other codes, for example "3", are returned unchanged.
        switch (courseType) {
            case "1":
                courseType = "体验课";
                break;
            case "2":
                courseType = "系统课";
                break;
            case "4":
                courseType = "0元课";
                break;
        }
        return courseType;
    }


    /**
     * Converts a millisecond string to seconds text with at most three decimals and no trailing
     * zeros. If parsing fails, the input is returned unchanged.
     */
    private static String getTime(String durationTime) {
        try {
            // A null or non-numeric input throws here; the exception is logged and the original
            // string is returned.
            BigDecimal bigDecimal = BigDecimal.valueOf(Long.parseLong(durationTime));
            // 毫秒转秒
            BigDecimal divide = bigDecimal.divide(BigDecimal.valueOf(1000), 3, BigDecimal.ROUND_HALF_UP);
            // Zero or negative durations become zero, e.g. "-20" gives "0".
            BigDecimal seconds = Double.valueOf(divide.doubleValue()) > 0 ? divide : BigDecimal.ZERO;
            // Examples: "1500" gives 1.500, which prints as "1.5"; "1234" gives "1.234"; "10000"
            // strips to 1E+1, and toPlainString prints it as "10".
            durationTime = seconds.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getTime error");
        }
        return durationTime;
    }
 
}
