/*
 * Tag record whose selected and is_new default to 0 and can be changed later.
 */
package com.garrora.imonkey.business.lightclass.bean

data class LightClassTagBean (
    val tag_id: Int,
    val title: String,
    var selected:Int = 0,
    var tag_name: String,
    var is_new: Int = 0
)
