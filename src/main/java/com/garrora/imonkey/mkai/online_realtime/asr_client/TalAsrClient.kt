/*
 * Drives one streaming speech-recognition session over the shared AssessSocketManager connection
 * and relays its events to a single RealtimeServiceResultListener. Callers set credentials with
 * init, optional options with assessParams and a listener with setListener, and then assessStart
 * opens the socket. When the server answers with the "started" action, the client sends a JSON
 * setup message; after that, audio goes out through assessDecode and stop sends the end marker.
 * The mIsStop flag is shared by these paths: assessStart clears it, stop and a socket close set
 * it, and once it is set assessDecode drops audio.
 */
package com.garrora.imonkey.mkai.online_realtime.asr_client

import android.util.Log
import com.garrora.imonkey.mkai.online_realtime.RealtimeServiceResultListener
import com.garrora.imonkey.mkai.online_realtime.TalOnlineErrorType
import com.garrora.imonkey.mkai.online_realtime.socket.AssessSocketManager
import com.garrora.imonkey.mkai.online_realtime.socket.SocketCallback
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TalAsrClient {

    private var mAccessId: String? = null

    private var mAccessKey : String? = null

    private var mResultListener: RealtimeServiceResultListener? = null

    private var mParameter : TalAsrParameter? = null

    private val mIsStop = AtomicBoolean(false)

    fun init(accessId: String, accessKey: String){
        MkAiLogUtil.i(TAG, "init assessId: $accessId")
        mAccessId = accessId
        mAccessKey = accessKey
    }

    fun assessParams(parameter: TalAsrParameter) {
        mParameter = parameter
    }


    fun assessStart(url: String, content: String?, date : Date?, params:MutableMap<String, String>) {
        MkAiLogUtil.i(TAG, "assessStart content: $content")
        // Clears a stop left over from the previous session so that audio for this one is sent.
        mIsStop.compareAndSet(true, false)
        // Without both credentials no connection is attempted, and the listener gets OPEN_ERROR
        // instead.
        if (!mAccessId.isNullOrEmpty() && !mAccessKey.isNullOrEmpty()) {
            AssessSocketManager.instance.connect(url, mAccessId!!, mAccessKey!!, params, CONNECT_TIME, date, object : SocketCallback {
                override fun onStart(nonce: String) {
                    MkAiLogUtil.i(TAG, "SocketCallback onStart nonce : $nonce")
                    mResultListener?.onServiceStart(url, nonce)
                }

                override fun onOpen() {
                    MkAiLogUtil.i(TAG, "SocketCallback onOpen")
                    mResultListener?.onServiceOpen(url)
                }

                override fun onMessage(webSocket: WebSocket, message: String) {
                    try {
                        val json = JSONObject(message)
                        val action = json.optString("action")

                        // Only "started" and "error" are recognised; any other action, including a
                        // missing one that optString turns into an empty string, is passed
                        // verbatim to onServiceResult.
                        when (action) {
                            ACTION_START -> {
                                MkAiLogUtil.i(TAG, "SocketCallback ACTION_START $message")
                                val requestId = json.optString("request_id")
                                val version = json.optString("model_version")
                                mResultListener?.onServiceInit(url, requestId, version)
                                // The setup message is sent only after the server reports started,
                                // as a reply from inside the socket callback.
                                val initJson = createInitJson(content)
                                AssessSocketManager.instance.send(initJson)
                                MkAiLogUtil.i(TAG, "initJson: $initJson")
                            }
                            ACTION_ERROR -> {
                                MkAiLogUtil.i(TAG, "SocketCallback ERROR $message")
                                callError(TalOnlineErrorType.MESSAGE_ERROR, message)
                            }
                            else -> {
                                MkAiLogUtil.i(TAG, "SocketCallback ACTION_RESULT $message")
                                mResultListener?.onServiceResult(message)
                            }
                        }
                    }catch (e : Exception) {
                        // Non-JSON messages, and failures while building or sending the setup
                        // message, are reported as FORMAT_ERROR with the stack trace.
                        val error = Log.getStackTraceString(e)
                        MkAiLogUtil.i(TAG, "SocketCallback ERROR : $error")
                        callError(TalOnlineErrorType.FORMAT_ERROR, error)
                    }
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    MkAiLogUtil.i(TAG, "SocketCallback onClosed code: $code, reason: $reason")
                    // A failing close is only logged, so the stop flag and onServiceClose still
                    // follow.
                    try {
                        AssessSocketManager.instance.close(code, reason)
                    } catch (e: IllegalArgumentException) {
                        MkAiLogUtil.i(TAG, "SocketCallback onClosed close error: ${e.message}")
                    }
                    mIsStop.compareAndSet(false, true)
                    mResultListener?.onServiceClose()
                }

                // Reported as SOCKET_ERROR; unlike onClosed, this path leaves mIsStop unchanged,
                // so assessDecode keeps passing audio to sendByte.
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    val throwable = Log.getStackTraceString(t)
                    MkAiLogUtil.i(TAG, "SocketCallback onFailure : $throwable")
                    callError(TalOnlineErrorType.SOCKET_ERROR, throwable)
                }
            })
        } else {
            callError(TalOnlineErrorType.OPEN_ERROR, "在线功能id为空 accessId:$mAccessId, accessKey:$mAccessKey")
        }
    }

    /**
     * Example with content "apple|pear" and no parameters:
     * {"nbest":10,"prior_set":{"hot_words":["apple","pear"]},"output_end_silence":false}. Null
     * content gives an empty hot_words array, while an empty string gives one empty hot word.
     */
    @Throws(JSONException::class)
    private fun createInitJson(content: String?): String {
        val json = JSONObject()
        json.put("nbest",mParameter?.nbest ?: 10)
        val param = JSONObject()
        var hotWords: Array<String>? = null
        if (content != null) {
            hotWords = content.split("\\|".toRegex()).toTypedArray()
        }
        val array = JSONArray()
        if (hotWords != null && hotWords.isNotEmpty()) {
            for (hotWord in hotWords) {
                array.put(hotWord)
            }
        }
        param.put("hot_words", array)

        json.put("prior_set", param)
        json.put("output_end_silence", mParameter?.output_end_silence ?: false)
        return json.toString()
    }

    fun setListener(resultListener: RealtimeServiceResultListener) {
        MkAiLogUtil.i(TAG, "setListener")
        mResultListener = resultListener
    }

    // 发送音频
    fun assessDecode(byteArray: ByteArray) {
        // Copies the whole buffer into a ByteString; the stop flag is checked once, before
        // sending.
        if (!mIsStop.get()) AssessSocketManager.instance.sendByte(ByteString.of(byteArray, 0, byteArray.size))
        else MkAiLogUtil.i(TAG, "assessDecode socket isStop")
    }

    fun stop() {
        MkAiLogUtil.i(TAG, "stop")
        // Only the first stop after a start sends EVAL_END; later calls just log.
        if (!mIsStop.get()) {
            MkAiLogUtil.i(TAG, "socket send end")
            mIsStop.compareAndSet(false, true)
            AssessSocketManager.instance.send(EVAL_END)
        }
    }

    fun unSetListener() {
        MkAiLogUtil.i(TAG, "unSetListener")
        mResultListener = null
    }

    /**
     * Closes through AssessSocketManager without setting mIsStop or clearing the listener.
     */
    fun release() {
        MkAiLogUtil.i(TAG, "release")
        AssessSocketManager.instance.close()
    }

    /**
     * The message joins the type's msg and the detail with " : ", and without a listener the error
     * is dropped.
     */
    private fun callError(type: TalOnlineErrorType, error : String?) {
        mResultListener?.onServiceError(type.code, type.msg + " : " + error)
    }

    companion object {
        private const val TAG = "TalAsrClient"
        private const val ACTION_START = "started"
        private const val ACTION_ERROR = "error"
        private const val EVAL_END = "end" //发送完音频后，发送end告诉服务端音频已经发送完毕
        private const val CONNECT_TIME = 10000L

        val instance: TalAsrClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TalAsrClient() }
    }

}
