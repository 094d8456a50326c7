/*
 * Connection categories returned by NetworkUtil.getNetworkType, from no connection up to 5G.
 */
package com.garrora.imonkey.framework.utils.network;

/**
 * 网络类型
 */
public enum NetworkType {
    NETWORK_NO,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN
}
