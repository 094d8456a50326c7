/*
 * Carries the inherited identifier plus one public handler field.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5GetSystemInfoBean extends H5BaseBean{

    public MonkeyCompletionHandler<String> handler;

}
