/*
 * Declares the contract for a paged third-level course table: refresh and load-more requests,
 * their completion and success callbacks, and separate empty, offline, login and failure states.
 */
package com.garrora.imonkey.business.course.coursetable.contact

import com.garrora.imonkey.business.course.coursetable.adpter.ThirdCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class ThirdCourseTableContact {

    interface ThirdCourseTablePresenter : IPresenter<ThirdCourseTableView> {
        /**
         * onRefresh pairs with refreshSucceed and freshComplete, while onLoad pairs with
         * loadDataSucceed and loadComplete.
         */
        fun onRefresh()
        fun onLoad()
        /**
         * Takes a nullable Course, so implementations must handle null.
         */
        fun notifyDataSetChanged(course: Course?)
    }

    interface ThirdCourseTableView : IView {

        fun loadComplete()

        fun refreshSucceed(data: ThirdCourseTableBean?)

        fun showNoNetWork()

        fun freshComplete()

        /**
         * Failures arrive as a String message, not a Throwable as in SecondCourseTableContact.
         */
        fun loadDataFailure(throwable: String)

        fun loadDataSucceed(data: ThirdCourseTableBean?)

        fun toastWarringMsg(msg: String)

        fun showEmptyView()

        fun updateTitleName(pageTitle: String?)

        fun showLoginView()

        /**
         * The adapter may be null, so callers must check before using it.
         */
        fun getCourseTableAdapter(): ThirdCourseTableAdapter?


    }

}
