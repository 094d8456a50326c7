/*
 * Declares the contract for a plan to-do list that reuses the third-level course table data types,
 * with one request instead of separate refresh and load-more calls.
 */
package com.garrora.imonkey.business.course.coursetable.contact

import com.garrora.imonkey.business.course.coursetable.adpter.ThirdCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class ThirdPlanTodoContact {

    interface ThirdPlanTodoPresenter : IPresenter<ThirdPlanTodoView> {

        /**
         * The single request method; success or failure is reported through loadDataSucceed or
         * loadDataFailure.
         */
        fun reqTodoData()

        /**
         * Takes a nullable Course, so implementations must handle null.
         */
        fun notifyDataSetChanged(course: Course?)

    }

    interface ThirdPlanTodoView : IView {

        fun freshComplete()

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

        fun showNoNetWork()

    }

}
