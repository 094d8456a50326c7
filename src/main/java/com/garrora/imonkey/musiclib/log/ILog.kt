/*
 * Receives each log line that MKMusicLoggerUtil forwards to the app.
 */
package com.garrora.imonkey.musiclib.log

interface ILog {
    fun log(content: String)
}
