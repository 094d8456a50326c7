/*
 * Pairs an assessment client implementation with a network type; both are fixed in the
 * constructor, because the class exposes only getters.
 */
package com.daltetra.assess.cloud;

import com.garrora.imonkey.mkai.assess.AssessConstants;

public class CloudConfig {

    public CloudConfig(AssessConstants.ImplClient client, AssessConstants.NetType netType) {
        this.client = client;
        this.netType = netType;
    }

    private AssessConstants.ImplClient client;
    private AssessConstants.NetType netType;

    public AssessConstants.ImplClient getClient() {
        return client;
    }

    public AssessConstants.NetType getNetType() {
        return netType;
    }

}
