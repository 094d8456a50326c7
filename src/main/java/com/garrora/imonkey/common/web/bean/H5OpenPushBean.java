/*
 * Wraps a single completion handler. It extends MonkeyBean, not H5BaseBean, so it carries no web
 * view identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5OpenPushBean extends MonkeyBean {
    private MonkeyCompletionHandler<String> handler;
    /**
     * The handler is supplied at construction; setHandler can replace it later.
     */
    public H5OpenPushBean(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
