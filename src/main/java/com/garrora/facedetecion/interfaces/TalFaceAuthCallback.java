package com.garrora.facedetecion.interfaces;

/**
 * Result of the face SDK authorization.
 */
public interface TalFaceAuthCallback {
    void onSuccess();

    void onFail(int error, String msg);
}
