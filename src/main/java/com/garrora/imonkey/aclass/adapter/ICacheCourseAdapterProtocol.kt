/*
 * Callbacks around fetching a lesson's info: a request for a Lesson, then either success with a
 * possibly null LessonInfoTempBean or failure for that same lesson.
 */
package com.garrora.imonkey.aclass.adapter

import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean

interface ICacheCourseAdapterProtocol {
    fun requestLessonInfo(lesson: Lesson)
    fun onLessonInfoSuccess(lesson: Lesson, data: LessonInfoTempBean?)
    fun onLessonInfoFail(lesson: Lesson)
}
