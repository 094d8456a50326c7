package com.evrirex.lib.log;

import android.util.Log;

/**
 * Logger; dt writes a debug line under the given tag.
 */
public class XesLog {

    public static void dt(String tag, String msg) {
        Log.d(tag, msg);
    }
}
