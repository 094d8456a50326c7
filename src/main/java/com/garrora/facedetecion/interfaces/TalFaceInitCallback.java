package com.garrora.facedetecion.interfaces;

/**
 * Result of the local face engine init.
 */
public interface TalFaceInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
