/*
 * Holds a single MonkeyCompletionHandler on top of MonkeyBean; the handler stays null until
 * setHandler is called, and getHandler returns it unchanged.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AbortUploadFileBean extends MonkeyBean {
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
