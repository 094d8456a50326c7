/*
 * Hosts a two-tab pager of bought courses and the study plan, switching between a login prompt and
 * content according to login state. createView binds the views and loads the saved guide step.
 * initEventAndData then builds and orders the tabs, wires the adapter and tab layout through
 * getPlanTabSucceed, and asks the presenter about new courses. The presenter answers through
 * onTodayNewCourse, which drives the plan tab's red dot. EventBus events jump to a tab or swap the
 * login state, and visibility changes are passed on to child fragments and may trigger a one-time
 * guide.
 */
package com.garrora.imonkey.business.course.study.fragment

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.StudyTabBean
import com.garrora.imonkey.business.course.courselist.bean.StudyTabType
import com.garrora.imonkey.business.course.study.OnParentSelectChanged
import com.garrora.imonkey.business.course.study.bean.TabChangeEvent
import com.garrora.imonkey.business.course.study.contact.StudyTabContact
import com.garrora.imonkey.business.course.study.presenter.StudyTabPresenter
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils
import com.garrora.imonkey.business.course.study.view.StudyTabLayout
import com.garrora.imonkey.business.course.study.widget.StudyShowCase
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.DraggableTabData
import com.garrora.imonkey.common.view.DraggableTabFragmentAdapter
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.OnTabOrderChangedListener
import com.garrora.imonkey.common.view.OnTabSelectListener
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ScreenUtil

import java.util.Comparator

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/course/entrance/fragment")
class StudyTabFragment : BaseFragment<StudyTabPresenter>(), StudyTabContact.StudyTabView {

    companion object {
        const val COURSE_MODULE_TAB = "course_module_tab"
        const val COURSE_MODULE = "course_module"
        const val COURSE_MODULE_SHOW_CASE = "course_module_show_case"

        /**
         * Evaluated once, when the companion is first loaded, and then used as the per-day key
         * under COURSE_MODULE. The key therefore stays the same for the whole process lifetime.
         */
        var RED_DOT_DATE: String = SdyDataUtils.instance.getCurrentDate()

        //排序标志，值为排在首位的 tab 的 StudyTabType 名称，默认是已购
        const val TAB_SORT = "tab_sort"

        const val TAG = "StudyTabFragment"
    }

    private var studyShowCase: StudyShowCase? = null

    private var tabLayout: StudyTabLayout? = null

    private lateinit var mViewPager: ViewPager2

    private var tabData = ArrayList<StudyTabBean>()

    private lateinit var statusView: MultipleStatusView

    private var showCaseStep = 0

    override fun getLayoutId(): Int {
        return R.layout.course_entrance_index_frg
    }

    override fun getPresenter(): StudyTabPresenter {
        return StudyTabPresenter(this)
    }

    override fun createView(view: View) {
        val statusBarHeight = ScreenUtil.getStatusBarHeight(context)
        view.findViewById<View>(R.id.container).setPadding(0, statusBarHeight, 0, 0)
        tabLayout = view.findViewById(R.id.tab_layout)
        mViewPager = view.findViewById(R.id.vp_content)
        statusView = view.findViewById(R.id.view_status)

        //登录点击事件
        statusView.setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp() {

            override fun OnLoginClick() {
                //启动登录页面
                val loginService: ILoginService =
                    ARouter.getInstance().build("/login/service").navigation() as ILoginService
                loginService.openLoginFromWhere("首页_计划")
            }

            override fun OnRetryClick() {
            }
        })

