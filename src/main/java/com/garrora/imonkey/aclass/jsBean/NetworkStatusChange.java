/*
 * Reports whether the device is connected and over what network type, with four type names offered
 * as constants. getNetworkType returns "" for a null type, which matches none of the four
 * constants, not even unknown.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class NetworkStatusChange extends MonkeyBean implements Serializable {

  public static final String wwan = "wwan";
  public static final String none = "none";
  public static final String wifi = "wifi";
  public static final String unknown = "unknown";

  private boolean isConnected;
  private String networkType;

  public boolean isConnected() {
    return isConnected;
  }

  public void setConnected(boolean connected) {
    isConnected = connected;
  }

  public String getNetworkType() {
    return networkType==null?"":networkType;
  }

  public void setNetworkType(String networkType) {
    this.networkType = networkType;
  }
}
