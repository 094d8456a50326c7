/*
 * Runs a study plan screen made of a week calendar, the courses for the selected day, and a
 * history list filtered by subject and level, with pull-to-refresh and load-more. User actions go
 * to StudyPlanPresenter, which answers through the StudyPlanView callbacks here; those callbacks
 * fill the views and end the refresh or load-more spinners. Data is requested only once the
 * fragment is both resumed and selected in its parent, and onResume and onParentSelect each check
 * for the other condition. isSolidify and solidifyCalendarDate are shared by onPlanCalendarSuccess
 * and onTabChangeEvent, so the jump to the nearest unfinished date happens whichever of the two
 * arrives last.
 */
package com.garrora.imonkey.business.course.study.fragment

import android.view.View

import androidx.core.widget.NestedScrollView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseEmptyBean
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.study.OnParentSelectChanged
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.business.course.study.bean.TabChangeEvent
import com.garrora.imonkey.business.course.study.contact.StudyPlanContact
import com.garrora.imonkey.business.course.study.presenter.StudyPlanPresenter
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils
import com.garrora.imonkey.business.course.study.widget.ISdyPlanWeekControl
import com.garrora.imonkey.business.course.study.widget.OnPlanHistoryListener
import com.garrora.imonkey.business.course.study.widget.StudyShowCase
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.PlanTopEvent
import com.garrora.imonkey.common.event.PlanTopUiEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.utils.AddTeacherWechatAppletsHelper
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ToastUtils

import kotlinx.android.synthetic.main.course_fg_study_plan.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 学习计划
 *
 */
