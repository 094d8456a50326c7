/*
 * Holds one lesson's data, mostly as strings, and parses its number and score into doubles that
 * fall back to 0.0 when the text is not numeric.
 */
package com.garrora.imonkey.business.course.coursetable.bean

data class Lesson(
    val lesson_id: String, // 课程id
    val lesson_name: String, // 课程名称
    val lesson_no: String,
    var lesson_score: String, // 课程分数
    val is_unlock: Boolean, // 是否解锁
    val is_old: Boolean,
    val scheduleRefLid: String, // 课表id
    val course_schedule_lid: String, // 课表id
    val feedLid: String,
    val course_timetable_id: String, // 课表id
    val color: String,
    val is_finish: Int?,
    val has_error: String?,
    val has_error_url: String?
) {
    /**
     * Parsed again on each read, so "3.5" gives 3.5, while "" or "abc" prints a stack trace and
     * yields 0.0.
     */
    val realLessonNumber: Double
        get() {
            return try {
                lesson_no.toDouble()
            } catch (e: Exception) {
                e.printStackTrace()
                0.0
            }
        }

    /**
     * Reads the mutable lesson_score on every access, so a reassigned score shows up at once.
     */
    val realLessonScore: Double
        get() {
            return try {
                lesson_score.toDouble()
            } catch (e: Exception) {
                e.printStackTrace()
                0.0
            }
        }

    /**
     * Leaves out is_finish, has_error and has_error_url.
     */
    override fun toString(): String {
        return "Lesson(lesson_id='$lesson_id', lesson_name='$lesson_name', lesson_no='$lesson_no', lesson_score='$lesson_score', is_unlock=$is_unlock, is_old=$is_old, scheduleRefLid='$scheduleRefLid', course_schedule_lid='$course_schedule_lid', feedLid='$feedLid', course_timetable_id='$course_timetable_id', color='$color')"
    }
}
