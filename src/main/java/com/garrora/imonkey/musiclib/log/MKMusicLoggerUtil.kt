package com.garrora.imonkey.musiclib.log

/**
 * Forwards library logs to the app's logger; without one they are dropped.
 */
object MKMusicLoggerUtil {

    private var logger: ILog? = null

    fun setLogger(logger: ILog?) {
        this.logger = logger
    }

    fun log(message: String) {
        logger?.log(message)
    }
}
