package com.garrora.speech.client;

import android.content.Context;

import com.garrora.speech.speechrecognizer.TalResultCode;

/**
 * Stand-in for the speech-evaluation engine's licence client: no engine and no licence ship with
 * the app, so the licence check always refuses with the engine-unavailable code.
 */
public class TalAuthClient {
    /**
     * Licence check passed.
     */
    public static final int AUTH_OK = 0;

    private static final TalAuthClient INSTANCE = new TalAuthClient();

    public static TalAuthClient getInstance() {
        return INSTANCE;
    }

    /**
     * Version of the engine in use; "0.0.0" while no engine is present.
     */
    public String getSdkVersion() {
        return "0.0.0";
    }

    /**
     * Checks the engine licence for this app with the engine resources under resourcePath.
     * Returns AUTH_OK, or an error code from TalResultCode.
     */
    public int auth(Context context, String resourcePath) {
        return TalResultCode.ERROR_ENGINE;
    }
}
