/*
 * Maps the shared recognizer state to an int.
 */
package com.garrora.speech.util;

import com.garrora.speech.speechrecognizer.SpeechRecognizerState;

/**
 * 语音工具
 */
public class SpeechUtil {
    public static final int STATE_ONLINE = 1;
    public static final int STATE_OFFLINE = 2;

    /**
     * 1 online, 2 offline.
     */
    public static int getState() {
        // Offline gives 2; anything else, including the default false flag, gives 1.
        return SpeechRecognizerState.isOffline() ? STATE_OFFLINE : STATE_ONLINE;
    }
}
