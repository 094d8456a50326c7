package com.garrora.user.fusion.config;

/**
 * Stand-in for the account SDK's start-up options: only the debug and log switches the app sets.
 */
public class TalAccSdkConfig {
    private boolean debug;
    private boolean log;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLog(boolean log) {
        this.log = log;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLog() {
        return log;
    }
}
