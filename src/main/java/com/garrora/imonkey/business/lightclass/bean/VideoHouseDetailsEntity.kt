/*
 * Groups an album's info, its video list and the last-played entry into one immutable record.
 */
package com.garrora.imonkey.business.lightclass.bean

data class VideoHouseDetailsEntity(
    val album_info: AlbumInfo,
    val video_list: List<Video>,
    val last_play: LastPlay
) {
    override fun toString(): String {
        return "VideoHouseDetailsEntity(album_info=$album_info, video_list=$video_list, last_play=$last_play)"
    }
}
