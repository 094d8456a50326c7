/*
 * Declares the study tab contract: reqTodayNewCourse on the presenter pairs by name with the
 * view's Boolean onTodayNewCourse callback.
 */
package com.garrora.imonkey.business.course.study.contact

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class StudyTabContact {
    interface StudyTabView : IView {

        fun onTodayNewCourse(hasNewCourse: Boolean)
    }

    interface Presenter : IPresenter<StudyTabView> {
        fun reqTodayNewCourse()
    }
}
