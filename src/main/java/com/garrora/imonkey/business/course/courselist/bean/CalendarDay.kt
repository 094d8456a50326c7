package com.garrora.imonkey.business.course.courselist.bean

import com.google.gson.annotations.SerializedName

/**
 * 日历日期对象
 */
data class CalendarDay(
    var total_course: Int?,
    @SerializedName("tag_msg")
    var tagMsg: String?,
    @SerializedName("high_light")
    var isHighLight: Boolean = false,
    @SerializedName("is_finish")
    var isFinish: Boolean = false
)
