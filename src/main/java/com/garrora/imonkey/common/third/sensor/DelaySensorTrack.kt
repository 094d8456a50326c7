/*
 * Holds back tracking actions until an OAID exists: trackAfterOaid queues an action while the OAID
 * is empty and runs it at once otherwise. trackApply later runs the queued actions.
 */
package com.garrora.imonkey.common.third.sensor

import com.garrora.imonkey.common.utils.OaidHelperV3

object DelaySensorTrack{
    private val delayTrackMap = ArrayList<()-> Unit>()

    /**
     * OAID 为空时先缓存埋点操作，待 trackApply 时统一执行；否则立即执行
     */
    fun trackAfterOaid(delayTrack: (() -> Unit)){
        if (OaidHelperV3.getOaid().isEmpty()){
            delayTrackMap.add(delayTrack)
        } else{
            delayTrack.invoke()
        }
    }

    /**
     * Runs the queued actions in the order they were added.
     */
    fun trackApply(){
        delayTrackMap.forEach {
           it.invoke()
       }
    }

}
