/*
 * Holds only the handler that receives audio play errors. getHandler returns it as held, so it is
 * null until setHandler is called.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Registers the handler that receives audio play errors.
 */
public class PlayAudioError extends MonkeyBean implements Serializable {

    private MonkeyCompletionHandler<String> handler;

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
