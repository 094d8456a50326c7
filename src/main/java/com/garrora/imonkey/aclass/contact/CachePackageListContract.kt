/*
 * Contract between a cached course package list screen and its presenter. reqCourseList asks for
 * the packages, and the view receives a list, a failure or an empty result.
 */
package com.garrora.imonkey.aclass.contact

import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

interface CachePackageListContract {

    interface CachePackageListView : IView {
        fun onCourseListSuccess(list: List<CourseOrderItemBean>)
        fun onCourseListFail()
        fun onCourseListEmpty()
    }

    interface Presenter : IPresenter<CachePackageListView> {
        fun reqCourseList()
    }

}
