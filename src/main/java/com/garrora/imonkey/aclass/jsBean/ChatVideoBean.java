/*
 * Carries a chat video request from the page: the video name, a region given as x, y, w, h
 * strings, and a reply handler that is attached separately through setHandler. Each string getter
 * turns a missing value into "", so callers can parse or compare without null checks. toString
 * lists the strings but leaves out the handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to show a chat video from the courseware mp4 folder in the given region (strings as sent by the page).
 */
public class ChatVideoBean extends MonkeyBean implements Serializable {

    private String chatVideoName;
    private String x;
    private String y;
    private String w;
    private String h;
    private MonkeyCompletionHandler<String> handler;

    /**
     * A null name comes back as "", so callers can't tell an absent name from an empty one.
     */
    public String getChatVideoName() {
        return chatVideoName == null ? "" : chatVideoName;
    }

    public String getX() {
        return x == null ? "" : x;
    }

    public String getY() {
        return y == null ? "" : y;
    }

    public String getW() {
        return w == null ? "" : w;
    }

    public String getH() {
        return h == null ? "" : h;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "ChatVideoBean{" +
                "chatVideoName='" + chatVideoName + '\'' +
                ", x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                '}';
    }
}
