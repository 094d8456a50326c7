/*
 * Builds analytics events for the course screens and sends them. Each static method turns its
 * arguments, or fields of a course bean, into a fresh JSONObject of properties and hands it to
 * MonkeyTrackUtil. The two course-list methods instead hand the serialized JSON to ReportAgent.
 * The methods share no state apart from the log tag, and a JSONException while building properties
 * is caught and logged, so no event is sent and nothing is thrown to the caller. The one order the
 * code needs is enterCourse before courseLeave, because they open and close the same named timer.
 */
package com.garrora.imonkey.business.course;

import android.text.TextUtils;

import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean;
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean;
import com.garrora.imonkey.business.course.coursetable.bean.Lesson;
import com.garrora.imonkey.common.cronet.CronetGlobalController;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static tracking methods that are called from course UI code. Every method
 * builds its own property object, so calls from different screens cannot see or change each
 * other's data.
 */
public class CourseTrack {
    /**
     * Log tag shared by every method that writes through MonkeyLogger, so all course tracking
     * output can be filtered under one name.
     */
    private static final String TAG = "CourseTrack";

    /**
     * 课程主页
     *
     * @param isBlank 有无课程
     */
    public static void courseHome(int isBlank, String isRecomCard) {
        // Each call logs first and then builds the properties, so the log line appears even when
        // building the JSON fails.
        MonkeyLogger.i(TAG, "courseHome>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_home");
            properties.put("event_displayname", "我的课程主页");
            properties.put("is_blank", isBlank);// 是否有课
            properties.put("is_recom_card",isRecomCard);
            // Purchase status is read from the current user singleton when the event fires, not
            // when the page was built, so the value reflects the user's state at that moment.
            properties.put("purchase_status",UserUtils.getUserInstance().getPurchaseStatus());
            MonkeyTrackUtil.track("course_home", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 进入课程埋点
     */
    public static void enterCourse() {
        MonkeyLogger.i(TAG, "enterCourse>>>");
        // Opens a timer under the key "course_leave". courseLeave closes it through trackTimerEnd
        // with the same key, so the key and the later event name must stay identical or the pair
        // will not match.
        MonkeyTrackUtil.trackTimerStart("course_leave");
    }

    /**
     * 离开课程埋点
     */
    public static void courseLeave() {
        MonkeyLogger.i(TAG, "course_leave>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_leave");
            properties.put("event_displayname", "我的课程_离开");
            properties.put("purchase_status",UserUtils.getUserInstance().getPurchaseStatus());
            // Ends the timer that enterCourse started and sends the event with these properties.
            // It must use the same key as trackTimerStart.
            MonkeyTrackUtil.trackTimerEnd("course_leave",properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 小树权益卡片
     *
     * @param bean
     * @param fromEntrance
     */
    public static void studyPlanExtraCardShow(CourseTableBean bean,
                                              String fromEntrance) {
    }

    /**
     * 点击学习计划课表页面小树权益卡片
     *
     * @param bean
     * @param fromEntrance
     */
    public static void studyPlanExtraCardClick(CourseTableBean bean,
                                               String fromEntrance) {
        // The bean must be non-null: unlike the CourseDataBean methods further down, there is no
        // guard, and a NullPointerException is not a JSONException, so it would reach the caller.
        MonkeyLogger.i(TAG, "studyplan_extra_card_click");
        try {
            JSONObject properties = new JSONObject();
            properties.put("subject", bean.getSubject_name());
            properties.put("sub_subject_type", bean.getTag_id());
            properties.put("course_type", bean.getCourse_type());
            properties.put("card_id", bean.getCard_id());
            properties.put("from_entrance", fromEntrance);
            String card_type;
            String card_name;
            // The course type is compared as a string with the constant on the left, so a null
            // course type safely falls through to the final else branch instead of throwing.
            if ("14".equals(bean.getCourse_type())) {// 测评卡片
                card_type = "测评卡片";
                card_name = bean.getClass_name();
                // testId is added only for assessment cards. Live cards and other types carry no
                // test id key.
                properties.put("testId", bean.getLesson_id());
            } else if ("3".equals(bean.getCourse_type())) {// 直播卡片
                card_type = "直播卡片";
                card_name = bean.getCard_title();
                String live_status = "";
                // Maps the numeric live status to a label, shared with courseLiveShow and
                // courseLiveLeave: 1 or 2 means waiting to start, 3 means live now, and 4 or 5
                // means replay. Any other value, such as 0 or 6, leaves the empty string.
                if (bean.getLiveStatus() == 1 || bean.getLiveStatus() == 2) {
                    live_status = "待直播";
                } else if (bean.getLiveStatus() == 3) {
                    live_status = "直播中";
                } else if (bean.getLiveStatus() == 4
                        || bean.getLiveStatus() == 5) {
                    live_status = "回看";
                }
                // live_status is put only for live cards, so assessment and other cards carry no
                // such key.
                properties.put("live_status",live_status);
            } else {
                // Course types other than "14" and "3" still send the event, with empty card name
                // and type, so the click is counted but cannot be classed.
                card_type = "";
                card_name = "";
            }
            properties.put("card_name", card_name);
            properties.put("card_type", card_type);
            // card_state is always the fixed string "1" here, whatever the bean contains.
            properties.put("card_state", "1");
            MonkeyTrackUtil.track("studyplan_extra_card_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }

    }

    /**
     * 课程打卡埋点
     */
    public static void coursePunchCardShow() {
        MonkeyLogger.i(TAG, "course_punchcard_show>>>");
    }

    /**
     * 课程打卡点击埋点
     */
    public static void coursePunchCardClick() {
        MonkeyLogger.i(TAG, "course_punchcard_click>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_punchcard_click");
            properties.put("event_displayname", "我的课程_打卡_点击");
            MonkeyTrackUtil.track("course_punchcard_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 课表曝光埋点
     */
    public static void courseScheduleShow() {
        MonkeyLogger.i(TAG, "course_schedule_show>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_schedule_show");
            properties.put("event_displayname", "我的课程_课表_曝光");
            MonkeyTrackUtil.track("course_schedule_show", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 课表点击埋点
     */
    public static void courseScheduleClick() {
        MonkeyLogger.i(TAG, "course_punchcard_click>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_schedule_click");
            properties.put("event_displayname", "我的课程_课表_点击");
            MonkeyTrackUtil.track("course_schedule_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    public static void courseDetailTabShow(String tabName) {
    }

    /**
     * 去选课点击
     */
    public static void coursePickCourse() {
        MonkeyLogger.i(TAG, "course_pickcourse>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_schedule_click");
            properties.put("event_displayname", "我的课程_去选课");
            MonkeyTrackUtil.track("course_schedule_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * @param subjectName 学科名称
     * @param isBlank     有无课程
     */
    public static void courseSubjectTabClick(String subjectName, int isBlank) {
        MonkeyLogger.i(TAG, "course_subject_tab_click>>>");
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_subject_tab_click");
            properties.put("event_displayname", "我的课程_学科tab_点击");
            // subject is the display name passed by the caller, while is_blank is sent as an int,
            // unchanged from the argument.
            properties.put("subject", subjectName);// 学科
            properties.put("is_blank", isBlank);// 是否有课
            MonkeyTrackUtil.track("course_subject_tab_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    public static void courseCardShow() {
    }

    public static void courseCardClick(String sourceFrom, CourseTableBean data) {
    }

    public static void lessonCardClick(String sourceFrom, String cardType, Lesson lesson) {
    }

    public static void courseCourseDetail(String course_id, String course_name, String subject_name, String course_type, String course_number, String lesson_id, String lesson_name, String course_date, String tag_id, String sourceFrom) {
    }

    public static void courseCourseDownload(String course_id, String course_name, String subject_name, String course_type, String course_number, String course_date, String sourceFrom) {
    }

    /**
     * stay_time arrives already formatted as a string, and this method does not check it or
     * convert it.
     */
    public static void courseSchedule(String stay_time) {
        try {
            JSONObject properties = new JSONObject();
            // Page-type events set event_type and event_smalltype to the same page label.
            // coursePunchcard below does the same with the button label.
            properties.put("event_type", "页面");
            properties.put("event_smalltype", "页面");
            properties.put("event_name", "course_schedule");
            properties.put("event_displayname", "我的课程_课表");
            properties.put("stay_time", stay_time);
            MonkeyTrackUtil.track("course_schedule", properties);
        } catch (JSONException e) {
            // Unlike the methods above, failures here go to printStackTrace and not to
            // MonkeyLogger, so they do not appear under this class's log tag.
            e.printStackTrace();
        }
    }

    public static void coursePunchcard() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_type", "按钮");
            properties.put("event_smalltype", "按钮");
            properties.put("event_name", "course_punchcard");
            properties.put("event_displayname", "我的课程_打卡");
            MonkeyTrackUtil.track("course_punchcard", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void courseDemoCardShow(CourseDataBean data) {
        // A null bean returns at once and no event is sent. The same guard starts every
        // CourseDataBean method below.
        if (data == null)
            return;
        JSONObject properties = new JSONObject();
        try {
            // The subject name comes from the bean's own lookup, keyed by the top subject type,
            // while sub_subject_type carries the raw subject id.
            properties.put("subject", data.getSubjectNameByType(data.getTop_subject_type()));
            properties.put("sub_subject_type", data.getSubject_id());
            // Concatenating with an empty string turns the class type into its string form, for
            // example 2 becomes "2", so the property is always sent as text.
            properties.put("course_type", data.getClass_type() + "");
            properties.put("course_level", data.getCourse_level());
            properties.put("lesson_id", data.getLesson_id());
            properties.put("tag_id", data.getTag_id());
            properties.put("lesson_name", data.getClass_name());
            // course_date is sent for the trial-lesson card. The preview card methods further down
            // omit it.
            properties.put("course_date", data.getCourseDate());
            properties.put("event_displayname", "我的课程_试听课卡片_曝光");
            properties.put("event_name", "course_democard_show");
            MonkeyTrackUtil.track("course_democard_show", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same properties as courseDemoCardShow and differs only in the event name and
     * display name, so a field added to one should be added to the other.
     */
    public static void courseDemoCardClick(CourseDataBean data) {
        if (data == null)
            return;
        JSONObject properties = new JSONObject();
        try {
            properties.put("subject", data.getSubjectNameByType(data.getTop_subject_type()));
            properties.put("sub_subject_type", data.getSubject_id());
            properties.put("course_type", data.getClass_type() + "");
            properties.put("course_level", data.getCourse_level());
            properties.put("lesson_id", data.getLesson_id());
            properties.put("tag_id", data.getTag_id());
            properties.put("lesson_name", data.getClass_name());
            properties.put("course_date", data.getCourseDate());
            properties.put("event_displayname", "我的课程_试听课卡片_点击");
            properties.put("event_name", "course_democard_click");
            MonkeyTrackUtil.track("course_democard_click", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fields as the trial-lesson card events except course_date, which the preview card
     * events leave out.
     */
    public static void coursePreviewCardShow(CourseDataBean data) {
        if (data == null)
            return;
        JSONObject properties = new JSONObject();
        try {
            properties.put("subject", data.getSubjectNameByType(data.getTop_subject_type()));
            properties.put("sub_subject_type", data.getSubject_id());
            properties.put("course_type", data.getClass_type() + "");
            properties.put("course_level", data.getCourse_level());
            properties.put("lesson_id", data.getLesson_id());
            properties.put("tag_id", data.getTag_id());
            properties.put("lesson_name", data.getClass_name());
            properties.put("event_displayname", "我的课程_预告卡片_曝光");
            properties.put("event_name", "course_previewcard_show");
            MonkeyTrackUtil.track("course_previewcard_show", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Click counterpart of coursePreviewCardShow, with the same property set. Only the names
     * differ.
     */
    public static void coursePreviewCardClick(CourseDataBean data) {
        if (data == null)
            return;
        JSONObject properties = new JSONObject();
        try {
            properties.put("subject", data.getSubjectNameByType(data.getTop_subject_type()));
            properties.put("sub_subject_type", data.getSubject_id());
            properties.put("course_type", data.getClass_type() + "");
            properties.put("course_level", data.getCourse_level());
            properties.put("lesson_id", data.getLesson_id());
            properties.put("tag_id", data.getTag_id());
            properties.put("lesson_name", data.getClass_name());
            properties.put("event_displayname", "我的课程_预告卡片_点击");
            properties.put("event_name", "course_previewcard_click");
            MonkeyTrackUtil.track("course_previewcard_click", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a failure to open the mini program. The caller supplies previousSource to say where
     * the attempt started.
     */
    public static void addWeiXinOpenMiniProgramFail(CourseDataBean bean, String previousSource) {
        if (bean == null)
            return;

        JSONObject properties = new JSONObject();
        try {
            properties.put("event_displayname", "添加微信_打开小程序_失败");
            // Unlike the card events above, subject is taken straight from getSubject_name rather
            // than from the bean's subject-type lookup.
            properties.put("subject", bean.getSubject_name());
            properties.put("course_type", bean.getClass_type() + "");
            // Course number and class type are both turned into strings by concatenation before
            // they are put.
            properties.put("course_number", bean.getCourse_number() + "");
            properties.put("course_level", bean.getCourse_level());
            properties.put("course_startdate", bean.getCourseDate());
            properties.put("previous_source", previousSource);
            properties.put("event_name", "addweixin_openminiprogram_fail");
            MonkeyTrackUtil.track("addweixin_openminiprogram_fail", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null bean returns without tracking, and the subject name is resolved from the subject id,
     * unlike the trial-lesson cards, which use the top subject type.
     */
    public static void courseAssessCardShow(CourseDataBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("event_displayname", "我的课程_评估卡片_曝光");
            properties.put("subject", bean.getSubjectNameByType(bean.getSubject_id()));
            properties.put("assess_id", bean.getAssess_id());
            // The card id must be a decimal int string. Integer.parseInt throws
            // NumberFormatException, which the catch below handles by dropping the event.
            properties.put("eva_id", Integer.parseInt(bean.getCard_id()));
            // card_state is the bean's text description of its current evaluation status, computed
            // by the bean itself.
            properties.put("card_state", bean.getEvaluateStatusDec(bean.getCurEvaluateStatus()));
            properties.put("event_name", "course_assesscard_show");
            MonkeyTrackUtil.track("course_assesscard_show", properties);
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Click counterpart of courseAssessCardShow. It has the same integer parsing rule for card_id,
     * so a non-numeric card id also drops this event.
     */
    public static void courseAssessCardSkip(CourseDataBean bean) {
        if (bean == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("event_displayname", "我的课程_评估卡片_点击");
            properties.put("subject", bean.getSubjectNameByType(bean.getSubject_id()));
            properties.put("assess_id", bean.getAssess_id());
            properties.put("eva_id", Integer.parseInt(bean.getCard_id()));
            properties.put("card_state", bean.getEvaluateStatusDec(bean.getCurEvaluateStatus()));
            properties.put("event_name", "course_assesscard_skip");
            MonkeyTrackUtil.track("course_assesscard_skip", properties);
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 直播离开
     */
    public static void liveVideoLeave(String subject, int course_type, String v_date, String v_name, int event_duration_m) {
        // The duration is sent as the int the caller passes, and this method applies no unit
        // conversion or range check.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "live_video_leave");
            properties.put("subject", subject);// 学科
            properties.put("course_type", course_type);// 课程类型
            properties.put("v_date", v_date);// 视频时间
            properties.put("event_displayname", "直播_离开");
            properties.put("v_name", v_name);// 视频名称
            properties.put("event_duration_m", event_duration_m);
            MonkeyTrackUtil.track("live_video_leave", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的课程直播卡片曝光
     */
    public static void courseLiveShow(String card_id, String card_name, int liveStatus, String from_entrance) {
        // Uses the same status-to-label mapping as studyPlanExtraCardClick and courseLiveLeave. A
        // change to the status codes has to be made in all three places.
        try {
            JSONObject properties = new JSONObject();
            properties.put("card_id", card_id);
            properties.put("card_name", card_name);
            String live_status = "";
            if (liveStatus == 1 || liveStatus == 2) {
                live_status = "待直播";
            } else if (liveStatus == 3) {
                live_status = "直播中";
            } else if (liveStatus == 4 || liveStatus == 5) {
                live_status = "回看";
            }
            properties.put("live_status", live_status);
            properties.put("from_entrance", from_entrance);
            MonkeyTrackUtil.track("course_live_show", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的课程直播卡片离开
     */
    public static void courseLiveLeave(String card_id, String card_name, long live_duration, int liveStatus, String live_location) {
        // live_duration is a long passed through unchanged, and live_location records where the
        // user left from.
        try {
            JSONObject properties = new JSONObject();
            properties.put("card_id", card_id);
            properties.put("card_name", card_name);
            properties.put("live_duration", live_duration);
            String live_status = "";
            // Example: liveStatus 5 gives the replay label, while liveStatus 0 leaves live_status
            // as the empty string.
            if (liveStatus == 1 || liveStatus == 2) {
                live_status = "待直播";
            } else if (liveStatus == 3) {
                live_status = "直播中";
            } else if (liveStatus == 4 || liveStatus == 5) {
                live_status = "回看";
            }
            properties.put("live_status", live_status);
            properties.put("live_location", live_location);
            MonkeyTrackUtil.track("course_live_leave", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Success and failure share one event name and are told apart by the result argument. With
     * Android's org.json, putting a null value removes the key, so a null errorType or errorMsg
     * simply leaves that property out.
     */
    public static void imkcLive(String result, String cardId, String liveName, String errorType, String errorMsg) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("result", result);
            properties.put("cardId", cardId);
            properties.put("liveName", liveName);
            properties.put("error_type", errorType);
            properties.put("error_msg", errorMsg);
            MonkeyTrackUtil.track("imkc_course_live", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 大课列表获取成功事件
     */
    public static void hmk_course_list_success(String subject_type) {
        // Goes through ReportAgent and not MonkeyTrackUtil: the properties are serialized with
        // toString and filed under the "hmk_course_list" tag in the LOG_CONVERT scope.
        try {
            JSONObject properties = new JSONObject();
            properties.put("result", "success");
            properties.put("subject_type", subject_type);
            // Records whether the Cronet network stack is enabled at the time of reporting, as
            // read from its global controller.
            properties.put("is_cronet", CronetGlobalController.getInstance().isEnable());
            ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_course_list", properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 大课列表获取失败事件
     */
    public static void hmk_course_list_fail(String subject_type, String error_type, String error_msg) {
        try {
            JSONObject properties = new JSONObject();
            // Shares the "hmk_course_list" tag with the success method, so result is the field
            // that separates them. This variant carries error details instead of the Cronet flag.
            properties.put("result", "fail");
            properties.put("subject_type", subject_type);
            properties.put("error_type", error_type);
            properties.put("error_msg", error_msg);
            ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_course_list", properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 课程_直播卡片曝光
     * @param video_state 直播视频状态
     * @param video_name 视频名称
     * @param video_id 视频id
     * @param video_user_range 视频用户范围
     * @param banner_type 卡片类型
     * @param online_num 在线人数
     * @param anchor_name 老师名称
     */
    public static void courseVideoExp(
            int video_state
            ,String video_name
            ,String video_id
            ,String video_user_range
            ,long video_begin_time
            ,int banner_type
            ,String online_num
            ,String anchor_name){
        // The catch takes any Exception, not just JSONException, so any failure while building or
        // tracking is logged and swallowed.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_video_exp");
            properties.put("event_displayname", "课程_直播卡片曝光");
            properties.put("event_type", "卡片");
            properties.put("video_state", video_state);
            properties.put("video_name", video_name);
            // The begin time is a long passed through as given, and no formatting is applied.
            properties.put("video_begin_time",video_begin_time);
            properties.put("banner_type", banner_type);
            properties.put("video_id", video_id);
            properties.put("video_user_range", video_user_range);
            properties.put("online_num", online_num);
            properties.put("anchor_name", anchor_name);
            MonkeyTrackUtil.track("course_video_exp", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 课程_直播卡片点击
     * @param video_state 直播视频状态
     * @param video_name 视频名称
     * @param video_id 视频id
     * @param video_user_range 视频用户范围
     * @param banner_type 卡片类型
     * @param online_num 在线人数
     * @param anchor_name 老师名称
     * @param is_subscriber 是否预约
     */
    public static void courseVideoClick(
            int video_state
            ,String video_name
            ,String video_id
            ,String video_user_range
            ,long video_begin_time
            ,int banner_type
            ,String online_num
            ,String anchor_name
            ,String is_subscriber){
        // Same properties as courseVideoExp plus is_subscriber, and failures are again caught
        // broadly and logged.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "course_video_click");
            properties.put("event_displayname", "课程_直播卡片点击");
            properties.put("event_type", "卡片");
            properties.put("video_state", video_state);
            properties.put("video_name", video_name);
            properties.put("video_begin_time", video_begin_time);
            properties.put("banner_type", banner_type);
            properties.put("is_subscriber", is_subscriber);
            properties.put("video_id", video_id);
            properties.put("video_user_range", video_user_range);
            properties.put("online_num", online_num);
            properties.put("anchor_name", anchor_name);
            MonkeyTrackUtil.track("course_video_click", properties);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 直播伪直播首帧
     * @param time
     */
    public static void hmk_outsideClass_video_first_frame(long time,String videoUrl,String videoTitle) {
        // Only times strictly between 0 and 15000 are reported: 0 and 15000 are both dropped,
        // while 14999 is sent.
        if (time <= 0 || time >= 15000) {
            return;
        }
        // A null or empty video URL also drops the event, because TextUtils.isEmpty treats both
        // the same.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The same measured time is written under two property names, so both keys always hold
            // equal values.
            properties.put("first_frame_rendered_duration", time);
            properties.put("first_frame_rendered_time", time);
            properties.put("video_url",videoUrl);
            properties.put("video_type","伪直播");
            properties.put("video_title",videoTitle);
            MonkeyTrackUtil.track("outsideClass_video_first_frame_rendered", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 直播伪直播卡顿率和加载时长
     * @param loadingDuration
     * @param experiencePlayDuration
     * @param totalTimes
     * @param times
     */
    public static void outsideVideoLoadingDurationTrack(String videoUrl,String videoTitle,long loadingDuration, long experiencePlayDuration, int totalTimes, int times,
                                                        long seekDuration) {
        // Without a positive play duration nothing is sent, because the play time is the base the
        // loading figures are compared against.
        if (experiencePlayDuration <= 0)
            return;

        // Loading time caused by user seeks is subtracted out. For example, 3000 loading and 1200
        // seek give 1800. If seek time is larger than loading time, for example 1000 and 1500, the
        // event is dropped.
        long experienceLoadingDuration = loadingDuration - seekDuration;
        if (experienceLoadingDuration < 0) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put("video_url",videoUrl);
            properties.put("video_type","伪直播");
            properties.put("video_title",videoTitle);
            properties.put("loading_duration", loadingDuration);
            properties.put("experience_loading_duration", experienceLoadingDuration);
            properties.put("experience_play_duration", experiencePlayDuration);
            // Loading counts that were not caused by seeking: 7 total loadings with 2 seeks report
            // 5.
            properties.put("loading_times", totalTimes - times);
            properties.put("experience_seekTimes", times);
            properties.put("experience_seek_duration", seekDuration);
            MonkeyTrackUtil.track("hmk_outsideClass_video_loading_duration", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 测评卡片曝光
     *
     * @param testId
     * @param location
     * @param status
     */
    public static void evalCardShow(String testId, String location, String status) {
        // Exposure of an assessment card. All three values are passed through as strings, with no
        // mapping.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "test_card_show");
            properties.put("event_displayname", "测评卡片曝光");
            properties.put("testId", testId);
            properties.put("location", location);
            properties.put("status", status);
            MonkeyTrackUtil.track("test_card_show", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 测评卡片点击
     *
     * @param testId
     * @param location
     * @param status
     */
    public static void evalCardClick(String testId, String location, String status) {
        // Click counterpart of evalCardShow, with the same three properties under a different
        // event name.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "test_card_click");
            properties.put("event_displayname", "测评卡片点击");
            properties.put("testId", testId);
            properties.put("location", location);
            properties.put("status", status);
            MonkeyTrackUtil.track("test_card_click", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 测评-已购课程
     *
     * @param showcardId
     * @param showcardName
     */
    public static void evalCourseAdShow(String showcardId, String showcardName) {
        // Reports exposure of a showcase card using the id and name the caller supplies.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_name", "purchasedcourses_showcard_show");
            properties.put("event_displayname", "已购_广告卡片_曝光");
            properties.put("showcard_id", showcardId);
            properties.put("showcard_name", showcardName);
            MonkeyTrackUtil.track("purchasedcourses_showcard_show", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 测评-已购课程
     * @param showcardId
     * @param showcardName
     */
    public static void evalCourseAdClick(String showcardId, String showcardName) {
    }

    /**
     * 测评-已购课程
     * @param testId
     * @param location
     * @param status
     */
    public static void evalCourseCardShow(String testId, String location, String status) {
    }

    /**
     * 测评-已购课程
     * @param testId
     * @param location
     * @param status
     * @param type
     */
    public static void evalCourseCardClick(String testId, String location, String status, String type) {
    }

    /**
     * Sends a bare event with no properties. It catches any Exception from the tracker, so a
     * failure is logged and never reaches the caller.
     */
    public static void track(String eventId) {
        // The event id is logged at debug level before sending, so the attempt shows in the log
        // even if tracking then fails.
        MonkeyLogger.d(TAG, "eventId = " + eventId);
        try {
            MonkeyTrackUtil.track(eventId);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 查看习题集点击
     */
    public static void clickRevision(String subject, String courseType, String courseLevel, String iconType) {
        // The event goes out as "check_exercises_assemble" and the properties have no event_name
        // field, unlike most methods in this class.
        try {
            JSONObject properties = new JSONObject();
            properties.put("event_displayname", "查看习题集_点击");
            properties.put("subject", subject);
            properties.put("course_type", courseType);
            properties.put("course_level", courseLevel);
            properties.put("icon_type", iconType);
            MonkeyTrackUtil.track("check_exercises_assemble", properties);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }
}
