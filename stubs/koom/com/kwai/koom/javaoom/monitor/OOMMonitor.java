package com.kwai.koom.javaoom.monitor;

import android.util.Log;

/**
 * Stand-in for KOOM's OOM monitor singleton. It has no native heap dumper, so startLoop only
 * records that the loop was asked for.
 */
public class OOMMonitor {
    public static final OOMMonitor INSTANCE = new OOMMonitor();

    private OOMMonitor() {
    }

    public void startLoop(boolean clearQueue, boolean postAtFront, long delayMillis) {
        Log.i("KOOM", "stand-in: OOM monitor loop not started");
    }
}
