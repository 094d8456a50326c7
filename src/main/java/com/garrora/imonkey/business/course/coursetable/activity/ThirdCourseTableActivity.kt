/*
 * Shows a paged, pull-to-refresh list of units and lessons for a course passed in through the
 * launching Intent, and sends lesson taps to one of two lesson screens. onViewCreate reads the
 * course, hands it to the presenter, then wires the list, the refresh layout and the status view
 * before starting the first load. Refresh and load-more gestures reach the presenter through a
 * weakly held listener. The presenter answers through view callbacks such as refreshSucceed and
 * loadDataSucceed, which rewrite the shared unitList behind the adapter. Login, logout and
 * star-update events arrive through EventBus on the main thread and switch the status view, reload
 * the list or patch one lesson's score in place.
 */
package com.garrora.imonkey.business.course.coursetable.activity

import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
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
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.event.UpdateStarEvent
import com.garrora.imonkey.common.event.UserLoginSuccessEvent
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: 三方课表Activity在这里处理
 */
@Route(path = "/course/ThirdCourseTableActivity")
class ThirdCourseTableActivity : BaseActivity<ThirdCourseTablePresenter>() ,ThirdCourseTableContact.ThirdCourseTableView {
    /**
     * Prefix for log messages; the nested listener also reads it through its host reference.
     */
    private val TAG = javaClass.simpleName

    override fun getLayout(): Int {
        return R.layout.third_course_table_activity_layout
    }

    /**
     * Course read from the launching Intent under the key "course". It stays null when the extra
     * is absent, and the toolbar title is then left unset by the safe call.
     */
    private var mCourse: Course? = null

    /**
     * Builds the presenter with whatever mCourse holds at that moment. onViewCreate passes the
     * course again through notifyDataSetChanged once it has read the Intent.
     */
    override fun getPresenter(): ThirdCourseTablePresenter {
        return ThirdCourseTablePresenter(this,mCourse)
    }

    /**
     * Assigned in onViewCreate. getCourseTableAdapter and updateStar would throw if they ran
     * before that.
     */
    private lateinit var adapter: ThirdCourseTableAdapter
    /**
     * Backing list shared with the adapter by reference. refreshSucceed clears and refills it and
     * loadDataSucceed appends to it, so each change is followed by notifyDataSetChanged.
     */
    private val unitList = ArrayList<UnitBean>()

