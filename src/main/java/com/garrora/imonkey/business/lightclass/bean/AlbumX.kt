/*
 * Mutable album row for a multi-type adapter list; every field has a default, so a no-argument
 * instance is valid.
 */
package com.garrora.imonkey.business.lightclass.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AlbumX(
    var id: String="",
    var is_last_play: Boolean = false,
    var level_info: AlbumLevelInfo?=null,
    var litpic: String="",
    var lock_status: Boolean=false,
    var title: String="",
    var type:Int=-1,
    var subject_id:Int=-1,
    var subject_title:String="",
    var unlock_method:String=""
):MultiItemEntity{
    /**
     * The item type is the type field, which stays -1 unless set.
     */
    override fun getItemType(): Int = type

}
