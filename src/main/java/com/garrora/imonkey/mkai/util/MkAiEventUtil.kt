/*
 * Forwards named events with json params to whichever MkAiEventCall is set; the field is volatile
 * so a sink set on one thread is seen on others.
 */
package com.garrora.imonkey.mkai.util

import org.json.JSONObject

/**
 * mkai 埋点出口：宿主通过 AIManager.setEventCall 注入上报实现；未注入时事件丢弃。
 */
object MkAiEventUtil {

    interface MkAiEventCall {
        fun onMkAiEventCall(eventName: String, param: JSONObject)
    }

    @Volatile
    var eventCall: MkAiEventCall? = null

    fun onEvent(eventName: String, param: JSONObject) {
        eventCall?.onMkAiEventCall(eventName, param)
    }
}
