package com.garrora.evrirex.hybrid.api.log;

/**
 * Stand-in for the hybrid SDK's log levels.
 */
public enum TalLogType {
    D, I, W, E
}
