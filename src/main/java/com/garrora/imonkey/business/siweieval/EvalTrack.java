/*
 * Builds analytics events for the evaluation screens and sends each one through
 * MonkeyTrackUtil.track. Every method passes the event name both as the track argument and inside
 * the payload under event_name, next to a display name. getTrackJsonObject creates a base payload
 * holding the assessment and evaluation ids, which the three course_assessdetail methods extend
 * and send. The other methods build a fresh payload from their own arguments. Every method catches
 * its own errors and only prints the stack trace, so a failed put skips the track call and the
 * event is not sent.
 */
package com.garrora.imonkey.business.siweieval;

import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class EvalTrack {

    private static final String TAG = "EvalTrack";

    /**
     * Creates the base payload for the details-screen events. If the bean is null, the getter call
     * throws, the catch absorbs it, and an empty object is returned instead of an exception.
     */
    public static JSONObject getTrackJsonObject(EvalDetailsBean evalDetailsBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("assess_id", evalDetailsBean.getAssess_id());
            jsonObject.put("eva_id", evalDetailsBean.getEva_id());
            // Here the subject is a fixed literal, unlike the segment and assess methods, which
            // take it as an argument.
            jsonObject.put("subject", "思维");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Writes into the caller's object itself, so reusing one base payload for several events
     * overwrites event_name each time.
     */
    public static void courseAssessdetail(JSONObject jsonObject) {
        // Only JSONException is caught here, so a runtime error thrown by track would reach the
        // caller.
        try {
            jsonObject.put("event_name", "course_assessdetail");
            jsonObject.put("event_displayname", "我的课程_评估详情");
            MonkeyTrackUtil.track("course_assessdetail", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same in-place pattern as courseAssessdetail; after this call the shared object carries the
     * download event's names.
     */
    public static void courseAssessdetailDownload(JSONObject jsonObject) {
        try {
            jsonObject.put("event_name", "course_assessdetail_download");
            jsonObject.put("event_displayname", "我的课程_评估详情_下载");
            MonkeyTrackUtil.track("course_assessdetail_download", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Also mutates the shared payload, and is_finish_assess stays in it for any event later sent
     * with the same object.
     */
    public static void courseAssessdetailLeave(JSONObject jsonObject, String is_finish_assess, float course_assessdetail_exittime) {
        try {
            jsonObject.put("event_name", "course_assessdetail_leave");
            jsonObject.put("event_displayname", "我的课程_评估详情_离开");
            jsonObject.put("is_finish_assess", is_finish_assess);
            // The duration is sent as text rounded to three decimals using the device's default
            // locale, so the decimal separator follows that locale. For example, 12.3456f becomes
            // "12.346".
            jsonObject.put("$event_duration", String.format(Locale.getDefault(), "%.3f", course_assessdetail_exittime));
            MonkeyTrackUtil.track("course_assessdetail_leave", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh payload on each call, so nothing carries over between events; the finish
     * count arrives as a string and is sent unchanged.
     */
    public static void segmentShow(String subject, String course_segment_name, String assesss_finish_cnts,
                            String assesssegment_showway, String assess_id, String eva_id) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "course_assessdetail_segment_show");
            jsonObject.put("event_displayname", "我的课程_评估详情_环节_曝光");
            jsonObject.put("subject", subject);
            jsonObject.put("assesss_finish_cnts", assesss_finish_cnts);
            jsonObject.put("assesssegment_showway", assesssegment_showway);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            jsonObject.put("course_segment_name", course_segment_name);
            MonkeyTrackUtil.track("course_assessdetail_segment_show", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The video times are floats that JSONObject.put widens to double. A NaN or infinite value
     * makes put throw; the catch absorbs it and no video event is sent.
     */
    public static void segmentVideo(String subject, float course_video_alltime, float course_video_playtime,
                             int is_finish, String assess_period, String assess_id, String eva_id) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "course_assessdetail_segment_video");
            jsonObject.put("event_displayname", "我的课程_评估详情_环节_视频");
            jsonObject.put("subject", subject);
            jsonObject.put("course_video_alltime", course_video_alltime);
            jsonObject.put("course_video_playtime", course_video_playtime);
            // The finish flag is sent as an int, while the details-leave event sends its flag as a
            // string.
            jsonObject.put("is_finish", is_finish);
            jsonObject.put("assess_period", assess_period);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            MonkeyTrackUtil.track("course_assessdetail_segment_video", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike courseAssessdetailLeave, the exit time is stored as a number under its own key and
     * not as formatted text.
     */
    public static void segmentLeave(String subject, String course_segment_name, String assesss_finish_cnts, String assess_period, String assess_id, String eva_id, float course_segment_exittime) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "course_assessdetail_segment_leave");
            jsonObject.put("event_displayname", "我的课程_评估详情_环节_离开");
            jsonObject.put("subject", subject);
            jsonObject.put("assesss_finish_cnts", assesss_finish_cnts);
            jsonObject.put("assess_period", assess_period);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            jsonObject.put("course_segment_name", course_segment_name);
            // A NaN or infinite exit time makes put throw, so the event is dropped before track is
            // reached.
            jsonObject.put("course_segment_exittime", course_segment_exittime);
            MonkeyTrackUtil.track("course_assessdetail_segment_leave", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 能力评估退出确认弹窗曝光
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     * @param ability_id
     */
    public static void assessConfirmExitShow(String subject, String assess_id, String eva_id, String ability_id) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_confirmexit_show");
            jsonObject.put("event_displayname", "能力评估退出确认弹窗曝光");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            // ability_id is sent only by the two confirm-exit events.
            jsonObject.put("ability_id", ability_id);
            MonkeyTrackUtil.track("assess_confirmexit_show", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 能力评估退出确认弹窗点击
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     * @param ability_id
     * @param button_name
     * @param show_click_duration
     */
    public static void assessConfirmExitClick(String subject, String assess_id, String eva_id, String ability_id, String button_name, float show_click_duration) {
        // Sends the show event's four fields plus button_name and show_click_duration, so a click
        // can be matched to its show by subject, assess_id, eva_id and ability_id.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_confirmexit_click");
            jsonObject.put("event_displayname", "能力评估退出确认弹窗点击");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            jsonObject.put("ability_id", ability_id);
            jsonObject.put("button_name", button_name);
            // The duration goes in as a number; a non-finite value aborts the event, as in
            // segmentVideo.
            jsonObject.put("show_click_duration", show_click_duration);
            MonkeyTrackUtil.track("assess_confirmexit_click", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 评估须知页面曝光
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     */
    public static void assessNoticePageShow(String subject, String assess_id, String eva_id) {
        // Carries only the three identifying fields; the matching click event adds the button and
        // duration.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_noticepage_show");
            jsonObject.put("event_displayname", "评估须知页面曝光");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            MonkeyTrackUtil.track("assess_noticepage_show", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 评估须知页面点击
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     * @param button_name
     * @param show_click_duration
     */
    public static void assessNoticePageClick(String subject, String assess_id, String eva_id, String button_name, float show_click_duration) {
        // Same shape as assessNoticePageShow plus button_name and show_click_duration, with the
        // duration sent as a number.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_noticepage_click");
            jsonObject.put("event_displayname", "评估须知页面点击");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            jsonObject.put("button_name", button_name);
            jsonObject.put("show_click_duration", show_click_duration);
            MonkeyTrackUtil.track("assess_noticepage_click", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 能力评估继续评估页面曝光
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     */
    public static void assessContinuePageShow(String subject, String assess_id, String eva_id) {
        // Built the same way as the notice-page show event, differing only in the event and
        // display names.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_continuepage_show");
            jsonObject.put("event_displayname", "能力评估继续评估页面曝光");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            MonkeyTrackUtil.track("assess_continuepage_show", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 能力评估继续评估页面点击
     *
     * @param subject
     * @param assess_id
     * @param eva_id
     * @param button_name
     * @param show_click_duration
     */
    public static void assessContinuePageClick(String subject, String assess_id, String eva_id, String button_name, float show_click_duration) {
        // Mirrors assessNoticePageClick, with the continue-page event names; a non-finite duration
        // drops the event.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "assess_continuepage_click");
            jsonObject.put("event_displayname", "能力评估继续评估页面点击");
            jsonObject.put("subject", subject);
            jsonObject.put("assess_id", assess_id);
            jsonObject.put("eva_id", eva_id);
            jsonObject.put("button_name", button_name);
            jsonObject.put("show_click_duration", show_click_duration);
            MonkeyTrackUtil.track("assess_continuepage_click", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
