/*
 * Contract for a history course view: replace or append multi-type items, and register a
 * subject-level selection listener.
 */
package com.garrora.imonkey.business.course.study.widget

import com.chad.library.adapter.base.entity.MultiItemEntity

interface ISdyPlanHistoryCourseControl {

    fun setCourseData(list: List<MultiItemEntity>, isResetSubjectLevel: Boolean)
    fun addCourseData(list: List<MultiItemEntity>)
    fun setOnPlanHistoryListener(listener: OnPlanHistoryListener)

}
