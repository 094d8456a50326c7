/*
 * Asks for the navigation bar to be set. It carries the right-side bar content as a string and a
 * completion handler. Both fields are null by default. Their setters store values unchanged, and
 * the inherited identifier comes from H5BaseBean.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * 设置导航条内容
 */
public class H5NavigationBarBean extends H5BaseBean {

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
