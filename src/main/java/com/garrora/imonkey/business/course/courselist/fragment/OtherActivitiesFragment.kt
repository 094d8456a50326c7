/*
 * Shows the plan's other-activities tab. Every load goes through the refresh layout: its listener
 * asks the presenter for the list. The presenter answers through loadDataSucceed, showEmptyView or
 * showNoNetWork, and passes the live time offset through loadLiveTimeInterval. ModuleAdapter
 * renders one row per module, each row holding a nested OtherActivitiesSubAdapter, and card taps
 * go to onActivityClick. A PlanReloadDataEvent from EventBus starts a new refresh.
 */
package com.garrora.imonkey.business.course.courselist.fragment

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.OtherActivitiesSubAdapter
import com.garrora.imonkey.business.course.courselist.contact.OtherActivitiesContract
import com.garrora.imonkey.business.course.courselist.presenter.OtherActivitiesPresenter
import com.garrora.imonkey.business.course.courselist.util.LiveCourseDataConvert
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.PlanReloadDataEvent
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.utils.CommonUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 计划页“其他活动”tab：按模块分组的活动卡片（图卡、图文卡、直播卡）
 */
class OtherActivitiesFragment : BaseFragment<OtherActivitiesPresenter>(), OtherActivitiesContract.View {

    private lateinit var statusView: MultipleStatusView
    private lateinit var srlRefresh: SmartRefreshLayout
    private lateinit var rvList: RecyclerView
    /**
     * Stays null until the first non-empty result arrives. onEventReload treats null as nothing
     * loaded yet.
     */
    private var moduleAdapter: ModuleAdapter? = null

    /**
     * 本地开机时间与服务器时间的差值，直播卡片据此计算状态
     */
    private var liveTimeInterval: Long = 0

    override fun getLayoutId() = R.layout.course_entrance_year_plan_frg

    override fun getPresenter() = OtherActivitiesPresenter(this)

    override fun createView(view: View) {
        statusView = view.findViewById(R.id.status_view)
        srlRefresh = view.findViewById(R.id.srl_refresh)
        rvList = view.findViewById(R.id.rv_list)
        rvList.layoutManager = LinearLayoutManager(mContext)
        // Retry goes through autoRefresh, so the refresh header shows and the same refresh
        // listener does the loading.
        statusView.setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp() {
            override fun OnRetryClick() {
                srlRefresh.autoRefresh()
            }
        })
        srlRefresh.setEnableRefresh(true)
        srlRefresh.setEnableLoadMore(false)
        srlRefresh.setOnRefreshListener {
            // Every refresh passes an empty string to the presenter.
            mPresenter.getOtherActivityList("")
        }
    }

    /**
     * The first load also uses autoRefresh, which triggers the refresh listener, rather than
     * calling the presenter directly.
     */
    override fun initEventAndData() {
        srlRefresh.autoRefresh()
    }

    override fun loadDataComplete() {
        srlRefresh.finishRefresh()
    }

    /**
     * Only switches the status view; the refresh animation is left to loadDataComplete.
     */
    override fun showNoNetWork() {
        statusView.showNoNetwork()
    }

    override fun showEmptyView() {
        srlRefresh.finishRefresh()
        statusView.showEmpty()
    }

    override fun loadDataSucceed(data: ArrayList<OtherActivityTypeBean>) {
        srlRefresh.finishRefresh()
        if (data.isEmpty()) {
            statusView.showEmpty()
            return
        }
        statusView.showContent()
        // Page-show tracking uses only the first module's module_type.
        data.firstOrNull()?.let { PlanTrack.otherActivitiesPageShow(it.module_type) }
        // The first success creates and attaches the adapter. Later results replace its data
        // through setNewData, so the RecyclerView keeps the same adapter.
        if (moduleAdapter == null) {
            moduleAdapter = ModuleAdapter(data)
            rvList.adapter = moduleAdapter
        } else {
            moduleAdapter!!.setNewData(data)
        }
    }

    /**
     * The value reaches a sub-adapter only when convert binds a row. Rows already on screen keep
     * the old offset until they are bound again.
     */
    override fun loadLiveTimeInterval(liveTimeInterval: Long) {
        this.liveTimeInterval = liveTimeInterval
    }

    /**
     * Delivered on the main thread. Refreshes when the event asks for a reload, or when nothing
     * has loaded yet even if it does not.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReload(event: PlanReloadDataEvent) {
        if (event.isNeedReload || moduleAdapter == null) srlRefresh.autoRefresh()
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * 直播卡片进入直播间，其余卡片按 card_gourl 跳转
     */
    private fun onActivityClick(typeBean: OtherActivityTypeBean, bean: OtherActivityBean) {
        PlanTrack.otherActivitiesClick(typeBean, bean, "计划")
        // Item types 3, 6 and 9 open the live room with the card converted into a course bean; for
        // example, itemType 6 goes to CourseLiveActivity. Any other type follows card_gourl, and
        // nothing happens when that link is null or empty.
        when (bean.itemType) {
            3, 6, 9 -> {
                ARouter.getInstance().build("/course/CourseLiveActivity")
                    .withSerializable("courseDataBean", LiveCourseDataConvert.convertOtherActivityToCourse(bean))
                    .withString("fromEntrance", "其他活动")
                    .navigation()
            }
            else -> {
                if (!bean.card_gourl.isNullOrEmpty()) {
                    SkipHelper.getInstance().helpSkip(activity, bean.card_gourl)
                }
            }
        }
    }

    /**
     * 一个模块一行：模块名 + 该模块的活动卡片
     */
    private inner class ModuleAdapter(data: List<OtherActivityTypeBean>) :
        BaseQuickAdapter<OtherActivityTypeBean, BaseViewHolder>(R.layout.course_list_item_other_activities, data) {
        /**
         * Each bind creates a new LayoutManager and sub-adapter, so a recycled row never shows the
         * previous module's cards.
         */
        override fun convert(helper: BaseViewHolder?, item: OtherActivityTypeBean?) {
            if (helper == null || item == null) return
            helper.setText(R.id.tv_title, item.module_name)
            val rvActivities = helper.getView<RecyclerView>(R.id.rv_activities)
            rvActivities.layoutManager = LinearLayoutManager(mContext)
            // The sub-adapter gets a copy of the list, while the click handler indexes item.list.
            // Both stay in the same order as long as item.list is not changed after binding.
            val subAdapter = OtherActivitiesSubAdapter(item.list.toMutableList())
            subAdapter.liveTimeInterval = liveTimeInterval
            subAdapter.setOnItemClickListener { _, _, position ->
                if (!CommonUtil.isFastClick()) {
                    onActivityClick(item, item.list[position])
                }
            }
            rvActivities.adapter = subAdapter
        }
    }
}
