package com.garrora.imonkey.business.course.coursetable.activity

import android.graphics.Typeface
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.adapter.PlanEntranceAdapter
import com.garrora.imonkey.business.course.courselist.view.PlanTabLayout
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.contact.ThirdCoursePrepareContact
import com.garrora.imonkey.business.course.coursetable.fragment.IPlanFragment
import com.garrora.imonkey.business.course.coursetable.fragment.ThirdPlanFragment
import com.garrora.imonkey.business.course.coursetable.fragment.ThirdPlanTodoFragment
import com.garrora.imonkey.business.course.coursetable.presenter.ThirdCoursePreparePresenter
import com.garrora.imonkey.business.login.entity.QsConfig
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.popup.CustomPopupWindow
import com.garrora.imonkey.common.utils.UserUtils

/**
 * Activity showing the study catalogue as two ViewPager2 pages (tabs "全部" and "未完成") driven by a
 * tab strip, with a cache-menu icon whose visibility is decided by the presenter's config result;
 * ARouter opens it by this path.
 */
@Route(path = "/course/ThirdCoursePrepareActivity")
class ThirdCoursePrepareActivity : BaseActivity<ThirdCoursePreparePresenter>(),
    ThirdCoursePrepareContact.ThirdCourseTableView, IPlanFragment {
    companion object {
        /**
         * Extras key: when true, the screen opens on page 1, the to-do page. It is also sent as
         * false when this screen navigates to the cache list.
         */
        const val IS_TODO_TAB = "is_todo_tab"
    }

    /**
     * Read from the "course" Parcelable extra. It is null when that extra is missing, and it is
     * then compared as an empty string in the whitelist checks.
     */
    var packageId: String? = null
    /**
     * Lazy, so the view lookup runs on first use, after the layout is set. It is shared by init,
     * which sets its click listener, and by onQsConfigSuccess, which sets its visibility.
     */
    private val cacheCourseMenuView by lazy {
        findViewById<ImageView>(R.id.view_cache)
    }

    override fun getLayout(): Int {
        return R.layout.third_course_prepare_activity_layout
    }

    override fun getPresenter(): ThirdCoursePreparePresenter {
        return ThirdCoursePreparePresenter(this)
    }


    override fun onViewCreate() {
        super.onViewCreate()
        findViewById<ImageButton>(R.id.third_course_table_toolbar_navigation).setOnClickListener {
            finish()
        }
        packageId = intent?.extras?.getParcelable<Course>("course")?.course_package_id
        val isToDoTab = intent?.extras?.getBoolean(IS_TODO_TAB) ?: false
        // Turns the flag into a page index: true gives 1, the to-do page; false or a missing extra
        // gives 0.
        init(if (isToDoTab) 1 else 0)
        // The result arrives in onQsConfigSuccess, which decides whether the cache icon is shown.
        mPresenter.getQsConfig()
    }

    private lateinit var planFragment: ThirdPlanFragment
    private var toDoPlanFragment: ThirdPlanTodoFragment? = null

    /**
     * position is the page shown first. frgList is lateinit and is filled here, so hideTableView
     * must not run before this.
     */
    private fun init(position: Int) {
        val tabList = listOf("全部", "未完成")
        this.setNavTitle("学习目录")
        this.planFragment = ThirdPlanFragment()
        this.planFragment.arguments = intent?.extras
        this.toDoPlanFragment = ThirdPlanTodoFragment()
        this.toDoPlanFragment!!.arguments = intent?.extras
        frgList = mutableListOf(planFragment, toDoPlanFragment!!)
        findViewById<ViewPager2>(R.id.mViewPager).apply {
            // The limit equals the page count (2), so both pages stay alive offscreen and
            // switching tabs does not recreate them.
            offscreenPageLimit = frgList.size
        }
        findViewById<ViewPager2>(R.id.mViewPager).adapter =
            PlanEntranceAdapter(this, frgList)
        // Tab titles are looked up in tabList by page index, so tabList needs one entry per
        // fragment in frgList.
        TabLayoutMediator(
            findViewById(R.id.mTabLayout),
            findViewById(R.id.mViewPager),
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabList[position]
            }).attach()

        // The first tab is styled by hand because the selection listener is only attached below,
        // after this tab and currentItem have been set.
        val tab = findViewById<PlanTabLayout>(R.id.mTabLayout).getTabAt(position)!!
        selectedTab(tab, true)
        findViewById<ViewPager2>(R.id.mViewPager).currentItem = position
        findViewById<PlanTabLayout>(R.id.mTabLayout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        selectedTab(it, true)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        selectedTab(it, false)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        // The tab strip starts invisible but still takes up space. Later, showTableView shows it
        // or hideTableView removes it.
        findViewById<PlanTabLayout>(R.id.mTabLayout).visibility = View.INVISIBLE

        cacheCourseMenuView.setOnClickListener { showCacheCoursePop() }

    }

    override fun setNavTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.third_course_table_toolbar_title).text = title
    }

    private lateinit var frgList: MutableList<Fragment>

    /**
     * Collapses the screen to a single page: hides the tabs, drops the to-do fragment,
     * auto-refreshes the full list and notifies the adapter. Page 0's fragment must already have
     * its view, or view!! throws.
     */
    override fun hideTableView() {
        findViewById<PlanTabLayout>(R.id.mTabLayout).visibility = View.GONE
        // Drop the to-do page and refresh the remaining full list
        if (frgList.size > 1) {
            // The size check makes repeated calls harmless: a second call finds one page and
            // removes nothing.
            frgList.removeAt(1)
        }
        if (frgList[0] is ThirdPlanFragment) {
            (frgList[0] as ThirdPlanFragment)
                .view!!
                .findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                .autoRefresh()
        }
        findViewById<ViewPager2>(R.id.mViewPager).adapter?.notifyDataSetChanged()
        // Clears this activity's reference to the dropped fragment.
        toDoPlanFragment = null
    }


    override fun showTableView() {
        findViewById<PlanTabLayout>(R.id.mTabLayout).visibility = View.VISIBLE
    }

    /**
     * Bold when selected, regular otherwise. On the first call for a tab, tv_title does not exist
     * yet, so the first TextView child is given that id and made bold whatever isSelected is, and
     * the method returns. For example, the first call for an unselected tab leaves it bold until a
     * later call.
     */
    private fun selectedTab(tab: TabLayout.Tab, isSelected: Boolean) {
        val titleView = tab.view.findViewById<TextView>(R.id.tv_title)
        if (titleView == null) {
            // Tag the tab's first TextView so later lookups by id find it
            for (i in 0 until tab.view.childCount) {
                val childView = tab.view.getChildAt(i)
                if (childView is TextView) {
                    childView.id = R.id.tv_title
                    childView.typeface = Typeface.DEFAULT_BOLD
                    break
                }
            }
            return
        }
        titleView.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun onQsConfigSuccess(qsConfig: QsConfig) {
        // User gate: 0 hides the icon; 1 requires the current user_id in user_id_white_list and
        // then the package check; 2 goes straight to the package check. Other values, and a failed
        // package check, leave the visibility unchanged.
        when (qsConfig.user_id_white_status) {
            0 -> {
                cacheCourseMenuView.visibility = View.GONE
            }
            1 -> {
                if (qsConfig.user_id_white_list.contains(UserUtils.getUserInstance().user_id)) {
                    if (isSupportCache(qsConfig, packageId ?: "")) {
                        cacheCourseMenuView.visibility = View.VISIBLE
                    }
                } else {
                    cacheCourseMenuView.visibility = View.GONE
                }
            }
            2 -> {
                if (isSupportCache(qsConfig, packageId ?: "")) {
                    cacheCourseMenuView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Package gate on the same scheme: 0 denies, 1 allows only listed ids, 2 allows all, and
     * unknown values deny. Example: status 1 with list ["a"] and packageId "" returns false.
     */
    private fun isSupportCache(qsConfig: QsConfig, packageId: String): Boolean {
        return when (qsConfig.package_id_white_status) {
            0 -> false
            1 -> qsConfig.package_id_white_list.contains(packageId)
            2 -> true
            else -> false
        }
    }

    /**
     * Shows a focusable drop-down under the cache icon that closes on an outside touch. Tapping
     * its content closes it and opens the cache course list with a new Course carrying packageId
     * and the to-do flag set to false.
     */
    private fun showCacheCoursePop() {
        val contentView =
            layoutInflater.inflate(R.layout.course_cache_course_pop, null)
        val window =
            CustomPopupWindow.PopupWindowBuilder(this).setView(contentView)
                .setFocusable(true).enableBackgroundDark(false).setBgDarkAlpha(0.5f)
                .setOutsideTouchable(true)
                .create().showAsDropDown(cacheCourseMenuView)
        contentView.setOnClickListener {
            window.dismiss()
            ARouter.getInstance().build("/aClass/CacheCourseListActivity")
                .withParcelable("course", Course(course_package_id = packageId))
                .withBoolean(IS_TODO_TAB, false).navigation()
        }
    }
}
