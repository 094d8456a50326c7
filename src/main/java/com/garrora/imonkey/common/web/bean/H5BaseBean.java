/*
 * Common parent for the H5 request beans here, adding one identifier string with plain accessors.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * H5容器呼起Native基础类
 */
public class H5BaseBean extends MonkeyBean implements Serializable {

    /**
     * Starts empty rather than null.
     */
    private String webViewIdentify = "";

    public String getWebViewIdentify() {
        return webViewIdentify;
    }

    public void setWebViewIdentify(String webViewIdentify) {
        this.webViewIdentify = webViewIdentify;
    }
}
