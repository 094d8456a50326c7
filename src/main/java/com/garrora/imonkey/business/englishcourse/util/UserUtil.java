/*
 * Reads the current user's id from the shared UserUtils user instance.
 */
package com.garrora.imonkey.business.englishcourse.util;

import com.garrora.imonkey.common.utils.UserUtils;

public class UserUtil {

  public static String getUserLid() {
    return UserUtils.getUserInstance().getUser_id();
  }

  public static String getToken()
  {
    return "";
  }

  public static void logout() {

  }
}
