/*
 * Holds one process-wide ITrack and forwards events to it; until init or setMTrack supplies one,
 * track calls do nothing.
 */
package com.garrora.imonkey.musiclib.track

import org.json.JSONObject

object MKMusicTrackUtil {

    private var mTrack: ITrack? = null

    fun getMTrack(): ITrack? {
        return mTrack
    }

    fun setMTrack(track: ITrack?) {
        mTrack = track
    }

    fun init(track: ITrack) {
        mTrack = track
    }

    fun track(eventName: String, jsonObject: JSONObject) {
        // Returns early when no receiver is set, so events sent before init are dropped, not
        // queued.
        mTrack ?: return
        mTrack?.track(eventName, jsonObject)
    }

    // Intentionally does nothing
    fun trackUseWithMethod(serviceConnectState: String) {
    }
}
