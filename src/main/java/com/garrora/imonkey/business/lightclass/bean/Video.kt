/*
 * Immutable video record that nests a LevelInfo and ShareParams; it keeps id, subject_id and
 * video_time as strings.
 */
package com.garrora.imonkey.business.lightclass.bean

data class Video (
        val from_source: String,
        val id: String,
        val level_info: LevelInfo,
        val litpic: String,
        val share_params: ShareParams,
        val subject_id: String,
        val title: String,
        val video_time: String,
        val video_url: String
)
