package com.garrora.speech.network;

import com.garrora.speech.Interface.TalCallbackSocket;
import com.garrora.speech.speechrecognizer.TalResultCode;

/**
 * Stand-in for the speech service connection: no service is reachable, so every send is answered
 * with the not-connected code.
 */
public class TalWebSocketManager {
    private static final TalWebSocketManager INSTANCE = new TalWebSocketManager();
    private static final String NOT_CONNECTED = "{\"code\":" + TalResultCode.ERROR_NETWORK + ",\"msg\":\""
            + TalResultCode.getMsg(TalResultCode.ERROR_NETWORK) + "\"}";

    public static TalWebSocketManager getInstance() {
        return INSTANCE;
    }

    public void sendData(byte[] data, TalCallbackSocket callback) {
        if (callback != null) {
            callback.onResult(NOT_CONNECTED);
        }
    }

    public void sendData(String text, TalCallbackSocket callback) {
        if (callback != null) {
            callback.onResult(NOT_CONNECTED);
        }
    }

    public void closeConnect() {
    }
}
