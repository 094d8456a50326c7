package com.garrora.imonkey.musiclib.control

/**
 * repeatMode 100 plays the list in order, 200 repeats the current song; isLoop lets the list
 * start over after its last song.
 */
class RepeatMode(val repeatMode: Int, val isLoop: Boolean) {

    companion object {
        const val REPEAT_MODE_NONE = 100
        const val REPEAT_MODE_ONE = 200
    }
}
