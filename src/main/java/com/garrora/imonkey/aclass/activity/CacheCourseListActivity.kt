/*
 * Shows a paged list of course units and lets the user download lessons and play them from local
 * storage. getPresenter builds the presenter from the "course" intent extra. onViewCreate wires
 * the listeners and the adapter over unitList before asking for the first page. refreshSucceed
 * replaces unitList and loadDataSucceed appends to it, and both use have_next to toggle load-more
 * and a shared footer. A download is a round trip: the adapter protocol requests lesson info from
 * the presenter, the result returns through onLessonInfoSuccess to start the download, and
 * progress, completion and failure flow back into the adapter until onDestroy cancels the work.
 */
package com.garrora.imonkey.aclass.activity

import android.view.View
import android.widget.ImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.aclass.adapter.CacheCourseListAdapter
import com.garrora.imonkey.aclass.adapter.ICacheCourseAdapterProtocol
import com.garrora.imonkey.aclass.contact.CacheCourseListContract
import com.garrora.imonkey.aclass.presenter.CacheCourseListPresenter
import com.garrora.imonkey.aclass.util.CourseCacheUtils
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.business.course.coursetable.bean.UnitBean
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import java.lang.ref.WeakReference

@Route(path = "/aClass/CacheCourseListActivity")
class CacheCourseListActivity : BaseActivity<CacheCourseListPresenter>(), CacheCourseListContract.CacheCourseListView {

    /**
     * Created in initRecyclerView; every use goes through ?., so view callbacks that arrive before
     * it exists do nothing.
     */
    private var adapter: CacheCourseListAdapter? = null

    /**
     * Passed to the adapter at construction; refresh and load-more mutate this list in place and
     * then call notifyDataSetChanged instead of handing over a new list.
     */
    private val unitList = ArrayList<UnitBean>()

    /**
     * Stays null when the intent or its "course" extra is missing, and is passed to the presenter
     * as it is.
     */
    private var mCourse: Course? = null

    private val tag = "CourseCacheStudyListActivity"

    /**
     * Inflated once by getFootView, so each page reuses the same footer view.
     */
    private var mFootView: View? = null

    override fun getLayout() = R.layout.activity_course_cache_study_list

    override fun getPresenter(): CacheCourseListPresenter {
        // The extra is read here so the presenter receives the course at construction.
        mCourse = intent?.getParcelableExtra("course")
        return CacheCourseListPresenter(this, mCourse)
    }

