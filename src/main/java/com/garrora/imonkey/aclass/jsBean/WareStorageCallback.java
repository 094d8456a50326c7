/*
 * Reports storage state as a list of keys plus current and limit sizes given as text.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

public class WareStorageCallback extends MonkeyBean implements Serializable {

  private List<String> keys;
  private String currentSize;
  private String limitSize;

  public List<String> getKeys() {
    // Returns the stored list itself, not a copy, so changes a caller makes through it show up in
    // this object.
    return keys;
  }

  public void setKeys(List<String> keys) {
    this.keys = keys;
  }

  public String getCurrentSize() {
    return currentSize;
  }

  public void setCurrentSize(String currentSize) {
    this.currentSize = currentSize;
  }

  public String getLimitSize() {
    return limitSize;
  }

  public void setLimitSize(String limitSize) {
    this.limitSize = limitSize;
  }

}
