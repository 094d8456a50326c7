/*
 * Holds a MonkeyCompletionHandler and declares two string codes, "1" named pause and "2" named
 * error; nothing in this class reads either code.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class ErrorCameraBean extends MonkeyBean implements Serializable {

    public static final String codeTypePause = "1";
    public static final String codeTypeError = "2";
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
