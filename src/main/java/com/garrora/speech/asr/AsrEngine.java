package com.garrora.speech.asr;

import com.garrora.speech.speechrecognizer.TalResultCode;

/**
 * Stand-in for the local speech assessment engine: no engine is loaded, so every call answers
 * with the engine-unavailable code.
 */
public class AsrEngine {

    /**
     * Feeds audio to the engine; isEnd marks the last chunk. Returns the engine's result json.
     */
    public String a(byte[] data, int length, boolean isEnd) {
        return "{\"code\":" + TalResultCode.ERROR_ENGINE + ",\"msg\":\"" + TalResultCode.getMsg(TalResultCode.ERROR_ENGINE) + "\"}";
    }
}
