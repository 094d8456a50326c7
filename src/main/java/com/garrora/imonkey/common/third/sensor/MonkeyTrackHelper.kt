/*
 * Sends one analytics event through the Sensors Data SDK unless MonkeyTrackUtil filters its name.
 * The event name, the optional display name and type, and every map entry go into a single JSON
 * properties object.
 */
package com.garrora.imonkey.common.third.sensor

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONObject

object MonkeyTrackHelper{
    fun track(eventName: String , displayName: String? = null , eventType: String?= null , map: Map<String,String>? = null){
        if (MonkeyTrackUtil.isFilter(eventName)){//埋点事件过滤
            return
        }
        val json = JSONObject()
        json.put("event_name",eventName)
        if (displayName != null){
            json.put("event_displayname",displayName)
        }
        if (eventType != null){
            json.put("event_type",eventType)
        }
        // Map entries are put after the fixed keys, so a map key such as event_type replaces the
        // value set above.
        if (null != map) {
            for ((key, value) in map) {
                json.put(key, value)
            }
        }
        SensorsDataAPI.sharedInstance().track(eventName,json)
    }
}
