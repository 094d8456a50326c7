/*
 * Names one permission in type, with a handler for the reply.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5PermissionReqBean extends H5BaseBean {
    /**
     * 权限
     */
    public String type;

    public MonkeyCompletionHandler<String> handler;
}
