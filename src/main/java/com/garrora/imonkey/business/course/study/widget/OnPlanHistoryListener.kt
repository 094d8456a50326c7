/*
 * Callback raised when the user picks a subject together with one of its levels.
 */
package com.garrora.imonkey.business.course.study.widget

import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean

interface OnPlanHistoryListener {

    fun onSubjectLevelSelected(subject: CourseSubjectBean, level: CourseLevelBean)
}
