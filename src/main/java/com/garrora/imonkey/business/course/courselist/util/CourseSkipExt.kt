/*
 * Kotlin extension functions that turn course, adviser and plan beans into navigation and display
 * actions. Most navigation goes through ARouter paths, with values copied from the bean. Before
 * navigating, goToEvaluation and goToLive record a click with CourseTrack, using a source label
 * mapped from the caller's location. The time helpers convert push_time from seconds to
 * milliseconds and format it as a date followed by a today marker or the weekday.
 */
package com.garrora.imonkey.business.course.courselist.util

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.constant.SubjectType
import com.garrora.imonkey.business.course.courselist.bean.AdviserBean
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTableBean
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean
import com.garrora.imonkey.business.course.study.presenter.StudyPlanPresenter
import com.garrora.imonkey.business.englishcourse.api.EngCourseBean
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean
import com.garrora.imonkey.common.dialog.DialogManager
import com.garrora.imonkey.common.ext.str2Long
import com.garrora.imonkey.common.utils.AddTeacherWechatAppletsHelper
import com.garrora.imonkey.common.utils.IntentToAddWxUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.TimeUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 跳转
 */
fun CourseTableBean.skip() {
    // Logs every id that either classroom route uses before one is chosen, so a wrong jump can be
    // traced from the log.
    MonkeyLogger.i(
        "course", "今日计划:当前学科是:{},当前卡片类型:{},is_old:{}," +
                "英语旧课堂所需参数:scheduleRefLid:{},course_schedulelid:{}," +
                "新课堂需要的参数:lessonId:{},feedLid:{},course_timetable_id:{}",
        SubjectType.getSubjectName(subject_type),
        card_type, is_old(), scheduleRefLid, course_schedule_lid,
        lesson_id, feedLid, course_timetable_id
    )
    //英语旧课堂
    if (subject_id == "3" && "true" == is_old()) {
        // English lessons flagged as old (subject_id "3" and is_old() "true") open through the
        // English course service fetched from ARouter, which takes the old-classroom ids in an
        // EngCourseBean.
        val service = ARouter.getInstance()
            .build("/englishcourse/english_service")
            .navigation() as IEngCourseService
        val engCourseBean = EngCourseBean()
        engCourseBean.scheduleRefLid = scheduleRefLid
        engCourseBean.course_schedulelid = course_schedule_lid
        engCourseBean.feedLid = feedLid
        engCourseBean.lessonLid = lesson_id
        service.openDetail(engCourseBean)
    } else {
        // All other cards open the course details screen; a null sub_card_type is sent as an empty
        // string.
        ARouter.getInstance().build("/aClass/CourseDetailsActivity")
            .withString("lessonId", lesson_id)
            .withString("course_timetable_id", course_timetable_id)
            .withString("sub_card_type", sub_card_type ?: "")
            .navigation()
    }
}

/**
 * 跳转测评
 */
fun CourseTableBean.goToEvaluation(location: String) {
    // Maps the caller's location label to a tracking source; unknown locations give an empty
    // source.
    val source = when (location) {
        "今日计划" -> {
            "学习计划周日历"
        }
        "历史学习" -> {
            "历史学习"
        }
        "计划日历" -> {
            "学习日历月日历"
        }
        else -> {
            ""
        }
    }
    CourseTrack.studyPlanExtraCardClick(this, source)

    // A finished evaluation (is_finish() "1") opens its report page in the H5 screen. Otherwise
    // the download screen starts, with the same h5_url passed as report_url.
    if (is_finish() == "1") {
        //跳转h5
        ARouter.getInstance()
            .build("/common/H5WebActivity")
            .withString("h5_url", h5_url)
            .withString("h5_dec", "单元测评")
            .withBoolean("use_bg_webView", true)
            .withString("previous_source", "单元测评")
            .navigation()
    } else {
        ARouter.getInstance().build("/aClass/EvalDownloadActivity")
            .withString("lesson_id", lesson_id)
            .withString("timetable_id", course_timetable_id)
            .withString("badge_img", badge_img)
            .withString("report_url", h5_url)
            .navigation()
    }
}

