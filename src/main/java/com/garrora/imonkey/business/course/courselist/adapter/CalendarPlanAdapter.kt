/*
 * Reuses YearPlanTodayAdapter's binding but registers calendar layouts for item types 7 and 10.
 * Its init runs after the parent's init.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean

class CalendarPlanAdapter(list: MutableList<CourseTableBean>, location: String) :
    YearPlanTodayAdapter(list, location) {
    override var list = list

    init {
        addItemType(7, R.layout.course_list_item_today_plan_calendar)
        addItemType(10, R.layout.course_list_item_today_plan_calendar_evaluation)
    }
}
