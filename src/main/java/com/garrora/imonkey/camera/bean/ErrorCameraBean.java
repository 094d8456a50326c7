/*
 * Holds a raw, untyped completion handler for camera error and pause notices; the class stores
 * nothing else, and its two code-type constants are not read within it.
 */
package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class ErrorCameraBean extends MonkeyBean implements Serializable {
    /**
     * 码类型
     * ⦁	1：暂停
     * ⦁	2：错误
     **/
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