        val hasShownShowCase = MMKVUtils.getBoolean(COURSE_MODULE_SHOW_CASE, "study_order_show_case", false)
        val stepCode = MMKVUtils.getInt(COURSE_MODULE_SHOW_CASE, "study_order_show_case_2", 0)
        // A set legacy flag with a step other than 3 maps to step 2, the SORT guide. Otherwise the
        // stored step is used as is: 0 leads to the ORDER guide and 3 means no guide.
        showCaseStep = if (hasShownShowCase && stepCode != 3) 2 else stepCode
    }

    override fun initEventAndData() {
        tabData.clear()
        // When nothing is stored, the default puts the bought tab first.
        val tabSort = MMKVUtils.getString(COURSE_MODULE_TAB, TAB_SORT, StudyTabType.BOUGHT.name)

        tabData.add(StudyTabBean(StudyTabType.BOUGHT, false, 1, "我的已购"))
        tabData.add(StudyTabBean(StudyTabType.PLAN, false, 2, "学习计划"))

        // With two tabs, the one whose type name equals tabSort is placed ahead. For example, if
        // "PLAN" is stored, the plan tab comes first.
        tabData.sortWith(Comparator { o1, o2 ->
            if (o1?.type?.name == tabSort) -1 else 1
        })

        // The pager and tab layout are wired before the presenter request, so a red-dot result can
        // refresh the tab layout's adapter.
        getPlanTabSucceed()
        mPresenter.reqTodayNewCourse()
    }

    fun getPlanTabSucceed() {
        if (UserUtils.getUserInstance().isUserLoginValid) statusView.showContent() else statusView.showLogin()
        // Each position gets a new fragment. PLAN maps to StudyPlanFragment, and any other or null
        // type maps to CourseOrderFragment. isParentSelect is seeded from this fragment's
        // visibility at creation, and later changes arrive through setUserVisibleHint.
        mViewPager.adapter = object : DraggableTabFragmentAdapter(mActivity as FragmentActivity, tabData) {
            override fun createFragment(position: Int): Fragment {
                return when ((data[position] as? StudyTabBean)?.type) {
                    StudyTabType.PLAN -> StudyPlanFragment().apply {
                        isParentSelect = this@StudyTabFragment.userVisibleHint
                    }
                    else -> CourseOrderFragment().apply {
                        isParentSelect = this@StudyTabFragment.userVisibleHint
                    }
                }
            }
        }

        tabLayout?.run {
            setTabData(this@StudyTabFragment.tabData)
            bindViewPager(mViewPager)
            // After a drag reorder, the type name of tabData's first entry is saved as TAB_SORT,
            // and initEventAndData reads it on the next load.
            onTabOrderChangedListener = object : OnTabOrderChangedListener {
                override fun onTabOrderChanged() {
                    if (this@StudyTabFragment.tabData.size > 0) {
                        val tab = this@StudyTabFragment.tabData[0]
                        MMKVUtils.putString(COURSE_MODULE_TAB, TAB_SORT, tab.type?.name)
                        MMKVUtils.apply(COURSE_MODULE_TAB)
                    }
                }
            }

            onTabSelectListener = object : OnTabSelectListener {
                override fun onTabSelect(position: Int, data: DraggableTabData?) {
                    // Tab data that is not a StudyTabBean is ignored.
                    selectedTab(data as? StudyTabBean ?: return)
                }
            }

            // The first tab is selected up front. If the plan tab leads, its red dot is cleared at
            // once.
            if (this@StudyTabFragment.tabData.size > 0) {
                selectedTab(this@StudyTabFragment.tabData[0])
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        MonkeyLogger.d(TAG, "isVisibleToUser $isVisibleToUser")
        // The pager can call this before the view exists; the view then shows its own state.
        if (isVisibleToUser && ::statusView.isInitialized) {
            if (UserUtils.getUserInstance().isUserLoginValid) {
                statusView.showContent()
            } else {
                statusView.showLogin()
            }
        }
        // Walks the fragments in the manager that holds this fragment. Only those implementing
        // OnParentSelectChanged get the new visibility.
        fragmentManager?.fragments?.forEach {
            (it as? OnParentSelectChanged)?.onParentSelect(isVisibleToUser)
        }
        showCase(isVisibleToUser)
    }

    /**
     * 引导
     */
    private fun showCase(isVisibleToUser: Boolean) {
        // The guide is shown only to a logged-in user while this fragment is visible.
        if (!isVisibleToUser || !UserUtils.getUserInstance().isUserLoginValid) {
            return
        }
        var anyStudyCenter = false

        for (tabBean in tabData) {
            // The guide applies only while the bought tab is flagged as selected.
            if (tabBean.isSelected && tabBean.type == StudyTabType.BOUGHT) {
                anyStudyCenter = true
                break
            }
        }

        if (anyStudyCenter) {
            if (showCaseStep >= 3) {
                return
            }
            // Any guide still on screen is dismissed so that two never overlap.
            studyShowCase?.dismiss()

            // Posting defers creation until the tab layout has been laid out, so its first child
            // can serve as the anchor.
            tabLayout?.post {

                val ssc = StudyShowCase(context!!)
                ssc.setStep(if (showCaseStep == 2) StudyShowCase.STEP.SORT else StudyShowCase.STEP.ORDER, tabLayout?.getChildAt(0))
                // Clears the reference once the guide hides, so a later dismiss does not touch a
                // stale guide.
                ssc.onShowStateChangedListener = StudyShowCase.OnShowStateChangedListener {
                    if (!it) {
                        studyShowCase = null
                    }
                }
                ssc.show(tabLayout!!)
                studyShowCase = ssc
            }
            // The step is set to 3 and persisted right away, before the posted block runs. This
            // stops the guide from being scheduled again.
            showCaseStep = 3
            MMKVUtils.putInt(COURSE_MODULE_SHOW_CASE, "study_order_show_case_2", 3)
            MMKVUtils.apply(COURSE_MODULE_SHOW_CASE)
        }

    }

    private fun selectedTab(selectTabData: StudyTabBean) {
        when (selectTabData.type) {
            StudyTabType.PLAN -> {
                showRedDot(false)
                // Clearing the whole COURSE_MODULE store drops the keys of earlier days. Writing
                // false for today's key makes onTodayNewCourse keep the dot hidden for the rest of
                // the day.
                MMKVUtils.clear(COURSE_MODULE)
                MMKVUtils.putBoolean(COURSE_MODULE, RED_DOT_DATE, false)
            }
            else -> {
            }
        }
    }

    override fun onTodayNewCourse(hasNewCourse: Boolean) {
        if (hasNewCourse) {
            // The default of true shows the dot until the plan tab has been opened today. A false
            // hasNewCourse leaves the current dot unchanged.
            showRedDot(MMKVUtils.getBoolean(COURSE_MODULE, RED_DOT_DATE, true))
        }
    }

    /**
     * Sets the flag on each plan-type bean and asks the tab layout's adapter to redraw.
     */
    private fun showRedDot(show: Boolean) {
        for (tabBean in tabData) {
            if (tabBean.type == StudyTabType.PLAN) {
                tabBean.showRedPoint = show
                tabLayout?.apply {
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Returning true has the base class register this fragment, so the subscribers below receive
     * events.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabChangeEvent(event: TabChangeEvent) {
        // Switches the pager to the tab whose type matches the event. If no tab matches, nothing
        // happens.
        for ((index, tabBean) in tabData.withIndex()) {
            if (tabBean.type == event.type) {
                mViewPager.currentItem = index
            }
        }
    }

    /**
     * Both onLoginEvent overloads are distinguished only by their event type and run on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLoginSuccessEvent) {
        statusView.showContent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: UserLogoutSuccessEvent) {
        statusView.showLogin()
    }

}
