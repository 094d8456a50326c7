/*
 * Builds underscore-joined strings that identify the engine, language, evaluation type, network
 * mode and version. Only ImplClient.AILAB2 asks TalAuthClient for the SDK version; every other
 * value, and a null config, uses "1.0.0".
 */
package com.garrora.imonkey.mkai.util

import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessConstants.EvalType
import com.garrora.imonkey.mkai.assess.AssessConstants.ImplClient
import com.garrora.imonkey.mkai.assess.AssessConstants.ImplService
import com.garrora.imonkey.mkai.assess.AssessConstants.LanguageType
import com.garrora.imonkey.mkai.assess.AssessConstants.NetType
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.speech.client.TalAuthClient

/**
 * 通用工具类
 */
object MkAiUtil {

    public fun getCoreInfo(config: AssessConfig?, params: AssessParameters): String {
        var versionName = "1.0.0"
        // A null config counts as not AILAB2. For example, AILAB2 with English, sentence and
        // online gives "TAL1_en_snt_online_<sdk version>", and a null config gives
        // "TAL0_en_snt_online_1.0.0" or "TAL0_en_multiRec_online_1.0.0".
        val clientFlag = if (config?.implClient == ImplClient.AILAB2) {
            versionName = TalAuthClient.getInstance().getSdkVersion()
            "TAL1"
        } else "TAL0"
        // Any coreType other than SENTENCE is reported as "multiRec".
        val coreTypeMessage = if (params.coreType == EvalType.SENTENCE) "snt" else "multiRec"
        val netTypeMessage = if (config?.netType == NetType.OFFLINE) "offline" else "online"
        val languageTypeMessage = if (config?.languageType == LanguageType.CHINESE) "cn" else "en"
        return "${clientFlag}_${languageTypeMessage}_${coreTypeMessage}_${netTypeMessage}_${versionName}"
    }

    /**
     * 获取asr和oral服务的core信息以及版本
     */
    fun getServiceCoreInfo(implService: ImplService?, version: String?): String {
        val serviceFlag = if (implService == ImplService.AI_ORAL_EVAL) {
            "TAL3"
        } else "TAL2"
        val serviceLanguage = "cn"
        val serviceType = if (implService == ImplService.AI_ORAL_EVAL) "oral" else "asr"
        val netTypeMessage = "online"
        // AI_ORAL_EVAL with version "2" gives "TAL3_cn_oral_online_2". Any other or null service
        // with an empty version gives "TAL2_cn_asr_online".
        return "${serviceFlag}_${serviceLanguage}_${serviceType}_${netTypeMessage}${if (version.isNullOrEmpty()) "" else "_${version}"}"
    }


    public fun getSdkInfo(config: AssessConfig?): String {
        var versionName = "1.0.0"
        // Both branches produce "TAL", so only the version part differs.
        val clientFlag = if (config?.implClient == ImplClient.AILAB2) {
            versionName = TalAuthClient.getInstance().getSdkVersion()
            "TAL"
        } else "TAL"
        return "${clientFlag}_${versionName}"
    }

    /**
     * 获取服务接口的SDK版本信息
     * @param implService 业务类型 asr || oral
     * @param version 服务接口获取的版本信息
     */
    fun getServiceSdkInfo(implService: ImplService?, version: String?): String {
        val clientFlag = "TAL"
        val serviceType = if (implService == ImplService.AI_ORAL_EVAL) "oral" else "asr"
        // For example, ASR with no version gives "TAL_asr", and oral with "2" gives "TAL_oral_2".
        return "${clientFlag}_${serviceType}${if (version.isNullOrEmpty()) "" else "_${version}"}"
    }
}
