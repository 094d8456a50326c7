/*
 * Hosts the home screen: a status view, a tab strip bound to a ViewPager2 of home pages, and a
 * floating live view. Each home-data request goes through the presenter and comes back to
 * onSuccessHomeData. That callback either rebuilds the tabs from NewHomeDataUtils or tells
 * registered refresh listeners the reload is done; floating info arrives separately. Home data is
 * requested again on retry, on refresh, when the fragment becomes visible again, and on a visible
 * resume unless the current tab's extra type is 2. Visibility and EventBus app events drive show
 * and leave tracking, and the jump methods send logged-out users to login while setting an
 * auto-jump flag in NewHomeDataUtils.
 */
package com.garrora.imonkey.business.home.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.adapter.HomeEntranceAdapter
import com.garrora.imonkey.business.home.bean.HomeTabChangeEvent
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.bean.RootHolderVisibleChangedEvent
import com.garrora.imonkey.business.home.track.HomeMainTrack
import com.garrora.imonkey.business.home.utils.HomeCourseScrollUtil
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.business.home.widget.PlanTabLayout
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.bean.FloatInfoBean
import com.garrora.imonkey.common.event.AppBackEvent
import com.garrora.imonkey.common.event.AppExitEvent
import com.garrora.imonkey.common.event.AppFrontEvent
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.live.FloatView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.imonkey.framework.utils.ScreenUtil

import kotlinx.android.synthetic.main.home_fragment_layout_mult.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under this path; the instance is the presenter's view and also the
 * protocol passed to HomeEntranceAdapter.
 */
