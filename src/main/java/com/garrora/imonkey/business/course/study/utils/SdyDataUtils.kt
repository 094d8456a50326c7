/*
 * Date and list helpers for the study screens, used through one shared instance. Date checks use
 * the device clock and default time zone. One method scans the 30 days before today in a
 * year→month→day map. Another flattens per-day course responses into typed adapter rows, which
 * getConditionMultiItems can then cut off by course count.
 */
package com.garrora.imonkey.business.course.study.utils

import com.garrora.imonkey.business.course.courselist.bean.CalendarDay
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCourse
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.courselist.constant.DayAdapterConstant

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.LazyThreadSafetyMode

class SdyDataUtils {



    companion object {

        /**
         * Created on the first read of instance; LazyThreadSafetyMode.NONE takes no lock around
         * that creation.
         */
        val instance : SdyDataUtils by lazy (mode = LazyThreadSafetyMode.NONE) {
            SdyDataUtils()
        }
    }


    //是否为当天
    fun isToday(year : Int, month : Int, day : Int) : Boolean{
        val currentTime = Calendar.getInstance()
        val currentYear = currentTime[Calendar.YEAR]
        // Calendar months run from 0 to 11, so one is added to compare with the 1-based month
        // argument.
        val currentMonth = currentTime[Calendar.MONTH] + 1
        val currentDay = currentTime[Calendar.DAY_OF_MONTH]
        if (currentYear == year && currentMonth == month && currentDay == day) {
            return true;
        }
        return false
    }

    //获取当天日期
    fun getCurrentDate() : String{
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date())
    }

    //获取最近未完课日期
    fun getNearUnFinishCourseDate(calendar : Map<String, Map<String, Map<String, CalendarDay>>>) : Long {

        // Dates come newest first, starting with yesterday, so the first unfinished match is the
        // most recent one.
        val dateList = getPast30Days()

        for (pastDate in dateList) {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Parsing to Int drops leading zeros: month 03 and day 05 are looked up under the keys
            // "3" and "5".
            val year = pastDate.substring(0,4).toInt()
            val month = pastDate.substring(5,7).toInt()
            val day = pastDate.substring(8,10).toInt()

            if (!calendar.containsKey(year.toString()))
                continue

            if (calendar[year.toString()]?.containsKey(month.toString()) != true)
                continue

            if (calendar[year.toString()]?.get(month.toString())?.containsKey(day.toString()) != true)
                continue

            // A day that is present in the map but has a null isFinish counts as unfinished.
            val isFinished = calendar[year.toString()]?.get(month.toString())?.get(day.toString())?.isFinish?:false

            if (!isFinished) {
                // Returns the epoch milliseconds of that day's midnight in the default time zone.
                return sdf.parse("$year-$month-$day").time
            }

        }

        // 0 means that none of the last 30 days is both present in the map and unfinished.
        return 0L
    }

    //获取最近30天的日期(不包含当前)
    private fun getPast30Days() : List<String> {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateList = mutableListOf<String>()

        val today = Calendar.getInstance()
        for (i in 1 .. 30) {
            // The same Calendar steps back one day on each pass, giving yesterday through 30 days
            // ago.
            today.add(Calendar.DATE, -1)
            val pastDate = sdf.format(today.time)
            dateList.add(pastDate)
        }

        return dateList
    }

    //是否在本周日历中
    fun inCurrWeekCalendar(targetDate : Date) : Boolean{
        val calendar = Calendar.getInstance()
        // This Sunday is in the calendar's current week: the week calendar starts its weeks on
        // Sunday, whatever the default locale.
        calendar.firstDayOfWeek = Calendar.SUNDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        calendar.set(Calendar.HOUR_OF_DAY,0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Start is this week's Sunday at 00:00:00.000 and end is seven days later, so the
        // half-open range covers all of Saturday.
        val startDate: Date = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 7)
        val endDate: Date = calendar.time
        return (targetDate >= startDate && targetDate < endDate)
    }

    fun getDayCourseList(list : List<RespPlanCourse>) : List<SdyDayMultiItemBean>{
        val dayCourseList = mutableListOf<SdyDayMultiItemBean>()
        for (daySCList in list) {
            // Days with no courses produce no rows at all, not even a title row.
            if (daySCList.course_list.isNullOrEmpty()) {
                continue
            }
            // A title row is added only when tag_area is non-null, and it goes before that day's
            // courses.
            daySCList.tag_area?.let { dayCourseList.add(SdyDayMultiItemBean(DayAdapterConstant.DAY_TITLE, it)) }

            daySCList.course_list?.forEach(){
                // Cards whose card_type matches none of the three branches are left out.
                when (it.card_type) {
                    "4" -> {
                        dayCourseList.add(SdyDayMultiItemBean(DayAdapterConstant.DAY_COURSE, it))
                    }
                    CourseTableBean.CARD_TYPE_LIVE -> {
                        dayCourseList.add(SdyDayMultiItemBean(DayAdapterConstant.DAY_LIVE, it))
                    }
                    CourseTableBean.CARD_TYPE_EVALUATION -> {
                        dayCourseList.add(SdyDayMultiItemBean(DayAdapterConstant.DAY_EVAL, it))
                    }
                }
            }
        }

        return dayCourseList
    }

    //获取设定条件的数据，以课程+标题为条件
    fun getConditionMultiItems(list : List<SdyDayMultiItemBean>, condition : Int): List<SdyDayMultiItemBean> {
        val targetMultiItems = mutableListOf<SdyDayMultiItemBean>()
        var courseCount = 0
        for (item in list) {

            // Items with itemType 1 are kept but not counted; every other item counts toward
            // condition.
            if (item.itemType != 1) {
                courseCount++
            }

            targetMultiItems.add(item)

            // The item is added before this check, so the result ends on the condition-th counted
            // item. For example, types [1, 2, 2, 1, 2] with condition 2 count 0, 1, 2 and return
            // the first three items. If condition is never reached, the whole list is returned.
            if (courseCount == condition) {
                break
            }
        }
        return targetMultiItems
    }

}
