/*
 * Shows one home tab as a list built from the subjects NewHomeDataUtils holds for tabIndex. It
 * routes clicks on covers, introduce images, Xinren and fake-live items to SkipHelper, ARouter or
 * the host protocol. Scroll deltas go to both the host activity listener and fragmentProtocol, and
 * visible item views that implement RvItemIdleScrollListener are told when scrolling stops.
 * Pull-to-refresh is delegated to fragmentProtocol, whose OnRefreshResult callback ends the
 * refresh and reloads the list. Visibility reaches child views through sticky
 * RootHolderVisibleChangedEvent posts keyed by this instance's uuid, combining its resumed state
 * with the entrance fragment's visibility.
 */
package com.garrora.imonkey.business.home.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.adapter.NewHomeItemAdapter
import com.garrora.imonkey.business.home.bean.HomeIntroduce
import com.garrora.imonkey.business.home.bean.HomeItemBean
import com.garrora.imonkey.business.home.bean.NewHomeItemBean
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.bean.RootHolderVisibleChangedEvent
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.business.home.widget.OnActiveClickListener
import com.garrora.imonkey.common.ad.ADHelper
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.utils.RvItemIdleScrollListener
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.UUIDUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页item
 */
class NewHomeItemFragment : BaseFragment<BasePresenter<*>?>() {
    /**
     * Set in createView from the TAB_INDEX argument and used to pick both the subject list and the
     * home tab entry.
     */
    var tabIndex = 0
    var fragmentProtocol: IHomeFragmentProtocol? = null
    private var mListener: OnMainFragmentInteractionListener? = null
    /**
     * Starts as true until an event from NewHomeEntranceFragment reports otherwise.
     */
    private var isHomeVisibleToUser = true
    /**
     * Generated once per instance. It is the id of this fragment's visibility posts and is handed
     * to the adapter.
     */
    private var uuid: String


    init {
        uuid = UUIDUtil.getUUID()
    }

    override fun getLayoutId(): Int {
        return R.layout.home_new_item_fragment
    }

    override fun getPresenter(): BasePresenter<*>? {
        return null
    }

    override fun createView(view: View) {
        // With no arguments the fragment shows tab 0.
        tabIndex = if (arguments == null) 0 else requireArguments().getInt(TAB_INDEX)
        // Applies the last state recorded for NewHomeEntranceFragment right away, instead of
        // waiting for the next post.
        RootHolderVisibleChangedEvent.lastOf("NewHomeEntranceFragment")?.let { onHomeVisibleChanged(it) }
    }