@Route(path = "/home/entrance/fragment")
class NewHomeEntranceFragment : BaseFragment<NewHomeEntrancePresenter>(), NewHomeEntranceContact.View, IHomeFragmentProtocol {
    /**
     * Set in onAttach only when the host implements the interface and cleared in onDetach;
     * tracking then reads from through a null-safe call and gets null.
     */
    private var mListener: OnMainFragmentInteractionListener? = null
    /**
     * Makes the first visible onResume skip the reload; later visible resumes request home data.
     */
    private var isFirstLoad = true
    /**
     * Running sum of the dy values passed to onScroll; it is never reset in this class.
     */
    var mDistance = 0
    /**
     * Toggled with each float_view.start() in onScroll, so start runs once per threshold crossing
     * rather than on every scroll event.
     */
    var scrollFlag = false//是否展示动画
    /**
     * Last mDistance seen above the threshold while float_view was visible; onScroll measures the
     * scroll back against it.
     */
    var upScroll = 0

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_layout_mult
    }

    override fun getPresenter(): NewHomeEntrancePresenter {
        return NewHomeEntrancePresenter(this)
    }

    override fun createView(view: View) {

    }

    override fun initEventAndData() {
        mStatusView.setOnViewClickListener(object : MultipleStatusView.OnViewClickListener {
            override fun OnRetryClick() {
                // A quick repeated retry tap is dropped, so only one request is sent.
                if (CommonUtil.isFastClick()) {
                    return
                }
                mPresenter.reqHomeData()
            }

            override fun OnLoginClick() {
            }

            override fun OnChooseCourseClick() {
            }
        })
        // 请求数据
        mPresenter.reqHomeData()
        // 悬浮
        mPresenter.reqFloatInfo()
    }

    /**
     * Filled by addOnRefreshListener and cleared on every tab rebuild; while it holds entries, a
     * success with isReload false notifies them instead of rebuilding.
     */
    var onRefreshListeners = mutableListOf<OnRefreshResult>()

    /**
     * Kept so that a rebuild can detach the old mediator and remove the old listener before new
     * ones are added; otherwise every rebuild would add one more selection listener.
     */
    private var mTabMediator: TabLayoutMediator? = null
    private var mTabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * Replaces the adapter, mediator, custom tab views and selection listener from
     * NewHomeDataUtils' current tab list, and runs on every success that leads to a rebuild.
     */
    private fun initTabAndViewPager() {
        val mTabs = NewHomeDataUtils.instance.getHomeTab()
        // Keeps every page alive offscreen, so switching tabs does not recreate pages; with 4 tabs
        // the limit is 4.
        mViewPager.offscreenPageLimit = mTabs.size
        mViewPager.adapter = HomeEntranceAdapter(activity as FragmentActivity, mTabs, this)
        // attach之前一定要setAdapter, 否则Tab会没有
        mTabMediator?.detach()
        mTabSelectedListener?.let { mTabLayout.removeOnTabSelectedListener(it) }
        // Runs for each tab on attach and stores the extra as the tag, which selectedTab later
        // reads for icon URLs.
        mTabMediator = TabLayoutMediator(mTabLayout, mViewPager) { tab, position ->
            tab.text = mTabs[position].name
            tab.tag = mTabs[position].extra
        }
        mTabMediator?.attach()
        // Custom views are set only after attach, because attach creates the tabs again.
        for (index in 0 until mTabs.size) {
            mTabLayout.getTabAt(index)?.customView = getTabView(index, mTabs[index])
        }
        // Styles tab 0 by hand because the listener is added afterwards and gets no event for it;
        // getTabAt(0) must exist, so the tab list is expected to be non-empty.
        selectedTab(mTabLayout.getTabAt(0)!!, true)
        mTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectedTab(it, true)
                    // Tracks the text the mediator set, which image-only tabs also carry even
                    // though their custom view shows no name.
                    HomeMainTrack.homeSubjectTabClick(it.text.toString())
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectedTab(it, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        }
        mTabLayout.addOnTabSelectedListener(mTabSelectedListener!!)
    }

    /**
     * Shows the image, loaded with the unselected URL, only when both the selected and unselected
     * URLs are present; otherwise it hides the image and shows the name. In the image case the
     * name text is left unset.
     */
    private fun getTabView(position: Int, homeTab: NewHomeDataUtils.HomeTab?): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.home_tab_view, null)
        val image = view.findViewById<ImageView>(R.id.iv_tab_image_view)
        if (homeTab?.extra != null) {
            if (!TextUtils.isEmpty(homeTab.extra?.imgSelect) && !TextUtils.isEmpty(homeTab.extra?.imgUnselect)) {
                image.visibility = View.VISIBLE
                ImageLoadingUtil.loadImg(context, homeTab.extra?.imgUnselect, image)
            } else {
                image.visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_tab_name).text = homeTab?.name
            }
        } else {
            image.visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_tab_name).text = homeTab?.name
        }
        return view
    }

    private fun selectedTab(tab: TabLayout.Tab, isSelected: Boolean) {
        //修改标题是否加粗
        var plan_title_ing_tv = tab.customView?.findViewById<TextView>(R.id.tv_tab_name)
            ?: tab.view.findViewById<TextView>(R.id.tv_title)
        // Without a custom view, on the first call for a tab, its own TextView is found, given the tv_title id so later
        // lookups hit, and made bold whatever isSelected is. Later calls follow isSelected.
        if (null == plan_title_ing_tv) {
            for (i in 0 until tab.view.childCount) {
                if (tab.view.getChildAt(i) is TextView) {
                    plan_title_ing_tv = tab.view.getChildAt(i) as TextView
                    plan_title_ing_tv.id = R.id.tv_title
                    plan_title_ing_tv.typeface = Typeface.DEFAULT_BOLD
                    break
                }
            }
        } else {
            plan_title_ing_tv.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }

        //修改图标
        val tabImg = tab.view.findViewById<ImageView>(R.id.iv_tab_image_view)
        // Icons are swapped only for tabs whose mediator tag holds an extra.
        if (tab.tag != null) {
            val extraTab = tab.tag as NewHomeDataUtils.ExtraTab?
            extraTab?.let {
                if (isSelected) {
                    ImageLoadingUtil.loadImg(context, it.imgSelect, tabImg)
                } else {
                    ImageLoadingUtil.loadImg(context, it.imgUnselect, tabImg)
                }
            }
        }
        // Posts the pager's current item rather than this tab's position; since selectedTab runs
        // for both unselect and select, one tab change posts twice.
        EventBus.getDefault().post(HomeTabChangeEvent(mViewPager.currentItem))
    }

    /**
     * A reload, or a success while no listener is registered, rebuilds the tabs and shows content;
     * otherwise listeners are notified and the tabs stay. E.g. the first load rebuilds, and a
     * later refresh with isReload false after pages have registered only notifies them.
     */
    override fun onSuccessHomeData(isReload: Boolean) {
        if (isReload || onRefreshListeners.isEmpty()) {
            // Cleared before the rebuild, so listeners from replaced pages are no longer notified.
            onRefreshListeners.clear()
            initTabAndViewPager()
            mStatusView.showContent()
        } else {
            onRefreshListeners.forEach {
                it.onResultCompleted()
            }
        }
    }

    override fun onFailureHomeData() {
        mStatusView.showError()
    }

    /**
     * Hides the float view when there is no live entry; otherwise it shows the view with the first
     * entry only.
     */
    override fun showFloatInfoSuccess(bean: FloatInfoBean?) {
        if (null == bean || null == bean.live_info || bean.live_info.isEmpty()) {
            float_view.visibility = View.INVISIBLE
        } else {
            float_view.visibility = View.VISIBLE
            val b = bean.live_info?.getOrNull(0)
            b?.let {
                float_view.setData(it)
            }
        }
    }

    /**
     * Hides the float view only when the network is available; with no network the view keeps its
     * current state.
     */
    override fun showFloatError() {
        if (NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            float_view.visibility = View.INVISIBLE
        }

    }

    /**
     * Needs the activity to be a BaseActivity; any exception from the cast or the call is
     * swallowed, and no progress is shown.
     */
    override fun showLoading(show: Boolean) {
        try {
            if (show) {
                (activity as BaseActivity<*>).showProgress(false, "")
            } else {
                (activity as BaseActivity<*>).hideProgress()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Last value passed to setUserVisibleHint; the app front, back and exit handlers track only
     * while it is true.
     */
    private var mIsVisibleToUser = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppFront(appFrontEvent: AppFrontEvent) {
        MonkeyLogger.i("HomeEntranceFragment", "onAppFront>>>>")
        if (mIsVisibleToUser) {
            HomeMainTrack.homeShow(mListener?.from)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppBack(appBackEvent: AppBackEvent) {
        MonkeyLogger.i("HomeEntranceFragment", "onAppBack>>>>")
        if (mIsVisibleToUser) {
            HomeMainTrack.homeLeave()
        }
    }

    /**
     * App exit is tracked as a leave, the same as going to the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppExit(appExitEvent: AppExitEvent) {
        MonkeyLogger.i("HomeEntranceFragment", "onAppExit>>>>")
        if (mIsVisibleToUser) {
            HomeMainTrack.homeLeave()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnMainFragmentInteractionListener) {
            mListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Threshold T is dip2px(44). If T is 132 px: reaching mDistance 300 with the float view
     * visible calls start and sets upScroll 300. Scrolling back to 160 sets upScroll 160; at 100,
     * 160-100=60 does nothing. At 20, 160-20=140≥132 calls start again and clears scrollFlag.
     */
    override fun onScroll(dy: Int) {
        mDistance += dy
        if (mDistance > ScreenUtil.dip2px(44F)) {
            if (float_view.visibility == View.VISIBLE) {
                upScroll = mDistance
                if (!scrollFlag) {
                    scrollFlag = true
                    float_view.start()
                }
            }
        } else {
            if (upScroll - mDistance >= ScreenUtil.dip2px(44F) && float_view.visibility == View.VISIBLE) {
                if (scrollFlag) {
                    scrollFlag = false
                    float_view.start()
                }
            }

        }
    }

    override fun addOnRefreshListener(listener: OnRefreshResult) {
        onRefreshListeners.add(listener)
    }

    /**
     * The result returns to onSuccessHomeData, where isReload and the listener list decide between
     * notifying and rebuilding.
     */
    override fun onRefresh() {
        mPresenter.reqHomeData()
    }

    /**
     * Lets the first visible hint skip the reload; every later change to visible requests home
     * data.
     */
    private var isFirstisVisibleToUserLoad = true

    /**
     * 名称：setUserVisibleHint
     * 描述：可见状态
     * @param isVisibleToUser 是否可见
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Show is tracked on every visible hint, but leave only on a change from visible to
        // hidden, checked against the previous mIsVisibleToUser.
        if (isVisibleToUser) {
            if (!isFirstisVisibleToUserLoad){
                MonkeyLogger.e("首页_可见状态","HomeEntranceFragment_setUserVisibleHint__非第一加载数据")
                mPresenter.reqHomeData()
            }
            isFirstisVisibleToUserLoad = false
            HomeMainTrack.homeShow(mListener?.from)
        } else {
            //离开页面,释放播放器
            HomeCourseScrollUtil.getInstance().releasePlayAction()
            if (mIsVisibleToUser) {
                HomeMainTrack.homeLeave()
            }
        }
        // Updated only after both branches, so they still read the previous value.
        mIsVisibleToUser = isVisibleToUser
        RootHolderVisibleChangedEvent.postSticky(RootHolderVisibleChangedEvent("NewHomeEntranceFragment", isVisibleToUser))
    }

    /**
     * 名称：onResume
     * 描述：刷新数据
     */
    override fun onResume() {
        super.onResume()
        // Acts only while visible. If the stored tab list is shorter than the current item, the
        // reload still happens. E.g. current item 1 with extra type 2 skips the request; type 1 or
        // no extra requests it.
        if (userVisibleHint) {
            if (!isFirstLoad) {
                var flag = false
                val homeTab = NewHomeDataUtils.instance.getHomeTab()
                if (homeTab.size > mViewPager.currentItem) {
                    val tabInfo = homeTab[mViewPager.currentItem]
                    if (tabInfo.extra?.type != null && tabInfo.extra?.type == 2) {
                        //type为2的Tab不刷新
                        flag = true
                    }
                }
                if (!flag) {
                    mPresenter.reqHomeData()
                }
            }
            isFirstLoad = false
        }
    }

    /**
     * 名称：autoJumpXinren
     * 描述：自动跳转活动广告页面
     */
    override fun autoJumpXinren(adXinren: NewHomeResponseBean.AdXinren) {
        // Uses the same path as a tap, so the login check, tracking and flag update apply here as
        // well.
        jumpXinRen(adXinren)
    }

    /**
     * 名称：autoJumpTiktok
     * 描述：自动跳转抖音直播
     */
    override fun autoJumpTiktok(fakeLive: NewHomeResponseBean.FakeLive) {
        jumpTiktokLive(fakeLive)
    }

    /**
     * 名称：jumpXinRen
     * 描述：跳转新人专享
     */
    override fun jumpXinRen(adXinren: NewHomeResponseBean.AdXinren) {
        //埋点
        HomeMainTrack.adXinrenItemClick(adXinren.gid, adXinren.slotIdName)
        // The auto-jump flag records a jump still pending after login: it is cleared when the jump
        // happens and set when login is opened instead.
        if (UserUtils.getUserInstance().isUserLoginValid) {
            //已登录,直接跳转
            NewHomeDataUtils.instance.setAutoJumpXinren(false)
            SkipHelper.getInstance().helpSkip(activity, adXinren.url)
        } else {
            //未登录拉起登录
            openLoginActivity("新人专享")
            NewHomeDataUtils.instance.setAutoJumpXinren(true)
        }
    }

    /**
     * 名称：jumpTiktokLive
     * 描述：跳转抖音直播
     */
    override fun jumpTiktokLive(fakeLive: NewHomeResponseBean.FakeLive) {
        if (UserUtils.getUserInstance().isUserLoginValid) {
            //已登录,直接跳转
            NewHomeDataUtils.instance.setAutoJumpTiktok(false)
            // liveReport runs before the intent, so the report is sent even if no app opens the
            // roomId URI. Any exception, such as no activity for the intent, falls back to the
            // douYinH5 page in H5WebActivity.
            try {
                liveReport(fakeLive.liveId)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(fakeLive.roomId)
                context?.startActivity(intent)
            } catch (e: Exception) {
                ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", fakeLive.douYinH5).navigation()
            }
        } else {
            //未登录拉起登录
            openLoginActivity("首页抖音直播")
            NewHomeDataUtils.instance.setAutoJumpTiktok(true)
        }
    }

    /**
     * 上报跳转抖音直播间
     */
    override fun liveReport(liveId: String) {
        // Only sends the request; the View contract has no callback for its result.
        mPresenter.reqLiveReport(liveId)
    }

    /**
     * Looks up the login service by ARouter path; if the lookup returns null or another type, the
     * exception is caught and printed, and no login opens.
     */
    private fun openLoginActivity(fromWhere: String) {
        try {
            val loginService = ARouter.getInstance().build("/login/service").navigation() as ILoginService
            loginService.openLoginFromWhere(fromWhere)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
