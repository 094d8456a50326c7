/*
 * Receives one local assessment. AiLab2Client calls onStart when recording begins and both volume
 * methods with the same value for each packet. It calls onAssessing for each adapted result and
 * onResult once at the end.
 */
package com.garrora.imonkey.mkai.assess.callback

import com.garrora.imonkey.mkai.assess.bean.AssessResult

/**
 * 本地评测结果回调
 */
interface AssessResultCallback {
    fun onStart()

    /**
     * 音量（dB），静音为 -1
     */
    fun onSpeechVolumeUpdate(volume: Double)

    fun onVolumeUpdate(volume: Double)

    /**
     * 评测中间结果
     */
    fun onAssessing(assessResult: AssessResult)

    /**
     * 评测最终结果
     */
    fun onResult(assessResult: AssessResult)

    fun onError(errorCode: Int, errorMsg: String?)
}
