/*
 * Holds a video volume as text and reads it back as "" when unset, so code that parses it must
 * handle the empty case.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class VideoVolume extends MonkeyBean implements Serializable {

  private String volume;

  public String getVolume() {
    return volume == null ? "" : volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }
}
