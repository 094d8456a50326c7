package com.garrora.imonkey.business.course.courselist.constant

/**
 * description ：不要动这些值，程序员！！！
 */
object DayAdapterConstant {

    /***
     * 标题
     */
    const val DAY_TITLE = 1
    /***
     * 课程 非直播
     */
    const val DAY_COURSE = 2

    /***
     * 课程 直播
     */
    const val DAY_LIVE = 3
    /***
     * 课程评估
     */
    const val DAY_EVAL = 4

}
