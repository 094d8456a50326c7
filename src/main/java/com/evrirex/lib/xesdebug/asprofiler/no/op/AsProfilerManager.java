package com.evrirex.lib.xesdebug.asprofiler.no.op;

/**
 * The no-op profiler of release builds: there is no debug login.
 */
public class AsProfilerManager {
    private static final AsProfilerManager INSTANCE = new AsProfilerManager();

    public static AsProfilerManager getInstance() {
        return INSTANCE;
    }

    public boolean isDebugLogin() {
        return false;
    }
}