    /**
     * Listeners and the adapter must exist before onRefresh, so that the presenter's results find
     * an adapter to fill.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        setListener()
        initRecyclerView()
        mPresenter.onRefresh()
        showLoading(true)
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.third_course_table_recycler)
        // 20dp converted to pixels for the item decoration, with a transparent colour so the gaps
        // show the background.
        val dividerSize = ScreenUtil.dip2px(20f)
        val background = resources.getColor(android.R.color.transparent,null)

        recyclerView?.addItemDecoration(SpaceItemDecoration(0, 0, 0, dividerSize,dividerSize,background))
        recyclerView?.layoutManager = LinearLayoutManager(mContext)
        adapter = CacheCourseListAdapter(unitList, iCacheCourseAdapterProtocol).apply {
            addOnSubItemClickListener(object : CacheCourseListAdapter.OnSubItemClickListener {
                override fun onSubClick(lesson: Lesson) {
                    // Only unlocked lessons can be played from the local cache
                    if (lesson.is_unlock) {
                        // Looks up the locally stored cache root path for this lesson id and hands
                        // it to the cache player as videoCacheRootPath.
                        ARouter.getInstance().build("/aClass/CachePlayActivity").withString("videoCacheRootPath", CourseCacheUtils.getCourseFromLocal()[lesson.lesson_id]).navigation()
                    }
                }
            })
        }
        // Binding attaches the adapter to the RecyclerView, which the cast in loadDataSucceed
        // depends on.
        adapter?.bindToRecyclerView(recyclerView)
    }

    private fun setListener() {
        findViewById<ImageButton>(R.id.ib_back).setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The listener holds the activity only weakly; see OnRefreshLoadMoreImp.
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setOnRefreshLoadMoreListener(OnRefreshLoadMoreImp(this))
        // Pull-to-refresh is off, so the first page is requested only from onViewCreate and from
        // the retry button.
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableRefresh(false)

        findViewById<MultipleStatusView>(R.id.third_status_view)?.setOnViewClickListener(
                object : MultipleStatusView.OnViewClickListener {
                    // Retry shows the loading state again and re-requests the first page.
                    override fun OnRetryClick() {
                        findViewById<MultipleStatusView>(R.id.third_status_view).showLoading()
                        mPresenter.onRefresh()
                    }

                    override fun OnChooseCourseClick() {}

                    override fun OnLoginClick() {}
                })
    }

    /**
     * Bridges adapter and presenter: the adapter asks for lesson info here, and the presenter's
     * answer arrives through the view methods onLessonInfoSuccess/onLessonInfoFail, which forward
     * back into this object.
     */
    private val iCacheCourseAdapterProtocol = object : ICacheCourseAdapterProtocol {
        override fun requestLessonInfo(lesson: Lesson) {
            mPresenter.reqLessonInfo(lesson)
        }

        override fun onLessonInfoSuccess(lesson: Lesson, data: LessonInfoTempBean?) {
            adapter?.onLessonInfoSuccess(lesson, data)

            // Build the lesson's zip map and start downloading the lesson
            val lessonZipMap: Map<String, List<String>> = CourseCacheUtils.getLessonZipMap(lesson.lesson_id, data?.section_list
                    ?: emptyList())
            // The download starts only after lesson info is known; its progress returns through
            // setProgress and its end through downLoadComplete or downLoadFailed.
            mPresenter.execDownloadTask(lesson, lessonZipMap)
        }

        override fun onLessonInfoFail(lesson: Lesson) {
            // Same warning text as downLoadFailed.
            toastWarringMsg("\u4e0b\u8f7d\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    override fun setProgress(lesson: Lesson, progress: Float) {
        adapter?.onDownProgress(lesson, progress)
    }

    override fun downLoadComplete(lesson: Lesson) {
        adapter?.downLoadComplete(lesson)
    }

    override fun downLoadFailed(lesson: Lesson) {
        toastWarringMsg("\u4e0b\u8f7d\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        adapter?.downLoadFailed(lesson)
    }

    /**
     * unitList is cleared first, so a null or empty response leaves the list empty and switches to
     * the empty view.
     */
    override fun refreshSucceed(data: ThirdCourseTableBean?) {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishRefresh()
        findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
        unitList.clear()
        if (!data?.list.isNullOrEmpty()) {

            if (data?.list != null) unitList.addAll(data.list!!)
            if (data != null) adapter?.updateCourseInfo(data.getRealSubjectType(), data.course_type, data.grade)
            findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
            data?.apply {
                // Removing all footers before adding one keeps at most one footer, and load-more
                // is enabled exactly when have_next is true.
                adapter?.removeAllFooterView()
                if (!have_next) {
                    adapter?.addFooterView(getFootView())
                }
                findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(have_next)
            }

        } else {
            findViewById<MultipleStatusView>(R.id.third_status_view).showEmpty()
        }
    }

    /**
     * A null or empty page only stops the load-more spinner and leaves the list and status view
     * unchanged.
     */
    override fun loadDataSucceed(data: ThirdCourseTableBean?) {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishLoadMore()
        val list = data?.list
        if (data != null && !list.isNullOrEmpty()) {
            findViewById<MultipleStatusView>(R.id.third_status_view).showContent()
            if (unitList.addAll(list)) {

                (findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter as CacheCourseListAdapter).run {
                    updateCourseInfo(data.getRealSubjectType(), data.course_type, data.grade)
                    findViewById<RecyclerView>(R.id.third_course_table_recycler).adapter?.notifyDataSetChanged()
                    removeAllFooterView()
                    // On the last page, the footer marks the end and load-more is turned off;
                    // otherwise load-more stays enabled.
                    if (!data.have_next) {
                        addFooterView(getFootView())
                        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(false)
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).setEnableLoadMore(true)
                    }
                }
            }
        }
    }

    private fun getFootView(): View {
        if (mFootView == null) {
            // Inflated with no parent because the adapter attaches it as a footer.
            mFootView = View.inflate(mContext, com.garrora.imonkey.business.course.R.layout.course_list_foot_layout, null)
        }
        return mFootView!!
    }

    /**
     * Every load failure shows the no-network state, whatever the message says.
     */
    override fun loadDataFailure(msg: String) {
        findViewById<MultipleStatusView>(R.id.third_status_view).run {
            showNoNetwork()
        }
    }

    override fun showEmptyView() {
        findViewById<MultipleStatusView>(R.id.third_status_view).run {
            showEmpty()
        }
    }

    /**
     * true shows the progress indicator with empty text; false hides it.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            showProgress(false, "")
        } else {
            hideProgress()
        }
    }

    /**
     * Exposes the adapter to the presenter through the contract; it is null until initRecyclerView
     * has run.
     */
    override val courseTableAdapter get() = adapter

    override fun loadComplete() {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishLoadMore()
    }

    override fun freshComplete() {
        findViewById<SmartRefreshLayout>(R.id.third_course_table_refresh).finishRefresh()
    }

    override fun showNoNetWork() {
        findViewById<MultipleStatusView>(R.id.third_status_view).run {
            showNoNetwork()
        }
    }
    override fun toastWarringMsg(msg:String) {
        ToastUtils.showWarring(msg)
    }

    /**
     * Presenter callbacks reuse the protocol's handlers, so the adapter is updated and the
     * download started in one place.
     */
    override fun onLessonInfoSuccess(lesson: Lesson, data: LessonInfoTempBean?) {
        iCacheCourseAdapterProtocol.onLessonInfoSuccess(lesson, data)
    }

    override fun onLessonInfoFail(lesson: Lesson) {
        iCacheCourseAdapterProtocol.onLessonInfoFail(lesson)
    }

    /**
     * The weak reference keeps the refresh layout from holding the activity alive; once it is
     * collected, refresh and load-more callbacks do nothing.
     */
    private class OnRefreshLoadMoreImp(host: CacheCourseListActivity) : OnRefreshLoadMoreListener {
        private var weakRef = WeakReference<CacheCourseListActivity>(host)

        override fun onRefresh(refreshLayout: RefreshLayout) {
            weakRef.get()?.mPresenter?.onRefresh()
        }

        override fun onLoadMore(refreshLayout: RefreshLayout) {
            weakRef.get()?.mPresenter?.onLoad()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Downloads are cancelled when the activity is destroyed, so their progress callbacks stop
        // reaching this view.
        mPresenter.cancelDownload()
    }
}
