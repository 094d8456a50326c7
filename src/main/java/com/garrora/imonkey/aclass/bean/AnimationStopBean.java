/*
 * Wraps a single string-typed completion handler in a bean, set and read through plain accessors,
 * with no other state or logic.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AnimationStopBean extends MonkeyBean {

    MonkeyCompletionHandler<String> handle;

    public MonkeyCompletionHandler<String> getHandle() {
        return handle;
    }

    public void setHandle(MonkeyCompletionHandler<String> handle) {
        this.handle = handle;
    }
}
