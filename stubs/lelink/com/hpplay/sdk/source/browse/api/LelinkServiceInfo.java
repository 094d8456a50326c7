package com.hpplay.sdk.source.browse.api;

/**
 * Stand-in for the Lelink cast SDK: one cast receiver on the local network.
 */
public class LelinkServiceInfo {
    private String name;
    private String ip;

    public LelinkServiceInfo() {
    }

    public LelinkServiceInfo(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public String getIp() {
        return ip;
    }
}
