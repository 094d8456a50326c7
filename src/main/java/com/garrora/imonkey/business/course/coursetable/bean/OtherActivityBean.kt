/*
 * Holds one course-table activity entry, either a card or a live session, and turns its
 * second-based string timestamps into millisecond values and display labels. getStart_time_2,
 * getEnd_time_2 and getPush_time_2 parse the raw strings. getLiveState and getLiveDes measure
 * against SystemClock.elapsedRealtime minus serverTime, while newLiveDes and newLiveTimes rely on
 * the status field instead. getItemType picks the row layout for a multi-type adapter.
 */
package com.garrora.imonkey.business.course.coursetable.bean

import android.os.SystemClock
import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.framework.utils.TimeUtil

data class OtherActivityBean(

    var card_id : String?="",
    var course_type : String?="",
    var topic : String?="",
    var user_tag : String?="",
    var accurate_online_num : String?="",
    var teacher_nick : String?="",

    val subscribe_status : Int = -1,

    //类型为卡片的js
    var card_type : Int = -1,
    val card_image : String?="",
    val card_title : String?="",
    val card_desc : String?="",
    val card_gourl : String?="",
    var push_time : String?="",

    //类型为直播的js
    val start_time : String?="",
    val end_time : String?="",

    val online_num : String?="",
    val status : Int = -1,
    //推送日期
    var showPushTime:String = "",
    //是否是今天
    var isTodayTime:Boolean =  false

): MultiItemEntity {


    /**
     * Uses the same elapsedRealtime-minus-serverTime reference as getLiveState, so the label and
     * the state agree on the current moment.
     */
    fun getLiveDes(serverTime: Long): String {
        val state = getLiveState(serverTime)
        var desc = ""
        when (state) {

            0 -> {
                //未开课
                val sysTime = SystemClock.elapsedRealtime() - serverTime
                desc = TimeUtil.getZoneTime(getStart_time_2(), sysTime) + "开始直播"
            }
            1 ->
                //直播中
                desc = "直播中"

            -1 ->
                //回放中
                desc = "查看回放"

        }
        return desc
    }


    fun getLiveTimes(serverTime: Long):String
    {
        val sysTime = SystemClock.elapsedRealtime() - serverTime
        return TimeUtil.getZoneTime(getStart_time_2(), sysTime)
    }

    val newLiveTimes: String
        get() = TimeUtil.getStartTime(getStart_time_2())

    val newLiveDes: String get() {
        var desc = ""
        // Status 1 and 2 both mean not started; any status outside 1 to 6, including the default
        // -1, gets the error label.
        when (status) {

            //直播未开始
            1,2 -> {
                desc = TimeUtil.getStartTime(getStart_time_2()) + "开始直播"
            }

            //直播中
            3 ->
                desc = "直播中"

            //回放中
            4 ->
                desc = "查看回放"

            //已过期
            5 ->
                desc="已过期"

            //已取消
            6 ->
                desc="已取消"
            else -> {
                desc = "直播状态错误"
            }

        }
        return desc
    }


    /**
     * start_time is in seconds: "90" becomes 90000 ms, while a null or non-numeric value is caught
     * and yields 0.
     */
    fun getStart_time_2(): Long {
        var startTime: Long = 0
        try {
            startTime = start_time!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return startTime * 1000
    }

    fun getEnd_time_2(): Long {
        var endTime: Long = 0
        try {
            endTime = end_time!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return endTime * 1000
    }

    fun getLiveState(serverTime: Long): Int {
        var state = 0
        val current = SystemClock.elapsedRealtime() - serverTime
        // More than five minutes before start gives 0, start reached with end not passed gives 1,
        // and past end gives -1; the last five minutes before start and the exact end instant keep
        // the default 0.
        if (getStart_time_2() > current && getStart_time_2() > current + 5 * 60 * 1000) {
            //未开课
            state = 0
        } else if (getStart_time_2() <= current && getEnd_time_2() > current) {
            //直播中
            state = 1
        } else if (current > getEnd_time_2()) {
            //回放中
            state = -1
        }
        return state
    }

    /**
     * Joins a day label and the weekday with a carriage return, using a fixed today label for
     * today and a month-day format otherwise.
     */
    fun getCourseTime(): String {
        val stringBuilder = StringBuilder()
        return if (isToday()) {
            stringBuilder.append("今天\r").append(TimeUtil.getWeekZh(getPush_time_2())).toString()
        } else stringBuilder.append(TimeUtil.dateToString(getPush_time_2(), "M月d日"))
            .append("\r").append(TimeUtil.getWeekZh(getPush_time_2())).toString()
    }

    private fun isToday(): Boolean {
        return TimeUtil.isLocalSameDay(getPush_time_2())
    }

    private fun getPush_time_2(): Long {
        var pushTime: Long = 0
        try {
            // Parsed through Int, so a value beyond the Int range throws, is caught and yields 0,
            // just like null or non-numeric input.
            pushTime = push_time!!.toInt().toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return pushTime * 1000
    }

    override fun getItemType(): Int {
        // A type-1 card with a non-empty title becomes row type 2; otherwise card_type is returned
        // as is, e.g. -1 by default.
        return if (card_type == 1 && !TextUtils.isEmpty(card_title)) {
            2
        } else card_type

    }


}
