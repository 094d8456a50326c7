/*
 * Fetches plan-calendar data and per-day course lists from CourseApi and pushes the results to the
 * attached view. Each request turns loading on first and off again in both its success and failure
 * callbacks, and its subscription is bound to this presenter through RxLife. The two public
 * helpers turn a nested year, month and day map into keyed Calendar objects that carry a colour
 * and a text, which the custom month and week views draw as schemes.
 */
package com.garrora.imonkey.business.course.plancalendar.presenter

import androidx.lifecycle.LifecycleOwner

import com.haibin.calendarview.Calendar
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.courselist.bean.CalendarDay
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCourse
import com.garrora.imonkey.business.course.plancalendar.contact.PlanCalendarContract
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer

class PlanCalendarPresenter(owner: LifecycleOwner) :
    BasePresenter<PlanCalendarContract.PlanCalendarView>(owner), PlanCalendarContract.PlanCalendarPresenter {

    /**
     * A response that arrives as null only hides the loading indicator and fires neither the
     * success nor the failure callback; an empty year marks the result as the initial load.
     */
    override fun reqPlanCalendar(tagType: String, year: String) {
        mView?.showLoading(true)
        Api.service(CourseApi::class.java).reqPlanCalendarV2(tagType, year).compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<RespPlanCalendar>>() {
                override fun onSuccess(t: BaseRespCh<RespPlanCalendar>?) {
                    mView?.showLoading(false)
                    t?.let {
                        mView?.onPlanCalendarSuccess(t.data, year.isEmpty())
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                    mView?.showLoading(false)
                    mView?.onPlanCalendarFailure()
                }
            })
    }

    override fun reqPlanCourseList(tagType: String, date: Long) {
        mView?.showLoading(true)
        // The date arrives in milliseconds and is sent in whole seconds, so 1700000000123 becomes
        // 1700000000.
        Api.service(CourseApi::class.java).reqPlanCourseListV2(tagType, date / 1000).compose(DataMainTranformer())
            .`as`(RxLife.`as`(this)).subscribe(object : MonkeyCallback<BaseRespCh<MutableList<RespPlanCourse>>>() {
                override fun onSuccess(t: BaseRespCh<MutableList<RespPlanCourse>>?) {
                    mView?.showLoading(false)
                    val data = t?.data
                    // Missing data and data that SdyDataUtils reduces to an empty list both end in
                    // the empty view, while a request failure shows the error view instead.
                    if (data != null) {
                        val dayCourseList = SdyDataUtils.instance.getDayCourseList(data)
                        if (dayCourseList.isNotEmpty()) mView?.onPlanCourseData(dayCourseList)
                        else mView?.onPlanEmptyView()
                    } else mView?.onPlanEmptyView()
                }

                override fun onFailure(throwable: Throwable?) {
                    mView?.showLoading(false)
                    mView?.onPlanErrorView()
                }
            })
    }

    /**
     * Keys are read as year, then month, then day, and each is parsed with toInt, so a non-numeric
     * key throws NumberFormatException. Each result is stored under the string form of its own
     * Calendar, so two entries whose Calendars print the same collapse into the last one seen.
     */
    fun getCourseSchemeMap(courseSchemeMap: Map<String, Map<String, Map<String, CalendarDay>>>): MutableMap<String, Calendar> {
        val map: MutableMap<String, Calendar> = HashMap()
        val courseSchemeIterator = courseSchemeMap.iterator()
        while (courseSchemeIterator.hasNext()) {
            val monthMap = courseSchemeIterator.next()
            val monthMapIterator = monthMap.value.iterator()
            while (monthMapIterator.hasNext()) {
                val dayMap = monthMapIterator.next()
                val dayMapIterator = dayMap.value.iterator()
                while (dayMapIterator.hasNext()) {
                    val calendarDay = dayMapIterator.next()
                    // Highlighted days get one fixed colour; the rest get the value the custom
                    // views also use as their default day colour.
                    val colorValue: Int = if (calendarDay.value.isHighLight) -0x1b1c6 else -0xd9d9da
                    map[getSchemeCalendar(
                        monthMap.key.toInt(),
                        dayMap.key.toInt(),
                        calendarDay.key.toInt(),
                        colorValue,
                        calendarDay.value.tagMsg.toString()
                    ).toString()] = getSchemeCalendar(
                        monthMap.key.toInt(),
                        dayMap.key.toInt(),
                        calendarDay.key.toInt(),
                        colorValue,
                        calendarDay.value.tagMsg.toString()
                    )
                }
            }
        }
        return map
    }

    /**
     * Builds a fresh Calendar that holds only the date, the scheme colour and the scheme text; no
     * other fields are set.
     */
    fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        calendar.scheme = text
        return calendar
    }
}
