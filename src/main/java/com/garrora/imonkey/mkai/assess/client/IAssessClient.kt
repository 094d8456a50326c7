/*
 * Contract the manager drives for one assessment engine: prepare with a config, attach or release
 * a recorder, run start, stop or cancel per assessment, and free when done. needReInit tells the
 * manager when a new config needs a fresh client.
 */
package com.garrora.imonkey.mkai.assess.client

import android.content.Context
import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback
import com.garrora.imonkey.mkai.assess.callback.AssessResultCallback
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder

interface IAssessClient {
    fun prepare(
        context: Context?,
        config: AssessConfig,
        initCallback: AssessInitCallback?
    )

    fun setRecorder(recorder: IMkAiRecorder)
    fun releaseRecorder()
    fun needReInit(config: AssessConfig?): Boolean
    fun getAssessConfig(): AssessConfig?
    fun start(content: String?, params: AssessParameters?, callback: AssessResultCallback?)
    /**
     * AssessClientManager ignores the Boolean results of stop, cancel and free.
     */
    fun stop(): Boolean
    fun cancel(): Boolean
    fun free(): Boolean
}
