/*
 * Holds a list of recording file names to play in order, with an action and a completion handler
 * for the reply.
 */
package com.garrora.imonkey.audio.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.List;

/**
 * A list of recordings played one after another. action and handler are set by AudioAPI.
 * getFile_names may return null.
 */
public class PlayAudiosBean implements Serializable {

    private List<String> file_names;

    private String action;
    /**
     * Because the handler is transient, it is left out when the bean is serialised.
     */
    private transient MonkeyCompletionHandler<String> handler;

    /**
     * Returns the list itself, which may be null or empty; callers have to check before iterating.
     */
    public List<String> getFile_names() {
        return file_names;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    /**
     * The handler is left out; a null list prints as "null".
     */
    @Override
    public String toString() {
        return "PlayAudiosBean{" +
                "file_names=" + file_names +
                ", action='" + action + '\'' +
                '}';
    }
}
