/*
 * Writes info-level messages to logcat under one fixed tag.
 */
package com.garrora.evrirex.hybrid.log;

import android.util.Log;

/**
 * Hybrid 日志
 */
public class HybridLogManager {
    private static final String TAG = "TalHybrid";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
