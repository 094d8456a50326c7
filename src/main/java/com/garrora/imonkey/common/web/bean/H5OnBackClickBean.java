/*
 * Carries the inherited identifier and a completion handler for a back-click event.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class H5OnBackClickBean extends H5BaseBean implements Serializable {

    /**
     * Package-private, so classes in this package can read it without calling the getter.
     */
    MonkeyCompletionHandler<String> handler;

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
