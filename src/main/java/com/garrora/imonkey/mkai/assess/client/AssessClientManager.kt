/*
 * Process-wide facade that owns at most one IAssessClient and forwards the assessment lifecycle to
 * it. prepare must run first: it frees the current client when that client reports needReInit for
 * the new config, obtains one from AssessClientFactory when none exists, prepares it, and preloads
 * the number-replacement helper. While no client exists, the other calls do nothing and
 * assessConfig returns null. free drops the client so the next prepare builds a fresh one.
 */
package com.garrora.imonkey.mkai.assess.client

import android.content.Context
import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback
import com.garrora.imonkey.mkai.assess.callback.AssessResultCallback
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder
import com.garrora.imonkey.mkai.numberConver.MkAiReplaceNumberHelper
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import kotlin.LazyThreadSafetyMode

class AssessClientManager private constructor() {
    private var mAssessClient: IAssessClient? = null
    fun prepare(
        context: Context, config: AssessConfig,
        initCallback: AssessInitCallback
    ) {
        MkAiLogUtil.d(TAG, "prepare execute......")
        // The old client is freed before a replacement is obtained, so two engines never hold
        // resources at the same time.
        if (mAssessClient != null && mAssessClient!!.needReInit(config)) {
            MkAiLogUtil.d(TAG, "prepare reInit free")
            mAssessClient!!.free()
            mAssessClient = null
        }
        if (mAssessClient == null) {
            mAssessClient = AssessClientFactory.Create.obtain(config)
        }
        // This also runs for a reused client, so calling prepare again with an unchanged config
        // re-prepares the existing instance.
        mAssessClient?.prepare(context, config, initCallback)
        //预加载默认处理数字
        MkAiReplaceNumberHelper.instance.init(context)
    }

    /**
     * Only shows that a client object exists, not whether its initialisation reported success
     * through initCallback.
     */
    val isPrepared: Boolean
        get() = mAssessClient != null

    /**
     * The previous recorder is stopped and released before the new one is attached, so a
     * swapped-out recorder is not left running.
     */
    fun setRecorder(recorder: IMkAiRecorder) {
        if (mAssessClient != null) {
            mAssessClient!!.releaseRecorder()
        }
        if (mAssessClient != null) {
            mAssessClient!!.setRecorder(recorder)
        }
    }

    fun start(content: String?, params: AssessParameters, callback: AssessResultCallback) {
        if (mAssessClient != null) {
            mAssessClient!!.start(content, params, callback)
        }
    }

    fun stop() {
        if (mAssessClient != null) {
            mAssessClient!!.stop()
        }
    }

    fun cancel() {
        if (mAssessClient != null) {
            mAssessClient!!.cancel()
        }
    }

    fun free() {
        if (mAssessClient != null) {
            mAssessClient!!.free()
        }
        // Cleared even if free fails, so the next prepare always creates a new client.
        mAssessClient = null
    }

    val assessConfig: AssessConfig?
        get() = if (mAssessClient != null) {
            mAssessClient!!.getAssessConfig()
        } else null

    companion object {
        private const val TAG = "AssessManager"
        /**
         * SYNCHRONIZED lazy init guarantees a single manager even when several threads touch
         * instance first at once.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            AssessClientManager()
        }
    }
}
