package com.garrora.facedetecion.interfaces;

/**
 * Result of a face report request: the server code, or the error that stopped it.
 */
public interface TalHttpCallbackListener {
    void onFinish(int code);

    void onError(Exception e);
}
