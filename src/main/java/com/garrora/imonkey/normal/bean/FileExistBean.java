package com.garrora.imonkey.normal.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Asks whether a file exists. dirType "1" is relative to the courseware folder, "2" to the
 * component folder; anything else takes path as it is. handler is set by the host, not the JSON.
 */
public class FileExistBean implements Serializable {

    private String path;
    private String dirType;
    private transient MonkeyCompletionHandler<String> handler;

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirType() {
        return dirType == null ? "" : dirType;
    }

    public void setDirType(String dirType) {
        this.dirType = dirType;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