    override fun onViewCreate() {
        super.onViewCreate()
        // The course must be read before the presenter is told about it and before the title is
        // set from it.
        getDataFromIntent(intent)
        mPresenter.notifyDataSetChanged(mCourse)

        findViewById<ImageButton>(R.id.third_course_table_toolbar_navigation).setOnClickListener {
            onBackPressed()
        }
        val appCompatTextView = findViewById<AppCompatTextView>(R.id.third_course_table_toolbar_title)
        appCompatTextView.text = mCourse?.course_package_name
        val recyclerView = findViewById<RecyclerView>(R.id.third_course_table_recycler)
        // The 20dp spacing is converted to pixels and used for both nonzero spacing values given
        // to SpaceItemDecoration.
        val dip2px = ScreenUtil.dip2px(20f)
        // The two-argument getColor exists from API 23; older devices use the deprecated
        // one-argument form.
        val color: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(android.R.color.transparent, null)
        } else {
            resources.getColor(android.R.color.transparent)
        }
        recyclerView.addItemDecoration(SpaceItemDecoration(0, 0, 0, dip2px, dip2px, color))
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        adapter = ThirdCourseTableAdapter(unitList)
        adapter.addOnSubItemClickListener(object : ThirdCourseTableAdapter.OnSubItemClickListener {
            override fun onSubClick(lesson: Lesson) {
                MonkeyLogger.d("course","$TAG click item,the item bind data:{}",lesson)
                // Taps on locked lessons do nothing.
                if (!lesson.is_unlock)return
                // Old lessons open through the English course service with four ids copied into an
                // EngCourseBean. Other lessons open CourseDetailsActivity with lessonId and
                // course_timetable_id.
                if(lesson.is_old){
                    //英语课老ai课程
                    val englishCourseProvider = ARouter.getInstance().build("/englishcourse/english_service").navigation() as IEngCourseService
                    val engCourseBean = EngCourseBean()
                    engCourseBean.scheduleRefLid = lesson.scheduleRefLid
                    engCourseBean.course_schedulelid = lesson.course_schedule_lid
                    engCourseBean.feedLid = lesson.feedLid
                    engCourseBean.lessonLid = lesson.lesson_id
                    englishCourseProvider.openDetail(engCourseBean)
                    MonkeyLogger.d("course","$TAG jump to English old AI ClassRoom,\npass parameters:\r\r\r\r" +
                            "scheduleRefLid:{},course_schedulelid:{},feedLid:{}",lesson.scheduleRefLid,
                            lesson.course_schedule_lid,lesson.feedLid)
                }else{
                    //跳转到新aiKe课程
                    ARouter.getInstance()
                        .build("/aClass/CourseDetailsActivity")
                        .withString(
                            "lessonId",
                            lesson.lesson_id
                        )
                        .withString(
                            "course_timetable_id",
                            lesson.course_timetable_id
                        )
                        .navigation()
                    MonkeyLogger.d("course","$TAG jump to new AI ClassRoom,\npass parameters:\r\r\r\r" +
                            "LESSON_ID:{},COURSE_TIMETABLE_ID:{}",
                        lesson.lesson_id,
                        lesson.course_timetable_id
                    )
                }
            }

        })
        // Attaches the adapter to the list; loadDataSucceed later looks it up again through
        // recyclerView.adapter.
        adapter.bindToRecyclerView(recyclerView)
        // The listener holds the activity only through a WeakReference, so the refresh layout does
        // not keep it strongly reachable.
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setOnRefreshLoadMoreListener(
            OnRefreshLoadMoreImp(this)
        )
        findViewById<MultipleStatusView>(R.id.third_status_view).setOnViewClickListener(object :
            MultipleStatusView.SimpleViewClickListenerImp() {
            override fun OnRetryClick() {
                // isFastClick drops repeated taps.
                if (CommonUtil.isFastClick())return
                // Content is shown first so the refresh header is visible. autoRefresh then fires
                // the listener's onRefresh, which calls the presenter's onRefresh.
                findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
                findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).autoRefresh()
                MonkeyLogger.d("course","$TAG click retry button and try to loadData")
            }

            override fun OnLoginClick() {
                if (CommonUtil.isFastClick())return
                (ARouter.getInstance().build("/login/service").navigation() as ILoginService).openLoginFromWhere("首页_课程")
                MonkeyLogger.d("course","$TAG click go to Login")
            }

        })
        // Starts the first load: autoRefresh triggers onRefresh, so page one arrives through
        // refreshSucceed.
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).autoRefresh()
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    private fun getDataFromIntent(intent: Intent?) {
        mCourse = intent?.getParcelableExtra("course")
        MonkeyLogger.d("course","$TAG receive course data is:{}",mCourse)
    }

    private var mFootView: View? = null

    /**
     * Replaces the whole list with a first page. Null data or an empty list removes the footers,
     * disables load more and shows the empty state after clearing the old rows.
     */
    override fun refreshSucceed(data: ThirdCourseTableBean?) {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishRefresh()
        findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
        unitList.clear()
        if (data?.list.isNullOrEmpty()){
            //show Empty
            adapter.removeAllFooterView()
            adapter.notifyDataSetChanged()
            findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(false)
            findViewById<MultipleStatusView>(R.id.third_status_view).showEmpty()
            return
        }
        data?.list?.let { unitList.addAll(it) }
        // Subject type, course type and grade are passed to the adapter before it is notified, so
        // the rows bind with the current course info.
        data?.let { adapter.updateCourseInfo(it.getRealSubjectType(),it.course_type,it.grade) }
        findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
        // When have_next is false, the cached footer is added and load more is disabled. When it
        // is true, the footer stays off and load more is enabled.
        data?.let {
            val haveNext = it.have_next
            adapter.removeAllFooterView()
            if(!haveNext){
                adapter.addFooterView(getFootView())
            }
            findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(haveNext)
        }
    }

    /**
     * Appends a further page. A null or empty page only stops the load-more spinner and leaves the
     * footer and load-more state as they were.
     */
    override fun loadDataSucceed(data: ThirdCourseTableBean?) {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishLoadMore()
        val list = data?.list
        if (data == null || list.isNullOrEmpty()){
            return
        }
        findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
        // addAll reports true whenever the non-empty page changed the list, which it always does
        // here.
        val addAll = unitList.addAll(list)
        if (addAll){
            // Reads the adapter back from the RecyclerView; this is the same instance as the
            // adapter field.
            val adapter = findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter as ThirdCourseTableAdapter
            adapter.updateCourseInfo(data.getRealSubjectType(),data.course_type,data.grade)
            findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
            adapter.removeAllFooterView()
            if (!data.have_next){
                adapter.addFooterView(getFootView())
                findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(false)
            }else{
                findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(true)
            }
        }
    }

    /**
     * Inflates the footer once and caches it in mFootView, so refresh and load-more reuse the same
     * view.
     */
    private fun getFootView(): View? {
        var footView:View? = null
        if(mFootView == null){
            footView = View.inflate(mContext,R.layout.course_list_foot_layout,null)
            mFootView = footView
        }else{
            footView = mFootView
        }
        return footView
    }

    /**
     * The message is ignored; any failure shows the no-network state.
     */
    override fun loadDataFailure(msg: String) {
        findViewById<MultipleStatusView>(R.id.third_status_view).showNoNetwork()
    }

    override fun showEmptyView() {
        findViewById<MultipleStatusView>(R.id.third_status_view).showEmpty()
    }

    override fun showLoginView() {
        findViewById<MultipleStatusView>(R.id.third_status_view).showLogin()
    }

    /**
     * Writes the title only when the trimmed current text differs from pageTitle. A null pageTitle
     * always differs and clears the title.
     */
    override fun updateTitleName(pageTitle: String?) {
        val trim =
            findViewById<AppCompatTextView>(R.id.third_course_table_toolbar_title).text.trim()
        if (trim != pageTitle){
            findViewById<AppCompatTextView>(R.id.third_course_table_toolbar_title).text = pageTitle
        }
    }

    /**
     * Returns the lateinit adapter created in onViewCreate.
     */
    override fun getCourseTableAdapter(): ThirdCourseTableAdapter {
        return adapter
    }

    /**
     * Only stops the load-more spinner; the list is unchanged.
     */
    override fun loadComplete() {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishLoadMore()
    }

    /**
     * Only stops the refresh spinner; the list is unchanged.
     */
    override fun freshComplete() {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishRefresh()
    }

    override fun showNoNetWork() {
        findViewById<MultipleStatusView>(R.id.third_status_view).showNoNetwork()
    }

    override fun toastWarringMsg(msg: String) {
        ToastUtils.showWarring(msg)
    }


    /**
     * Switches to the login state without clearing unitList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(userLogoutSuccessEvent: UserLogoutSuccessEvent) {
        findViewById<MultipleStatusView>(R.id.third_status_view).showLogin()
    }

    /**
     * Restores content and reloads from page one through autoRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(userLoginSuccessEvent: UserLoginSuccessEvent) {
        findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).autoRefresh()
    }

    /**
     * The status view's animation plays only while the activity is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        startLottieAnimation(true)
    }

    override fun onPause() {
        super.onPause()
        startLottieAnimation(false)
    }

    /**
     * 开始和停顿Lottie图片的动画
     */
    private fun startLottieAnimation(isPlay:Boolean){
        // The Lottie view is looked up inside the status view by an id from the common module. If
        // it is missing or is not a LottieAnimationView, nothing happens.
        val view = findViewById<MultipleStatusView>(R.id.third_status_view)?.findViewById<View>(com.garrora.imonkey.common.R.id.lottie_view)
        if (view != null && view is LottieAnimationView){
            if(isPlay){
                view.playAnimation()
            }else{
                view.cancelAnimation()
            }
        }
    }

    /**
     * Finds the first lesson matching the event's ids, sets its score and redraws its unit row.
     * Old lessons match on lesson_id and scheduleRefLid; new ones match on lesson_id and
     * course_timetable_id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateStar(updateStarEvent: UpdateStarEvent) {
        MonkeyLogger.i("course","ThirdCourseTableActivity ,当前学科是:{},receive update star event:{}",updateStarEvent.toString())
        val old = updateStarEvent.isOld()
        if (old) {
            val lessonId = updateStarEvent.getLessonId()
            val scheduleRefLid = updateStarEvent.getScheduleRefLid()
            val star = updateStarEvent.getStar()
            // Adapter positions count header rows, so the data index is offset by the header
            // count. For example, unit index 2 with one header is redrawn at position 3.
            val headerLayoutCount = adapter.getHeaderLayoutCount()
            for ((index,unit) in adapter.getData().withIndex()) {
                for (lesson in unit.lesson_list) {
                    if (lesson.lesson_id == lessonId && lesson.scheduleRefLid == scheduleRefLid) {
                        lesson.lesson_score = star.toString()
                        adapter.notifyItemChanged(index+headerLayoutCount)
                        // Stops at the first match, so any later lesson with the same ids keeps
                        // its old score.
                        return
                    }
                }
            }
        } else {
            val lessonId = updateStarEvent.getLessonId()
            val course_timetable_id = updateStarEvent.getCourse_timetable_id()
            val star = updateStarEvent.getStar()
            val headerLayoutCount = adapter.getHeaderLayoutCount()
            for ((index,unit) in adapter.getData().withIndex()) {
                for (lesson in unit.lesson_list) {
                    if (lesson.lesson_id == lessonId && lesson.course_timetable_id == course_timetable_id) {
                        lesson.lesson_score = star.toString()
                        // Same header offset as the old-lesson branch.
                        adapter.notifyItemChanged(index+headerLayoutCount)
                        return
                    }
                }
            }
        }
    }

    /**
     * Forwards pull-to-refresh to the presenter's onRefresh and pull-up to its onLoad. Once the
     * activity has been collected, the host is null and both calls are skipped.
     */
    private class OnRefreshLoadMoreImp(host: ThirdCourseTableActivity): OnRefreshLoadMoreListener {
        private val weakRef: WeakReference<ThirdCourseTableActivity> = WeakReference(host)
        override fun onRefresh(refreshLayout: RefreshLayout) {
            val host = weakRef.get()
            MonkeyLogger.d("course","${host?.TAG} prepare to onRefresh")
            (host?.mPresenter as ThirdCourseTablePresenter?)?.onRefresh()
        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            val host = weakRef.get()
            MonkeyLogger.d("course","${host?.TAG} prepare to onLoadMore")
            (host?.mPresenter as ThirdCourseTablePresenter?)?.onLoad()
        }

    }


}
