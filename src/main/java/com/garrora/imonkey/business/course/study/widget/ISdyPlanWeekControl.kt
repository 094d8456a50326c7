/*
 * Contract for a week calendar control that returns its selected date as a Long and passes
 * calendar picks and study-calendar taps to a listener.
 */
package com.garrora.imonkey.business.course.study.widget

import com.haibin.calendarview.Calendar

interface ISdyPlanWeekControl {

    fun getSelectDate():Long

    fun initCalendarData()
    fun setOnOptionClickListener(listener: OnOptionClickListener)

    interface OnOptionClickListener {
        fun onSelectCalendar(calendar: Calendar, isClick: Boolean)
        fun onClickStudyCalendar()
    }
}
