package com.garrora.imonkey.mkai.assess

import com.garrora.imonkey.mkai.assess.AssessConstants.EvalType
import java.io.Serializable
import java.util.Date

/**
 * 单次评测参数。vad、罚分类参数为 -1 时使用引擎默认值
 */
class AssessParameters : Serializable {
    /**
     * 评测题型
     */
    var coreType: EvalType? = null

    /**
     * 静音最长（秒）
     */
    var vadMaxSec = -1

    /**
     * 断句静音间隔（秒）
     */
    var vadPauseSec = -1

    /**
     * 静音起始最长（秒）
     */
    var vadStSilSec = -1

    /**
     * 快速省略过滤，-1 关闭过滤
     */
    var suffixPenalQuick = -1f

    /**
     * 静音时长罚分
     */
    var voicelessPenal = 0

    /**
     * 是否支持评分后的重读
     */
    var supportRepeat = false

    /**
     * 重读数据是否合并；不合并时结果带原始数据
     */
    var repeatDataMerge = true

    /**
     * 是否返回音素
     */
    var supportPhonics = false

    /**
     * 业务类型（学科）
     */
    var extra: String? = null

    /**
     * 录音保存路径
     */
    var saveFilePath: String? = null

    /**
     * 评测业务数据（json）
     */
    var userInfo: String? = null

    /**
     * 在线服务：签名时间
     */
    var date: Date? = null

    /**
     * 在线识别：候选结果个数
     */
    var nbest = 10

    /**
     * 在线识别：是否输出结尾静音
     */
    var output_end_silence = false
}
