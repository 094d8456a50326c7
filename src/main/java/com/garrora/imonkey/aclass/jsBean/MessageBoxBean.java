package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * "action": "show", // 显示、隐藏
 * "type": "alert", // 模态框类型：alert confirm
 * "text": "你确实完全真的要这么做吗？", //文案内容
 * "ok_str": "取消", // ok 按钮文案
 * "cancel_str": "确定", // cancel 按钮文案
 */

public class MessageBoxBean extends MonkeyBean implements Serializable {
  /**
   * Fields are public and have no getters, so unset text and button labels stay null for the
   * reader.
   */
  public String type; // 模态框类型：alert confirm
  public String text; // 文案内容
  public String ok_str; // ok 按钮文案
  public String cancel_str; // cancel 按钮文案
  private MonkeyCompletionHandler handler;

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }
}
