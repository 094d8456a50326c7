package com.garrora.imonkey.business.course.courselist.constant

/**
 * description ：本年计划常量
 */

object YearPlanConstant {

    /***
     * 本年计划接收tabBean
     */
    const val KEY_TAB = "key_tab"
}
