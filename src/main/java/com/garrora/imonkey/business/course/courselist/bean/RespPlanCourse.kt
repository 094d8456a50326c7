/*
 * Plan course response pairing a TagArea with a list of CourseTableBean rows.
 */
package com.garrora.imonkey.business.course.courselist.bean

data class RespPlanCourse(
    var tag_area: TagArea?,
    var course_list: List<CourseTableBean>?
)
