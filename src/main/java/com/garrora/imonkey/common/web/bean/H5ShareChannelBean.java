/*
 * Holds a channel code from 1 to 4 as a string. It has no web view identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class H5ShareChannelBean extends MonkeyBean {

  /**
   * 1:分享到微信好友; 2:分享到朋友圈; 3:分享到QQ; 4:分享到QQ空间
   */
  public String shareChannel;
}
