/*
 * Native handler: receives a bridge message's data, replies through CallBackFunction.
 */
package com.garrora.imonkey.business.englishcourse.jsbridge;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
