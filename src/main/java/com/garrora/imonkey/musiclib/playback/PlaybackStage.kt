package com.garrora.imonkey.musiclib.playback

import com.garrora.imonkey.musiclib.base.SongInfo

/**
 * One player state change: stage is one of the constants below, with the song it concerns and,
 * for ERROR, the reason.
 */
class PlaybackStage(val stage: String, val songInfo: SongInfo?, val errorMsg: String? = null) {

    companion object {
        const val IDEA = "IDEA"
        const val BUFFERING = "BUFFERING"
        const val PLAYING = "PLAYING"
        const val PAUSE = "PAUSE"
        const val STOP = "STOP"
        const val ERROR = "ERROR"
    }
}
