/*
 * Holds one album's id, picture, title, subject and AlbumLevelInfo level details.
 */
package com.garrora.imonkey.business.lightclass.bean

data class AlbumInfo(
    val id: String,
    val litpic: String,
    val title: String,
    val  subject_id:String,
    val  subject_title:String,
    val level_info: AlbumLevelInfo

)
