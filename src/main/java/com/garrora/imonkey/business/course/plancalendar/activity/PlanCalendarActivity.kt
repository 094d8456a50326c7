/*
 * Shows a study-plan calendar: the presenter's reqPlanCalendar loads a year list and dated scheme
 * entries, and reqPlanCourseList loads one day's course cards into the list below. Every request
 * carries tagType and reqYear; reqYear starts empty and then follows the year picked in the popup,
 * the selected date or the calendar's year change. A success flagged isInit sets the calendar
 * range from the year list and scrolls to the server's current day. Four view callbacks decide
 * which of the card list, empty text, error view and status view is visible.
 */
package com.garrora.imonkey.business.course.plancalendar.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.courselist.util.goToEvaluation
import com.garrora.imonkey.business.course.courselist.util.goToLive
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.business.course.plancalendar.contact.PlanCalendarContract
import com.garrora.imonkey.business.course.plancalendar.presenter.PlanCalendarPresenter
import com.garrora.imonkey.business.course.study.adapter.SdyTodayPlanAdapter
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.popup.CustomPopupWindow
import com.garrora.imonkey.common.view.CustomDividerItemDecoration
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat

import kotlinx.android.synthetic.main.course_activity_plan_calendar.*

import java.util.Date

/**
 * @desc   : 学习计划日历
 */
@Route(path = "/course/PlanCalendarActivity")
class PlanCalendarActivity : BaseActivity<PlanCalendarPresenter>(), PlanCalendarContract.PlanCalendarView {
    /**
     * Date decoded from defSelectDay by setDefSelectDay; onCalendarSelect compares against it so
     * revertToday shows only when another date is selected.
     */
    private var defShowDay: Int = 0
    private var defShowMonth: Int = 0
    private var defShowYear: Int = 0
    /**
     * Server's current day in seconds; setDefSelectDay multiplies it by 1000 to build a Date.
     */
    private var defSelectDay = 0L
    /**
     * Kept so the year item click can dismiss the popup it belongs to.
     */
    private var yearPopWindow: CustomPopupWindow? = null
    @JvmField
    var tagType: String = "1"

    /**
     * Year sent with reqPlanCalendar; also compared with popup items to bold the current year and
     * to work out how far the month pager moves.
     */
    private var reqYear = ""

    /**
     * The first onResume only clears this flag; every later resume reloads both the calendar and
     * the selected day's list.
     */
    private var isFirstEntry = true

    override fun getLayout(): Int =
        R.layout.course_activity_plan_calendar

    override fun getPresenter(): PlanCalendarPresenter =
        PlanCalendarPresenter(this)

