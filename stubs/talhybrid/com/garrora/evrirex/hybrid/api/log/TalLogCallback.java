package com.garrora.evrirex.hybrid.api.log;

/**
 * Stand-in for the hybrid SDK's log hook: receives each SDK log line with its level.
 */
public interface TalLogCallback {
    void log(TalLogType logType, String logStr);
}
