/*
 * Declares the contract for the course order screen. The presenter is tied to MyCourseView through
 * IPresenter's type argument, and its three request methods pair by name with the view's
 * callbacks.
 */
package com.garrora.imonkey.business.course.study.contact

import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.PopEvaluate
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

/**
 * 描述: 订单
 */
class CourseOrderContact {

    interface MyCourseView : IView {
        fun getCourseOrderSuccess(courseOrderItems: List<CourseOrderItemBean>)
        /**
         * Takes no argument, so an implementation cannot pass failure details on to the view.
         */
        fun getCourseOrderFail()
        fun onWxBindResult(attentionWxBean: AttentionWxBean)
        fun showPopEvaluate(popEvaluate: PopEvaluate)
    }

    interface Presenter : IPresenter<MyCourseView> {
        fun getCourseOrder()
        fun reqWxBind()

        fun reqPopEvaluate()
    }
}
