package com.garrora.imonkey.business.login.listener.detection

/**
 * 返回上报结果监听
 */
interface DetectionRes {
    /**
     * 当前的结果是否成功
     */
    fun onRes(res:Int)
}
