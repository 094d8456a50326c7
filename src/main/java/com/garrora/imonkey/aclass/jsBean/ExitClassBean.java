/*
 * Holds only the completion handler for a class exit request; the action and reason in the sample
 * message above are not kept as fields here.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/** 后端：{
"action":"close",
"params":"{\"reason\":\"normal_exit\"}"
}*/

public class ExitClassBean extends MonkeyBean implements Serializable {
    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
