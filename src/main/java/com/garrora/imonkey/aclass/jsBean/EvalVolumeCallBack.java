/*
 * Carries one volume value as a string; getVolume returns an empty string instead of null when no
 * volume was set.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 语音评测语音波动静态
 */

public class EvalVolumeCallBack extends MonkeyBean implements Serializable {
  /** 声音大小 */
  private String volume;

  public String getVolume() {
    return volume == null ? "" : volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }
}
