/*
 * Receives OkHttp socket events for one connection and forwards them to a ClientWebSocketHandler
 * built for the same mode, logging each event with that mode. Open, text, binary, failure and
 * closing events go to the handler, while onClosed only logs.
 */
package com.garrora.imonkey.aclass.speechRealTime.websocket;

import android.util.Log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class ClientWebsocketListener extends WebSocketListener {

    private ClientWebSocketHandler handler;
    private final static String TAG = "在线评测 WebSocketListener";
    /**
     * Set true once the socket opens; only the failure log reads it, to tell a failure after
     * opening from one during connection.
     */
    private boolean isSuccess = false;
    private int type;


    public ClientWebsocketListener(int type) {
        super();
        this.type = type;
        handler = new ClientWebSocketHandler(type);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:onOpen->response: " + response.toString());

        isSuccess = true;
        handler.dispatchOpenMessage(true);

    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:onMessage: " + text);
        handler.dispatchResponse(text);
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:onMessage:bytes " + bytes);

        handler.dispatchResponseByte(bytes);
    }


    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // When the server starts closing, the handler below notifies the engine and replies with
        // the same code and reason, so the handshake can finish and onClosed can follow.
        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:onClosing:reason " + reason);

        //此处务必要关闭连接
        handler.dispatchCloseMessage(webSocket, code, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:onClosed:reason " + reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
        // The failure is reported as text: "onFailure:" plus the HTTP response, if there is one,
        // and the throwable's stack trace; with no response that part is left empty.
        super.onFailure(webSocket, throwable, response);
        String responseStr = "";
        if (response != null) {
            responseStr = response.toString();
        }

        handler.dispatchErrorMessage("onFailure:" + responseStr + "  ===" + Log.getStackTraceString(throwable));

        MonkeyLogger.e(TAG, "类型" + " 1口语表达语音识别，2关键字测评：" + type + "WebSocket:失败,是否为中间连接失败：" + isSuccess + "  responseString: " + responseStr + "==" + "Throwable：" + Log.getStackTraceString(throwable));
    }
}
