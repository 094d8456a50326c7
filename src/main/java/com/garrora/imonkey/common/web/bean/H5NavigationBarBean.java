package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * 设置导航条内容
 */
public class H5NavigationBarBean {

    /**
     * This class extends nothing, unlike the other H5 beans, so it has no webViewIdentify or
     * MonkeyBean behaviour.
     */
    private String navigationRightBar;//右侧导航条内容

    private MonkeyCompletionHandler<String> handler;

    public String getNavigationRightBar() {
        return navigationRightBar;
    }

    public void setNavigationRightBar(String navigationRightBar) {
        this.navigationRightBar = navigationRightBar;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
