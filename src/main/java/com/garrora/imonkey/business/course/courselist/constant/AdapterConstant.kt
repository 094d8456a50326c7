/*
 * Integer item-type ids for the course-list adapters, one named constant per kind of row, so
 * adapters compare against names instead of bare numbers.
 */
package com.garrora.imonkey.business.course.courselist.constant

/**
 * description ：总适配器标识
 */
object AdapterConstant {
    /***
     * 今日计划
     */
    const val TYPE_TODAY_PLAN = 1

    /***
     * 计划日历---课表
     */
    const val TYPE_PLAN_TABLE = 3

    /***
     * 课程评估
     */
    const val TYPE_COURSE_EVALUATION = 10

    /***
     * 课程评估直播课程
     */
    const val TYPE_COURSE_LIVE = 11

    /***
     * 推荐辅导老师列表
     */
    const val TYPE_ADVISER = 5
    
    /***
     * 计划列表
     */
    const val TYPE_COURSE_LIST = 6 
    
    const val TYPE_COURSE_HEADER = 6
    
    /**
     * 福利课标题
     */
    const val TYPE_COURSE_ITEM = 7

    /**
     * 计划页空view
     */
    const val TYPE_COURSE_EMPTY = 8
    /**
     * 99 sits outside the 1 to 11 range that the other ids use.
     */
    const val TYPE_MORE = 99
    const val TYPE_COURSE_PREPARE = 9
}
