/*
 * A view and presenter contract for a paged year-plan list. getPlanData loads the first page and
 * answers with success, error or empty. loadMorePlanData fetches further pages through the
 * separate load callbacks, and hasNext tells the view whether more pages remain.
 */
package com.garrora.imonkey.business.course.courselist.contact

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

interface YearPlanContract {
    interface View : IView {
        /**
         * hasNext defaults to false, but isResetSubjectLevel has no default. A caller that skips
         * hasNext must therefore pass isResetSubjectLevel by name.
         */
        fun getPlanDataSuccess(
            planList: List<MultiItemEntity>,
            hasNext: Boolean = false,
            isResetSubjectLevel: Boolean
        )

        fun getPlanDataError()
        fun getPlanDataEmpty()
        fun loadPlanDataSuccess(planList: List<MultiItemEntity>, hasNext: Boolean = false)
        fun loadPlanDataError()
    }

    interface Presenter : IPresenter<View> {
        fun getPlanData(
            subject: CourseSubjectBean? = null,
            levelBean: CourseLevelBean? = null,
            tabType: String = "",//请求接口，1:本年计划只有下拉，2：其他的部分activity都是右上角科目筛选，3：指挥室顶部筛选
            isResetSubjectLevel: Boolean = true
        )

        fun loadMorePlanData(
            subject: CourseSubjectBean? = null,
            levelBean: CourseLevelBean? = null,
            tabType: String = ""
        )
    }
}
