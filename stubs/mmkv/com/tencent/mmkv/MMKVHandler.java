package com.tencent.mmkv;

/**
 * Stand-in for MMKV's log/error handler interface (the real MMKV is native and cannot load on a
 * JVM). Registered through MMKV.registerHandler; the stand-in sends its log lines to it when
 * wantLogRedirecting() is true.
 */
public interface MMKVHandler {
    MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID);

    MMKVRecoverStrategic onMMKVFileLengthError(String mmapID);

    boolean wantLogRedirecting();

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);
}
