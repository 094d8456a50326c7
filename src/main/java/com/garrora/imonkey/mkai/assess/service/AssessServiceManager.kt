/*
 * Runs one online assessment at a time through a single shared instance. prepare picks the
 * service, setRecorder supplies the audio source, and start opens a fresh Session that receives
 * both the recorder's audio packets and the chosen client's socket events. Audio that arrives
 * before onServiceInit is queued in the session, then flushed in order under its lock, so no live
 * packet overtakes a queued one. stop only ends recording and schedules a forced end message on
 * the main thread, and the session's ended flag limits the end message to one. cancel, or a later
 * start, detaches the old session so it stops calling back.
 */
package com.garrora.imonkey.mkai.assess.service

import android.os.Handler
import android.os.Looper
import com.garrora.imonkey.mkai.assess.AssessConstants.ImplService
import com.garrora.imonkey.mkai.assess.AssessParameters
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult
import com.garrora.imonkey.mkai.assess.callback.AssessServiceResultCallback
import com.garrora.imonkey.mkai.assess.record.IMkAiRecorder
import com.garrora.imonkey.mkai.debug.AiResultDebug
import com.garrora.imonkey.mkai.online_realtime.RealtimeServiceResultListener
import com.garrora.imonkey.mkai.online_realtime.TalOnlineErrorType
import com.garrora.imonkey.mkai.online_realtime.asr_client.TalAsrClient
import com.garrora.imonkey.mkai.online_realtime.asr_client.TalAsrParameter
import com.garrora.imonkey.mkai.online_realtime.oral_client.TalOralEvalClient
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import com.garrora.imonkey.mkai.util.MkAiSoundSizeUtil
import com.garrora.imonkey.mkai.util.MkAiStringUtil
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject

/**
 * 在线评测（语音识别 / 口语评测）：开始即录音并连接服务，服务初始化前的音频先缓存，
 * 初始化后按序发送；服务结果转成 AssessServiceResult 回调。
 * 停止后服务关闭连接时回调结束消息（endMessage），超过 END_WAIT_TIME 未关闭则以超时回调结束消息。
 */
class AssessServiceManager private constructor() {
    /**
     * Set by prepare; while it is null, start does nothing.
     */
    private var mImplService: ImplService? = null
    /**
     * Shared by all sessions: each start gives it the new session as stream listener, and
     * setRecorder, stop and cancel stop it.
     */
    private var mRecorder: IMkAiRecorder? = null

    /**
     * The session currently allowed to call back. start replaces it and cancel clears it; it is
     * volatile so a replacement made on one thread is seen by calls on another.
     */
    @Volatile
    private var mSession: Session? = null
    /**
     * Bound to the main looper, so the timed-out end message is delivered on the main thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Only records the service; start later opens the connection using that service's hostUrl.
     */
    fun prepare(implService: ImplService) {
        MkAiLogUtil.d(TAG, "prepare $implService")
        mImplService = implService
    }

    /**
     * 换录音器时先停掉上一个
     */
    fun setRecorder(recorder: IMkAiRecorder) {
        mRecorder?.stop()
        mRecorder = recorder
    }

    /**
     * prepare 之前调用不做任何事
     */
    fun start(content: String?, params: AssessParameters, callback: AssessServiceResultCallback?) {
        // Without a prepared service there is nothing to connect to, so no session is made and the
        // recorder is not started.
        val service = mImplService ?: return
        // The previous session must detach before the new one registers, because detach calls
        // unSetListener and release on the same shared client instance the new session will use.
        mSession?.detach()
        // A null hostUrl becomes empty, which is reported below as OPEN_ERROR.
        val url = service.hostUrl ?: ""
        val session = Session(service, url, callback)
        mSession = session
        // Recording starts before the connection is opened, so packets that come before
        // onServiceInit land in the session's pending queue.
        mRecorder?.startRecord(params.saveFilePath, session)
        if (url.isEmpty()) {
            // The error goes through the session, so the caller gets code 3001 with the OPEN_ERROR
            // message and a note that the address is empty.
            session.onServiceError(TalOnlineErrorType.OPEN_ERROR.code, TalOnlineErrorType.OPEN_ERROR.msg + " : 服务地址为空")
            return
        }
        // Passed empty to both clients; nothing is added to it here.
        val urlParams: MutableMap<String, String> = HashMap()
        when (service) {
            ImplService.AI_ASR -> {
                // The session is registered before assessStart, so the events of the connection
                // started next go to this session.
                TalAsrClient.instance.setListener(session)
                // Only the speech recognition service gets extra parameters, nbest and
                // output_end_silence, taken from the assess params.
                TalAsrClient.instance.assessParams(TalAsrParameter(params.nbest, params.output_end_silence))
                TalAsrClient.instance.assessStart(url, content, params.date, urlParams)
            }
            ImplService.AI_ORAL_EVAL -> {
                TalOralEvalClient.instance.setListener(session)
                TalOralEvalClient.instance.assessStart(url, content, params.date, urlParams)
            }
        }
    }

