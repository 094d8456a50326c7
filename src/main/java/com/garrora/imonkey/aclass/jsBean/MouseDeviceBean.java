/*
 * Wraps a String-typed completion handler passed in through the constructor and kept in a public
 * field without any accessor.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class MouseDeviceBean extends MonkeyBean {
  public MonkeyCompletionHandler<String> handler;
  public MouseDeviceBean(MonkeyCompletionHandler<String> handler) {
    this.handler = handler;
  }
}
