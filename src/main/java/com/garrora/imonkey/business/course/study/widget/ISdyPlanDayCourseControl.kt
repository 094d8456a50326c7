/*
 * Contract for a view that shows one day's course items or an empty state.
 */
package com.garrora.imonkey.business.course.study.widget

import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean

interface ISdyPlanDayCourseControl {

    fun setCourseData(list: List<SdyDayMultiItemBean>)

    fun setCourseEmpty()

}
