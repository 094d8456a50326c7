/*
 * Describes a request to open an H5 page. It holds the page url, a refresh-cookie flag kept as a
 * string, and a completion handler, along with the inherited identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * 打开H5容器
 */
public class H5OpenBean extends H5BaseBean implements Serializable {


    /**
     * H5的 url
     */
    private String url;

    /**
     * 是否刷新cookie
     */
    private String isRefreshCookie;

    private MonkeyCompletionHandler<String> handler;

    /**
     * This is the only constructor, so each instance starts with a url, which may still be null.
     * isRefreshCookie and handler stay null until they are set.
     */
    public H5OpenBean(String url) {
        this.url = url;
    }

    public void setUrl(String openUrl) {
        this.url = openUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getIsRefreshCookie() {
        return isRefreshCookie;
    }

    public void setIsRefreshCookie(String isRefreshCookie) {
        this.isRefreshCookie = isRefreshCookie;
    }


    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

}