    /**
     * 停止录音，已发出的音频仍等服务给出结果
     */
    fun stop() {
        // The recorder reports its end through evalStop, which tells the service the audio is
        // done; the session stays attached so results still arrive.
        mRecorder?.stop()
        val session = mSession ?: return
        // The runnable captures this session rather than mSession. If the server closes first, or
        // the session is detached, ended is already set and this does nothing. Otherwise the end
        // message arrives with timeout true after 5000 ms.
        mHandler.postDelayed({ session.end(true) }, END_WAIT_TIME)
    }

    /**
     * 取消本次评测，之后不再回调
     */
    fun cancel() {
        mRecorder?.stop()
        // detach drops the callback and marks the session ended, so neither the pending timeout
        // nor a late server close calls back.
        mSession?.detach()
        mSession = null
    }

    fun getServiceInfo(): ImplService? {
        return mImplService
    }

    /**
     * 一次在线评测：既是录音流的接收方，也是 socket 事件的接收方
     */
    private inner class Session(
        private val service: ImplService,
        private val url: String,
        @Volatile var callback: AssessServiceResultCallback?
    ) : RealtimeServiceResultListener, IMkAiRecorder.StreamCallListener {
        /**
         * Saved from onServiceStart and passed to onServiceConnected at init.
         */
        private var nonce: String? = null
        /**
         * Set at init and copied into every parsed result and the end message.
         */
        private var requestId: String? = null
        /**
         * The latest parsed result; end uses it to carry the text of an unfinished sentence.
         */
        private var lastResult: AssessServiceResult? = null
        /**
         * Becomes true in onServiceInit; before that, audio goes to pending. This field,
         * recordStopped and pending are only touched under this session's monitor.
         */
        private var initialized = false
        /**
         * Set by evalStop; if it is set before init, onServiceInit calls stopService itself.
         */
        private var recordStopped = false
        /**
         * Raw packets held, in arrival order, until the service is initialized.
         */
        private val pending = ArrayList<ByteArray>()
        /**
         * Set by end or by detach; the compareAndSet in end makes the end message fire at most
         * once.
         */
        private val ended = AtomicBoolean(false)

        override fun start() {
        }

        override fun streamBack(shorts: ShortArray, bytes: ByteArray) {
            // After detach the callback is null and packets are dropped, neither queued nor sent.
            val call = callback ?: return
            // Volume is reported for every packet, before and after init, computed from the 16-bit
            // samples.
            call.onSpeechVolumeUpdate(MkAiSoundSizeUtil.calculateRealVolume(shorts, shorts.size))
            // The check and the add happen under the same lock onServiceInit holds while flushing,
            // so a packet is either queued before the flush or sent after it.
            synchronized(this) {
                if (!initialized) {
                    pending.add(bytes)
                    return
                }
            }
            // Once initialized, packets go straight to the client outside the lock.
            decode(bytes)
        }

        override fun evalStop() {
            val send: Boolean
            synchronized(this) {
                recordStopped = true
                // initialized is read under the same lock that sets recordStopped, so stopService
                // runs from at most one of the two paths: here if init already happened, otherwise
                // in onServiceInit.
                send = initialized
            }
            // A detached session, whose callback is null, does not stop the service.
            if (send && callback != null) stopService()
        }

        override fun onServiceStart(url: String, nonce: String?) {
            this.nonce = nonce
        }

        override fun onServiceOpen(url: String) {
        }

        override fun onServiceInit(url: String, requestId: String?, version: String?) {
            this.requestId = requestId
            // The caller learns of the connection before any queued audio is sent.
            callback?.onServiceConnected(url, requestId, nonce, version)
            val cached: List<ByteArray>
            val stopped: Boolean
            synchronized(this) {
                initialized = true
                cached = ArrayList(pending)
                pending.clear()
                // Read under the same lock as initialized, so an evalStop that races with init is
                // handled either here or in evalStop.
                stopped = recordStopped
                // 缓存的音频发完之前，新的音频和停止都等在锁上
                for (bytes in cached) decode(bytes)
            }
            // 录音在初始化前就已结束
            if (stopped) stopService()
        }

        override fun onServiceResult(message: String) {
            // Every raw message goes to the debug interceptor under the service's enum name, such
            // as AI_ASR.
            AiResultDebug.instance.intercept(service.name, message)
            val result = parse(message)
            // Kept so that end can still report a sentence that never finished.
            lastResult = result
            // Intermediate results pass false; only the timed-out end message passes true.
            callback?.onServiceResultCall(result, false)
        }

        override fun onServiceClose() {
            // A server close ends without the timeout flag; if the timeout already fired, end
            // returns at once.
            end(false)
        }

        override fun onServiceError(code: Int, msg: String) {
            MkAiLogUtil.e(TAG, "onServiceError $code $msg")
            // Errors are only reported; the session stays attached, so later results or a close
            // can still call back.
            callback?.onServiceErrorCall(url, code, msg)
        }

        /**
         * 回调结束消息，每次评测只回调一次。上一条结果的句子未结束时，结束消息带上它的文本。
         */
        fun end(timeout: Boolean) {
            // Whichever of server close and timeout comes first sends the message; the other
            // returns here.
            if (!ended.compareAndSet(false, true)) return
            val result = AssessServiceResult()
            result.endMessage = true
            result.requestId = requestId
            val last = lastResult
            // If the last result was {"result":"hello","sentence_end":false}, the end message
            // carries "hello", its character count and the raw json. If sentence_end was true, it
            // carries only endMessage and requestId.
            if (last != null && !last.sentenceComplete) {
                result.result = last.result
                result.resultCharNum = last.resultCharNum
                result.finalData = last.finalData
            }
            callback?.onServiceResultCall(result, timeout)
            // Detach comes after the callback call, because detach nulls the callback that
            // delivers this message.
            detach()
        }

        /**
         * 不再接收事件并关闭连接
         */
        fun detach() {
            // With the callback null, no further volume updates, results or errors reach the
            // caller.
            callback = null
            // Setting ended also stops a pending timeout or a later close from sending an end
            // message.
            ended.set(true)
            when (service) {
                ImplService.AI_ASR -> {
                    TalAsrClient.instance.unSetListener()
                    TalAsrClient.instance.release()
                }
                ImplService.AI_ORAL_EVAL -> {
                    TalOralEvalClient.instance.unSetListener()
                    TalOralEvalClient.instance.release()
                }
            }
        }

        private fun decode(bytes: ByteArray) {
            when (service) {
                ImplService.AI_ASR -> TalAsrClient.instance.assessDecode(bytes)
                ImplService.AI_ORAL_EVAL -> TalOralEvalClient.instance.assessDecode(bytes)
            }
        }

        /**
         * 告诉服务音频已发送完毕
         */
        private fun stopService() {
            when (service) {
                ImplService.AI_ASR -> TalAsrClient.instance.stop()
                ImplService.AI_ORAL_EVAL -> TalOralEvalClient.instance.stop()
            }
        }

        /**
         * 文本取 result（或 data.result），句子结束取 sentence_end（或 data.sentence_end）
         */
        private fun parse(message: String): AssessServiceResult {
            val result = AssessServiceResult()
            result.finalData = message
            result.requestId = requestId
            try {
                val json = JSONObject(message)
                val data = json.optJSONObject("data")
                // The top-level result wins, then data.result, then empty. For example,
                // {"data":{"result":"ok"}} gives "ok"; the same rule picks sentence_end below.
                val text = json.optString("result", data?.optString("result") ?: "")
                result.result = text
                result.sentenceComplete = json.optBoolean("sentence_end", data?.optBoolean("sentence_end") ?: false)
                // Counts what is left after removing CN_Regex matches and all whitespace, so "a b"
                // counts 2 when CN_Regex matches neither letter.
                result.resultCharNum = text.replace(MkAiStringUtil.CN_Regex, "").replace(Regex("\\s"), "").length
            } catch (e: Exception) {
                MkAiLogUtil.e(TAG, "结果解析失败: $message", e)
            }
            return result
        }
    }

    companion object {
        private const val TAG = "AssessServiceManager"

        /**
         * 停止后等待服务结束消息的最长时间（毫秒）
         */
        private const val END_WAIT_TIME = 5000L

        /**
         * Created once on first use; the synchronized lazy keeps concurrent first calls from
         * making two.
         */
        val instance: AssessServiceManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AssessServiceManager() }
    }
}
