package com.garrora.imonkey.musiclib.intercept

import com.garrora.imonkey.musiclib.base.MainLooper
import com.garrora.imonkey.musiclib.base.SongInfo

/**
 * Runs before every song is played, in the order added; each must answer through the callback.
 */
interface MKMusicInterceptor {
    fun process(songInfo: SongInfo?, mainLooper: MainLooper, callback: InterceptorCallback)
}
