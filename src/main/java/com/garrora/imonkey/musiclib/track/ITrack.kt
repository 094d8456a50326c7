/*
 * Callback contract that receives a named event with its JSON payload.
 */
package com.garrora.imonkey.musiclib.track

import org.json.JSONObject

interface ITrack {
    fun track(eventName: String, jsonObject: JSONObject)
}
