package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to check whether a file exists; path is relative to the folder named by dirType.
 */
public class FileExistBean extends MonkeyBean implements Serializable {

    private String path;
    private String dirType;
    private MonkeyCompletionHandler<String> handler;

    public String getPath() {
        return path;
    }

    public String getDirType() {
        return dirType;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
