/*
 * Carries a show-or-hide action as a string, together with a completion handler for the reply.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class BackIconControlBean extends MonkeyBean {
    private MonkeyCompletionHandler handler;
    private String action;// 1 隐藏，2 显示

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    /**
     * HIDE and SHOW hold the "1" and "2" documented on the action field; compare them with equals.
     */
    public static String HIDE = "1";
    public static String SHOW = "2";
}
