package com.garrora.speech.Interface;

/**
 * Reply of the speech service to one sent message.
 */
public interface TalCallbackSocket {
    void onResult(String text);
}
