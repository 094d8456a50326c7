/*
 * Fallback handler: ignores the data and answers any non-null callback with a fixed string.
 */
package com.garrora.imonkey.business.englishcourse.jsbridge;

/**
 * 默认回调
 */
public class DefaultHandler implements BridgeHandler {

	String TAG = "DefaultHandler";

	@Override
	public void handler(String data, CallBackFunction function) {
		if (function != null) {
			function.onCallBack("DefaultHandler response data");
		}
	}

}
