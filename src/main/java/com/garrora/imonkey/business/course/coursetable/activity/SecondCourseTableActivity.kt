/*
 * Shows a second-level course table: a list of subjects with their courses, loaded by
 * SecondCourseTablePresenter for the tag type in the PlanTabBean extra "tag". onViewCreate wires
 * the status view buttons, list spacing and adapter, then calls onLoadData. onLoadData either
 * shows the login prompt or shows loading and asks the presenter for data. The presenter answers
 * through the view contract methods, and each of them switches the MultipleStatusView between
 * content, empty, no-network and login states. Tapping a course that has not expired opens one of
 * two third-level pages, chosen by its course_type. A Lottie animation inside the status view
 * plays only while the activity is resumed.
 */
package com.garrora.imonkey.business.course.coursetable.activity

import android.os.Build
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.coursetable.adpter.SecondCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.SecondCourseTableBean
import com.garrora.imonkey.business.course.coursetable.bean.Subject
import com.garrora.imonkey.business.course.coursetable.contact.SecondCourseTableContact
import com.garrora.imonkey.business.course.coursetable.presenter.SecondCourseTablePresenter
import com.garrora.imonkey.business.login.api.ILoginService
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.MultipleStatusView
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.record.tools.LogUtil
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import kotlinx.android.synthetic.main.second_course_table_activity_layout.*

