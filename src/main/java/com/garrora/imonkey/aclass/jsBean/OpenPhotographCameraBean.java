package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to open the photograph camera; the reply goes through its handler.
 */
public class OpenPhotographCameraBean extends MonkeyBean implements Serializable {

    private MonkeyCompletionHandler<String> handler;

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    /**
     * Sends the reply; without a handler nothing is sent.
     */
    public void complete(String json, boolean complete) {
        if (handler != null) {
            handler.complete(json, complete);
        }
    }

}
