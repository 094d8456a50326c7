/*
 * Groups a subject's AlbumX entries with that subject's id, title and icon.
 */
package com.garrora.imonkey.business.lightclass.bean

data class Album(
    val album_list: List<AlbumX>,
    val subject_id: Int,
    val subject_title: String,
    val subject_icon:String
)
