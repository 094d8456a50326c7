/*
 * Carries the inherited identifier and one public handler, with no other data.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class H5RevisionRefresh extends H5BaseBean implements Serializable {
    public MonkeyCompletionHandler<String> handler;
}
