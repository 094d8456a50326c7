/*
 * Receives an online service session: connection details on connect, each result with a flag for a
 * missed end message, volume updates, and errors tagged with their url.
 */
package com.garrora.imonkey.mkai.assess.callback

import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult

/**
 * 在线服务评测回调
 */
interface AssessServiceResultCallback {
    /**
     * 服务初始化完成
     */
    fun onServiceConnected(url: String?, requestId: String?, signatureNonce: String?, modelVersion: String?)

    /**
     * @param timeout 停止后服务未在限定时间内给出结束消息
     */
    fun onServiceResultCall(assessResult: AssessServiceResult, timeout: Boolean)

    fun onSpeechVolumeUpdate(volume: Double)

    fun onServiceErrorCall(url: String?, errorCode: Int, error: String?)
}
