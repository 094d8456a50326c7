/*
 * Implements TvInfoInterface on top of a Lelink service record plus a connection state that starts
 * at the default type. The name and address getters derive their text from the record and tolerate
 * a missing record.
 */
package com.garrora.imonkey.common.projection.bean;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public class TvDataInfoBean implements TvInfoInterface {

    public LelinkServiceInfo lelinkServiceInfo;

    /**
     * 投屏连接的类型（0 默认， 1 连接中， 2 镜像中）
     */
    public int type = TV_TYPE_DEFAULT;

    @Override
    public String getTvName() {
        // Yields an empty string rather than null when there is no service record, so the adapter
        // can set it on a TextView directly.
        if (lelinkServiceInfo != null) {
            return lelinkServiceInfo.getName();
        }
        return "";
    }

    @Override
    public String getTvAddress() {
        if (lelinkServiceInfo != null) {
            return lelinkServiceInfo.getName() + lelinkServiceInfo.getIp();
        }
        return null;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public LelinkServiceInfo getLelinkServiceInfo() {
        return lelinkServiceInfo;
    }

    @Override
    public void setLelinkServiceInfo(LelinkServiceInfo lelinkServiceInfo) {
        this.lelinkServiceInfo = lelinkServiceInfo;
    }

}
