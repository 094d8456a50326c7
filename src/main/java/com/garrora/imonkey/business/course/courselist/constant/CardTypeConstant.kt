/*
 * Card type codes held as strings, so they match string fields, not integers.
 */
package com.garrora.imonkey.business.course.courselist.constant

object CardTypeConstant {
    /***
     * 本年计划
     */
    const val TYPE_3 = "3"
    
    /***
     * 又待补充
     */
    const val TYPE_4 = "4"
    
    /***
     * 专区活动
     */
    const val TYPE_14 = "14"
}
