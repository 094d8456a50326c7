/*
 * Shows the plan entry screen as a ViewPager2 of tab pages with a TabLayout on top, loading the
 * tabs only while a user is logged in and showing a login screen otherwise. The presenter's tab
 * result rebuilds the pages and the custom tab views; a second tab result only turns red dots on.
 * Selecting a tab restyles it and asks the presenter to delete its red dot, and
 * deleteRedDotSuccess then hides it. Becoming visible or resumed requests the course popup, which
 * can lead to a finish dialog and then a QR code dialog. Each visit posts a reload event carrying
 * whether data is stale.
 */
package com.garrora.imonkey.business.course.courselist.fragment

import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.PlanEntranceAdapter
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.ThemePop
import com.garrora.imonkey.business.course.courselist.contact.PlanEntranceContract
import com.garrora.imonkey.business.course.courselist.listener.PlanEntranceListener
import com.garrora.imonkey.business.course.courselist.presenter.PlanEntrancePresenter
import com.garrora.imonkey.business.course.courselist.view.dialog.FinishAcceptDialog
import com.garrora.imonkey.business.course.courselist.view.dialog.FinishSubjectDialog
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.PlanReloadDataEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.NetWatchdog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class PlanEntranceFragment : BaseFragment<PlanEntrancePresenter>(), PlanEntranceContract.View, PlanEntranceListener {
    /**
     * Last value passed to setUserVisibleHint; onResume and isVisibleToUser read it.
     */
    private var visibleToUser = false
    /**
     * Stale-data flag sent in PlanReloadDataEvent. It is set on load errors, logout, the login
     * screen and when the page goes from visible to hidden. A successful tab load clears it, and
     * so does a reload event posted from setUserVisibleHint.
     */
    private var isNeedRefreshData = false
    private lateinit var viewStatus: MultipleStatusView
    private lateinit var mViewPager: ViewPager2
    private lateinit var mTabLayout: TabLayout
    /**
     * Its order matches tab positions, so the mediator, selectedTab and getPlanTabSucceed2 all
     * look up entries by tab index.
     */
    private val mTabBeanList = mutableListOf<PlanTabBean>()
    private var mFinishSubjectDialog: FinishSubjectDialog? = null
    private var mFinishAcceptDialog: FinishAcceptDialog? = null
    override fun getLayoutId() = R.layout.course_entrance_index_frg_old

    override fun getPresenter() = PlanEntrancePresenter(this)

    /**
     * Retry reloads the tabs. The login button routes to the login service with a fixed source
     * label.
     */
    override fun createView(view: View) {
        mTabLayout = view.findViewById(R.id.tl_tab)
        mViewPager = view.findViewById(R.id.vp_content)
        viewStatus = view.findViewById(R.id.view_status)
        viewStatus.setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp() {
            override fun OnRetryClick() {
                getPlanTabData()
            }

            override fun OnLoginClick() {
                (ARouter.getInstance().build("/login/service").navigation() as ILoginService).openLoginFromWhere("首页_计划")
            }
        })
    }

    override fun initEventAndData() {
        // The first load happens only for a valid login; otherwise the login view is shown and
        // data is marked stale.
        if (UserUtils.getUserInstance().isUserLoginValid) {
            getPlanTabData()
        } else {
            showLoginUi()
        }
    }

    /**
     * Replaces the whole tab set, the pager adapter and the tab views with the new list.
     */
    override fun getPlanTabSucceed(tabBeanList: List<PlanTabBean>) {
        isNeedRefreshData = false
        viewStatus.showContent()
        mTabBeanList.clear()
        mTabBeanList.addAll(tabBeanList)
        val fragments = mutableListOf<Fragment>()
        mTabBeanList.forEach {
            // Types "1" to "3" share YearPlanFragment and "4" gets OtherActivitiesFragment. Any
            // other type adds no page, so for types ["1","4","9"] there are two pages and two
            // tabs.
            when (it.tagType) {
                "1", "2", "3" -> {
                    fragments.add(YearPlanFragment.initArgument(it, this))
                }
                "4" -> {//其他课程
                    fragments.add(OtherActivitiesFragment())
                }
            }
        }
        // ViewPager2 rejects limits below 1 except its default of -1. With no pages, 0 is raised
        // to 1 so an empty list does not throw, and otherwise every page stays alive.
        mViewPager.offscreenPageLimit = fragments.size.coerceAtLeast(1)
        mViewPager.adapter = PlanEntranceAdapter(mActivity as FragmentActivity, fragments)

        TabLayoutMediator(mTabLayout, mViewPager) { tab, position ->
            tab.text = mTabBeanList[position].tagName
            tab.tag = mTabBeanList[position].tagType
        }.attach()
        // Runs after attach(), because attach creates the tabs that the custom views are set on.
        for (i in 0 until fragments.size) {
            mTabLayout.getTabAt(i)?.customView = getTabView(i, mTabBeanList[i])
        }
        if (mTabBeanList.isNotEmpty()) {
            PlanTrack.tabSelect(mTabBeanList[0].tagName)
        }
        // The first tab is styled by hand because the listener below is added later and does not
        // fire for the initial selection. If that tab has a red dot, this also requests its
        // deletion.
        mTabLayout.getTabAt(0)?.let { selectedTab(it, true) }
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            //标记：tab change start点击按钮激活
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    PlanTrack.tabSelect(it.text.toString())
                    selectedTab(tab, true)
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            //标记：tab change start点击按钮未激活
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectedTab(tab, false)
                }
            }
        })
    }

    /**
     * Matches by index with mTabBeanList, so tabBeanList must be in the same order and no longer
     * than it. It only sets flags to "1" and never clears them.
     */
    override fun getPlanTabSucceed2(tabBeanList: List<PlanTabBean>) {
        val tagPoint = hashMapOf<Int, PlanTabBean>()
        tabBeanList.forEachIndexed { index, bean ->
            if (TextUtils.equals("1", bean.is_red)) {//需要显示小红点
                mTabBeanList[index].is_red = "1"
                tagPoint[index] = tabBeanList[index]
            }
        }
        // Visibility is only rewritten when at least one dot is needed. For flags ["0","1"], tab 0
        // is hidden and tab 1 is shown; if every flag is "0", the views stay as they are.
        if (tagPoint.isNotEmpty()) {
            MonkeyLogger.d(TAG, "需要显示小红点")
            for (j in mTabBeanList.indices) {//tabBar第几项
                val tabView = mTabLayout.getTabAt(j)?.customView?.findViewById<ImageView>(R.id.iv_tab_image_view)
                tabView?.let {
                    if (tagPoint[j] != null) {
                        tabView.visibility = View.VISIBLE
                    } else {
                        tabView.visibility = View.GONE
                    }
                }
            }
        } else {
            MonkeyLogger.d(TAG, "不需要显示小红点")
        }
    }

    /**
     * Marking data stale lets the next visit's reload event ask for a refresh. The status view
     * tells a missing network apart from other errors.
     */
    override fun getPlanTabError() {
        isNeedRefreshData = true
        if (!NetWatchdog.isNetAvailable(mContext)) {
            viewStatus.showNoNetwork()
        } else {
            viewStatus.showError()
        }
    }

    override fun showFinishSubjectDialog(themePop: ThemePop) {
        // The run branch executes only while no accept dialog exists, so a fresh subject dialog is
        // built each time until then. After that, a showing accept dialog is dismissed and the
        // existing subject dialog is reused.
        mFinishAcceptDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        } ?: run {
            mFinishSubjectDialog = FinishSubjectDialog(activity)
        }
        mFinishSubjectDialog?.setActionClickListener(object : FinishSubjectDialog.ActionClickListener {
            override fun accept() {
                // The presenter's accept result comes back through onFinishAccept, which closes
                // this dialog.
                mPresenter.reqFinishAccept(themePop)
                try {
                    MonkeyTrackUtil.track("finishcalss_popup_click", JSONObject().apply {
                        put("click_result", "全部收下")
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun close() {
                mFinishSubjectDialog!!.dismiss()
                try {
                    MonkeyTrackUtil.track("finishcalss_popup_click", JSONObject().apply {
                        put("click_result", "关闭")
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // The dialog shows the popup's all_img image.
        mFinishSubjectDialog?.show(themePop.all_img)
        MonkeyTrackUtil.track("finishcalss_popup_show")
    }

    /**
     * Closes the subject dialog and creates the accept dialog once, then shows
     * themePop.qrcode_img. Its action button only dismisses it.
     */
    override fun onFinishAccept(themePop: ThemePop) {
        mFinishSubjectDialog?.dismiss()
        if (mFinishAcceptDialog == null) {
            mFinishAcceptDialog = FinishAcceptDialog(activity)
        }
        mFinishAcceptDialog?.setActionClickListener {
            mFinishAcceptDialog?.dismiss()
        }
        mFinishAcceptDialog?.show(themePop.qrcode_img)
    }

    //获取tabView
    private fun getTabView(position: Int, planTabBean: PlanTabBean?): View {
        // Inflated with no parent because TabLayout attaches it as the tab's custom view. The red
        // dot shows only when is_red is exactly "1".
        val view = LayoutInflater.from(mContext).inflate(R.layout.course_plan_top_tab_view, null)
        val tvTabName = view.findViewById<TextView>(R.id.tv_tab_name)
        val ivTabImageView = view.findViewById<ImageView>(R.id.iv_tab_image_view)
        tvTabName.text = planTabBean?.tagName
        ivTabImageView.visibility = if (TextUtils.equals("1", planTabBean?.is_red)) View.VISIBLE else View.GONE
        return view
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: UserLogoutSuccessEvent) {
        // Logout marks data stale and switches to the login view; the existing tabs stay in
        // mTabBeanList.
        isNeedRefreshData = true
        showLoginUi()
    }

    /**
     * Hides the dot on every tab whose tagType matches. It changes only the view and leaves is_red
     * in mTabBeanList as it was.
     */
    override fun deleteRedDotSuccess(tabType: String) {
        MonkeyLogger.d(TAG, "删除小红点：$tabType")
        mTabBeanList.forEachIndexed { index, planTabBean ->
            if (planTabBean.tagType == tabType) {
                val tabView = mTabLayout.getTabAt(index)?.customView?.findViewById<ImageView>(R.id.iv_tab_image_view)
                tabView?.visibility = View.GONE
            }
        }
    }

    override fun isVisibleToUser() = visibleToUser

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The pager can call this before the view and presenter exist; onResume then loads the page.
        if (isVisibleToUser && mPresenter != null) { //可见时刷新页面
            // When tabs already exist, it refreshes only the red dots and posts the reload event
            // with the current flag, then clears the flag. A full reload happens only when no tabs
            // were loaded.
            if (UserUtils.getUserInstance().isUserLoginValid) {
                mPresenter.reqThemeCoursePop()
                if (mTabBeanList.isEmpty()) {
                    getPlanTabData()
                } else {
                    mPresenter.getPlanTab2()
                    viewStatus.showContent()
                    EventBus.getDefault().post(PlanReloadDataEvent(isNeedRefreshData))
                    isNeedRefreshData = false
                }
            } else {
                showLoginUi()
            }
        } else {
            // Only a visible-to-hidden change marks data stale. Two hidden calls in a row leave
            // the flag as it was.
            if (visibleToUser) {
                isNeedRefreshData = true
            }
        }
        // Stored last so the branch above compares against the previous visibility.
        visibleToUser = isVisibleToUser
    }

    override fun onResume() {
        super.onResume()
        // Mirrors the visible branch of setUserVisibleHint, but it does not refresh red dots or
        // clear the flag. Leaving the flag set means a later visibility change can still report
        // stale data.
        if (visibleToUser && UserUtils.getUserInstance().isUserLoginValid) {
            mPresenter.reqThemeCoursePop()
            if (mTabBeanList.isEmpty()) {
                getPlanTabData()
            } else {
                viewStatus.showContent()
                EventBus.getDefault().post(PlanReloadDataEvent(isNeedRefreshData))
            }
        }
    }

    // Updates tab text style; a newly selected tab also clears its red dot
    private fun selectedTab(tab: TabLayout.Tab, isSelected: Boolean) {
        val tvTabName = tab.customView?.findViewById<TextView>(R.id.tv_tab_name)
        if (tvTabName != null) {
            tvTabName.setTextColor(if (isSelected) ContextCompat.getColor(mContext, R.color.course_color_262626) else ContextCompat.getColor(mContext, R.color.course_color_737373))
            tvTabName.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        if (isSelected) {
            // tab.position indexes mTabBeanList directly, so the tab count must not exceed the
            // list size. A null tagType is sent as an empty string.
            val planTabBean = mTabBeanList[tab.position]
            if (TextUtils.equals("1", planTabBean.is_red)) {
                MonkeyLogger.e(TAG, "需要清除小红点 ${planTabBean.tagType}")
                mPresenter.deleteRedDot(planTabBean.tagType ?: "")
            }
        }

    }

    //获取计划tab数据
    private fun getPlanTabData() {
        // Shows the content view at once, without waiting for the request. getPlanTabError later
        // replaces it with the error or no-network view if the load fails.
        mPresenter.getPlanTab()
        viewStatus.showContent()
    }

    private fun showLoginUi() {
        // Marks data stale so the reload event after a later login asks pages to refresh.
        isNeedRefreshData = true
        viewStatus.showLogin()
    }

    companion object {
        private const val TAG = "PlanEntranceFragment"
    }
}
