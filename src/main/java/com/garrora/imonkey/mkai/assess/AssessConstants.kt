/*
 * Enums nested in a holder class, grouping an assessment's options: question type, language,
 * implementation client, network type and online service.
 */
package com.garrora.imonkey.mkai.assess

/**
 * 评测常量：评测题型、语言、实现端、网络类型、在线服务类型
 */
class AssessConstants {

    /**
     * 评测题型：单词、句子、多句选一（MULTIPLE）、多路识别（MULTI_REC）
     */
    enum class EvalType {
        WORD, SENTENCE, MULTIPLE, MULTI_REC
    }

    enum class LanguageType {
        CHINESE, ENGLISH
    }

    /**
     * 评测实现端
     */
    enum class ImplClient {
        AILAB, AILAB2
    }

    enum class NetType {
        ONLINE, OFFLINE
    }

    /**
     * 在线服务：语音识别、口语评测
     */
    enum class ImplService {
        /**
         * hostUrl is mutable state on an enum constant, so a single value is shared by every user
         * of that service in the process.
         */
        AI_ASR, AI_ORAL_EVAL;

        /**
         * 服务地址，开始评测前由调用方设置
         */
        var hostUrl: String? = null
    }
}
