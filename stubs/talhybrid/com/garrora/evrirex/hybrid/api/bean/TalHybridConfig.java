package com.garrora.evrirex.hybrid.api.bean;

/**
 * Stand-in for the hybrid SDK's init config: product id, environment and a user-id supplier
 * read at each use.
 */
public class TalHybridConfig {
    public String productId;
    public TalHybridEnv talHybridEnv;
    public UidProvider uid;

    public interface UidProvider {
        String getUid();
    }
}
