/*
 * Holds a list of permission names to check and a handler; the list may be null.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.util.ArrayList;

public class H5PermissionJudgeBean extends H5BaseBean {
    public ArrayList<String> permissions;
    public MonkeyCompletionHandler<String> handler;
}
