/*
 * Callbacks for network state: connected, disconnected, unconnected, and switches between Wi-Fi
 * and 4G.
 */
package com.garrora.imonkey.common.projection.listener;

/**
 * 功能：投屏网络
 */
public interface ProjectionNetManagerListener {
    void onNetUnConnected();

    void onNetWifiTo4G();

    void onNet4GToWifi();

    void onNetDisconnected();

    void onNetConnected();
}
