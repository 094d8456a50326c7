/*
 * Holds a user's ID, name, avatar, pinyin name and two credit values as strings, together with a
 * completion handler. Every string getter turns null into an empty string, so a required field
 * that was never filled reads as "" rather than null, and callers must test for emptiness instead.
 * The credit values are strings, so any arithmetic on them needs parsing by the caller.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class JsUserInfoBean extends MonkeyBean implements Serializable {
  /**
   * user_id:用户ID（必填）
   */
  private String userId;
  /**
   * user_name:用户名（必填）
   */
  private String userName;
  /**
   * user_avatar:用户头像（必填）
   */
  private String userAvatar;
  /**
   * 姓名的拼音（必填） 如果无需中英文切换功能请正常传名字
   */
  private String en_nickname;
  /**
   * 目前版本不必须
   * 分享互动 积分信息（积分可以增加和减少
   */
  private String credits;

  /**
   * 科学利用积分，只能相对计算当堂课的数据
   */
  private String partner_credits;
    /**
     *iplan使用的和学习机的回调函数相同
     */
    private MonkeyCompletionHandler handler;

    /**
     * The handler getter is the only one here that can return null; it gives back whatever was
     * set, with no default.
     */
    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

  public String getUserId() {
    return userId == null ? "" : userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserName() {
    return userName == null ? "" : userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserAvatar() {
    return userAvatar == null ? "" : userAvatar;
  }

  public void setUserAvatar(String userAvatar) {
    this.userAvatar = userAvatar;
  }

  public String getEn_nickname() {
    return en_nickname == null ? "" : en_nickname;
  }

  public void setEn_nickname(String en_nickname) {
    this.en_nickname = en_nickname;
  }

  public String getCredits() {
    return credits == null ? "" : credits;
  }

  public String getPartner_credits() {
    return partner_credits == null ? "" : partner_credits;
  }

  public void setPartner_credits(String partner_credits) {
    this.partner_credits = partner_credits;
  }

  public void setCredits(String credits) {
    this.credits = credits;
  }
}
