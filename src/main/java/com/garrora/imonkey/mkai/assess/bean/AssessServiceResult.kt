/*
 * Holds one message from an online recognition or oral assessment service. Every field is mutable
 * and starts empty, false or zero until the sender fills it.
 */
package com.garrora.imonkey.mkai.assess.bean

import java.io.Serializable

/**
 * 在线服务（识别/口语评测）结果
 */
class AssessServiceResult : Serializable {
    /**
     * 识别文本
     */
    var result: String? = null

    /**
     * 当前句子是否结束；结束后下一条结果是新的句子
     */
    var sentenceComplete = false

    /**
     * 文本字数（不计空白和标点）
     */
    var resultCharNum = 0

    /**
     * 本次评测的最后一条消息
     */
    var endMessage = false

    var requestId: String? = null

    /**
     * 服务返回的原始数据
     */
    var finalData: String? = null
}
