package com.garrora.imonkey.common.view.webview;

/**
 * Receives the value a page function hands back through {@link MonkeyWebView#callHandler}.
 */
public interface OnReturnValue<T> {

    void onValue(T retValue);
}
