/*
 * Carries a request to play or stop recorded audio files in turn: an action, the list of file
 * names and a reply handler. getAction turns a missing action into "", while getFile_names returns
 * the list as held, so it may be null. toString leaves out the handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.List;

/**
 * Request to play or stop a list of recorded audio files in turn.
 */
public class PlayAudiosBean extends MonkeyBean implements Serializable {

    private String action;
    private List<String> file_names;
    private MonkeyCompletionHandler<String> handler;

    public String getAction() {
        return action == null ? "" : action;
    }

    /**
     * Accepts null, which getAction then reports as "".
     */
    public void setAction(String action) {
        this.action = action;
    }

    public List<String> getFile_names() {
        return file_names;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "PlayAudiosBean{" +
                "action='" + action + '\'' +
                ", file_names=" + file_names +
                '}';
    }
}
