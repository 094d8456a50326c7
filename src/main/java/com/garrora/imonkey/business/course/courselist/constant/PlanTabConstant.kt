/*
 * String codes for the four plan tabs, "1" through "4". Because they are strings, they compare by
 * text, not as numbers.
 */
package com.garrora.imonkey.business.course.courselist.constant

object PlanTabConstant {

    /***
     * 本年计划
     */
    const val TYPE_YEAR_PLAN = "1"

    /***
     * 学习计划
     */
    const val TYPE_LEARNING_PLAN = "2"

    /***
     * 专区活动
     */
    const val TYPE_THEME_ACTIVITIES = "3"

    /***
     * 其他活动
     */
    const val TYPE_OTHER_ACTIVITIES = "4"
}