@Route(path = "/course/SecondCourseTableActivity")
class SecondCourseTableActivity : BaseActivity<SecondCourseTablePresenter>() ,
    SecondCourseTableContact.SecondCourseTableView {

    // Taken from the runtime class name and used as the prefix in every log line here.
    private val TAG = this::class.java.simpleName

    // Stays null when the "tag" extra is absent. onLoadData then requests an empty tag type.
    private var tabBean: PlanTabBean? = null

    // Handed to the adapter when it is built. loadDataSucceed appends to this list and then
    // notifies the adapter.
    private val subjectList = arrayListOf<Subject>()
    // Assigned in onViewCreate. Reading courseTableAdapter before that throws
    // UninitializedPropertyAccessException.
    private lateinit var adapter: SecondCourseTableAdapter

    override fun getLayout(): Int = R.layout.second_course_table_activity_layout

    override fun getPresenter() = SecondCourseTablePresenter(this)

    override fun onViewCreate() {
        super.onViewCreate()
        tabBean = intent.getParcelableExtra("tag")
        LogUtil.d(TAG, "init view....")
        second_course_table_status_view.setOnViewClickListener(object :MultipleStatusView.SimpleViewClickListenerImp() {
            override fun OnLoginClick() {
                // Clicks for which CommonUtil.isFastClick reports true are ignored. Otherwise the
                // login service is opened with a label naming this page as the origin.
                if (!CommonUtil.isFastClick()) {
                    (ARouter.getInstance().build("/login/service").navigation() as ILoginService)
                        .openLoginFromWhere("我的课表_二级页面")
                    MonkeyLogger.d("course","$TAG click go to Login")
                }
            }

            override fun OnRetryClick() {
                if (!CommonUtil.isFastClick()) {
                    // Retry goes through onLoadData again, so the login state is rechecked before
                    // any request.
                    onLoadData()
                    MonkeyLogger.d("course","$TAG click retry button and try to loadData")
                }
            }
        })
        second_course_table_toolbar_navigation.setOnClickListener {
            onBackPressed()
        }
        // Each item gets 20dp of transparent spacing, converted to pixels. The two branches differ
        // only in the getColor overload: API 23 and later take a theme argument, passed here as
        // null.
        val decorationSpace = ScreenUtil.dip2px(20f)
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            second_course_table_recycler.addItemDecoration(
                SpaceItemDecoration(
                    0, 0, 0, decorationSpace, decorationSpace,
                    resources.getColor(android.R.color.transparent, null)
                )
            )
        }else{
            second_course_table_recycler.addItemDecoration(
                SpaceItemDecoration(
                    0, 0, 0, decorationSpace, decorationSpace,
                    resources.getColor(android.R.color.transparent)
                )
            )
        }
        second_course_table_recycler.layoutManager =
            LinearLayoutManager(mContext)
        adapter = SecondCourseTableAdapter(subjectList)

        adapter.addOnSubItemClickListener(object :SecondCourseTableAdapter.OnSubItemClickListener{
            override fun onSubClick(course: Course) {
                // Expired courses ignore taps entirely.
                if (!course.isExpired){
                    MonkeyLogger.d("course","$TAG click item,item bind data is:$course")
                    jumpThirdCourseTableActivity(course)
                }
            }
        })
        adapter.bindToRecyclerView(second_course_table_recycler)
        onLoadData()
    }

    private fun jumpThirdCourseTableActivity(course: Course) {
        // A course_type of 2, 3 or 4 opens the prepare page. Any other value goes to the
        // third-level table, including a null course_type, because a null never equals these
        // numbers. Both routes pass the course as a Parcelable.
        if (course.course_type?.toInt() == 3
            || course.course_type?.toInt() == 2
            || course.course_type?.toInt() == 4){
            //跳转到三级页面 new 准备页
            ARouter.getInstance().build("/course/ThirdCoursePrepareActivity")
                .withParcelable("course", course)
                .navigation()
        }else{
            ARouter.getInstance().build("/course/ThirdCourseTableActivity")
                .withParcelable("course", course)
                .navigation()
        }

    }

    private fun onLoadData() {
        LogUtil.d(TAG, "onLoad Data....")
        val currentUserLoginValid = UserUtils.getUserInstance().isUserLoginValid
        MonkeyLogger.d("course","invoke $TAG fun onLoadData(),current User is Login:{}",currentUserLoginValid)
        // Without a valid login, no request is made and only the login prompt is shown.
        if (currentUserLoginValid) {
            showLoadingView()
            // Sends the tab's tagType, or an empty string when the bean or its tagType is null.
            mPresenter.loadData(if (tabBean == null || tabBean?.tagType == null) "" else tabBean?.tagType!!)
        } else {
            second_course_table_status_view.showLogin()
        }
    }

    private fun showLoadingView() {
        second_course_table_status_view.showLoading()
    }

    override fun loadDataSucceed(data: SecondCourseTableBean) {
        LogUtil.d(TAG, "loadDataSucceed....")
        second_course_table_status_view.showContent()
        // The status view switches to content first. A null or empty subject_list leaves both the
        // title and the list unchanged.
        if (data.subject_list!=null && data.subject_list!!.isNotEmpty()){
            second_course_table_toolbar_title.text = data.page_title
            // New subjects are added after whatever entries the list already holds.
            subjectList.addAll(data.subject_list)
            second_course_table_recycler.adapter?.notifyDataSetChanged()
        }
    }

    override fun loadDataFailure(throwable: Throwable?) {
        LogUtil.d(TAG, "loadDataFailure....")
        ToastUtils.show(throwable?.message)
        // Every failure ends in the no-network state, whatever the cause. The toast shows the
        // throwable's message.
        second_course_table_status_view.showNoNetwork()
    }

    override fun showEmptyView() {
        LogUtil.d(TAG, "showEmptyView....")
        second_course_table_status_view.showEmpty()
    }

    override fun loadDataComplete() {
        second_course_table_status_view.showContent()
    }

    // Meets the view contract by exposing the adapter built in onViewCreate.
    override val courseTableAdapter: SecondCourseTableAdapter
        get() = adapter

    override fun showNoNetWork() {
        second_course_table_status_view.showNoNetwork()
    }

    override fun toastMsg(msg: String) {
        ToastUtils.show(msg)
    }

    override fun onResume() {
        super.onResume()
        // The animation plays while the screen is in the foreground and is cancelled in onPause.
        startLottieAnimation(true)
    }

    override fun onPause() {
        super.onPause()
        startLottieAnimation(false)
    }

    private fun startLottieAnimation(isPlay:Boolean) {
        if (second_course_table_status_view != null) {
            // Searches the activity's whole view tree for the common module's lottie_view id. If
            // no view is found, or it is not a LottieAnimationView, nothing happens.
            val view = findViewById<View>(com.garrora.imonkey.common.R.id.lottie_view)
            if (view is LottieAnimationView) {
                if (isPlay) {
                    view.playAnimation()
                } else {
                    view.cancelAnimation()
                }
            }
        }
    }
}
