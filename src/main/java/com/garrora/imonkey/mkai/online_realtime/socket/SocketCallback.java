/*
 * Events of one web socket connection, using OkHttp's WebSocket and Response types, from the
 * signed start through messages to a close or a failure.
 */
package com.garrora.imonkey.mkai.online_realtime.socket;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * AssessSocketManager 的连接事件
 */
public interface SocketCallback {

    /**
     * 已发起连接，nonce 为本次签名随机数
     */
    void onStart(String nonce);

    void onOpen();

    void onMessage(WebSocket webSocket, String message);

    /**
     * 服务端关闭连接
     */
    void onClosed(WebSocket webSocket, int code, String reason);

    void onFailure(WebSocket webSocket, Throwable t, Response response);
}
