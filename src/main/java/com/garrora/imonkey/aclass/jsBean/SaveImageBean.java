/*
 * Carries one request to save an image, given as base64 text, with the completion handler that
 * receives the answer.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to save a base64 image to the album.
 */
public class SaveImageBean extends MonkeyBean implements Serializable {

    /**
     * The image has no setter, so it keeps the value the object was filled with.
     */
    private String img;
    private MonkeyCompletionHandler<String> handler;

    public String getImg() {
        return img;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    /**
     * Leaves out the handler, but prints the whole image text, however long it is.
     */
    @Override
    public String toString() {
        return "SaveImageBean{" +
                "img='" + img + '\'' +
                '}';
    }
}
