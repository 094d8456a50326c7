/*
 * Holds a page title and the list of subjects shown under it.
 */
package com.garrora.imonkey.business.course.coursetable.bean

data class SecondCourseTableBean(
        val page_title: String,
        val subject_list: List<Subject>
)
