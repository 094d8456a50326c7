/*
 * Holds one subject with its courses and display strings. It parses the string subject_type into a
 * number on demand.
 */
package com.garrora.imonkey.business.course.coursetable.bean

data class Subject(
        val course_list: List<Course>,
        val subject_name: String,
        val subject_type: String,
        val subject_url: String,
        val subject_msg: String,
        val subject_color: String?
) {
    /**
     * For example, "3" gives 3, while "abc" prints a stack trace and gives 0.
     */
    fun getSubjectType(): Int {
        return try {
            subject_type.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
}