    /**
     * Pushes the root layout below the status bar on each focus change.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val lp = llRoot.layoutParams as FrameLayout.LayoutParams
        lp.topMargin = StatusBarCompat.getStatusBarHeight(this)
        llRoot.layoutParams = lp
    }

    override fun onViewCreate() {
        super.onViewCreate()
        mPresenter.reqPlanCalendar(tagType, reqYear)
        init()
    }

    private lateinit var planAdapter: SdyTodayPlanAdapter

    private fun init() {
        revertToday.setOnClickListener { setDefSelectDay() }
        changeYear.setOnClickListener {
            // The tag holds the year list stored by onPlanCalendarSuccess or showYearPop; it stays
            // null until a load returns a year list.
            if (changeYear.tag != null) {
                val yearList = changeYear.tag as List<String>
                showYearPop(yearList)
            } else {
                ToastUtils.show("暂无数据")
            }
        }
        planAdapter = SdyTodayPlanAdapter(ArrayList())
        planAdapter.setOnItemClickListener { adapter, view, position ->
            val sdyDayMultiItemBean = planAdapter.data[position] as SdyDayMultiItemBean
            // Rows of itemType 1 are ignored; other rows carry a CourseTableBean, and only card
            // types "3", "14" and "4" react to a click.
            if (sdyDayMultiItemBean.itemType != 1) {
                val data = sdyDayMultiItemBean.data as CourseTableBean
                when (data.card_type) {
                    "3" -> {
                        data.goToLive(this, "今日计划")
                    }
                    "14" -> {
                        data.goToEvaluation("今日计划")
                    }
                    "4" -> {
                        data.skip()
                        CourseTrack.courseCardClick("学习计划周日历", data)
                    }
                }
            }
        }
        rvCourseView.layoutManager = LinearLayoutManager(this)
        rvCourseView.adapter = planAdapter
        multipleStatusView.setOnViewClickListener(object : MultipleStatusView.OnViewClickListener {
            override fun OnChooseCourseClick() {

            }

            override fun OnRetryClick() {
                mPresenter.reqPlanCalendar(tagType, reqYear)
            }

            override fun OnLoginClick() {

            }
        })
        // This retry reloads only the list for the date already selected, not the calendar.
        errorView.setOnClickListener {
            mPresenter.reqPlanCourseList(tagType, calendarView.selectedCalendar.timeInMillis)
        }
        back.setOnClickListener {
            finish()
        }
    }

    /**
     * Builds a new popup on each call; the entry equal to reqYear is drawn at 16sp and bold, the
     * others at 14sp.
     */
    private fun showYearPop(yearList: List<String>) {
        val contentView = LayoutInflater.from(this)
                .inflate(R.layout.course_layout_change_year, null)
        contentView.findViewById<RecyclerView>(R.id.yearRecyclerView).layoutManager = LinearLayoutManager(mContext)
        val divider = CustomDividerItemDecoration(this, 1)
        divider.setDrawable(getDrawable(R.drawable.course_plan_calendar_divider))
        contentView.findViewById<RecyclerView>(R.id.yearRecyclerView).addItemDecoration(divider)
        val yearAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.course_item_year, yearList) {
            override fun convert(helper: BaseViewHolder, item: String) {
                val tvYear = helper.getView<TextView>(R.id.tvYear)
                tvYear.text = item
                if (item == reqYear) {
                    tvYear.textSize = 16f
                    tvYear.paint.isFakeBoldText = true
                } else {
                    tvYear.textSize = 14f
                    tvYear.paint.isFakeBoldText = false
                }
            }
        }
        changeYear.tag = yearList
        yearAdapter.setOnItemClickListener { adapter, view, position ->
            val yearStr = adapter.data[position].toString()
            if (reqYear != yearStr) {
                try {
                    // Example: reqYear "2023" and a pick of "2021" give (2021 - 2023) * 12 = -24,
                    // so the pager moves back 24 months to the same month of 2021. While reqYear
                    // is still empty, parseInt throws, the catch logs it, and reqYear stays
                    // unchanged with no request sent.
                    val monthDiff = (Integer.parseInt(yearStr) - Integer.parseInt(reqYear)) * 12
                    reqYear = yearStr
                    mPresenter.reqPlanCalendar(tagType, reqYear)
                    // The false argument jumps without a smooth scroll.
                    calendarView.monthViewPager.setCurrentItem(calendarView.monthViewPager.currentItem + monthDiff, false)
                } catch (e: Exception) {
                    MonkeyLogger.e("计划日历", "exception = ${e.message}, reqYear = $reqYear, selectYear = $yearStr")
                }
            }
            // Runs for every click, including a click on the year already shown.
            yearPopWindow?.dismiss()
        }
        contentView.findViewById<RecyclerView>(R.id.yearRecyclerView).adapter = yearAdapter
        yearPopWindow = CustomPopupWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(0.5f)
                .setOutsideTouchable(true)
                .create()
                .showAsDropDown(changeYear)
    }

    /**
     * A null year_list sends the screen to the empty view with no calendar update; otherwise
     * scheme dates are added on every success, while the range and default day are set only on an
     * isInit load.
     */
    override fun onPlanCalendarSuccess(data: RespPlanCalendar, isInit: Boolean) {
        data.year_list?.let {
            changeYear.tag = it
            if (!data.calendar.isNullOrEmpty()) {
                // The calendar entries are turned into the scheme map the calendar view uses to
                // mark dated plans.
                val schemeCalendarMap = getPresenter().getCourseSchemeMap(data.calendar!!)
                calendarView.addSchemeDate(schemeCalendarMap)
            }
            if (isInit) {
                initCalendarView(data.year_list!!)
                data.current_day?.let {
                    defSelectDay = data.current_day!!.toLong()
                    setDefSelectDay()
                }
            }
        } ?: onPlanEmptyView()
    }

    private fun initCalendarView(yearList: List<String>) {
        // Example: year_list ["2022", "2023", "2024"] gives a range from 2022-01-01 to 2024-12-31;
        // the first and last entries are taken as the bounds, so an empty list throws here.
        calendarView.setRange(Integer.parseInt(yearList[0]), 1, 1, Integer.parseInt(yearList[yearList.size - 1]), 12, 31)
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            // Selecting a date makes its year the request year; only dates with a scheme request a
            // course list, other dates go straight to the empty view.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                reqYear = calendar.year.toString()
                revertToday.visibility = if (defShowDay != calendar.day || defShowMonth != calendar.month || defShowYear != calendar.year) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                if (calendar.hasScheme()) {
                    mPresenter.reqPlanCourseList(tagType, calendar.timeInMillis)
                } else {
                    onPlanEmptyView()
                }
            }
        })
        calendarView.setOnYearChangeListener { year ->
            if (reqYear != year.toString()) {
                reqYear = year.toString()
                mPresenter.reqPlanCalendar(tagType, reqYear)
            }
        }
        calendarView.setOnMonthChangeListener { year, month ->
            changeYear.text = String.format(getString(R.string.course_year), year)
            monthTitle.text = String.format(getString(R.string.course_title_month_activity), month)
        }
    }

    private fun setDefSelectDay() {
        val calendar = Date()
        // defSelectDay holds seconds while Date expects milliseconds.
        calendar.time = defSelectDay * 1000
        // %tY, %tm and %td format in the default time zone; %tm gives 01 to 12, which toInt turns
        // into the calendar's 1-based month.
        defShowYear = String.format("%tY", calendar).toInt()
        defShowMonth = String.format("%tm", calendar).toInt()
        defShowDay = String.format("%td", calendar).toInt()
        // The parsed date is stored first so onCalendarSelect can hide revertToday when this same
        // date becomes selected.
        calendarView.scrollToCalendar(defShowYear, defShowMonth, defShowDay)
    }

    /**
     * A failed calendar load hides the calendar and year controls; the status view's retry click
     * calls reqPlanCalendar again.
     */
    override fun onPlanCalendarFailure() {
        multipleStatusView.visibility = View.VISIBLE
        rvCourseView.visibility = View.GONE
        tvEmptyView.visibility = View.GONE
        errorView.visibility = View.GONE
        calendarView.visibility = View.GONE
        changeYear.visibility = View.GONE
        revertToday.visibility = View.GONE
        multipleStatusView.showError()
    }

    /**
     * Keeps the calendar usable and shows errorView, whose click retries only the day list.
     */
    override fun onPlanErrorView() {
        multipleStatusView.visibility = View.GONE
        rvCourseView.visibility = View.GONE
        tvEmptyView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        calendarView.visibility = View.VISIBLE
        changeYear.visibility = View.VISIBLE
    }

    override fun onPlanEmptyView() {
        multipleStatusView.visibility = View.GONE
        rvCourseView.visibility = View.GONE
        tvEmptyView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        calendarView.visibility = View.VISIBLE
        changeYear.visibility = View.VISIBLE
    }

    /**
     * setNewData replaces the adapter's rows with the new day's cards.
     */
    override fun onPlanCourseData(list: List<SdyDayMultiItemBean>) {
        multipleStatusView.visibility = View.GONE
        rvCourseView.visibility = View.VISIBLE
        tvEmptyView.visibility = View.GONE
        errorView.visibility = View.GONE
        calendarView.visibility = View.VISIBLE
        changeYear.visibility = View.VISIBLE
        planAdapter.setNewData(list)
    }

    override fun showLoading(show: Boolean) {
        if (show) {
            showProgress(false, "")
        } else {
            hideProgress()
        }
    }


    /**
     * Refreshes after returning from a course or evaluation; selectedCalendar supplies the date
     * that is still selected.
     */
    override fun onResume() {
        super.onResume()
        if (!isFirstEntry) {
            mPresenter.reqPlanCalendar(tagType, reqYear)
            mPresenter.reqPlanCourseList(tagType, calendarView.selectedCalendar.timeInMillis)
        }
        isFirstEntry = false
    }
}
