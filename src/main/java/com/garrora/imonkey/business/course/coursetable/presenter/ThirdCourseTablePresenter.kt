/*
 * Loads a paged course-table list for one course package and passes each result, or a failure
 * state, to the attached view. onRefresh and onLoad both go through requestData, which first
 * checks the login, then records the page and mode and sends the request. On success, currentPage
 * moves forward so the next onLoad asks for the following page. The mode chosen for each request
 * decides whether the view appends data or replaces it. It also decides which loading indicator is
 * stopped.
 */
package com.garrora.imonkey.business.course.coursetable.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.business.course.coursetable.contact.ThirdCourseTableContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.utils.NetWatchdog

class ThirdCourseTablePresenter(owner: LifecycleOwner, course: Course?) :
    BasePresenter<ThirdCourseTableContact.ThirdCourseTableView>(owner),
    ThirdCourseTableContact.ThirdCourseTablePresenter {
    /**
     * Supplies course_package_id for every request; if it is null, the request is sent with a null
     * id.
     */
    private var mCourse: Course? = course

    /**
     * Mode of the latest request that got past the login check; the callback reads requestData's
     * own parameter, which shadows this property.
     */
    var loadMore = false
    /**
     * Next page to fetch, starting at 1; it is only advanced by a successful response.
     */
    var currentPage: Int = 1

    override fun onLoad() {
        // After a successful refresh currentPage is already 2, so this asks for the second page.
        requestData(currentPage, true)
        MonkeyLogger.d("course", "ThirdCourseTablePresenter onLoad.....")
    }

    override fun onRefresh() {
        // Always restarts at page 1, and false sends the result to refreshSucceed so the view
        // replaces its list.
        requestData(1, false)
        MonkeyLogger.d("course", "ThirdCourseTablePresenter onRefresh.....")
    }

    private fun requestData(page: Int, loadMore: Boolean) {

        // Runs before any state changes, so a logged-out call leaves currentPage and loadMore as
        // they were.
        if (checkLogin()) {
            return
        }
        currentPage = page
        this.loadMore = loadMore
        // RxLife ties the subscription to this presenter's lifecycle, so the callback is not meant
        // to outlive the owner.
        Api.service(CourseApi::class.java)
            .getThirdCourseTableListData(currentPage, mCourse?.course_package_id)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`<ThirdCourseTableBean>(this))
            .subscribe(object : MonkeyCallback<ThirdCourseTableBean>() {
                override fun onSuccess(thirdCourseTableBean: ThirdCourseTableBean?) {
                    // Example: refresh requests page 1 and sets currentPage to 2; the next onLoad
                    // requests 2 and leaves 3. A failure keeps the page, so a retry asks for the
                    // same page again.
                    currentPage++
                    mView?.updateTitleName(thirdCourseTableBean?.page_title)
                    if (loadMore) {
                        mView?.loadDataSucceed(thirdCourseTableBean)
                        MonkeyLogger.d("course", "ThirdCourseTablePresenter loadDataSucceed.....")
                    } else {
                        mView?.refreshSucceed(thirdCourseTableBean)
                        MonkeyLogger.d("course", "ThirdCourseTablePresenter refreshSucceed.....")
                    }
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    super.onMonkeyFailure(monkeyException)
                    // Stops only the indicator that matches the failed request's mode.
                    if (loadMore) {
                        mView?.loadComplete()
                    } else {
                        mView?.freshComplete()
                    }
                    // An empty list gets a full-page state view, otherwise only a toast is shown
                    if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                        // A missing view or adapter counts as empty too, because isNullOrEmpty is
                        // true for null.
                        if (mView?.getCourseTableAdapter()?.getData()
                                .isNullOrEmpty()
                        ) {
                            mView?.showNoNetWork()
                        } else {
                            mView?.toastWarringMsg(
                                MonkeyApplication.application
                                    .getResources().getString(R.string.common_net_error)
                            )
                        }
                    } else {
                        // The network is up here, so an empty list gets the empty view instead of
                        // the no-network view.
                        if (mView?.getCourseTableAdapter()?.getData().isNullOrEmpty()) {
                            mView?.showEmptyView()
                        } else {
                            mView?.toastWarringMsg(
                                MonkeyApplication.application.getResources()
                                    .getString(R.string.common_load_error)
                            )
                        }
                    }
                    MonkeyLogger.d("course", "ThirdCourseTablePresenter refreshFailure.....")
                }

            })
    }

    private fun handleBadRequest(mssage: String) {
        if (mView?.getCourseTableAdapter()?.getData().isNullOrEmpty()) {
            mView?.showEmptyView()
        } else {
            mView?.loadDataFailure(mssage)
        }
    }

    private fun checkLogin(): Boolean {
        // Returns true when the user is not logged in, after asking the view to show login.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            mView?.showLoginView()
            return true
        }
        return false
    }

    override fun notifyDataSetChanged(course: Course?) {
        // A null course is ignored, and nothing is reloaded; the new package id is used only by
        // the next request.
        if (course != null) {
            mCourse = course
        }
    }

}
