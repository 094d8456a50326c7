/*
 * Holds one course-table page with its units, a have_next paging flag and a colour. It converts
 * the string grade and subject_type to numbers, falling back to zero on bad input.
 */
package com.garrora.imonkey.business.course.coursetable.bean

data class ThirdCourseTableBean(
        val course_type: Int,
        val grade: String,
        val list: List<UnitBean>,
        val page_title: String,
        val subject_type: String,
        val have_next: Boolean,
        val color: String,
        val hide_tag : Int = 0
) {
    /**
     * For example, "2.5" gives 2.5, while "abc" gives 0.0 after printing the stack trace.
     */
    fun getRealGrade(): Double {
        return try {
            grade.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    fun getRealSubjectType(): Int {
        return try {
            subject_type.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
}
