package com.tencent.mmkv;

/**
 * Stand-in for MMKV's answer to a damaged file: drop it or try to keep its data. The stand-in
 * asks the handler when a store file cannot be read; OnErrorRecover keeps the file for a later
 * read, OnErrorDiscard starts empty.
 */
public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
