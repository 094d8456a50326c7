/*
 * Runs local assessments once authorisation has passed. prepare authorises with the config's
 * dictionary path and creates an AsrEngine only on success. start opens a Session and starts the
 * recorder; its stream callbacks pass each packet, and then an end marker, through engine.a and
 * send the returned string to handleResult, which adapts it into AssessResult objects for the
 * session's callback. Setting that callback to null on error, cancel or end is what stops any
 * further delivery.
 */
package com.garrora.imonkey.mkai.assess.client

import android.content.Context
import com.garrora.imonkey.mkai.assess.AssessConfig
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.adapter.AiLab2Adapter
import com.garrora.imonkey.mkai.assess.adapter.BaseResultAdapter
import com.garrora.imonkey.mkai.assess.bean.FailureBean
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback
import com.garrora.imonkey.mkai.assess.callback.AssessResultCallback
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder
import com.garrora.imonkey.mkai.debug.AiResultDebug
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import com.garrora.imonkey.mkai.util.MkAiSoundSizeUtil
import com.garrora.speech.asr.AsrEngine
import com.garrora.speech.client.TalAuthClient
import com.garrora.speech.speechrecognizer.TalResultCode
import org.json.JSONObject

/**
 * 新评测端（AILAB2）：引擎授权通过后才能评测；录音的每包音频交给引擎，
 * 引擎结果经 AiLab2Adapter 转换后回调，录音结束时取最终结果。
 */
class AiLab2Client : BaseImplClient() {
    /**
     * 授权结果，prepare 前视为引擎不可用
     */
    private var mAuthCode = TalResultCode.ERROR_ENGINE
    /**
     * Non-null only from a successful prepare until free. start reads it once and uses that engine
     * for the whole recording.
     */
    private var mEngine: AsrEngine? = null

    /**
     * 当前这次评测
     */
    @Volatile
    private var mSession: Session? = null

    override fun prepare(context: Context?, config: AssessConfig, initCallback: AssessInitCallback?) {
        mConfig = config
        clearAdapter()
        // Authorisation runs on every prepare. The code is kept so that a later start without an
        // engine can report why.
        mAuthCode = TalAuthClient.getInstance().auth(context, config.dictionaryPath)
        MkAiLogUtil.i(TAG, "prepare auth code: $mAuthCode")
        if (mAuthCode == TalAuthClient.AUTH_OK) {
            mEngine = AsrEngine()
            initCallback?.onSuccess()
        } else {
            mEngine = null
            initCallback?.onFailure(FailureBean(mAuthCode, TalResultCode.getMsg(mAuthCode)))
        }
    }

    override fun start(content: String?, params: AssessParameters?, callback: AssessResultCallback?) {
        val engine = mEngine
        if (engine == null) {
            MkAiLogUtil.e(TAG, "start: engine not prepared, code $mAuthCode")
            callback?.onError(mAuthCode, TalResultCode.getMsg(mAuthCode))
            return
        }
        val recorder = mRecorder
        if (params == null || recorder == null) {
            MkAiLogUtil.e(TAG, "start: params or recorder missing")
            return
        }
        mIsRecording.set(true)
        val text = content ?: ""
        MkAiLogUtil.i(TAG, "评测内容: " + replaceContent(text, mConfig?.languageType))
        // 上一次评测的回调不再接收结果
        mSession?.callback = null
        // Each start gets a fresh Session, and the listener below holds this one. Packets still
        // arriving from an earlier recording reach only its old session, whose callback was just
        // cleared.
        val session = Session(callback)
        mSession = session
        recorder.startRecord(params.saveFilePath, object : IMkAiRecorder.StreamCallListener {
            override fun start() {
                session.callback?.onStart()
            }

            override fun streamBack(shorts: ShortArray, bytes: ByteArray) {
                val volume = MkAiSoundSizeUtil.calculateRealVolume(shorts, shorts.size)
                session.callback?.onVolumeUpdate(volume)
                session.callback?.onSpeechVolumeUpdate(volume)
                // Skipped once the session has ended, failed or been cancelled, so engine.a is not
                // called for packets that nobody will receive.
                if (session.callback != null) {
                    handleResult(session, engine.a(bytes, bytes.size, false), text, params, false)
                }
            }

            override fun evalStop() {
                if (session.callback != null) {
                    // isEnd true lets handleResult deliver onResult; the callback is cleared
                    // afterwards so nothing follows it.
                    handleResult(session, engine.a(ByteArray(0), 0, true), text, params, true)
                }
                session.callback = null
            }
        })
    }

    /**
     * 没有 data 的结果是引擎错误：回调一次 onError 并停止录音。
     * 其余结果逐条回调 onAssessing，最后一包再以第一条结果回调 onResult。
     */
    private fun handleResult(session: Session, result: String?, content: String, params: AssessParameters, isEnd: Boolean) {
        AiResultDebug.instance.intercept(TAG, result)
        val callback = session.callback ?: return
        // Defaults to ERROR_ENGINE, so a null or unparsable result reports that code: null becomes
        // an empty string, JSONObject rejects it, and hasData stays false.
        var code = TalResultCode.ERROR_ENGINE
        var hasData = false
        try {
            val json = JSONObject(result ?: "")
            code = json.optInt("code", code)
            hasData = json.optJSONObject("data") != null
        } catch (e: Exception) {
            MkAiLogUtil.e(TAG, "引擎结果解析失败: $result", e)
        }
        if (!hasData) {
            // The callback is cleared before onError, so later packets and evalStop deliver
            // nothing and onError fires only once. For example, a result of {"code":5} with no
            // data gives onError(5, its message).
            session.callback = null
            callback.onError(code, TalResultCode.getMsg(code))
            mRecorder?.stop()
            return
        }
        // result cannot be null here, because a null result never has data. A null array from the
        // adapter ends this call with no callback, even on the last packet.
        val results = adaptArray(result!!, content, params) ?: return
        for (assessResult in results) {
            if (assessResult != null) callback.onAssessing(assessResult)
        }
        // Each packet sends its results to onAssessing. Only the end call also sends the first
        // result to onResult, and it sends none if the array is empty or starts with null.
        val first = results.firstOrNull()
        if (isEnd && first != null) {
            callback.onResult(first)
        }
    }

    override fun stop(): Boolean {
        // 录音停止后 evalStop 取最终结果
        mRecorder?.stop()
        mIsRecording.set(false)
        return true
    }

    override fun cancel(): Boolean {
        // Clearing the callback before stopping the recorder makes evalStop skip the final engine
        // call, so a cancelled session gets no final result.
        mSession?.callback = null
        mRecorder?.stop()
        mIsRecording.set(false)
        return true
    }

    override fun free(): Boolean {
        // free also resets the engine and the auth code, so start reports the not-prepared error
        // until prepare runs again.
        cancel()
        releaseRecorder()
        mEngine = null
        mAuthCode = TalResultCode.ERROR_ENGINE
        mConfig = null
        return true
    }

    override fun createAdapter(): BaseResultAdapter {
        return AiLab2Adapter()
    }

    override fun supportOnline(): Boolean {
        return true
    }

    /**
     * 一次评测的回调；出错、取消或结束后置空，之后的结果丢弃
     */
    private class Session(@Volatile var callback: AssessResultCallback?)

    companion object {
        private const val TAG = "AiLab2Client"
    }
}
