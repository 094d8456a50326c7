package com.garrora.speech.speechrecognizer;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide recognizer state: online or offline engine, the engine busy flag, the request
 * params and the last error result.
 */
public class SpeechRecognizerState {
    private static volatile boolean sOffline;
    private static volatile boolean sBusy;
    private static final Map<String, String> sParams = new HashMap<>();
    private static volatile String sErrorResult;

    public static boolean isOffline() {
        return sOffline;
    }

    public static boolean isOnline() {
        return !sOffline;
    }

    public static boolean isBusy() {
        return sBusy;
    }

    public static Map<String, String> getParams() {
        return sParams;
    }

    public static void saveErrorResult(String resultJson) {
        sErrorResult = resultJson;
    }
}
