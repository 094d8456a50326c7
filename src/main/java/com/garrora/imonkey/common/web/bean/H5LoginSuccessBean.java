/*
 * Holds login credentials as strings. platform uses 1 for Android and 2 for iOS.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class H5LoginSuccessBean extends MonkeyBean {
  public String client_id;
  public String user_id;
  public String token;
  public String platform;   //Android1  iOS2
}
