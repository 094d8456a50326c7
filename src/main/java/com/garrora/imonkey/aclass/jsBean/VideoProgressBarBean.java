/*
 * Carries a progress bar action together with the handler that receives the reply. getAction
 * returns the raw value, which may be null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class VideoProgressBarBean extends MonkeyBean {


  /**
   * VIDEO_PROGRESSBAR_CLICK.equals(getAction()) evaluates to false instead of throwing when action
   * is unset.
   */
  public static final String VIDEO_PROGRESSBAR_CLICK = "1";
  public static final String VIDEO_PROGRESSBAR_HIDE = "0";

  private String action;//媒体播放的回调，1 媒体播放，0媒体暂停或播放完成
  private MonkeyCompletionHandler handler;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }
}
