package com.garrora.ailab;

import android.util.Log;

/**
 * Logger of the face detection module; writes to logcat under one tag prefix.
 */
public class TalFaceLog {
    private static final String PREFIX = "TalFace-";

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }
}
