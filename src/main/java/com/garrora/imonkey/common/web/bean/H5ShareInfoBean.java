/*
 * Wraps a ShareBean for sharing, along with the inherited identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.ShareBean;

import java.io.Serializable;

/**
 * H5调用分享
 */
public class H5ShareInfoBean extends H5BaseBean implements Serializable {

    /**
     * Leaves shareBean null until setShareBean is called; the other constructor stores the given
     * bean directly.
     */
    public H5ShareInfoBean() {
    }

    public H5ShareInfoBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

    private ShareBean shareBean;

    public ShareBean getShareBean() {
        return shareBean;
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }
}
