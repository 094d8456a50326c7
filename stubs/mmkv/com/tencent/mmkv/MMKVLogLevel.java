package com.tencent.mmkv;

/**
 * Stand-in for MMKV's log levels (see MMKVHandler).
 */
public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
