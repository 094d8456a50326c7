package com.garrora.evrirex.hybrid.api.bean;

/**
 * Stand-in for the hybrid SDK's environments.
 */
public enum TalHybridEnv {
    HybridEnvDebug,
    HybridEnvRelease
}
