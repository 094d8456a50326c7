/*
 * Settings that a client receives in prepare. AiLab2Client keeps them as mConfig, authorises with
 * dictionaryPath and reads languageType. Every field is mutable, and netType starts as OFFLINE.
 */
package com.garrora.imonkey.mkai.assess

import com.garrora.imonkey.mkai.assess.AssessConstants.ImplClient
import com.garrora.imonkey.mkai.assess.AssessConstants.LanguageType
import com.garrora.imonkey.mkai.assess.AssessConstants.NetType
import java.io.Serializable

/**
 * 评测初始化配置：语言、实现端、网络类型（默认离线）、词典路径、业务扩展信息
 */
open class AssessConfig(var languageType: LanguageType?, var implClient: ImplClient?) : Serializable {
    var netType: NetType? = NetType.OFFLINE

    /**
     * 评测词典路径
     */
    var dictionaryPath: String? = null

    var extra: String? = null
}
