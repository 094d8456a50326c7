package com.garrora.imonkey.musiclib

import com.garrora.imonkey.musiclib.playback.PlaybackStage

/**
 * Told every player state change, on the main thread.
 */
interface OnPlayerEventListener {
    fun onPlaybackStageChange(playbackStage: PlaybackStage)
}
