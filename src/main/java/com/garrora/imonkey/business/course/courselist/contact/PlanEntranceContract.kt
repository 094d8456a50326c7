/*
 * A view and presenter contract for the plan entrance. The presenter loads plan tabs in two
 * variants, each with its own success callback but a shared error callback. It also clears red
 * dots per tab type and requests the theme course pop-up and its acceptance.
 */
package com.garrora.imonkey.business.course.courselist.contact

import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.ThemePop
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

interface PlanEntranceContract {
    interface View : IView {
        fun getPlanTabSucceed(tabBeanList: List<PlanTabBean>)
        fun getPlanTabSucceed2(tabBeanList: List<PlanTabBean>)
        fun getPlanTabError()
        fun deleteRedDotSuccess(tabType: String)
        fun showFinishSubjectDialog(themePop: ThemePop)
        fun onFinishAccept(themePop: ThemePop)
    }

    interface Presenter : IPresenter<View> {
        fun getPlanTab()
        fun getPlanTab2()
        /**
         * The empty-string default lets callers omit the tab type.
         */
        fun deleteRedDot(tabType: String = "")
        fun reqThemeCoursePop()
        fun reqFinishAccept(themePop: ThemePop)
    }
}