class StudyPlanFragment : BaseFragment<StudyPlanPresenter>(), StudyPlanContact.StudyPlanView, OnPlanHistoryListener,
    OnParentSelectChanged {

    private var showCase: StudyShowCase? = null
    /**
     * Starts true so nothing is shown until createView reads the stored flag.
     */
    private var hasShowCase = true
    private var mFootView: View? = null
    /**
     * Records the value of the last PlanTopUiEvent posted, so an event is posted only when the
     * state flips and not on every scroll tick.
     */
    private var isShowTop = false

    // 切换 Tab 时是否需要跳转到最近未完成课程的日期
    private var isSolidify = false
    /**
     * Holds the previous scrollY, so each callback can get a delta and compare against the old
     * position.
     */
    private var mScrollDy = 0 // 当前滚动位置
    /**
     * A value of 0 means not yet measured; it is read lazily on the first scroll, after layout.
     */
    private var srlRefreshHeight = 0
    /**
     * Epoch millis of the nearest unfinished course, taken from the last calendar response; 0
     * means none known, and no jump is made.
     */
    private var solidifyCalendarDate: Long = 0
    private var curLevelBean: CourseLevelBean? = null // 最近一次选中的阶段
    private var curSubject: CourseSubjectBean? = null // 最近一次选中的科目
    var isParentSelect = false // 父容器中是否被选中

    override fun getLayoutId(): Int = R.layout.course_fg_study_plan

    override fun getPresenter(): StudyPlanPresenter = StudyPlanPresenter(this)

    override fun createView(view: View) {

        // Defaults to false when nothing is stored, so the guide becomes eligible on first use.
        hasShowCase = MMKVUtils.getBoolean("course_module_show_case", "study_plan_show_case", false)
    }

    override fun initEventAndData() {
        setListener()
    }


    private fun setListener() {
        initRefreshMore()
        // Choosing a day reloads only that day's courses; the calendar and the history list are
        // left as they are.
        sdyPlanWeekView.setOnOptionClickListener(object : ISdyPlanWeekControl.OnOptionClickListener {
            override fun onSelectCalendar(calendar: Calendar, isClick: Boolean) {
                statusView.showLoading()
                mPresenter.reqDayCourseData("1", sdyPlanWeekView.getSelectDate())
            }

            override fun onClickStudyCalendar() {
                ARouter.getInstance().build("/course/PlanCalendarActivity").withString("tag_type", "1").navigation()
                CourseTrack.track("studyplan_monthlycalenda_click")
            }
        })

        // Hysteresis: if the refresh layout is 600 px tall, scrolling down once the previous
        // position is above 600 posts true, but scrolling up posts false only after it drops below
        // 300. The gap stops the top button from flickering.
        nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            val dy = scrollY - mScrollDy

            // Measured here and not earlier because measuredHeight is 0 before layout.
            if (srlRefreshHeight == 0) {
                srlRefreshHeight = srlRefresh.measuredHeight

            }

            if (dy > 0 && !isShowTop && mScrollDy > srlRefreshHeight) {
                isShowTop = true
                EventBus.getDefault().post(PlanTopUiEvent(true))
            }
            if (dy < 0 && isShowTop && mScrollDy < srlRefreshHeight / 2) {
                isShowTop = false
                EventBus.getDefault().post(PlanTopUiEvent(false))
            }

            // Updated only after both checks, so the thresholds above test the position from
            // before this scroll.
            mScrollDy = scrollY
        })

        iv_study_remind.setOnClickListener {
            // The tag is set by onWxBindResult; before that it is null, and every argument passed
            // below is null.
            var bean: AttentionWxBean? = iv_study_remind.tag as AttentionWxBean?
            if (addTeacherWechatAppletsHelper == null) {
                addTeacherWechatAppletsHelper = AddTeacherWechatAppletsHelper()
            }
            addTeacherWechatAppletsHelper?.openWeXinApplets(activity, bean?.we_chat_id, bean?.mini_url, bean?.mini_program_type)
        }
    }

    private fun initRefreshMore() {
        srlRefresh.setEnableRefresh(true)
        // Load-more stays off until a history response reports hasNext.
        srlRefresh.setEnableLoadMore(false)
        srlRefresh.setEnableAutoLoadMore(false)
        srlRefresh.setOnRefreshListener {
            // A refresh re-requests all three sources for the current year and keeps the last
            // chosen subject and level, which are null until onSubjectLevelSelected runs.
            mPresenter.reqPlanCalendar("1", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString())
            mPresenter.reqDayCourseData("1", sdyPlanWeekView.getSelectDate())
            mPresenter.reqHistoryCourseData(curSubject, curLevelBean, false)
        }
        // Pages using the history view's own current subject and level, not curSubject and
        // curLevelBean.
        srlRefresh.setOnLoadMoreListener { refreshlayout ->
            mPresenter.loadMorePlanData(historyCourseView.obtainCurrentSubject(), historyCourseView.obtainCurrentLevel())
        }
        historyCourseView.setOnPlanHistoryListener(this)

    }

    override fun onParentSelect(selected: Boolean) {

        isParentSelect = selected

        // Requests are made only when resumed; if selection comes first, onResume makes the
        // request later.
        if (isResumed) {
            EventBus.getDefault().post(PlanTopUiEvent(isShowTop))
            if (isParentSelect) {
                reqAll()
            }
        }
        MonkeyLogger.d(this.javaClass.name, "onParentSelect $selected + isResumed=$isResumed")
        // Re-checked on each selection change, because the guide needs both resume and selection.
        showCase()
    }

    override fun onHistoryCourseData(planList: List<MultiItemEntity>, hasNext: Boolean, isResetSubjectLevel: Boolean) {
        statusView.showContent()
        historyCourseView.setCourseData(planList, isResetSubjectLevel)
        srlRefresh.setEnableLoadMore(hasNext)
        // removeAllFooterView runs first in both branches, so the single cached footer is never
        // added twice.
        if (hasNext) {
            historyCourseView?.historyAdapter?.removeAllFooterView()
        } else {

            historyCourseView?.historyAdapter?.removeAllFooterView()
            historyCourseView?.historyAdapter?.addFooterView(getFooterView())
        }
    }

    /**
     * 加载更多完成
     */
    override fun loadMorePlanDataSuccess(planList: List<MultiItemEntity>, hasNext: Boolean) {
        // Ends the spinner before toggling load-more, so the next page can trigger once hasNext is
        // true.
        srlRefresh.finishLoadMore()
        srlRefresh.setEnableLoadMore(hasNext)
        historyCourseView.addCourseData(planList)
        if (hasNext) {
            historyCourseView?.historyAdapter?.removeAllFooterView()
        } else {
            historyCourseView?.historyAdapter?.removeAllFooterView()
            historyCourseView?.historyAdapter?.addFooterView(getFooterView())
        }
    }

    private fun getFooterView(): View {
        // One footer view is inflated lazily and shared by both history callbacks.
        if (mFootView == null) {
            mFootView = View.inflate(mContext, R.layout.common_view_home_refresh_foot, null)
        }
        return mFootView!!
    }

    override fun onHistoryCourseError() {
        statusView.showContent()
        srlRefresh.finishRefresh()
        // Errors keep the current content; a toast appears only when the network is down.
        if (!NetWatchdog.isNetAvailable(mContext)) {
            ToastUtils.show(getString(R.string.common_net_error))
        }
    }

    override fun loadMorePlanError() {
        srlRefresh.finishLoadMore()
        if (!NetWatchdog.isNetAvailable(mContext)) {
            ToastUtils.show(getString(R.string.common_net_error))
        }
    }

    /**
     * Replaces the list with a single placeholder item; the load-more state is not changed here.
     */
    override fun onHistoryCourseEmpty() {
        statusView.showContent()
        val courseEmpty = ArrayList<MultiItemEntity>()
        courseEmpty.add(CourseEmptyBean("", "暂无可查看计划，可以购买新的计划哦～", ""))
        historyCourseView.setCourseData(courseEmpty, false)
    }

    override fun onDayCourseEmpty() {
        statusView.showContent()
        // Day callbacks end the pull-to-refresh, since a day request goes out on every refresh.
        dayCourseView.setCourseEmpty()
        srlRefresh.finishRefresh()
    }

    override fun onDayCourseData(respPlanCourse: List<SdyDayMultiItemBean>) {
        statusView.showContent()
        dayCourseView.setCourseData(respPlanCourse)
        srlRefresh.finishRefresh()
    }


    override fun onSubjectLevelSelected(subject: CourseSubjectBean, levelBean: CourseLevelBean) {
        curSubject = subject
        curLevelBean = levelBean
        statusView.showLoading()
        mPresenter.reqHistoryCourseData(subject, levelBean, false)
    }

    override fun onPlanCalendarSuccess(data: RespPlanCalendar, isInit: Boolean) {
        val calendarMap = data.calendar
        // With no calendar entries, old markers are cleared and solidifyCalendarDate keeps its
        // previous value.
        if (calendarMap == null || calendarMap.isEmpty()) {
            view!!.findViewById<CalendarView>(R.id.calendarView).clearSchemeDate()
        } else {
            val schemeMap: Map<String, Calendar> = sdyPlanWeekView.getCourseSchemeMap(data.calendar!!)
            view!!.findViewById<CalendarView>(R.id.calendarView).addSchemeDate(schemeMap)
            // Recomputed on every calendar response; the jump happens only if a tab event has
            // already asked for it.
            solidifyCalendarDate = SdyDataUtils.instance.getNearUnFinishCourseDate(data.calendar!!)
            if (isSolidify && solidifyCalendarDate > 0) {
                isSolidify = false
                quickGoToDate(solidifyCalendarDate)
            }
        }
    }

    /**
     * Ends the spinner only; markers already on the calendar stay.
     */
    override fun onPlanCalendarFailure() {
        srlRefresh.finishRefresh()
    }

    override fun onResume() {
        super.onResume()
        // isResumed is already true after super.onResume, so this depends only on parent
        // selection.
        if (isParentSelect) {
            EventBus.getDefault().post(PlanTopUiEvent(isShowTop))
            if (isResumed) {
                reqAll()
            }
        }
        showCase()
    }

    private fun showCase() {
        // Shows the guide once per install, and only to a logged-in user while the fragment is
        // resumed, selected and attached.
        if (!this.hasShowCase && UserUtils.getUserInstance().isUserLoginValid() && this.isResumed && isParentSelect && activity != null) {
            if (showCase == null) {
                hasShowCase = true
                // Saved before showing, so the guide is not repeated even if it is interrupted.
                MMKVUtils.putBoolean("course_module_show_case", "study_plan_show_case", true)
                MMKVUtils.apply("course_module_show_case")
                showCase = StudyShowCase(activity!!)
                // Posting waits until the calendar view has been laid out, so the highlight has a
                // size.
                sdyPlanWeekView.findViewById<CalendarView>(R.id.calendarView).post(Runnable { // 指定了高亮的布局和提示文案
                    showCase!!.setStep(StudyShowCase.STEP.PLAN, sdyPlanWeekView.findViewById<CalendarView>(R.id.calendarView))
                    // Closing the guide clears the reference.
                    showCase!!.onShowStateChangedListener = StudyShowCase.OnShowStateChangedListener { isOpen -> if (!isOpen) showCase = null }
                    showCase!!.show(sdyPlanWeekView.findViewById<CalendarView>(R.id.calendarView))
                })
            } else {
                showCase!!.dismiss()
            }
        }
    }


    override fun registerEventBus(): Boolean {

        return true
    }

    private var addTeacherWechatAppletsHelper: AddTeacherWechatAppletsHelper? = null
    override fun onWxBindResult(attentionWxBean: AttentionWxBean) {

        // The bean is kept on the view for the click handler; is_flow true hides the reminder.
        iv_study_remind.tag = attentionWxBean

        if (!attentionWxBean.is_flow) {
            iv_study_remind.visibility = View.VISIBLE
        } else {
            iv_study_remind.visibility = View.GONE
        }

    }

    /**
     * 请求数据
     */
    private fun reqAll() {
        mPresenter.reqPlanCalendar("1", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString())
        mPresenter.reqDayCourseData("1", sdyPlanWeekView.getSelectDate());
        // Unlike a pull refresh, this resets the subject and level selection in the history list.
        mPresenter.reqHistoryCourseData(isResetSubjectLevel = true)
        // 绑定
        mPresenter.reqWxBind()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabChangeEvent(event: TabChangeEvent) {
        // When the date is not known yet, isSolidify stays true so that onPlanCalendarSuccess
        // performs the jump.
        isSolidify = event.isSolidify
        if (isSolidify && solidifyCalendarDate > 0) {
            isSolidify = false
            quickGoToDate(solidifyCalendarDate)
        }
    }

    private fun quickGoToDate(date: Long) {
        // The %t conversions treat the Long as epoch millis in the default time zone; the month
        // comes out 1-based and zero padded, so "03" parses to 3.
        val year: Int = String.format("%tY", date).toInt()
        val month: Int = String.format("%tm", date).toInt()
        val day: Int = String.format("%td", date).toInt()
        sdyPlanWeekView.setSelectDay(year, month, day)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventPlanTop(event: PlanTopEvent) {
        // Only the visible fragment scrolls. It resets the scroll state but posts no
        // PlanTopUiEvent.
        if (isResumed) {
            mScrollDy = 0
            isShowTop = false
            nestedScrollView.fullScroll(View.FOCUS_UP)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLogoutSuccessEvent) {
        // Cleared so that the next resume posts false.
        isShowTop = false
    }

}
