/*
 * Sending side of the bridge, with or without a reply callback.
 */
package com.garrora.imonkey.business.englishcourse.jsbridge;

public interface WebViewJavascriptBridge {
	public void send(String data);
	public void send(String data, CallBackFunction responseCallback);
}
