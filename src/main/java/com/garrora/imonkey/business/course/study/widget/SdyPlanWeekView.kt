/*
 * A week-strip calendar built on the haibin CalendarView, with a go-today text and a
 * study-calendar text. Construction inflates the layout, wires both clicks, then sets the
 * selectable range and the selection and week-swipe listeners. The range runs from January 1 three
 * years back to a Sunday one week ahead. Selections are forwarded to the OnOptionClickListener set
 * through setOnOptionClickListener. The go-today text is toggled from three places: setSelectDay,
 * date selection and week swipes. getCourseSchemeMap turns nested year/month/day data into scheme
 * Calendars.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.haibin.calendarview.CalendarView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CalendarDay
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils
import com.garrora.imonkey.framework.record.tools.LogUtil
import java.util.Calendar

/**
 * 自定义日历
 */
class SdyPlanWeekView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ISdyPlanWeekControl {

    companion object {
        const val TAG = "SdyPlanWeekView"
    }

    /**
     * Null until set, so clicks and selections made before then are not reported.
     */
    var optionListener: ISdyPlanWeekControl.OnOptionClickListener? = null

    init {
        init()
    }

    private fun init() {
        ConstraintLayout.inflate(getContext(), R.layout.course_sdy_item_week, this)
        // Click listeners are wired before initCalendarData, which itself scrolls to today.
        setListener()
        initCalendarData()
    }

    override fun setOnOptionClickListener(listener: ISdyPlanWeekControl.OnOptionClickListener) {
        optionListener = listener
    }

    private fun setListener() {
        findViewById<TextView>(R.id.tv_go_today).setOnClickListener {
            setDefSelectDay()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        findViewById<TextView>(R.id.tv_sty_calendar).setOnClickListener {
            optionListener?.onClickStudyCalendar()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
    }

    private fun setDefSelectDay() {
        // Scrolls to the CalendarView's own current day rather than to a time read from the system
        // here.
        findViewById<CalendarView>(R.id.calendarView).scrollToCalendar(
            findViewById<CalendarView>(R.id.calendarView).curYear,
            findViewById<CalendarView>(R.id.calendarView).curMonth,
            findViewById<CalendarView>(R.id.calendarView).curDay
        )
    }

    /**
     * 设置选中日期
     */
    fun setSelectDay(year: Int, month: Int, day: Int) {
        // Month is 1-based for the CalendarView, but java.util.Calendar months are 0-based, hence
        // month - 1 below: month 3 becomes index 2, which is March.
        findViewById<CalendarView>(R.id.calendarView).scrollToCalendar(year, month, day)
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, day)
        // Shown only when SdyDataUtils.inCurrWeekCalendar reports the chosen date outside the
        // current week.
        findViewById<TextView>(R.id.tv_go_today).visibility =
            if (SdyDataUtils.instance.inCurrWeekCalendar(calendar.time)) View.GONE else View.VISIBLE
    }

    override fun initCalendarData() {
        setDefSelectDay()
        val curDate = Calendar.getInstance()
        //默认往后可以查看一周的数据
        curDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        curDate.add(Calendar.DAY_OF_MONTH, 7)
        // Start is January 1 of three years before that bound's year. The end month adds 1 because
        // java.util.Calendar months are 0-based, so a December bound gives MONTH 11 and passes 12.
        findViewById<CalendarView>(R.id.calendarView).setRange(
            curDate.get(Calendar.YEAR) - 3,
            1,
            1,
            curDate.get(Calendar.YEAR),
            curDate.get(Calendar.MONTH) + 1,
            curDate.get(Calendar.DAY_OF_MONTH)
        )
        findViewById<CalendarView>(R.id.calendarView).setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {

            }

            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                LogUtil.d(
                    TAG,
                    "选中 Calendar=" + calendar.year + "-" + calendar.month + "-" + calendar.day
                )
                // Forwarded on every selection, clicked or not; here the go-today text is only
                // hidden, never shown.
                optionListener?.onSelectCalendar(calendar, isClick)
                if (SdyDataUtils.instance
                        .isToday(calendar.year, calendar.month, calendar.day)
                ) {
                    findViewById<TextView>(R.id.tv_go_today).visibility = View.GONE
                }
            }

        })
        // On each week swipe, today's date from the CalendarView is built into a Calendar and
        // searched for in the new week's list.
        findViewById<CalendarView>(R.id.calendarView).setOnWeekChangeListener {
            LogUtil.d(TAG, "滑动切换周 $it")
            //今天日期
            val calendar = com.haibin.calendarview.Calendar()
            calendar.year = findViewById<CalendarView>(R.id.calendarView).curYear
            calendar.month = findViewById<CalendarView>(R.id.calendarView).curMonth
            calendar.day = findViewById<CalendarView>(R.id.calendarView).curDay
            // contains relies on the library Calendar's equals to match the built day against the
            // week's entries.
            val inList = it.contains(calendar)
            findViewById<TextView>(R.id.tv_go_today).visibility = if (inList) View.GONE else View.VISIBLE
        }
    }

    override fun getSelectDate(): Long {
        // Millis of the currently selected day, as the library Calendar computes it.
        return findViewById<CalendarView>(R.id.calendarView).selectedCalendar.timeInMillis
    }

    /**
     * Input is keyed year, then month, then day, all as strings. Each key is parsed with toInt, so
     * a non-numeric key throws NumberFormatException.
     */
    fun getCourseSchemeMap(courseSchemeMap: Map<String, Map<String, Map<String, CalendarDay>>>): Map<String, com.haibin.calendarview.Calendar> {
        val map: MutableMap<String, com.haibin.calendarview.Calendar> = HashMap()
        for (hashMap in courseSchemeMap) {
            val year = hashMap.key
            for (nestedHashMap in hashMap.value) {
                val month = nestedHashMap.key
                for (doubleNested in nestedHashMap.value) {
                    val day = doubleNested.key
                    val calendarDay = doubleNested.value
                    // Highlighted days get the first color constant and all others the second; the
                    // Long literal is narrowed with toInt below.
                    val hasCourse = if (calendarDay.isHighLight) 0xFFFE4E3A else 0xFF262626
                    // Builds the same scheme Calendar twice, once for its string form as the key
                    // and once as the value. Days whose string forms match overwrite each other.
                    map["${getSchemeCalendar(
                        year.toInt(),
                        month.toInt(),
                        day.toInt(),
                        hasCourse.toInt(),
                        calendarDay.tagMsg.toString()
                    )}"] = getSchemeCalendar(
                        year.toInt(),
                        month.toInt(),
                        day.toInt(),
                        hasCourse.toInt(),
                        calendarDay.tagMsg.toString()
                    )
                }
            }
        }
        return map
    }

    fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        // Receives calendarDay.tagMsg.toString() from getCourseSchemeMap, which yields the text
        // "null" when tagMsg is null.
        calendar.scheme = text
        return calendar
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // On each press the week pager asks its parents, this view included, not to intercept the
        // rest of the gesture, so swipes reach the pager. super still decides for the down event
        // itself.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            findViewById<CalendarView>(R.id.calendarView).weekViewPager.requestDisallowInterceptTouchEvent(true)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
