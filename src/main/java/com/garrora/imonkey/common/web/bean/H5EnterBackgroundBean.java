/*
 * Carries the inherited identifier and a completion handler. The handler stays null until
 * setHandler is called.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class H5EnterBackgroundBean extends H5BaseBean implements Serializable {

    private MonkeyCompletionHandler<String> handler;

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
