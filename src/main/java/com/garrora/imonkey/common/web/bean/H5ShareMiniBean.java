/*
 * Holds five public strings describing a mini program share: id, path, fallback page url, title
 * and image.
 */
package com.garrora.imonkey.common.web.bean;

public class H5ShareMiniBean extends H5BaseBean {

  /**
   * 小程序id
   */
  public String mini_program_id;

  /**
   * 小程序分享路径
   */
  public String mini_share_path;

  /**
   * 小程序网页url
   */
  public String mini_webpage_url;

  /**
   * 微信小程序标题
   */
  public String mini_share_title;

  /**
   * 分享image地址
   */
  public String mini_share_pic_url;
}
