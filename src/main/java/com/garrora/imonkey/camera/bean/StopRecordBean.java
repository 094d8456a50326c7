/*
 * Holds only a raw, untyped completion handler for a stop-record call, unlike the String-typed
 * handlers of the open-camera and start-record beans.
 */
package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class StopRecordBean extends MonkeyBean implements Serializable {

    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
