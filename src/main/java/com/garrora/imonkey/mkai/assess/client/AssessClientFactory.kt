/*
 * Returns the assessment client for a config. Whatever implClient says, it always returns a new
 * AiLab2Client, and it writes an info log only when the config asked for something other than
 * AILAB2.
 */
package com.garrora.imonkey.mkai.assess.client

import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessConstants.ImplClient
import com.garrora.imonkey.mkai.util.MkAiLogUtil

/**
 * 按配置的实现端创建评测端
 */
class AssessClientFactory {
    companion object Create {
        private const val TAG = "AssessClientFactory"

        /**
         * 只有 AILAB2 一种评测端，AILAB 配置也由它评测
         */
        fun obtain(config: AssessConfig): IAssessClient {
            if (config.implClient != ImplClient.AILAB2) {
                MkAiLogUtil.i(TAG, "implClient ${config.implClient} 使用 AILAB2")
            }
            return AiLab2Client()
        }
    }
}
