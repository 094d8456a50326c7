/*
 * A fragment that lists the course units of the course passed in its "course" argument and opens a
 * lesson when its card is tapped. getPresenter reads that argument and builds the presenter, and
 * initEventAndData wires up the list, the pull-to-refresh listener and the status-view buttons,
 * then starts an automatic refresh. Each refresh calls the presenter's reqTodoData, and the
 * presenter answers through loadDataSucceed and the other view callbacks. Those callbacks refill
 * unitList, which the adapter shares, and tell a hosting IPlanFragment activity to show or hide
 * its table. Login and logout events, and every resume after the first, start a reload.
 */
package com.garrora.imonkey.business.course.coursetable.fragment

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.adpter.ThirdCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.business.course.coursetable.bean.UnitBean
import com.garrora.imonkey.business.course.coursetable.contact.ThirdPlanTodoContact
import com.garrora.imonkey.business.course.coursetable.presenter.ThirdPlanTodoPresenter
import com.garrora.imonkey.business.englishcourse.api.EngCourseBean
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import kotlinx.android.synthetic.main.course_fragment_plan.*
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ThirdPlanTodoFragment : BaseFragment<ThirdPlanTodoPresenter>(), ThirdPlanTodoContact.ThirdPlanTodoView {
    private val TAG = javaClass.simpleName

    /**
     * Set only in onAttach when the host activity implements IPlanFragment; otherwise it stays
     * null and every show or hide call on it is skipped.
     */
    private var iPlanFragment: IPlanFragment? = null
    /**
     * Inflated once on first use, then reused for every successful load.
     */
    private var mFootView: View? = null
    /**
     * Filled as a side effect of getPresenter, so it stays null until that method has run.
     */
    private var mCourse: Course? = null
    private lateinit var adapter: ThirdCourseTableAdapter
    /**
     * The adapter is built on this same list instance, so clearing or adding here changes what the
     * adapter shows; the list is never reassigned.
     */
    private val unitList = arrayListOf<UnitBean>()
    /**
     * Course type from the last successful load, or 0 when the bean or its value is null; sent
     * with every lesson-card click event.
     */
    private var courseType: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_plan
    }

    override fun getPresenter(): ThirdPlanTodoPresenter {
        mCourse = arguments?.getParcelable("course")
        return ThirdPlanTodoPresenter(this, mCourse)
    }

    override fun createView(view: View) {

    }

    override fun initEventAndData() {
        // Only pull-to-refresh is used; there is no paging.
        third_course_table_refresh.setEnableLoadMore(false)

        mPresenter.notifyDataSetChanged(mCourse)

        val recyclerView = third_course_table_recycler

        val dimension = ScreenUtil.dip2px(20f)
        // API 23 added the getColor overload that takes a theme; older versions need the
        // one-argument form.
        val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(android.R.color.transparent, null)
        } else {
            resources.getColor(android.R.color.transparent)
        }
        // Adds transparent spacing of 20dp, converted to pixels, between items.
        val space = SpaceItemDecoration(0, 0, 0, dimension, dimension, color)
        recyclerView.addItemDecoration(space)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        adapter = ThirdCourseTableAdapter(unitList)
        adapter.addOnSubItemClickListener(object : ThirdCourseTableAdapter.OnSubItemClickListener {
            override fun onSubClick(lessonBean: Lesson) {
                CourseTrack.lessonCardClick("未完成", courseType.toString(), lessonBean)
                MonkeyLogger.d(
                    "course",
                    "$TAG click item,the item bind data:{}",
                    lessonBean
                )
                // A click on a locked lesson is still tracked and logged, but it opens nothing.
                if (lessonBean.is_unlock) {
                    // Old lessons open in the English course module, new ones in the AI classroom
                    if (lessonBean.is_old) {
                        // Old lessons go through the English course service, which takes its
                        // identifiers in an EngCourseBean built from the lesson's fields.
                        val service = ARouter.getInstance().build("/englishcourse/english_service")
                            .navigation() as IEngCourseService
                        val course = EngCourseBean()
                        course.scheduleRefLid = lessonBean.scheduleRefLid
                        course.course_schedulelid = lessonBean.course_schedule_lid
                        course.feedLid = lessonBean.feedLid
                        course.lessonLid = lessonBean.lesson_id
                        service.openDetail(course)
                        MonkeyLogger.d("course", "$TAG jump to English old AI ClassRoom," +
                                "\npass parameters:\r\r\r\r" +
                                "scheduleRefLid:{},course_schedulelid:{},feedLid:{}",
                            lessonBean.scheduleRefLid,
                            lessonBean.course_schedule_lid,
                            lessonBean.feedLid)
                    } else {
                        // New lessons open the course details screen, with the lesson id and the
                        // timetable id passed as string extras.
                        ARouter.getInstance()
                            .build("/aClass/CourseDetailsActivity")
                            .withString("lessonId", lessonBean.lesson_id)
                            .withString("course_timetable_id", lessonBean.course_timetable_id)
                            .navigation()
                        MonkeyLogger.d("course", "$TAG jump to new AI ClassRoom,\n" +
                                "pass parameters:\r\r\r\r" +
                                "LESSON_ID:{},COURSE_TIMETABLE_ID:{}",
                            lessonBean.lesson_id,
                            lessonBean.course_timetable_id)
                    }
                }
            }
        })
        // Attaches the adapter to the RecyclerView; loadDataSucceed later reaches it through
        // third_course_table_recycler.adapter.
        adapter.bindToRecyclerView(recyclerView)

        // The listener holds this fragment only weakly.
        third_course_table_refresh.setOnRefreshListener(OnRefreshImp(this))

        third_status_view.setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp() {
            override fun OnRetryClick() {
                // Ignores rapid repeat taps so that one retry does not start several loads.
                if (CommonUtil.isFastClick()) {
                    return
                }
                // The content is shown before the refresh so that the refresh header is visible
                // while the reload runs.
                third_status_view.showContent()
                third_course_table_refresh.autoRefresh()
                MonkeyLogger.d("course", "$TAG click retry button and try to loadData")
            }

            override fun OnLoginClick() {
                if (CommonUtil.isFastClick()) {
                    return
                }
                val service = ARouter.getInstance().build("/login/service")
                    .navigation() as ILoginService
                service.openLoginFromWhere("首页_课程")
                MonkeyLogger.d("course", "$TAG click go to Login")
            }
        })

        // Starts the first load; the refresh listener fires and calls reqTodoData.
        third_course_table_refresh.autoRefresh()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is IPlanFragment) {
            iPlanFragment = activity as IPlanFragment
        }
    }

    override fun updateTitleName(pageTitle: String?) {

    }

    /**
     * Traces: a null bean gives courseType 0, clears the list and hides the host table. A hide_tag
     * other than 0 also hides the table. With hide_tag 0 and three units, the three units are
     * copied, the footer is attached and the table is shown. With hide_tag 0 and an empty list,
     * the footers are removed and the empty state is shown.
     */
    override fun loadDataSucceed(tableBean: ThirdCourseTableBean?) {
        this.courseType = tableBean?.course_type ?: 0
        third_course_table_refresh.finishRefresh()
        third_status_view.showContent()
        // The list is cleared before any branch runs, so each outcome starts from an empty list.
        unitList.clear()
        if (tableBean != null && tableBean.hide_tag == 0) {
            if (tableBean.list.isNotEmpty()) {
                unitList.addAll(tableBean.list)
                adapter.updateCourseInfo(tableBean.getRealSubjectType(),
                    tableBean.course_type,
                    tableBean.grade)
                third_course_table_recycler.adapter?.notifyDataSetChanged()
                val footView = getFootView()
                (footView.parent as? ViewGroup)?.removeView(footView)
                adapter.addFooterView(footView)
            } else {
                adapter.removeAllFooterView()
                adapter.notifyDataSetChanged()
                third_status_view.showEmpty()
            }
            iPlanFragment?.showTableView()
        } else {
            iPlanFragment?.hideTableView()
        }
    }

    /**
     * Creates the footer lazily with no parent, so the adapter can attach it.
     */
    private fun getFootView(): View {
        if (mFootView == null) {
            mFootView = View.inflate(mContext, R.layout.course_list_foot_layout, null)
        }
       return mFootView!!

    }

    /**
     * The message is not shown; only the no-network state appears.
     */
    override fun loadDataFailure(msg: String) {
        third_status_view.showNoNetwork()
    }

    override fun showEmptyView() {
        third_status_view.showEmpty()
        iPlanFragment?.hideTableView()
    }

    override fun showLoginView() {
        third_status_view.showLogin()
    }

    /**
     * Gives the presenter direct access to the list adapter.
     */
    override fun getCourseTableAdapter(): ThirdCourseTableAdapter {
        return adapter
    }

    override fun freshComplete() {
        third_course_table_refresh.finishRefresh()
    }

    override fun showNoNetWork() {
        third_status_view.showNoNetwork()
        iPlanFragment?.hideTableView()
    }

    override fun toastWarringMsg(msg: String) {
        ToastUtils.showWarring(msg)
    }

    // Holds the fragment weakly so the refresh layout does not keep it alive
    private class OnRefreshImp(fragment: ThirdPlanTodoFragment) : OnRefreshListener {
        private val weakRef = WeakReference(fragment)

        override fun onRefresh(refreshLayout: RefreshLayout) {
            val fragment = weakRef.get()
            MonkeyLogger.d("course", "${fragment?.TAG} prepare to onRefresh")
            // If the fragment has been collected, or its presenter is null, no request is made.
            fragment?.mPresenter?.reqTodoData()
        }
    }

    /**
     * EventBus delivers this on the main thread, so the views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserLogoutSuccessEvent) {
        third_status_view.showLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserLoginSuccessEvent) {
        // After login the login prompt is cleared and a full reload starts.
        third_status_view.showContent()
        third_course_table_refresh.autoRefresh()
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * The first resume skips the request and leaves loading to the autoRefresh in
     * initEventAndData; each later resume requests the data again.
     */
    private var isFirstLoad = true
        override fun onResume() {
        super.onResume()
        // A tab-show event is sent on every resume, including the first.
        CourseTrack.courseDetailTabShow("未完成")

        startLottieAnimation(true)
        if (!isFirstLoad) {
            mPresenter.reqTodoData()
        }
        isFirstLoad = false
    }

    override fun onPause() {
        super.onPause()
        startLottieAnimation(false)
    }

    /**
     * The Lottie view is looked up inside the status view by the common module's id, and the code
     * acts only if the view is a LottieAnimationView. It plays on resume and cancels on pause.
     */
    private fun startLottieAnimation(isPlay: Boolean) {
        // The synthetic view reference can be null when the fragment has no view, so the lookup is
        // skipped in that case.
        if (third_status_view != null) {
            val lottieView = third_status_view.findViewById<View>(com.garrora.imonkey.common.R.id.lottie_view)
            if (lottieView is LottieAnimationView) {
                if (isPlay) {
                    lottieView.playAnimation()
                } else {
                    lottieView.cancelAnimation()
                }
            }
        }
    }
}
