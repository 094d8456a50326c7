/*
 * Reports the result of a client's prepare: AiLab2Client calls onSuccess when authorisation passes
 * and onFailure otherwise.
 */
package com.garrora.imonkey.mkai.assess.callback

import com.garrora.imonkey.mkai.assess.bean.FailureBean

/**
 * 评测初始化结果回调
 */
interface AssessInitCallback {
    fun onSuccess()
    fun onFailure(bean: FailureBean)
}
