/*
 * Serializable MonkeyBean holding only a completion handler, which stays null until setHandler is
 * called and is returned unchanged by getHandler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class DolphinKeyResultHandler extends MonkeyBean implements Serializable {
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
