/*
 * Defines what the casting UI needs from a TV entry: a display name, an address string, a mutable
 * connection state taken from the three type constants, and the underlying Lelink service record.
 */
package com.garrora.imonkey.common.projection.bean;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public interface TvInfoInterface {

    /**
     * 投屏连接的类型（0 默认， 1 连接中， 2 镜像中）
     */
    int TV_TYPE_DEFAULT = 0;
    int TV_TYPE_CONNECT = 1;
    int TV_TYPE_MIRROR = 2;

    String getTvName();

    String getTvAddress();

    void setType(int type);

    int getType();

    LelinkServiceInfo getLelinkServiceInfo();

    void setLelinkServiceInfo(LelinkServiceInfo lelinkServiceInfo);

}
