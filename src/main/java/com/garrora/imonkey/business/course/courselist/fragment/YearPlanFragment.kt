/*
 * Shows one tab's year plan as a pull-to-refresh list backed by YearPlanPresenter. A refresh asks
 * for the first page, and load-more asks for the next page of the subject and level the adapter
 * currently holds. The presenter answers through the contract callbacks: success, empty or error
 * switch the status view, create or refill the adapter, and toggle load-more together with an
 * end-of-list footer. The distance scrolled, kept in mScrollDy, decides when a PlanTopUiEvent is
 * posted to show or hide a back-to-top control. onPause and the EventBus handlers reset that
 * distance, isShowTop and the list position together.
 */
package com.garrora.imonkey.business.course.courselist.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.YearPlanContentAdapter
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.contact.YearPlanContract
import com.garrora.imonkey.business.course.courselist.listener.PlanEntranceListener
import com.garrora.imonkey.business.course.courselist.listener.PlanListener
import com.garrora.imonkey.business.course.courselist.presenter.YearPlanPresenter
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.PlanReloadDataEvent
import com.garrora.imonkey.common.event.PlanTopEvent
import com.garrora.imonkey.common.event.PlanTopUiEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ToastUtils

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YearPlanFragment : BaseFragment<YearPlanPresenter>(), YearPlanContract.View, PlanListener {

    /**
     * Set in createView from the "key_tab" argument, or from a default PlanTabBean if it is
     * absent, so tagType may be null and callers then pass "".
     */
    private lateinit var tabBean: PlanTabBean

    private lateinit var statusView: MultipleStatusView
    private lateinit var srlRefresh: SmartRefreshLayout
    private lateinit var rvListContent: RecyclerView
    /**
     * Stays null until the first successful page, and getPlanDataError uses that null to tell
     * "nothing shown yet" from "keep the old list".
     */
    private var contentAdapter: YearPlanContentAdapter? = null
    private var mFootView: View? = null
    private var isShowTop = false
    /**
     * Sum of every dy since the last reset, used as the offset from the top; it is zeroed only
     * where the list is also scrolled to position 0, so the two stay in step.
     */
    private var mScrollDy = 0
    /**
     * Starts true and becomes false only on a successful first page, so a reload event refreshes a
     * tab that has never shown content.
     */
    private var isEmpty = true


    /**
     * Assigned only by initArgument and not stored in the bundle, so it is null in a fragment
     * recreated by the system; onPause then posts no event.
     */
    var entranceListener: PlanEntranceListener? = null

    companion object {
        fun initArgument(tabBean: PlanTabBean, entranceListener: PlanEntranceListener): YearPlanFragment {
            val fragment = YearPlanFragment()
            val bundle = Bundle().apply {
                putParcelable("key_tab", tabBean)
            }
            fragment.arguments = bundle
            fragment.entranceListener = entranceListener
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.course_entrance_year_plan_frg
    }

    override fun getPresenter(): YearPlanPresenter {
        return YearPlanPresenter(this)
    }

    override fun createView(view: View) {
        // A missing bundle and a missing parcelable both fall back to an empty PlanTabBean, so
        // tabBean is always initialised before any listener uses it.
        arguments?.let {
            tabBean = it.getParcelable("key_tab") ?: PlanTabBean()
        } ?: run {
            tabBean = PlanTabBean()
        }
        statusView = view.findViewById(R.id.status_view)
        srlRefresh = view.findViewById(R.id.srl_refresh)
        rvListContent = view.findViewById(R.id.rv_list)
        statusView.setOnViewClickListener(object : MultipleStatusView.OnViewClickListener {
            override fun OnRetryClick() {
                srlRefresh.autoRefresh()
            }

            override fun OnChooseCourseClick() {
                // The choose-course button does nothing until the presenter has a productUrl, and
                // gotoBuy checks it again.
                mPresenter.productUrl?.let {
                    gotoBuy()
                }
            }

            override fun OnLoginClick() {
            }
        })
        srlRefresh.setEnableRefresh(true)
        srlRefresh.setEnableLoadMore(false)
        srlRefresh.setEnableAutoLoadMore(false)
        srlRefresh.setOnRefreshListener {
            // A pull refresh passes only the tab type, so the presenter chooses the subject and
            // level, unlike onSubjectLevelSelected.
            mPresenter.getPlanData(tabType = tabBean.tagType ?: "")
        }
        srlRefresh.setOnLoadMoreListener {
            // Both values are null while no adapter exists, but load-more is enabled only after
            // getPlanDataSuccess has created one.
            val subjectBean = contentAdapter?.obtainCurrentSubject()
            val levelBean = contentAdapter?.obtainCurrentLevel()
            mPresenter.loadMorePlanData(subjectBean, levelBean, tabBean.tagType ?: "")
        }
    }

    override fun initEventAndData() {
        // The first load goes through the same refresh listener as a manual pull.
        srlRefresh.autoRefresh()
        //add recyclerView scroll listener
        rvListContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mScrollDy += dy
                // The height is read lazily on the first scroll because measuredHeight is still 0
                // before layout.
                if (srlRefreshHeight == 0) {
                    srlRefreshHeight = srlRefresh.measuredHeight
                }
                //arrive a certain height
                if (dy > 0 && !isShowTop && mScrollDy > srlRefreshHeight) {
                    isShowTop = true
                    EventBus.getDefault().post(PlanTopUiEvent(true))
                }
                //less than a certain height
                if (dy < 0 && isShowTop && mScrollDy < 20) {
                    isShowTop = false
                    EventBus.getDefault().post(PlanTopUiEvent(false))
                }
            }
        })
    }

    /**
     * A value of 0 means the height has not been measured yet.
     */
    private var srlRefreshHeight = 0


    override fun onSubjectLevelSelected(subject: CourseSubjectBean, levelBean: CourseLevelBean) {
        statusView.showLoading()
        mPresenter.getPlanData(subject, levelBean, tabBean.tagType ?: "", false)
    }

    override fun scrollByHeight(height: Int) {
        rvListContent.scrollBy(0, height)
    }


    /**
     * 到购买列表页
     */
    override fun gotoBuy() {
        mPresenter.productUrl?.let {
            PlanTrack.planEmptyToBuy(tabBean.tagName)
            SkipHelper.getInstance().helpSkip(activity, it)
        }
    }


    /**
     * The first page creates the adapter, and later pages replace its data; in both cases any old
     * footer is removed first, so at most one footer is shown.
     */
    override fun getPlanDataSuccess(planList: List<MultiItemEntity>, hasNext: Boolean, isResetSubjectLevel: Boolean) {
        isEmpty = false
        srlRefresh.finishRefresh()
        statusView.showContent()
        if (contentAdapter == null) {
            contentAdapter = YearPlanContentAdapter(tabBean, this, planList, this)
            rvListContent.adapter = contentAdapter
        } else {
            contentAdapter!!.replaceData(planList, isResetSubjectLevel)
        }
        srlRefresh.setEnableLoadMore(hasNext)
        if (hasNext) {
            contentAdapter!!.removeAllFooterView()
        } else {
            contentAdapter!!.removeAllFooterView()
            contentAdapter!!.addFooterView(footView)
        }
    }

    /**
     * A load-more page is appended, and the footer marks the end once hasNext is false.
     */
    override fun loadPlanDataSuccess(planList: List<MultiItemEntity>, hasNext: Boolean) {
        srlRefresh.finishLoadMore()
        contentAdapter?.addData(planList)
        srlRefresh.setEnableLoadMore(hasNext)
        if (!hasNext) {
            contentAdapter?.addFooterView(footView)
        }
    }

    /**
     * With no list yet the whole screen shows a no-network or error state. Otherwise the old
     * content stays and only a toast explains the failure.
     */
    override fun getPlanDataError() {
        isEmpty = true
        srlRefresh.finishRefresh()
        if (!NetWatchdog.isNetAvailable(mContext)) {
            if (contentAdapter == null) {
                srlRefresh.setEnableLoadMore(false)
                statusView.showNoNetwork()
            } else {
                statusView.showContent()
                ToastUtils.show(getString(R.string.common_net_error))
            }
        } else {
            if (contentAdapter == null) {
                srlRefresh.setEnableLoadMore(false)
                statusView.showError()
            } else {
                statusView.showContent()
                ToastUtils.show(getString(R.string.common_load_error))
            }
        }
    }

    /**
     * A failed page only ends the load-more spinner and shows a toast, leaving the list and
     * load-more state as they were.
     */
    override fun loadPlanDataError() {
        srlRefresh.finishLoadMore()
        if (!NetWatchdog.isNetAvailable(mContext)) {
            ToastUtils.show(getString(R.string.common_net_error))
        } else {
            ToastUtils.show(getString(R.string.common_load_error))
        }
    }

    override fun getPlanDataEmpty() {
        isEmpty = true
        srlRefresh.finishRefresh()
        srlRefresh.setEnableLoadMore(false)
        // Tab type "3" gets its own empty layout, and every other tab uses the plan layout.
        val emptyLayoutId = if ("3" == tabBean.tagType) {
            R.layout.course_empty_activities
        } else {
            R.layout.course_empty_plan
        }
        statusView.showChooseCourseByLayoutId(emptyLayoutId)
    }

    override fun onPause() {
        super.onPause()
        // The scroll state is reset only once a list exists, so returning shows the top with the
        // back-to-top control hidden.
        if (contentAdapter != null) {
            mScrollDy = 0
            isShowTop = false
            rvListContent.scrollToPosition(0)
        }
        // The hide event is posted only while this tab is the one the entrance reports as visible.
        if (entranceListener?.isVisibleToUser() == true) {
            EventBus.getDefault().post(PlanTopUiEvent(false))
        }
    }


    private val footView: View
        get() {
            // Inflated once and reused, so removeAllFooterView followed by addFooterView always
            // moves the same View.
            if (mFootView == null) {
                mFootView = View.inflate(mContext, R.layout.course_list_foot_layout, null)
            }
            return mFootView!!
        }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReload(event: PlanReloadDataEvent) {
        // Reload events are ignored while the user is not logged in.
        if (!UserUtils.getUserInstance().isUserLoginValid()) return
        mScrollDy = 0
        isShowTop = false
        rvListContent.scrollToPosition(0)
        // A refresh runs when the event asks for it or when this tab has no content yet; otherwise
        // it only returns to the top.
        if (event.isNeedReload || isEmpty) srlRefresh.autoRefresh()
    }


    /**
     * 退出登录时
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: UserLogoutSuccessEvent) {
        // Clearing the list and setting isEmpty to true makes the next reload event refresh this
        // tab.
        isEmpty = true
        contentAdapter?.removeAllFooterView()
        contentAdapter?.replaceData(ArrayList(), true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventPlanTop(event: PlanTopEvent) {
        // This only returns the list to the top and resets the scroll state; it posts no
        // PlanTopUiEvent of its own.
        if (contentAdapter != null) {
            mScrollDy = 0
            isShowTop = false
            rvListContent.scrollToPosition(0)
        }
    }

    override fun registerEventBus(): Boolean {
        // Returning true opts this fragment into EventBus so the @Subscribe handlers above can
        // receive events.
        return true
    }
}
