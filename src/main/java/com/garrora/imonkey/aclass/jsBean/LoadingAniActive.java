/*
 * Pairs a public active flag, documented as "0" off or "1" on, with a completion handler typed to
 * String results.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class LoadingAniActive {
    public String active ;//1（0：不激活，1：激活）

    private MonkeyCompletionHandler<String> handler;
    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
