/*
 * Shared base for assessment clients. It keeps the active config, the recorder, a recording flag
 * and a lazily created result adapter, and leaves subclasses to supply the adapter and say whether
 * they work online. replaceContent and adaptArray route text and raw results through that adapter.
 * When there is no adapter, replaceContent returns the input unchanged and adaptArray returns
 * null. needReInit compares the stored config with an incoming one so the manager knows when to
 * rebuild the client.
 */
package com.garrora.imonkey.mkai.assess.client

import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessConstants
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.adapter.BaseResultAdapter
import com.garrora.imonkey.mkai.assess.bean.AssessResult
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseImplClient : IAssessClient {
    protected var mConfig: AssessConfig? = null
    protected var mRecorder: IMkAiRecorder? = null
    private var mResultAdapter: BaseResultAdapter? = null
    /**
     * Atomic so subclasses can flip and read recording state from different threads and see each
     * other's updates.
     */
    protected val mIsRecording = AtomicBoolean(false)
    /**
     * Stops the current recorder before dropping the reference; with no recorder set it just
     * leaves the field null.
     */
    override fun releaseRecorder() {
        if (mRecorder != null && null != mRecorder) {
            mRecorder!!.stop()
        }
        mRecorder = null
    }

    override fun setRecorder(recorder: IMkAiRecorder) {
        mRecorder = recorder
    }

    protected fun replaceContent(content: String, languageType: AssessConstants.LanguageType?): String {
        var content = content
        val adapter = adapter
        if (adapter != null) {
            val replaceContent = adapter.replaceContent(content, languageType)
            // A null from the adapter keeps the original text, so this method never returns null.
            if (replaceContent != null) {
                content = replaceContent
            }
        }
        return content
    }

    protected fun adaptArray(
        result: String,
        content: String,
        params: AssessParameters
    ): Array<AssessResult?>? {
        var adaptArray: Array<AssessResult?>? = null
        val adapter = adapter
        if (adapter != null) {
            adaptArray = adapter.adaptArray(result, content, params, mConfig)
        }
        return adaptArray
    }

    /**
     * createAdapter runs on first use and the result is cached; clearAdapter forces a rebuild. If
     * createAdapter returns null, it is called again on every access.
     */
    private val adapter: BaseResultAdapter?
        get() {
            if (mResultAdapter == null) {
                mResultAdapter = createAdapter()
            }
            return mResultAdapter
        }

    protected fun clearAdapter() {
        mResultAdapter = null
    }

    override fun needReInit(config: AssessConfig?): Boolean {
        var needReInit = false
        // A change in languageType or implClient always forces a rebuild, including null on one
        // side only. netType matters only when supportOnline is true, so an offline client is kept
        // when just netType differs.
        if (mConfig?.languageType != config?.languageType || mConfig?.implClient != config?.implClient) {
            needReInit = true
        } else if (supportOnline() && mConfig?.netType != config?.netType) {
            needReInit = true
        }
        return needReInit
    }

    protected abstract fun createAdapter(): BaseResultAdapter?
    protected abstract fun supportOnline(): Boolean

    override fun getAssessConfig(): AssessConfig? {
        return mConfig
    }
}
