/*
 * Runs one oral assessment session over the shared socket manager and turns socket events into
 * listener calls. Credentials come from init and the listener from setListener, both before
 * assessStart. assessStart connects, and when the socket opens it sends a JSON init message
 * carrying the text to assess. Each incoming text frame is parsed by its numeric code and routed
 * to the listener as init, result or error. Audio goes out through assessDecode until stop sends
 * the end marker. mIsStop is shared by assessStart, assessDecode, stop and the close callback, and
 * it decides whether audio is still sent.
 */
package com.garrora.imonkey.mkai.online_realtime.oral_client

import android.util.Log
import com.garrora.imonkey.mkai.online_realtime.RealtimeServiceResultListener
import com.garrora.imonkey.mkai.online_realtime.TalOnlineErrorType
import com.garrora.imonkey.mkai.online_realtime.socket.AssessSocketManager
import com.garrora.imonkey.mkai.online_realtime.socket.SocketCallback
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString
import org.json.JSONObject

/** 最原始的socket接口封装 */
class TalOralEvalClient {

    companion object {
        /**
         * One shared client; the synchronized lazy delegate builds it on first access only.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TalOralEvalClient() }
        private const val TAG = "TalOralEvalClient"
        /**
         * Connect timeout of 10,000 ms, passed to the manager's connect.
         */
        private const val CONNECT_TIME = 10 * 1000L
        // 初始化成功
        private const val INIT_SUCCESS = "3003102000"
        // 初始化失败
        private const val INIT_FAIL = "3003104000"
        // 返回测评结果成功
        private const val RESULT_SUCCESS = "20000"

        /**
         * Text frame that stop sends to mark the end of the audio.
         */
        private const val EVAL_END = "end"
    }

    private var mAccessId: String? = null
    private var mAccessKey: String? = null
    /**
     * May be null; every callback is invoked with ?. so events are silently dropped while no
     * listener is set.
     */
    private var mResultListener: RealtimeServiceResultListener? = null
    /**
     * Becomes true once stop has sent the end marker or the socket has closed; while true, audio
     * is dropped and stop returns false.
     */
    private val mIsStop = AtomicBoolean(false)


    fun init(accessId: String, accessKey: String) {
        MkAiLogUtil.i(TAG, "init assessId: $accessId")
        mAccessId = accessId
        mAccessKey = accessKey
    }

