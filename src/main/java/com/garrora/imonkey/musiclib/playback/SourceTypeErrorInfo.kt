/*
 * Mutable record of a source-error flag and three positions, initially false and zero.
 */
package com.garrora.imonkey.musiclib.playback

class SourceTypeErrorInfo {

    var happenSourceError: Boolean = false
    var seekToPosition: Long = 0
    var seekToPositionWhenError: Long = 0
    var currPositionWhenError: Long = 0

    /**
     * Resets all four fields to defaults.
     */
    fun clear() {
        happenSourceError = false
        seekToPosition = 0
        seekToPositionWhenError = 0
        currPositionWhenError = 0
    }
}
