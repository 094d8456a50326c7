/*
 * Holds one MonkeyCompletionHandler through a getter and setter; unlike its Serializable
 * neighbours, this bean extends MonkeyBean without implementing Serializable.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * 赛车KTV的视频信息回调
 */
public class OnKTVVideoInfoHandler extends MonkeyBean {
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
