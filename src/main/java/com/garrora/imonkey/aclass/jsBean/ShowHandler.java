/*
 * Wraps a single raw-typed completion handler with a getter and setter; it is stored and returned
 * by reference, and null is allowed.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class ShowHandler extends MonkeyBean implements Serializable {
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
