/*
 * Holds a failure's code and message; AiLab2Client fills it from the authorisation code.
 */
package com.garrora.imonkey.mkai.assess.bean

/**
 * 评测初始化/调用失败信息
 */
class FailureBean(var code: Int = 0, var msg: String? = null) {
    override fun toString(): String {
        return "FailureBean(code=$code, msg=$msg)"
    }
}
