/*
 * Maps a subject type code to its label drawable.
 */
package com.garrora.imonkey.business.course.courselist.util

import com.garrora.imonkey.business.course.R

object CoursePlanUtil {
    fun getCourseSubjectResourceId(subjectType: String?): Int {
        return when (subjectType) {
            "1" -> {
                R.drawable.course_home_chinese_label_new
            }
            "2" -> {
                R.drawable.course_home_thought_label_new
            }
            "3" -> {
                R.drawable.course_home_english_label_new
            }
            else -> {
                // Unknown or null types return 0, which is not a valid resource id.
                0
            }
        }
    }
}
