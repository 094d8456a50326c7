/*
 * Carries a merge request: the list of file paths to join, a type string and a reply handler that
 * is attached separately. Only getType guards against null. getFiles returns the list as held,
 * which may be null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.List;

/**
 * Request to join recorded video files into one; type "1" asks for the audio to be kept.
 */
public class CombineVideoBean extends MonkeyBean implements Serializable {

    private List<String> files;
    private String type;
    private MonkeyCompletionHandler<String> handler;

    public List<String> getFiles() {
        return files;
    }

    /**
     * A missing type gives "", so a check like "1".equals(getType()) needs no null guard.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "CombineVideoBean{" +
                "files=" + files +
                ", type='" + type + '\'' +
                '}';
    }
}
