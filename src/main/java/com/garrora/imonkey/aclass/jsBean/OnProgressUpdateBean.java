/*
 * Pairs an upload file key with the handler that receives progress for that file. getKey returns
 * the key as held, possibly null, and toString prints only the key, leaving the handler out.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Registers the handler for upload progress of the file with this key.
 */
public class OnProgressUpdateBean extends MonkeyBean implements Serializable {

    /**
     * Tells which upload's progress goes to this handler.
     */
    private String key;
    private MonkeyCompletionHandler<String> handler;

    public String getKey() {
        return key;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "OnProgressUpdateBean{" +
                "key='" + key + '\'' +
                '}';
    }
}
