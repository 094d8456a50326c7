package com.garrora.imonkey.musiclib.intercept

import com.garrora.imonkey.musiclib.base.SongInfo

interface InterceptorCallback {
    /**
     * Goes on to the next interceptor, then to playback, with the (possibly changed) song.
     */
    fun onContinue(songInfo: SongInfo?)

    /**
     * Stops the chain; the song is reported as an ERROR.
     */
    fun onInterrupt(exception: Throwable?)
}
