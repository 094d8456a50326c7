/*
 * Callback interface with three hooks: starting a purchase, scrolling by a given height, and
 * reporting a subject and level pair.
 */
package com.garrora.imonkey.business.course.courselist.listener

import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean

interface PlanListener {
    fun gotoBuy()
    fun scrollByHeight(height: Int)
    fun onSubjectLevelSelected(subject: CourseSubjectBean, levelBean: CourseLevelBean)
}