    override fun initEventAndData() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(activity)
        val itemSpace = ScreenUtil.dip2px(12F)
        // API 23 and above use the getColor overload that takes a theme. Older versions use the
        // one-argument form.
        val transparent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(android.R.color.transparent, null)
        } else {
            resources.getColor(android.R.color.transparent)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(
                SpaceItemDecoration(
                    0, itemSpace, 0,
                    itemSpace, itemSpace, transparent
                )
            )
        val subjects =
            NewHomeDataUtils.instance.getSubjectList(tabIndex)
        // The list is filled once here. Later content only arrives through setNewData in the
        // refresh callback.
        val adapter = NewHomeItemAdapter(subjects, uuid)
        adapter.bindToRecyclerView(requireView().findViewById(R.id.recyclerView))
        adapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { baseQuickAdapter, view, i ->
                // 点击事件
                when (view?.id) {
                    R.id.home_item_cover -> {
                        // Assumes the item at position i wraps a HomeItemBean. The click opens
                        // coverSkipUrl and reports through ADHelper.track with the cover's track
                        // list.
                        val data = (baseQuickAdapter.data[i] as NewHomeItemBean).data as HomeItemBean
                        SkipHelper.getInstance().helpSkip(activity, data.coverSkipUrl)
                        // 点击上报
                        ADHelper.getInstance()
                            .track(5, data.coverTrackList)
                    }
                    R.id.iv_image -> {
                        // Assumes the item at position i wraps a HomeIntroduce.
                        introduceClick((baseQuickAdapter.data[i] as NewHomeItemBean).data as HomeIntroduce)
                    }
                }
            }
        adapter.onActiveClickListener = object : OnActiveClickListener {
            override fun onXinrenClick(view: View, xinren: NewHomeResponseBean.AdXinren?) {
                if (xinren != null) {
                    fragmentProtocol?.jumpXinRen(xinren)
                }
            }

            override fun onFakeLiveClick(view: View, fakeLive: NewHomeResponseBean.FakeLive?) {
                // liveType 1 goes to the host protocol and liveType 2 opens FakeLiveActivity with
                // live_id. A null fakeLive or any other type does nothing.
                if (fakeLive != null && fakeLive.liveType == 1) {
                    fragmentProtocol?.jumpTiktokLive(fakeLive)
                } else if (fakeLive != null && fakeLive.liveType == 2) {
                    ARouter.getInstance().build("/live/FakeLiveActivity")
                        .withString("live_id", fakeLive.liveId).navigation()
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Every scroll delta dy is forwarded to both receivers, whichever is non-null.
                    mListener?.onScrolled(dy)
                    fragmentProtocol?.onScroll(dy)

                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Only the settled state notifies children, with isInit false.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        onScrollIdleNotify(false)
                    }
                }
            })

        // 设置是否启用上下拉
        val homeTab = NewHomeDataUtils.instance.getHomeTab()
        // A tab whose extra.type is 2 disables refresh and load-more and returns early, so no
        // refresh listener or OnRefreshResult is registered for it. If homeTab has no entry for
        // tabIndex, the tab gets the normal setup.
        if (homeTab.size > tabIndex) {
            val extra: NewHomeDataUtils.ExtraTab? = homeTab.get(tabIndex).extra
            val type = extra?.type
            val forClass = extra != null && type != null && type == 2
            if (forClass) {
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                    .setEnableRefresh(false)
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                    .setEnableLoadMore(false)
                return
            }
        }


        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            fragmentProtocol?.onRefresh()
        }
        // When the host reports completion, this callback ends the refresh animation, resets the
        // adapter's theme color and reloads the subjects for this tab.
        fragmentProtocol?.addOnRefreshListener(object : OnRefreshResult {
            override fun onResultCompleted() {
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                    .finishRefresh()
                adapter.resetThemeColor()
                adapter.setNewData(
                    NewHomeDataUtils.instance
                        .getSubjectList(tabIndex)
                )
            }
        })
        // Load-more is disabled on every tab. Only pull-to-refresh stays on.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadMore(false)
    }

    /**
     * Walks every position from the first to the last visible one, for example 2, 3 and 4. Only
     * views implementing RvItemIdleScrollListener get onIdle. With an empty list both ends are -1,
     * and findViewByPosition(-1) yields no view, so nothing is called.
     */
    private fun onScrollIdleNotify(isInit: Boolean) {
        val lm = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager
        val startPos: Int = lm.findFirstVisibleItemPosition()
        val lastPos: Int = lm.findLastVisibleItemPosition()
        var startIndex = startPos
        while (startIndex <= lastPos) {
            val layoutManager = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager
            val view = layoutManager?.findViewByPosition(startIndex)
            if (view is RvItemIdleScrollListener) {
                (view as RvItemIdleScrollListener).onIdle(isInit)
            }
            startIndex++
        }
    }

    /**
     * Type 2 opens the H5 page with url and type 3 opens the video page with video. Other types
     * are ignored.
     */
    private fun introduceClick(introduce: HomeIntroduce) {
        if (introduce.type == 2) {
            ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url", introduce.url)
                .navigation()
        } else if (introduce.type == 3) {
            ARouter.getInstance().build("/course/IntroduceVideoActivity")
                .withString("videoUrl", introduce.video)
                .navigation()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is kept only when the host implements it, and it is cleared in onDetach.
        if (context is OnMainFragmentInteractionListener) {
            mListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Needed for onHomeVisibleChanged to receive events, sticky ones included.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onHomeVisibleChanged(event: RootHolderVisibleChangedEvent?) {
        // Only the entrance's events count. This fragment's own posts carry its uuid, so they are
        // ignored here.
        if (event != null && "NewHomeEntranceFragment" == event.id) {
            isHomeVisibleToUser = event.isVisibleToUser
            notifyChildrenVisibleToUserChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        notifyChildrenVisibleToUserChanged()
        // After publishing visibility, visible items are notified with isInit true.
        onScrollIdleNotify(true)
    }

    override fun onPause() {
        super.onPause()
        // By the time onPause runs the fragment no longer counts as resumed, so children are told
        // they are not visible.
        notifyChildrenVisibleToUserChanged()
    }

    private fun notifyChildrenVisibleToUserChanged() {
        // Children count as visible only while this fragment is resumed and the home entrance is
        // visible. The post is sticky and kept per id, so a child that registers later still gets
        // this fragment's latest state.
        RootHolderVisibleChangedEvent.postSticky(
            RootHolderVisibleChangedEvent(
                uuid,
                isResumed && isHomeVisibleToUser
            )
        )
    }

    companion object {
        const val TAB_INDEX = "tabIndex"

        /**
         * tabIndex travels in the arguments bundle, while the protocol is set directly on the new
         * instance.
         */
        fun initFragment(
            tabIndex: Int,
            scrollListener: IHomeFragmentProtocol?
        ): NewHomeItemFragment {
            val fragment = NewHomeItemFragment()
            val bundle = Bundle()
            bundle.putInt(TAB_INDEX, tabIndex)
            fragment.arguments = bundle
            fragment.fragmentProtocol = scrollListener
            return fragment
        }
    }
}
