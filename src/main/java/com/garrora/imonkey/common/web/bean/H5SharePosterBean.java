/*
 * Page request to share a poster. It carries a list of share items and the page id, plus the
 * answer channel the host uses to reply to the page.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.util.List;

/**
 * H5分享海报: data 为海报分享项, pageId 为页面 id
 */
public class H5SharePosterBean extends H5BaseBean {
    private List<ShareBean> data;
    // 页面 id
    private String pageId;
    /**
     * Set through setHandler so the code handling the request can answer the page.
     */
    private MonkeyCompletionHandler<String> handler;

    public List<ShareBean> getData() {
        return data;
    }

    public String getPageId() {
        return pageId;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
