/*
 * Reports analytics events for the plan screen through MonkeyTrackHelper.track, passing an event
 * id, a display name, an element category and a property map. The methods keep no state and do not
 * depend on each other, so they can be called in any order. Every nullable input becomes an empty
 * string before it enters the map, so no property value is null. Most events carry the current tab
 * under the "projcet_name" key.
 */
package com.garrora.imonkey.business.course

import com.garrora.imonkey.business.course.courselist.bean.AdviserBean
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTableBean
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.common.third.sensor.MonkeyTrackHelper

object PlanTrack {
    /**
     * 计划页切换tab
     */
    fun tabSelect(tabName: String?) {
        // Sent when a plan tab is selected, carrying only the tab name.
        MonkeyTrackHelper.track("project_type_tab", "计划tab曝光", "页面", mutableMapOf(
                "projcet_name" to (tabName ?: "")
        ))
    }

    fun todayPlanClick(tabName: String?) {
        MonkeyTrackHelper.track("project_today_card_click", "今日计划课卡点击", "卡片", mutableMapOf(
                "projcet_name" to (tabName ?: "")
        ))
    }

    fun coursePackageClick(tabName: String?, packageBean: PlanTableBean) {
        val subjectName = packageBean.subjectName
        val packageName = packageBean.packageName
        // Here from_page is always "0", unlike planTableShow where it depends on isScrollMore.
        // Subject and package name come from the clicked PlanTableBean.
        MonkeyTrackHelper.track("project_schedule_card_click", "计划表课包卡片点击", "卡片", mutableMapOf(
                "projcet_name" to (tabName ?: ""),
                "from_page" to "0",
                "subject" to (subjectName ?: ""),
                "course_package_name" to (packageName ?: "")
        ))
    }

    /**
     * from_page: isScrollMore 为 true 时上报 "0"，否则上报 "1"
     */
    fun planTableShow(tabName: String?, isScrollMore: Boolean = false) {
        // Callers that leave out the second argument get the default false, so they report
        // from_page "1".
        MonkeyTrackHelper.track("project_schedule_show", "计划表页面曝光", "页面", mutableMapOf(
                "projcet_name" to (tabName ?: ""),
                "from_page" to if (isScrollMore) "0" else "1"
        ))
    }

    /**
     * 添加顾问点击
     */
    fun addAdviserClick(adviserBean: AdviserBean) {
        val subjectType = adviserBean.subjectType
        // Only the adviser's subject type is sent, under the same "subject" key that the course
        // events use.
        MonkeyTrackHelper.track("add_consultant_button_click", "添加顾问按钮点击", "按钮", mutableMapOf(
                "subject" to (subjectType ?: "")
        ))
    }

    fun courseItemClick(tabName: String?,courseBean: CourseTableBean) {
        val subject_type =courseBean.subject_type
        val course_level =courseBean.course_level
        val class_name =courseBean.class_name
        // Subject, level and class name are read from the clicked CourseTableBean, and each
        // missing field is sent as an empty string.
        MonkeyTrackHelper.track("project_schedule_list_card_click", "计划列表课卡点击", "卡片", mutableMapOf(
                "projcet_name" to (tabName ?: ""),
                "subject" to (subject_type ?: ""),
                "course_level" to (course_level ?: ""),
                "class_name" to (class_name ?: "")

        ))
    }

    fun otherActivitiesClick(typeBean: OtherActivityTypeBean, activityBean: OtherActivityBean, fromPage: String?) {
        val module_type =typeBean.module_type
        val card_id =activityBean.card_id
        val card_title =activityBean.card_title
        // Joins the section's module_type with the card's id and title. fromPage is passed through
        // as given and is not computed here.
        MonkeyTrackHelper.track("project_otheractivity_card_click", "其他活动卡片点击", "卡片", mutableMapOf(
                "activity_type" to (module_type ?: ""),
                "from_page" to (fromPage ?: ""),
                "card_id" to (card_id ?: ""),
                "card_name" to (card_title ?: "")
        ))
    }

    /**
     * 其他活动列表页曝光
     */
    fun otherActivitiesPageShow(type: String?) {
        MonkeyTrackHelper.track("project_otheractivity_list_show", "其他活动列表页曝光", "页面", mutableMapOf(
                "activity_type" to (type ?: "")
        ))
    }

    fun planEmptyToBuy(tabName: String?) {
        // Sent from the buy button on the empty plan page, carrying only the current tab name.
        MonkeyTrackHelper.track("project_purchasenow_click", "计划空页面立即购买按钮点击", "按钮", mutableMapOf(
                "projcet_name" to (tabName ?: "")
        ))
    }
}
