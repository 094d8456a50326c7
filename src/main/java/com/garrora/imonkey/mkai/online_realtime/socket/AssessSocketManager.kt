/*
 * Opens a signed WebSocket with OkHttp and forwards its events to a single SocketCallback. connect
 * signs the parameters, builds the URL, drops any previous socket and opens a new one. mWebSocket
 * is the current socket, and null means close or cancel was called. Listener events from any other
 * socket are ignored, so a replaced connection cannot reach the new callback. Two flags track the
 * open state so that failures after a finished session are filtered out. send and sendByte do
 * nothing when no socket exists.
 */
package com.garrora.imonkey.mkai.online_realtime.socket

import com.garrora.imonkey.mkai.util.MkAiLogUtil
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject

class AssessSocketManager {
    companion object {
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AssessSocketManager()
        }

        private const val TAG = "AssessSocketManager"
    }

    private var mWebSocket: WebSocket? = null
    private var mSocketCallback: SocketCallback? = null
    /**
     * True from onOpen until onClosing for the current connection.
     */
    private val mSocketOpenState = AtomicBoolean(false)
    /**
     * Set on onOpen and not cleared by onClosing, so it records that this connection did open.
     */
    private val mSocketSuccess = AtomicBoolean(false)


    fun connect(
        serverUrl: String,
        accessId: String,
        accessKey: String,
        urlParams: Map<String, String>,
        connectTimeMillis: Long,
        date: Date?,
        socketCallback: SocketCallback
    ) {
        try {
            // toMutableMap gives getSign its own copy, so urlParams itself is left unchanged; the
            // returned sign map feeds the URL, the logged header and the nonce.
            val sign = AssessSocketSignature.getSign(accessId, accessKey, urlParams.toMutableMap(), date)
            val webSocketUrl = AssessSocketSignature.generateWebSocketUrl(serverUrl, urlParams, sign)
            MkAiLogUtil.i(TAG, "connect WebSocket:url: ${webSocketUrl.url()}")
            val headerJson = JSONObject(sign)
            MkAiLogUtil.i(TAG, "connect WebSocket:head: $headerJson")
            val nonce: String? = sign["signature_nonce"]
            //链接服务器
            val okHttpClient = newClient(connectTimeMillis)
            //发起连接
            cancel()
            // Both flags restart as false for the new connection.
            mSocketOpenState.set(false)
            mSocketSuccess.set(false)
            mSocketCallback = socketCallback
            mWebSocket = okHttpClient.newWebSocket(webSocketUrl, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    MkAiLogUtil.i(TAG, "WebSocketListener: onOpen")
                    // A null socket means close() or cancel() was called, and events after that
                    // are dropped, as are events from a socket that a later connect replaced.
                    if (closing() || webSocket !== mWebSocket) {
                        MkAiLogUtil.i(TAG, "WebSocketListener: closing")
                        return
                    }
                    mSocketOpenState.set(true)
                    mSocketSuccess.set(true)
                    mSocketCallback?.onOpen()
                }

                override fun onMessage(webSocket: WebSocket, message: String) {
                    MkAiLogUtil.i(TAG, "WebSocketListener: onMessage")
                    if (closing() || webSocket !== mWebSocket) {
                        MkAiLogUtil.i(TAG, "WebSocketListener: closing")
                        return
                    }
                    mSocketCallback?.onMessage(webSocket, message)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    MkAiLogUtil.e(TAG, "WebSocketListener: onFailure: ", Exception(t))
                    //连接成功可使用后 如果出现断连 不接着处理
                    if ((!mSocketOpenState.get() && mSocketSuccess.get()) || closing() || webSocket !== mWebSocket) {
                        MkAiLogUtil.e(TAG, "WebSocketListener: onFailure: socket close intercept failure")
                    } else {
                        mSocketCallback?.onFailure(webSocket, t, response)
                    }
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // A null mWebSocket passes, unlike the other handlers, so a close started
                    // through close() still reports onClosed.
                    if (mWebSocket != null && webSocket !== mWebSocket) return
                    mSocketOpenState.set(false)
                    MkAiLogUtil.i(TAG, "WebSocketListener: onClosing : $code")
                    mSocketCallback?.onClosed(webSocket, code, reason)
                    // Clearing the callback means only the first onClosing is reported and later
                    // events reach no callback.
                    mSocketCallback = null
                }
            })
            //线程池不再接收新任务，已提交的任务继续执行
            okHttpClient.dispatcher().executorService().shutdown()
            // Runs right after the socket is requested, usually before onOpen arrives.
            mSocketCallback?.onStart(nonce)
        } catch (e: Exception) {
            // Signing or URL errors are only logged, and the callback receives no event.
            MkAiLogUtil.e(TAG, "connect init failed: ", e)
        }
    }

    private fun newClient(connectTimeMillis: Long): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(connectTimeMillis, TimeUnit.MILLISECONDS)
            .build()
    }

    fun send(msg: String) {
        mWebSocket?.send(msg)
    }

    fun sendByte(byteString: ByteString) {
        mWebSocket?.send(byteString)
    }

    fun close(code: Int, reason: String) {
        // Clearing the reference makes closing() true, so later open, message and failure events
        // are ignored.
        mWebSocket?.close(code, reason)
        mWebSocket = null
    }

    fun cancel() {
        // Cancel drops the connection without a close handshake.
        mWebSocket?.cancel()
        mWebSocket = null
    }

    private fun closing(): Boolean {
        return mWebSocket == null
    }

    fun close() {
        // Default close code and reason, used by release.
        close(3110, "主动关闭")
    }
}
