/*
 * Names the two kinds of study tab, BOUGHT and PLAN, that StudyTabBean.type can hold.
 */
package com.garrora.imonkey.business.course.courselist.bean

enum class StudyTabType {
    BOUGHT, PLAN
}
