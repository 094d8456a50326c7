/*
 * Event contract between an online service client and its user; the assessment session implements
 * it to follow connection progress, raw results, close and errors.
 */
package com.garrora.imonkey.mkai.online_realtime

/**
 * 在线服务 socket 事件
 */
interface RealtimeServiceResultListener {
    /**
     * 发起连接，nonce 为本次签名随机数
     */
    fun onServiceStart(url: String, nonce: String?)

    fun onServiceOpen(url: String)

    /**
     * 服务初始化成功
     */
    fun onServiceInit(url: String, requestId: String?, version: String?)

    /**
     * 服务返回的结果消息（原始 json）
     */
    fun onServiceResult(message: String)

    fun onServiceClose()

    fun onServiceError(code: Int, msg: String)
}
