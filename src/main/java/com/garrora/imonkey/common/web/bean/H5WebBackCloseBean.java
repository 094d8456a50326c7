/*
 * Carries one URL path sent by the page, used by the host when handling back navigation.
 */
package com.garrora.imonkey.common.web.bean;

/**
 * H5设置url的path, 返回到该path时关闭当前页面
 */
public class H5WebBackCloseBean extends H5BaseBean {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