    fun assessStart(
        url: String,
        content: String?,
        date: Date?,
        params: Map<String, String>
    ) {
        MkAiLogUtil.i(TAG, "assessStart content: $content")
        // Clears a previous session's stop so audio can be sent again; it has no effect if the
        // flag is already false.
        mIsStop.compareAndSet(true, false)
        val accessKey = mAccessKey
        val accessId = mAccessId
        // Empty strings count as missing too; the error is reported and no connection is
        // attempted.
        if (accessId.isNullOrEmpty() || accessKey.isNullOrEmpty()) {
            callError(
                TalOnlineErrorType.OPEN_ERROR,
                "在线功能id为空 accessId:${mAccessId}, accessKey:$accessKey"
            )
            return
        }
        // 发起连接测评
        AssessSocketManager.instance.connect(
            url,
            accessId,
            accessKey,
            params,
            CONNECT_TIME,
            date, object : SocketCallback {
                override fun onStart(nonce: String?) {
                    MkAiLogUtil.i(TAG, "SocketCallback onStart nonce:$nonce")
                    mResultListener?.onServiceStart(url, nonce)
                }

                override fun onOpen() {
                    MkAiLogUtil.i(TAG, "SocketCallback onOpen")
                    mResultListener?.onServiceOpen(url)
                    //发送一个JSON的字符串
                    val initStr = JSONObject().apply {
                        put("subject", "语文")
                        put("type", "小猴语文")
                        put("grade", 1)
                        put("question", content)//评测的文本
                    }.toString()
                    AssessSocketManager.instance.send(initStr)
                    MkAiLogUtil.i(TAG, "initJson:$initStr")
                }

                override fun onMessage(webSocket: WebSocket, message: String) {
                    try {
                        val resultJson = JSONObject(message)
                        // The code is read as a number and compared as text, e.g. 20000 becomes
                        // "20000" and matches RESULT_SUCCESS; a missing or non-numeric code throws
                        // and ends in the FORMAT_ERROR branch.
                        val responseCode = resultJson.getLong("code").toString()
                        when (responseCode) {
                            RESULT_SUCCESS -> {
                                MkAiLogUtil.i(TAG, "SocketCallback RESULT_SUCCESS $message")
                                // The listener receives the raw message text, not the parsed
                                // object.
                                mResultListener?.onServiceResult(message)
                            }

                            INIT_SUCCESS -> {
                                MkAiLogUtil.i(TAG, "SocketCallback INIT_SUCCESS $message")
                                val requestId = resultJson.optString("requestId")
                                val modelVersion = resultJson.optJSONObject("data")
                                    .optString("model_version")
                                mResultListener?.onServiceInit(
                                    url,
                                    requestId,
                                    modelVersion
                                )
                            }

                            INIT_FAIL -> {
                                MkAiLogUtil.i(TAG, "SocketCallback INIT_FAIL $message")
                                callError(TalOnlineErrorType.INIT_ERROR, message)
                            }

                            else -> {
                                MkAiLogUtil.i(TAG, "SocketCallback ERROR $message")
                                callError(TalOnlineErrorType.MESSAGE_ERROR, message)
                            }
                        }
                    } catch (e: Exception) {
                        // Also reached when the frame is not valid JSON.
                        val stackTraceString = Log.getStackTraceString(e)
                        MkAiLogUtil.i(TAG, "SocketCallback ERROR : $stackTraceString")
                        callError(TalOnlineErrorType.FORMAT_ERROR, stackTraceString)
                    }
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    MkAiLogUtil.i(TAG, "SocketCallback onClosed code: $code, reason: $reason")
                    try {
                        // Closes the manager's socket and clears its reference; OkHttp rejects an
                        // invalid close code with IllegalArgumentException, which is only logged
                        // here.
                        AssessSocketManager.instance.close(code, reason)
                    } catch (e: IllegalArgumentException) {
                        MkAiLogUtil.i(TAG, "SocketCallback onClosed close error: ${e.message}")
                    }
                    // After a close, later assessDecode calls are dropped and stop returns false
                    // until the next assessStart.
                    mIsStop.compareAndSet(false, true)
                    mResultListener?.onServiceClose()
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    val stackTraceString = Log.getStackTraceString(t)
                    MkAiLogUtil.i(TAG, "SocketCallback onFailure : $stackTraceString")
                    callError(TalOnlineErrorType.SOCKET_ERROR, stackTraceString)
                }
            })
    }

    fun setListener(resultListener: RealtimeServiceResultListener) {
        MkAiLogUtil.i(TAG, "setListener")
        mResultListener = resultListener
    }

    fun assessDecode(byteArray: ByteArray) {
        if (!mIsStop.get()) {
            // Copies the whole array into an immutable ByteString before it is queued as a binary
            // frame.
            val wrap = ByteString.of(byteArray, 0, byteArray.size)
            AssessSocketManager.instance.sendByte(wrap)
        } else {
            MkAiLogUtil.i(TAG, "assessDecode socket isStop")
        }
    }

    /** 发送结束标记，停止测评 */
    fun stop(): Boolean {
        MkAiLogUtil.i(TAG, "stop")
        // Returns true when the end marker is sent, false when the session was already stopped or
        // closed.
        if (!mIsStop.get()) {
            MkAiLogUtil.i(TAG, "socket send end")
            mIsStop.compareAndSet(false, true)
            AssessSocketManager.instance.send(EVAL_END)
            return true
        } else {
            return false
        }
    }

    /**
     * Later socket events still arrive but reach no listener.
     */
    fun unSetListener() {
        MkAiLogUtil.i(TAG, "unSetListener")
        mResultListener = null
    }

    fun release() {
        MkAiLogUtil.i(TAG, "release -close socket")
        // Uses the manager's fixed default close code; the listener and mIsStop are left as they
        // are.
        AssessSocketManager.instance.close()
    }

    private fun callError(type: TalOnlineErrorType, appendMsg: String) {
        // The error text is the type's message, then " : ", then the detail.
        mResultListener?.onServiceError(type.code, "${type.msg} : $appendMsg")
    }
}
