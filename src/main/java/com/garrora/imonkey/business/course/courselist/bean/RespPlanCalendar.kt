/*
 * Plan calendar response: current day, year list and three-level string-keyed CalendarDay maps.
 */
package com.garrora.imonkey.business.course.courselist.bean

data class RespPlanCalendar(
    //当前日期时间戳
    var current_day: Long?,
    var year_list: List<String>?,
    var calendar: Map<String, Map<String, Map<String, CalendarDay>>>?
)
