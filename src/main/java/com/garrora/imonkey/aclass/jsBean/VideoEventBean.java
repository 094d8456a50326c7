package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * A video event: id of the event, and the handler the screen answers when the event ends.
 */
public class VideoEventBean extends MonkeyBean implements Serializable {

    private String id;
    private MonkeyCompletionHandler<String> handler;

    public void setId(String id) {
        this.id = id;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
