/*
 * Receives the string reply a bridge handler sends back.
 */
package com.garrora.imonkey.business.englishcourse.jsbridge;

public interface CallBackFunction {

	public void onCallBack(String data);
}
