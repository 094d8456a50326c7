/*
 * Static helpers that build a JSONObject of event properties for home-page exposures and clicks
 * and pass it to MonkeyTrackUtil.track under an event name. Page, tab and course-card events share
 * one shape: event_type, event_smalltype, event_name, event_displayname and the user's purchase
 * status as user_type. Ad, live and topic events carry only their own ids. No state is kept
 * between calls, so the methods can be called in any order, and JSON errors are caught rather than
 * thrown to callers. coldBootDuratio reads step timestamps and only logs startup durations,
 * sending no event.
 */
package com.garrora.imonkey.business.home.track;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.StepTimerUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeMainTrack {

    /**
     * Log tag used by the live and topic helpers when reporting JSON errors.
     */
    private static final String TAG = "HomeMainTrack";

    /**
     * 神策首页曝光
     * @param source 来源，为空时上报 -1
     */
    public static void homeShow(String source) {

        try {
            JSONObject pro = new JSONObject();
            pro.put("event_type", "页面");
            pro.put("event_smalltype", "曝光");
            pro.put("event_name", "home_home");
            pro.put("event_displayname", "首页_主页");
            // Purchase status is read from the current user at call time, so it reflects the state
            // when the event fires.
            pro.put("user_type", UserUtils.getUserInstance().getPurchaseStatus());
            // A null or empty source becomes the string "-1", so the key is always present; e.g.
            // homeShow(null) sends previous_source "-1".
            pro.put("previous_source", TextUtils.isEmpty(source) ? "-1" : source);

            // The event name passed to track matches the event_name property; change both
            // together.
            MonkeyTrackUtil.track("home_home", pro);
        } catch (JSONException e) {
            // A failing put skips the track call entirely, so no partial event is sent.
            e.printStackTrace();
        }

    }

    /**
     * 神策首页学科tab点击
     * @param subjectName 学科名称
     */
    public static void homeSubjectTabClick(String subjectName) {
        try {
            JSONObject pro = new JSONObject();
            pro.put("event_type", "tab栏");
            pro.put("event_smalltype", "点击/滑动切换");
            pro.put("event_name", "home_subject_tab_click");
            pro.put("event_displayname", "首页_学科tab_点击");
            pro.put("user_type", UserUtils.getUserInstance().getPurchaseStatus());
            // subjectName is sent as given; with org.json a null value removes the key instead of
            // failing.
            pro.put("subject", subjectName);

            MonkeyTrackUtil.track("home_subject_tab_click", pro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 神策首页体验课卡片曝光
     * @param subjectName 学科名称
     * @param courseState 课程状态
     * @param coursePeriods 课程期数
     * @param courseStartDate 课程开课日期
     * @param courseOriginalPrice 课程原价
     * @param courseSalePrice 课程售卖单价
     * @param isAddSub 是否是加减课
     * @param subscript 学科排序
     * @param subjectType 课程类型
     */
    public static void homeExperienceItemShow(String subjectName, String courseState, int coursePeriods,
                                              String courseStartDate, int courseOriginalPrice, int courseSalePrice, boolean isAddSub,
                                              int subscript, String subjectType) {
        try {
            JSONObject pro = new JSONObject();
            pro.put("event_type", "卡片");
            pro.put("event_smalltype", "卡片曝光");
            pro.put("event_name", "expclass_banner");
            pro.put("event_displayname", "体验课卡片_曝光");
            pro.put("user_type", UserUtils.getUserInstance().getPurchaseStatus());
            pro.put("subject", subjectName);
            pro.put("course_state", courseState);
            // Period count and prices go in as JSON integers, unlike the is_addsub flag below.
            pro.put("course_periods", coursePeriods);
            pro.put("course_startdate", courseStartDate);
            pro.put("course_orginalprice", courseOriginalPrice);
            pro.put("course_saleprice", courseSalePrice);
            // The boolean is sent as the string "1" or "0", not as a JSON boolean.
            pro.put("is_addsub", isAddSub ? "1" : "0");
            // The subscript argument is reported under the key subjectrank.
            pro.put("subjectrank", subscript);
            // subject_type holds the result of H5WebTrack.courseConvert, not the raw subjectType
            // passed in.
            pro.put("subject_type", H5WebTrack.courseConvert(subjectType));

            MonkeyTrackUtil.track("expclass_banner", pro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 神策首页体验课卡片点击
     * @param subjectName 学科名称
     * @param courseState 课程状态
     * @param coursePeriods 课程期数
     * @param courseStartDate 课程开课日期
     * @param courseOriginalPrice 课程原价
     * @param courseSalePrice 课程售卖单价
     * @param isAddSub 是否是加减课
     * @param subscript 学科排序
     * @param subjectType 课程类型
     */
    public static void homeExperienceItemClick(String subjectName, String courseState, int coursePeriods,
                                               String courseStartDate, int courseOriginalPrice, int courseSalePrice, boolean isAddSub,
                                               int subscript, String subjectType) {
        // Same properties as homeExperienceItemShow; only event_smalltype, event_name and
        // event_displayname differ, so keep the two in step when adding fields.
        try {
            JSONObject pro = new JSONObject();
            pro.put("event_type", "卡片");
            pro.put("event_smalltype", "卡片点击");
            pro.put("event_name", "expclass_banner_click");
            pro.put("event_displayname", "体验课卡片_点击");
            pro.put("user_type", UserUtils.getUserInstance().getPurchaseStatus());
            pro.put("subject", subjectName);
            pro.put("course_state", courseState);
            pro.put("course_periods", coursePeriods);
            pro.put("course_startdate", courseStartDate);
            pro.put("course_orginalprice", courseOriginalPrice);
            pro.put("course_saleprice", courseSalePrice);
            pro.put("is_addsub", isAddSub ? "1" : "0");
            pro.put("subjectrank", subscript);
            pro.put("subject_type", H5WebTrack.courseConvert(subjectType));

            MonkeyTrackUtil.track("expclass_banner_click", pro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 首页系统课卡片曝光，当前不上报
     * @param subjectName 学科名称
     * @param coursePeriods 课程期数
     * @param courseStartDate 课程开课日期
     * @param courseOriginalPrice 课程原价
     * @param courseSalePrice 课程售卖单价
     * @param subscript 学科排序
     * @param subjectType 课程类型
     */
    public static void homeSystemItemShow(String subjectName, int coursePeriods,
                                          String courseStartDate, int courseOriginalPrice, int courseSalePrice,
                                          int subscript, String subjectType) {
    }

    /**
     * 神策首页系统课卡片点击
     * @param subjectName 学科名称
     * @param coursePeriods 课程期数
     * @param courseStartDate 课程开课日期
     * @param courseOriginalPrice 课程原价
     * @param courseSalePrice 课程售卖单价
     * @param subscript 学科排序
     * @param subjectType 课程类型
     */
    public static void homeSystemItemClick(String subjectName, int coursePeriods,
                                           String courseStartDate, int courseOriginalPrice, int courseSalePrice,
                                           int subscript, String subjectType) {

        // Unlike the experience-card events, this click sends no course_state and no is_addsub.
        try {
            JSONObject pro = new JSONObject();
            pro.put("event_type", "卡片");
            pro.put("event_smalltype", "卡片点击");
            pro.put("event_name", "sysclass_banner_click");
            pro.put("event_displayname", "系统课卡片_点击");
            pro.put("user_type", UserUtils.getUserInstance().getPurchaseStatus());
            pro.put("subject", subjectName);
            pro.put("course_periods", coursePeriods);
            pro.put("course_startdate", courseStartDate);
            pro.put("course_orginalprice", courseOriginalPrice);
            pro.put("course_saleprice", courseSalePrice);
            pro.put("subjectrank", subscript);
            pro.put("subject_type", H5WebTrack.courseConvert(subjectType));

            MonkeyTrackUtil.track("sysclass_banner_click", pro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 首页离开，当前不上报
     */
    public static void homeLeave() {
    }

    /**
     * 冷启动耗时日志：启动页与首页耗时（扣除后台时间）
     */
    public static void coldBootDuratio(){
        try {
            // Reads three step timestamps under StepTimerUtil's begin-launch, entry-launch and
            // entry-home keys.
            long coldBootStart = StepTimerUtil.getTimeCalculate(StepTimerUtil.APP_BEGIN_LAUNCH_TIME);
            long launchTime = StepTimerUtil.getTimeCalculate(StepTimerUtil.APP_ENTRY_LAUNCH_TIME);
            long entryHomeTime = StepTimerUtil.getTimeCalculate(StepTimerUtil.APP_ENTRY_HOME_TIME);

            // Returns without logging when the start is not positive or either later stamp
            // precedes it; e.g. start 1000 with home 900 returns, so no negative span is logged.
            if(coldBootStart <= 0 || launchTime < coldBootStart || entryHomeTime < coldBootStart){
                return;
            }

            // Logs the raw timestamps before any background time is taken out.
            MonkeyLogger.d("冷启动时长","coldBootStart:" + coldBootStart + " launchTime:" + launchTime + " entryHomeTime:" + entryHomeTime);
            // Both spans run from coldBootStart through AppBackTimeUtil.getTimeWithoutBack; e.g.
            // start 1000 and launch 1800 give a raw span of 800 before background time is
            // deducted.
            MonkeyLogger.d("冷启动时长","entryLaunchDuration:" + AppBackTimeUtil.getInstance().getTimeWithoutBack(coldBootStart,launchTime)
                    + " entryHomeDuration:" + AppBackTimeUtil.getInstance().getTimeWithoutBack(coldBootStart,entryHomeTime));
        } catch (Exception e) {
            // The broad catch keeps any failure in the timing lookups from reaching the caller.
            e.printStackTrace();
        }

    }

    //广告曝光
    public static void adXinrenItemShow(String gid, String slot_id_name) {
        // Ad events send only gid and slot_id_name, without the shared event_* and user_type
        // fields.
        try {
            JSONObject obj = new JSONObject();
            obj.put("gid", gid);
            obj.put("slot_id_name", slot_id_name);
            MonkeyTrackUtil.track("AD_IMPRESS", obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //广告点击
    public static void adXinrenItemClick(String gid, String slot_id_name) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("gid", gid);
            obj.put("slot_id_name", slot_id_name);
            // Same payload as the ad impression, sent under AD_CLICK.
            MonkeyTrackUtil.track("AD_CLICK", obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Banner直播plus-曝光
    public static void fakeLiveShow(String eventName, String liveId) {
        // The caller supplies the event name, so one helper serves any show event; the payload is
        // only live_id.
        try {
            JSONObject obj = new JSONObject();
            obj.put("live_id", liveId);
            MonkeyTrackUtil.track(eventName, obj);
        } catch (JSONException e) {
            // Errors go through MonkeyLogger with TAG rather than printStackTrace.
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    //Banner直播plus-点击
    public static void fakeLiveClick(String eventName, String liveId) {
        // The body matches fakeLiveShow; only the caller's eventName tells a click from an
        // exposure.
        try {
            JSONObject obj = new JSONObject();
            obj.put("live_id", liveId);
            MonkeyTrackUtil.track(eventName, obj);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 神策首页上部运营位曝光
     */
    public static void topicCourseShow(String topic_id, String topic_subject_id) {
        try {
            JSONObject obj = new JSONObject();
            // gid, source_type and source_id are fixed strings sent on every topic event; only the
            // topic ids vary.
            obj.put("gid", "special_subject");
            obj.put("source_type", "27");
            obj.put("source_id", "237");
            obj.put("topic_id", topic_id);
            obj.put("topic_subject_id", topic_subject_id);
            MonkeyTrackUtil.track("SPECIALSUBJECT_IMPRESS", obj);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 神策首页上部运营位点击
     */
    public static void topicCourseClick(String tipic_id, String topic_subject_id, String spu_id) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("gid", "special_subject");
            obj.put("source_type", "27");
            obj.put("source_id", "237");
            obj.put("topic_id", tipic_id);
            obj.put("topic_subject_id", topic_subject_id);
            // The click adds spu_id to the fields sent with the exposure.
            obj.put("spu_id", spu_id);
            MonkeyTrackUtil.track("SPECIALSUBJECT_CLICK", obj);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }



}
