/*
 * Callbacks through which a socket listener hands open, text, binary, error and close events to a
 * handler.
 */
package com.garrora.imonkey.aclass.speechRealTime.websocket;

import okhttp3.WebSocket;

import okio.ByteString;

public interface HandleWebsocketMessage {


    void dispatchOpenMessage(boolean success);

    void dispatchResponse(String response);

    void dispatchResponseByte(ByteString bytes);

    void dispatchErrorMessage(String msg);

    void dispatchCloseMessage(WebSocket webSocket, int code, String reason);
}
