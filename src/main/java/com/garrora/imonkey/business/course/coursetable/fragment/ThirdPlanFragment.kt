/*
 * Shows a course's lesson catalog as a pull-to-refresh, paged list of units, each holding lessons,
 * and sends a lesson tap to one of two classroom screens. The presenter is built from the "course"
 * argument, and initEventAndData wires the list, the refresh listener and the status view, then
 * calls autoRefresh. The refresh layout's listener reaches the presenter's onRefresh or onLoad
 * through a weak reference. The presenter's callbacks then replace (refreshSucceed) or append to
 * (loadDataSucceed) unitList, and set the footer and load-more state from have_next. EventBus
 * events for login, logout, star changes and revision notices switch the status view, reload the
 * list or patch one lesson's score.
 */
package com.garrora.imonkey.business.course.coursetable.fragment

import android.content.Context
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.adpter.ThirdCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.business.course.coursetable.bean.UnitBean
import com.garrora.imonkey.business.course.coursetable.contact.ThirdCourseTableContact
import com.garrora.imonkey.business.course.coursetable.presenter.ThirdCourseTablePresenter
import com.garrora.imonkey.business.englishcourse.api.EngCourseBean
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseFragment
import com.garrora.imonkey.common.event.UpdateStarEvent
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.common.web.bean.NotifyRevisionRefresh
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ThirdPlanFragment :
    BaseFragment<ThirdCourseTablePresenter>(),
    ThirdCourseTableContact.ThirdCourseTableView {
    /**
     * Simple class name, put in front of log lines here and in OnRefreshLoadMoreImp through
     * host?.TAG.
     */
    private val TAG: String = javaClass.getSimpleName()
    /**
     * Assigned only in initEventAndData; refreshSucceed, getCourseTableAdapter and updateStar read
     * it and throw UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var adapter: ThirdCourseTableAdapter
    /**
     * Read from arguments in getPresenter, then given to the presenter's constructor and to
     * notifyDataSetChanged; null when arguments or the "course" key is missing.
     */
    private var mCourse: Course? = null
    /**
     * Set only in onAttach when the host activity implements IPlanFragment; otherwise it stays
     * null and the hideTableView call on an empty refresh is skipped.
     */
    private var iPlanFragment: IPlanFragment? = null
    /**
     * Overwritten by every successful refresh or load, falling back to 0 when the data is null,
     * and sent to tracking as a string on each lesson tap.
     */
    private var courseType = 0
    /**
     * Units gathered across pages and passed to the adapter's constructor: a refresh clears it
     * before filling, and load-more appends to it.
     */
    private val unitList: MutableList<UnitBean> = ArrayList()
    /**
     * Cache behind the footView getter, so the footer is inflated once at most.
     */
    private var mFootView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_plan
    }

    override fun getPresenter(): ThirdCourseTablePresenter {
        mCourse = arguments?.getParcelable("course")
        return ThirdCourseTablePresenter(
            this@ThirdPlanFragment,
            mCourse
        )
    }

    override fun initEventAndData() {
        //获取数据，刷新列表
        mPresenter.notifyDataSetChanged(mCourse)
        // The cast throws if the id does not resolve to a RecyclerView.
        val view =
            requireView().findViewById<View>(R.id.third_course_table_recycler) as RecyclerView
        // 20dp converted to pixels and given to two of SpaceItemDecoration's arguments.
        val margin = ScreenUtil.dip2px(20f)
        //获取背景色
        val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(android.R.color.transparent, null)
        } else {
            resources.getColor(android.R.color.transparent)
        }
        view.addItemDecoration(SpaceItemDecoration(0, 0, 0, margin, margin, color))
        view.layoutManager = LinearLayoutManager(mContext)
        //设置adpter 并添加具体的数据
        adapter = ThirdCourseTableAdapter(unitList)
        adapter.addOnSubItemClickListener(object :
            ThirdCourseTableAdapter.OnSubItemClickListener {
            override fun onSubClick(lesson: Lesson) {
                // Tracking fires on every tap, locked lessons included.
                CourseTrack.lessonCardClick("学习目录", courseType.toString(), lesson)
                MonkeyLogger.d("course", "$TAG click item,the item bind data:{}", lesson)
                // A locked lesson gets only the tracking call and the debug log; nothing opens.
                if (lesson.is_unlock) {
                    // is_old picks the older English classroom through the IEngCourseService
                    // provider; other lessons open the newer classroom by route.
                    if (lesson.is_old) {
                        // The result of navigation() is cast directly, so a missing or different
                        // provider at this path ends in an exception, not a silent no-op.
                        val engCourseService = ARouter.getInstance()
                            .build("/englishcourse/english_service").navigation() as IEngCourseService
                        val engCourseBean = EngCourseBean()
                        engCourseBean.setScheduleRefLid(lesson.scheduleRefLid)
                        engCourseBean.setCourse_schedulelid(lesson.course_schedule_lid)
                        engCourseBean.setFeedLid(lesson.feedLid)
                        engCourseBean.setLessonLid(lesson.lesson_id)
                        engCourseService.openDetail(engCourseBean)
                        MonkeyLogger.d(
                            "course",
                            "$TAG jump to English old AI ClassRoom,\npass parameters:\r\r\r\rscheduleRefLid:{},course_schedulelid:{},feedLid:{}",
                            lesson.scheduleRefLid,
                            lesson.course_schedule_lid,
                            lesson.feedLid
                        )
                    } else {
                        // The newer classroom gets only two extras, lessonId and
                        // course_timetable_id; the schedule and feed ids used on the older path
                        // are not passed.
                        ARouter.getInstance().build("/aClass/CourseDetailsActivity")
                            .withString("lessonId", lesson.lesson_id)
                            .withString(
                                "course_timetable_id",
                                lesson.course_timetable_id
                            )
                            .navigation()
                        MonkeyLogger.d(
                            "course",
                            "$TAG jump to new AI ClassRoom,\npass parameters:\r\r\r\rLESSON_ID:{},COURSE_TIMETABLE_ID:{}",
                            lesson.lesson_id,
                            lesson.course_timetable_id
                        )
                    }
                }
            }

        })
        // loadDataSucceed later reads the adapter back from the RecyclerView and casts it to
        // ThirdCourseTableAdapter, so the recycler has to be bound to this adapter.
        adapter.bindToRecyclerView(view)
        // The listener holds the fragment only through a WeakReference.
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .setOnRefreshLoadMoreListener(
                OnRefreshLoadMoreImp(
                    this@ThirdPlanFragment
                )
            )
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view)
            .setOnViewClickListener(object : MultipleStatusView.SimpleViewClickListenerImp() {
                override fun OnRetryClick() {
                    // isFastClick drops quick repeated taps, so one retry does not start
                    // overlapping refreshes.
                    if (CommonUtil.isFastClick()) {
                        return
                    }
                    // Switches back from the error state to the list, then autoRefresh runs the
                    // listener's onRefresh, which calls mPresenter.onRefresh.
                    requireView().findViewById<MultipleStatusView>(R.id.third_status_view)
                        .showContent()
                    requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                        .autoRefresh()
                    MonkeyLogger.d("course", "$TAG click retry button and try to loadData")
                }

                override fun OnLoginClick() {
                    if (CommonUtil.isFastClick()) {
                        return
                    }
                    val loginService =
                        ARouter.getInstance().build("/login/service").navigation() as ILoginService
                    loginService.openLoginFromWhere("首页_课程")
                    MonkeyLogger.d("course", "$TAG click go to Login")

                }
            })
        // The first load. It must come after setOnRefreshLoadMoreListener above, because
        // autoRefresh reaches the presenter only through that listener.
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).autoRefresh()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host activity that does not implement IPlanFragment is tolerated; iPlanFragment then
        // stays null.
        if (activity is IPlanFragment) {
            iPlanFragment = activity as IPlanFragment
        }
    }

    override fun createView(view: View) {}
    override fun updateTitleName(pageTitle: String?) {}

    /**
     * Replaces the whole list with a first page. Example: data is null, so courseType becomes 0,
     * unitList ends empty, the empty state shows, load-more turns off and the host is asked to
     * hide its table view.
     */
    override fun refreshSucceed(data: ThirdCourseTableBean?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .finishRefresh()
        courseType = data?.course_type ?: 0
        // showContent runs before the emptiness check, so an empty page briefly switches to
        // content and then to empty.
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
        unitList.clear()
        // A null data or null or empty list all take this branch; the old footer is removed so
        // none is left under an empty list.
        if (data?.list.isNullOrEmpty()) {
            requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showEmpty()
            adapter.removeAllFooterView()
            adapter.notifyDataSetChanged()
            requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                .setEnableLoadMore(false)
            iPlanFragment?.hideTableView()
        } else {
            data?.let {
                it.list?.let { it1 ->
                    unitList.addAll(
                        it1
                    )
                }
            }
            data?.let {
                // Subject type, course_type and grade are handed to the adapter before it is told
                // the data changed.
                adapter.updateCourseInfo(
                    it.getRealSubjectType(),
                    it.course_type,
                    it.grade
                )
            }
            requireView().findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
            data?.let {
                val haveNext = it.have_next
                // Footers are cleared before one may be added, so repeated refreshes never stack
                // footers. Example: have_next false gives one footer and load-more off; have_next
                // true gives no footer and load-more on.
                adapter.removeAllFooterView()
                if (haveNext.not()) {
                    adapter.addFooterView(footView)
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                    .setEnableLoadMore(haveNext)
            }
        }
    }


    /**
     * Appends one page. If the page is null or empty, only the load-more spinner stops; the list,
     * footer, load-more flag and status view stay as they were.
     */
    override fun loadDataSucceed(data: ThirdCourseTableBean?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .finishLoadMore()
        courseType = data?.course_type ?: 0
        if (!data?.list.isNullOrEmpty()) {
            requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
            data?.list?.let {
                // addAll returns true only when the list changed, which the emptiness check above
                // already ensures.
                if (unitList.addAll(it)) {
                    val recyclerView =
                        requireView().findViewById<View>(R.id.third_course_table_recycler) as RecyclerView
                    val tableAdapter = recyclerView.adapter as ThirdCourseTableAdapter
                    data?.let {
                        tableAdapter.updateCourseInfo(
                            it.getRealSubjectType(),
                            it.course_type,
                            it.grade
                        )
                    }
                    requireView().findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
                    // Same footer rule as refreshSucceed: cleared first, then added back only on
                    // the last page, with load-more off.
                    tableAdapter.removeAllFooterView()
                    data?.let {
                        if (it.have_next.not()) {
                            tableAdapter.addFooterView(footView)
                            requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                                .setEnableLoadMore(false)
                        } else {
                            requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
                                .setEnableLoadMore(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflated lazily with no parent and reused; removeAllFooterView before each addFooterView
     * keeps the one view from being attached twice.
     */
    private val footView: View
        private get() {
            if (mFootView == null) {
                mFootView = View.inflate(mContext, R.layout.course_list_foot_layout, null)
            }
            return mFootView as View
        }

    /**
     * msg is ignored: every load failure shows the no-network state.
     */
    override fun loadDataFailure(msg: String) {
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showNoNetwork()
    }

    override fun showEmptyView() {
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showEmpty()
    }

    override fun showLoginView() {
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showLogin()
    }

    /**
     * Gives the adapter to the presenter; it must not be called before initEventAndData assigns
     * it.
     */
    override fun getCourseTableAdapter(): ThirdCourseTableAdapter {
        return adapter
    }

    /**
     * Stops the load-more spinner without touching the list or the load-more flag.
     */
    override fun loadComplete() {
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .finishLoadMore()
    }

    /**
     * Stops the refresh spinner without touching the list.
     */
    override fun freshComplete() {
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .finishRefresh()
    }

    override fun showNoNetWork() {
        requireView().findViewById<MultipleStatusView>(R.id.third_status_view).showNoNetwork()
    }

    override fun toastWarringMsg(msg: String) {
        ToastUtils.showWarring(msg)
    }

    /**
     * On logout, the login prompt covers the list, and the loaded units stay in memory.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserLogoutSuccessEvent) {
        requireView().findViewById<MultipleStatusView>(com.garrora.imonkey.business.course.R.id.third_status_view).showLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserLoginSuccessEvent) {
        requireView().findViewById<MultipleStatusView>(com.garrora.imonkey.business.course.R.id.third_status_view).showContent()
        requireView().findViewById<SmartRefreshLayout>(com.garrora.imonkey.business.course.R.id.third_course_table_refresh)
            .autoRefresh()
    }

    /**
     * Logs the tab as shown, then starts any status-view animation; onPause cancels it so it does
     * not run while the fragment is paused.
     */
    override fun onResume() {
        super.onResume()
        CourseTrack.courseDetailTabShow("学习目录")
        startLottieAnimation(true)
    }

    override fun onPause() {
        super.onPause()
        startLottieAnimation(false)
    }

    // 播放或停止状态视图中的 Lottie 动画
    private fun startLottieAnimation(isPlay: Boolean) {
        // If the status view has no child with the common lottie_view id, or that child is not a
        // LottieAnimationView, nothing happens.
        if (null != requireView().findViewById<MultipleStatusView>(com.garrora.imonkey.business.course.R.id.third_status_view)) {
            val view =
                requireView().findViewById<MultipleStatusView>(com.garrora.imonkey.business.course.R.id.third_status_view)
                    .findViewById<View>(com.garrora.imonkey.common.R.id.lottie_view)
            if (view is LottieAnimationView) {
                if (isPlay) {
                    view.playAnimation()
                } else {
                    view.cancelAnimation()
                }
            }
        }
    }

    /**
     * Writes a new star score into the first lesson whose ids match the event. Older lessons match
     * on lesson_id and scheduleRefLid, newer ones on lesson_id and course_timetable_id. Example:
     * headerLayoutCount 1 and a match in data[2] gives notifyItemChanged(3), redrawing the whole
     * unit row. When nothing matches, nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateStar(updateStarEvent: UpdateStarEvent) {
        MonkeyLogger.i(
            "course",
            "ThirdCourseTableActivity ,当前学科是:{},receive update star event:{}",
            updateStarEvent.toString()
        )

        //update star
        val headerLayoutCount = adapter.headerLayoutCount
        val data = adapter.data
        val oldCourse = updateStarEvent.isOld
        if (oldCourse) {
            val lessonId = updateStarEvent.lessonId
            val scheduleRefLid = updateStarEvent.scheduleRefLid
            val star = updateStarEvent.star
            for (position in data.indices) {
                val groupItem = data[position]
                val size = groupItem.lesson_list.size
                var index = 0
                while (index < size) {
                    val child = groupItem.lesson_list.get(index)
                    if (child.lesson_id == lessonId && child.scheduleRefLid == scheduleRefLid) {
                        // The score is stored as the string form of star; the return stops the
                        // search at the first match.
                        child.lesson_score = star.toString()
                        adapter.notifyItemChanged(position + headerLayoutCount)
                        return
                    }
                    index++
                }
            }

        } else {
            val lessonId = updateStarEvent.lessonId
            val course_timetable_id = updateStarEvent.course_timetable_id
            val star = updateStarEvent.star
            for (position in data.indices) {
                val groupItem = data[position]
                val size = groupItem.lesson_list.size
                var index = 0
                while (index < size) {
                    val child = groupItem.lesson_list.get(index)
                    if (child.lesson_id == lessonId && child.course_timetable_id == course_timetable_id) {
                        child.lesson_score = star.toString()
                        adapter.notifyItemChanged(position + headerLayoutCount)
                        return
                    }
                    index++
                }
            }
        }
    }

    /**
     * Any revision notice reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(notifyRevisionRefresh: NotifyRevisionRefresh) {
        requireView().findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh)
            .autoRefresh()
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * A nested, non-inner class, so it holds no implicit reference to the fragment, only the
     * WeakReference. After the fragment is collected, both callbacks just log a null TAG and call
     * nothing.
     */
    private class OnRefreshLoadMoreImp(host: ThirdPlanFragment) : OnRefreshLoadMoreListener {
        var weakRef: WeakReference<ThirdPlanFragment>

        init {
            weakRef = WeakReference(host)
        }

        /**
         * Pull-down or autoRefresh asks the presenter for a first page; the result comes back
         * through refreshSucceed or freshComplete.
         */
        override fun onRefresh(refreshLayout: RefreshLayout) {
            val host = weakRef.get()
            MonkeyLogger.d("course", "${host?.TAG} prepare to onRefresh")
            host?.mPresenter?.onRefresh()
        }

        /**
         * Pull-up asks the presenter for the next page; the result comes back through
         * loadDataSucceed or loadComplete.
         */
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            val host = weakRef.get()
            MonkeyLogger.d("course", "${host?.TAG} prepare to onLoadMore")
            host?.mPresenter?.onLoad()
        }

    }
}
