/*
 * Music-library helpers: repeat mode round-trips through a JSON string in
 * MKMusicConstant.KEY_REPEAT_MODE, alongside an SDK-level check and log forwarding.
 */
package com.garrora.imonkey.musiclib.utils

import android.os.Build
import com.garrora.imonkey.musiclib.control.RepeatMode
import com.garrora.imonkey.musiclib.log.MKMusicLoggerUtil
import org.json.JSONObject

object MKMusicUtils {

    /**
     * Stores both values as one JSON object, e.g. {"repeatMode":1,"isLoop":false}; on an exception
     * the trace is printed and the stored value stays unchanged.
     */
    fun saveRepeatMode(repeatMode: Int, isLoop: Boolean) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("repeatMode", repeatMode)
            jsonObject.put("isLoop", isLoop)
            MKMusicConstant.KEY_REPEAT_MODE = jsonObject.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getRepeatMode(): RepeatMode {
        // The default RepeatMode(100, true) is returned when nothing is stored, when the string is
        // empty, or when parsing or a missing key throws.
        var repeatMode = RepeatMode(100, true)
        val string = MKMusicConstant.KEY_REPEAT_MODE ?: return repeatMode
        if (string.isNullOrEmpty()) return repeatMode
        try {
            val jsonObject = JSONObject(string)
            repeatMode = RepeatMode(jsonObject.getInt("repeatMode"), jsonObject.getBoolean("isLoop"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return repeatMode
    }

    fun isLollipop(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    }

    fun log(message: String) {
        MKMusicLoggerUtil.log(message)
    }
}
