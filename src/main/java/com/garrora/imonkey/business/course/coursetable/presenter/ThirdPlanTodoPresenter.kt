/*
 * Fetches the to-do list for one course package and passes the result, or a failure state, to the
 * attached view. reqTodoData always asks for the first page through requestData. requestData
 * checks the login first and then sends the request. On success or failure it stops the refresh
 * indicator. The failure branch picks a full-page state or a toast from the network state and
 * whether the list is already empty.
 */
package com.garrora.imonkey.business.course.coursetable.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.business.course.coursetable.contact.ThirdPlanTodoContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.utils.NetWatchdog

class ThirdPlanTodoPresenter(owner: LifecycleOwner, course: Course?) :
    BasePresenter<ThirdPlanTodoContact.ThirdPlanTodoView>(owner),
    ThirdPlanTodoContact.ThirdPlanTodoPresenter {
    /**
     * Supplies course_package_id for each request; a null course sends a null id.
     */
    private var mCourse: Course? = course

    /**
     * Set to the requested page and advanced on success, but every request path here passes page
     * 1.
     */
    var currentPage: Int = 1

    override fun reqTodoData() {
        // Always page 1, so a repeat call fetches the same first page again.
        requestData(1)
    }

    private fun requestData(page: Int) {
        // A logged-out call returns before currentPage is touched and sends no request.
        if (checkLogin()) {
            return
        }
        currentPage = page
        Api.service(CourseApi::class.java)
            .getThirdCourseTableTodoListData(currentPage, mCourse?.course_package_id)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`<ThirdCourseTableBean>(this))
            .subscribe(object : MonkeyCallback<ThirdCourseTableBean>() {
                override fun onSuccess(thirdCourseTableBean: ThirdCourseTableBean?) {
                    currentPage++
                    mView?.freshComplete()
                    mView?.loadDataSucceed(thirdCourseTableBean)
                    MonkeyLogger.d("course", "ThirdCourseTablePresenter loadDataSucceed.....")
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    super.onMonkeyFailure(monkeyException)
                    // Stops the indicator first, so the view is not left refreshing whichever
                    // state follows.
                    mView?.freshComplete()
                    // An empty list gets a full-page state view, otherwise only a toast is shown
                    if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                        // A missing view or adapter counts as empty, because isNullOrEmpty is true
                        // for null.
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
                        // The network is up here, so an empty list shows the empty view and a
                        // filled one only a load-error toast.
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

    private fun checkLogin(): Boolean {
        // Returns true when the login is not valid and shows the login view, so callers stop at
        // once.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            mView?.showLoginView()
            return true
        }
        return false
    }

    override fun notifyDataSetChanged(course: Course?) {
        // Null is ignored so the last course is kept; the change only takes effect on the next
        // reqTodoData call.
        if (course != null) {
            mCourse = course
        }
    }

}
