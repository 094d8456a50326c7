/*
 * Debug hook that receives raw result text under a type name.
 */
package com.garrora.imonkey.mkai.debug

/**
 * 调试：接收评测端的原始结果
 */
interface AiResultInterceptor {
    fun intercept(type: String, result: String?)
}
