package com.garrora.imonkey.business.course.courselist.bean

/**
 * Description: 营期包多标签结构
 */
data class TagArea(
    var msg: String?,
    var desc: String?,
    var finish_status: Int,
    var color_msg: String?,
    var color_bg: String?
)
