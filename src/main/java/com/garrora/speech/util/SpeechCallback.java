package com.garrora.speech.util;

import java.util.Map;

/**
 * Told when one recognition has finished, with the recognizer state and the request params.
 */
public interface SpeechCallback {
    void onFinish(int state, Map<String, String> params);
}
