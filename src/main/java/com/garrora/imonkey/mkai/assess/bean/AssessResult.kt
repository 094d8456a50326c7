/*
 * Holds one assessment outcome: status codes, scores, timing, per-word results, and the config and
 * parameters that produced it. clone copies it field by field. The word list is copied into a new
 * ArrayList, but the WordData objects, assessCore and assessParameter are shared with the
 * original. isValid reports whether code is non-zero.
 */
package com.garrora.imonkey.mkai.assess.bean

import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessParameters
import java.io.Serializable

class AssessResult : Serializable {
    /**
     * 最终结果
     */
    var finalData: String? = null
    var finalCode = 0
    var finalAIResult: String? = null
    var code //结果状态
            = 0
    var coreCode = 0
    var resultIndex = -1
    var totalScore = 0
    var speechDuration: Long = 0
    var integrity = 0.0
    var startTime: Long = 0
    var endTime: Long = 0
    var words: ArrayList<WordData>? = null
    var assessOriginal: String? = null
    var requestId: String? = null
    var assessInfo: String? = null //评测信息
    var supportRepeat = false
    var assessCore: AssessConfig? = null
    var assessParameter: AssessParameters? = null
     fun clone(): AssessResult {
        val result = AssessResult()
        result.finalData = finalData
        result.finalCode = finalCode
        result.finalAIResult = finalAIResult
        result.code = code
        result.coreCode = coreCode
        result.totalScore = totalScore
        result.speechDuration = speechDuration
        result.resultIndex = resultIndex
        result.integrity = integrity
        result.startTime = startTime
        result.endTime = endTime
        // A null word list stays null in the copy rather than becoming an empty list, so callers
        // must still null-check words on clones.
        if (words != null) {
            result.words = ArrayList(words!!)
        }
        result.assessOriginal = assessOriginal
        result.requestId = requestId
        result.assessInfo = assessInfo
        result.supportRepeat = supportRepeat
        result.assessCore = assessCore
        result.assessParameter = assessParameter
        return result
    }

    /**
     * Because code defaults to 0, a freshly constructed result counts as invalid until a non-zero
     * status is set.
     */
    val isValid: Boolean
        get() = code != 0

    class WordData : Serializable {
        var word: String? = null
        var score = 0
        var isOov = false
    }
}
