/*
 * Carries an image request: the url to fetch and the handler the base64 reply goes back through.
 * The url is returned as held, so it may be null, and the handler is attached with setHandler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request for an image as base64, fetched from url.
 */
public class GetImageDataBean extends MonkeyBean implements Serializable {

    private String url;
    private MonkeyCompletionHandler<String> handler;

    public String getUrl() {
        return url;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
