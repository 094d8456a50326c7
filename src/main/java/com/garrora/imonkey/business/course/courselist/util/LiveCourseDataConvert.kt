/*
 * Builds a CourseDataBean that carries only the card id, card type and course type, copied from
 * either an OtherActivityBean or a CourseTableBean. The two companion overloads are picked by
 * argument type, so callers use LiveCourseDataConvert.convertOtherActivityToCourse(...) without
 * creating an instance.
 */
package com.garrora.imonkey.business.course.courselist.util

import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean

class LiveCourseDataConvert {

    companion object{
        fun convertOtherActivityToCourse(otherActivityBean: OtherActivityBean): CourseDataBean {
            var courseDataBean = CourseDataBean()
            courseDataBean.card_id = otherActivityBean.card_id
            // The target stores card type as text, so the source value goes through toString.
            // Every other field of the new bean keeps its default.
            courseDataBean.setCard_type(otherActivityBean.card_type.toString())
            courseDataBean.setCourse_type(otherActivityBean.course_type)
            return courseDataBean
        }

        /**
         * Does the same three-field copy as the overload above, but for a CourseTableBean, so a
         * change to which fields are mapped has to be made in both.
         */
        fun convertOtherActivityToCourse(courseTabBean: CourseTableBean): CourseDataBean {
            var courseDataBean = CourseDataBean()
            courseDataBean.card_id = courseTabBean.card_id
            courseDataBean.setCard_type(courseTabBean.card_type.toString())
            courseDataBean.setCourse_type(courseTabBean.course_type)
            return courseDataBean
        }
    }
}