fun CourseTableBean.goToLive(context : Context, location: String) {

    val source = when (location) {
        "今日计划" -> {
            "学习计划周日历"
        }
        "历史学习" -> {
            "历史学习"
        }
        "计划日历" -> {
            "学习日历月日历"
        }
        else -> {
            ""
        }
    }
    CourseTrack.studyPlanExtraCardClick(this, source)

    // start_time holds seconds; a null or non-numeric value leaves 0, and a parse failure is
    // reported rather than thrown.
    var liveStartTimeL: Long = 0
    try {
        liveStartTimeL = start_time?.toLong() ?: 0
    } catch (e: Exception) {
        ReportAgent.reportError(
            CmScope.UNDEFINED,
            "start_time=${start_time}, exception=${e}"
        )
    }

    //
    // 实际时间
    //
    val startTime = StudyPlanPresenter.serverTime
    //
    // 直播开始时间
    //
    val liveStartTime: Long = liveStartTimeL * 1000
    // Example: a start 10 minutes after serverTime gives 600000 ms, above the 300000 ms limit, so
    // a dialog shows the start time. At 5 minutes or less, or when start_time fell back to 0, the
    // live screen opens.
    val interval: Long = liveStartTime - startTime
    if (interval > 5 * 60 * 1000) {
        val liveTime = getLiveTime(liveStartTime)
        DialogManager.getInstance().showSingleButtonDialog(
                context,
                "直播将在${liveTime}开始直播",
                "我知道了"
        ) { dialog -> DialogManager.dismissDialog(dialog) }
    } else {
        // The live screen receives the bean twice, once as converted by LiveCourseDataConvert and
        // once as a parcelable, plus the tracking source.
        ARouter.getInstance().build("/course/CourseLiveActivity")
            .withSerializable(
                "courseDataBean",
                LiveCourseDataConvert.convertOtherActivityToCourse(this)
            )
            .withParcelable("courseTableBean", this)
            .withString("fromEntrance", source)
            .navigation()
    }
}

private fun getLiveTime(time : Long) : String {
    val date = Date(time)
    // Formats with the device's default locale and time zone.
    val format = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
    return format.format(date)
}

fun CourseTableBean.getEvalStatusText(): String {
    // Uses the same is_finish() check as goToEvaluation, so the button text matches where the
    // click leads: view report or start evaluation.
    return if (is_finish() == "1") {
        "查看报告"
    } else {
        "开始测评"
    }
}

/**
 * 跳转
 */
fun AdviserBean.skip(context: Context) {
    // The last two arguments are fixed labels for the my-courses page and the teacher contact
    // entry.
    var bean = IntentToAddWxUtiBean(
            subjectType, courseType,
            course_number, "", course_level,
            "", teacher_wx_nickname, teacher_wx,
            "我的课程", "老师微信")
    // A jump_button_type of "1" opens the mini program flow and "2" the popup flow; any other
    // value does nothing.
    if (jump_button_type == "1") {
        //小程序
        AddTeacherWechatAppletsHelper().showIntentToWxBefore(context, bean, mini_program_id, mini_program_path, mini_program_type)
    } else if (jump_button_type == "2") {
        //弹窗
        IntentToAddWxUtil.getInstance.showIntentToWxBefore(context, bean)
    }
}

fun PlanTableBean.skip() {
    // Not started is checked before expired, so a plan flagged as both shows the not-started
    // toast.
    if (isNoStart) {
        ToastUtils.show("计划还未开始")
    } else if (isExpired) {
        ToastUtils.show("计划已过期")
    } else {
        val course = Course(
            subjectType, packageId,
            packageName
        )
        ARouter.getInstance().build("/course/ThirdCourseTableActivity")
            .withParcelable("course", course).navigation()
    }
}

fun CourseTableBean.setTime(textView: TextView) {
    // push_time is in seconds; a null value gives 0 ms.
    val timeMillis = (push_time?.str2Long() ?: 0L) * 1000
    // Today's date gets a today suffix in the highlight colour; other days get the weekday name in
    // grey.
    if (TimeUtil.isLocalSameDay(timeMillis)) {
        textView.text = TimeUtil.dateToString(timeMillis, "yyyy.MM.dd") + " 今天"
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.common_color_ff8a66
            )
        )
    } else {
        textView.text = TimeUtil.dateToString(
            timeMillis,
            "yyyy.MM.dd"
        ) + " " + TimeUtil.getWeekZh(timeMillis)
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.common_color_999999
            )
        )
    }
}

/**
 * 图文戳显示时间
 */
fun OtherActivityBean.initShowTime() {
    // The text is computed once. While showPushTime is non-empty, later calls leave it and
    // isTodayTime unchanged, even after the day changes.
    if (TextUtils.isEmpty(showPushTime)) {
        val timeMillis = (push_time?.str2Long() ?: 0L) * 1000
        isTodayTime = TimeUtil.isLocalSameDay(timeMillis)
        showPushTime = if (isTodayTime) {
            TimeUtil.dateToString(timeMillis, "yyyy.MM.dd") + " 今天"
        } else {
            TimeUtil.dateToString(
                timeMillis,
                "yyyy.MM.dd"
            ) + " " + TimeUtil.getWeekZh(timeMillis)
        }
    }
}
