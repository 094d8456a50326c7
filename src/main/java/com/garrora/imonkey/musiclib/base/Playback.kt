package com.garrora.imonkey.musiclib.base

/**
 * The engine that plays one song at a time and reports its state changes.
 */
interface Playback {

    interface Callback {
        fun onPlaybackPrepared()

        fun onPlaybackCompletion()

        fun onPlaybackError(msg: String)
    }

    fun setCallback(callback: Callback?)

    /**
     * Starts the song's url from the beginning; [Callback.onPlaybackPrepared] follows when it
     * plays.
     */
    fun play(songInfo: SongInfo)

    fun pause()

    fun resume()

    fun stop()

    fun seekTo(position: Long)

    fun isPlaying(): Boolean

    fun currentPosition(): Long

    fun duration(): Long

    fun bufferedPosition(): Long
}
