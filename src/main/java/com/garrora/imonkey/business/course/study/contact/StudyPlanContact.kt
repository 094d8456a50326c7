/*
 * Declares the study plan contract. The presenter requests a plan calendar, one day's courses,
 * filtered history pages and a Wx binding. The view has success, empty and failure callbacks
 * paired with these by name, including separate ones for loading further history pages.
 */
package com.garrora.imonkey.business.course.study.contact

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class StudyPlanContact {
    interface StudyPlanView : IView {
        fun onPlanCalendarSuccess(data: RespPlanCalendar, isInit: Boolean)
        fun onPlanCalendarFailure()
        fun onDayCourseData(respPlanCourse: List<SdyDayMultiItemBean>)
        fun onDayCourseEmpty()
        /**
         * Because hasNext has a default but the later isResetSubjectLevel does not, a positional
         * call must still pass hasNext. To skip hasNext, isResetSubjectLevel must be passed as a
         * named argument.
         */
        fun onHistoryCourseData(planList: List<MultiItemEntity>, hasNext: Boolean = false,isResetSubjectLevel: Boolean)
        fun onHistoryCourseEmpty()
        fun loadMorePlanDataSuccess(planList: List<MultiItemEntity>, hasNext: Boolean = false)
        fun loadMorePlanError()
        fun onWxBindResult(attentionWxBean: AttentionWxBean)
        fun onHistoryCourseError()
    }

    interface Presenter : IPresenter<StudyPlanView> {
        fun reqPlanCalendar(tagType: String, year: String)
        fun reqDayCourseData(tagType: String, date: Long)
        /**
         * Every parameter has a default, so a bare call is allowed. Overriding implementations
         * inherit these defaults and cannot declare their own.
         */
        fun reqHistoryCourseData(subject: CourseSubjectBean? = null, levelBean: CourseLevelBean? = null,isResetSubjectLevel: Boolean = true)
        fun loadMorePlanData(subject: CourseSubjectBean? = null, levelBean: CourseLevelBean? = null)
        fun reqWxBind()
    }
}
