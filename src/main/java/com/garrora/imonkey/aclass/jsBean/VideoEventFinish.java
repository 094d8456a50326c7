/*
 * Reports how video playback ended as a code and a message. Both are read back as "" when unset,
 * which matches neither error nor complete.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

//播放文件的错误通知
public class VideoEventFinish extends MonkeyBean implements Serializable {

  //error:播放错误，complete：视频播放完成
  private String code;
  private String msg;

  public String getCode() {
    return code == null ? "" : code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMsg() {
    return msg == null ? "" : msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }
}
