/*
 * Carries one back_time string; getBack_time turns a null value into an empty string, so callers
 * never see null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class InitFinishBean extends MonkeyBean implements Serializable {
  private String back_time;

  public String getBack_time() {
    return back_time==null?"":back_time;
  }

  public void setBack_time(String back_time) {
    this.back_time = back_time;
  }
}
