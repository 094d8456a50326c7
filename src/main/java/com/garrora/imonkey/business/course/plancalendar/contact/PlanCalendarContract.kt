/*
 * Pairs a view and presenter for the plan calendar: the presenter takes a tag type with a year or
 * a date and answers through view callbacks for calendar data, day course lists, empty or error
 * states and loading.
 */
package com.garrora.imonkey.business.course.plancalendar.contact

import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class PlanCalendarContract {
    interface PlanCalendarView : IView {
        fun onPlanCalendarSuccess(data: RespPlanCalendar, isInit: Boolean)
        fun onPlanCalendarFailure()
        fun onPlanEmptyView()
        fun onPlanErrorView()
        fun onPlanCourseData(list: List<SdyDayMultiItemBean>)
        fun showLoading(show: Boolean)
    }

    interface PlanCalendarPresenter : IPresenter<PlanCalendarView> {
        fun reqPlanCalendar(tagType: String, year: String)
        fun reqPlanCourseList(tagType: String, date: Long)
    }
}
