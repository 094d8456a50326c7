package com.garrora.imonkey.musiclib.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One song as the album API returns it; lrc is filled in later from lrcUrl, and the two stop
 * values are set by the player when the song is stopped (milliseconds).
 */
class SongInfo : Serializable {
    @SerializedName("id")
    var songId: String? = null

    @SerializedName("title")
    var songName: String? = null

    @SerializedName("audio_url")
    var songUrl: String? = null

    @SerializedName("cover")
    var songCover: String? = null

    @SerializedName("album_id")
    var albumId: String? = null

    @SerializedName("lrc")
    var lrc: String? = null

    @SerializedName("lrc_url")
    var lrcUrl: String? = null

    @SerializedName("share_params")
    var shareParams: ShareBean? = null

    /**
     * Song duration when it was stopped.
     */
    var stopDuration: Long = 0

    /**
     * Position reached when it was stopped.
     */
    var stopPlayDuration: Long = 0
}
