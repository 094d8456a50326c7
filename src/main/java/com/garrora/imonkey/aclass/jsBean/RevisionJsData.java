/*
 * Holds one completion handler typed to String results with plain get and set; unlike most beans
 * here it extends nothing and is not Serializable.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class RevisionJsData {

    private MonkeyCompletionHandler<String> handler;

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
