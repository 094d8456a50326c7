/*
 * Collects small helpers for the English course: building an id from the time and user, a client
 * description string, app-install checks, base URLs and paths, JSON serialization, and substring
 * searches.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Utils {

  /**
   * 获取新ailid 规则 10位时间戳+8位userid
   */
  public static String getAiLid() {

    //获取时间戳
    long seconds = System.currentTimeMillis() / 1000;
    String time = String.format("%010d", seconds);
    // Zero-padding ensures at least 10 digits. Truncation keeps only the leading 10 when the
    // seconds value grows longer.
    if (time != null && time.length() > 10) {
      time = time.substring(0, 10);
    }

    //获取userid
    String userId = UserUtils.getUserInstance().getUser_id();
    //补全
    if (TextUtils.isEmpty(userId)) {
      // A missing user id becomes "00000000".
      userId = (String.format("%08d", 0));
    } else {
      //补0
      if (userId.length() < 8) {
        // Left-pads with zeros. For example, user id "12345" needs 3 zeros, so the format is
        // "%03d" of 0, giving "00012345". Ids longer than 8 characters keep their first 8.
        userId = (String.format("%0" + (8 - userId.length()) + "d", 0)) + userId;
      } else if (userId.length() > 8) {
        userId = userId.substring(0, 8);
      }
    }
    return time + userId;
  }

  /**
   * Builds a JSON-formatted description of the client. The environment comes from PrefHelp, and
   * the channel is fixed.
   */
  public static String getUserAgent() {
    String env = PrefHelp.getIsOline() ? "online" : "test";
    String vName = AppUtils.getVersionName(BaseApplication.application);
    long vBuildCode = AppUtils.getAppVersionCode(BaseApplication.application);
    return String.format(
        "{\"prod\":\"stu_cli\", \"os\":\"Android\", \"osVer\":\"%s\", \"mobile\":\"%s\", \"mobileBrand\":\"%s\", \"vName\":\"%s\", \"vBuildCode\":\"%d\", \"channel\":\"%s\", \"env\":\"%s\"}",
        Build.VERSION.RELEASE
        , Build.MODEL
        , !TextUtils.isEmpty(Build.BRAND) ? Build.BRAND.replaceAll("[^(a-zA-Z0-9]", "") : ""
        , vName
        , vBuildCode
        , "test"
        , env
    );
  }

  /**
   * 检测用户是否安装了支付宝
   */
  public static boolean hasInstalledAlipayClient(Context context) {
    PackageManager pm = context.getPackageManager();
    try {
      PackageInfo info = pm.getPackageInfo("com.eg.android.AlipayGphone", 0);
      return info != null;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * 检查wechat是否存在
   */
  public static boolean isWeixinAvilible(final Context context) {
    return IntentUtil.hasInstallWeiXinClient(context);
  }

  public static String getAPIServerBaseUrl(){
    return DomainManager.getInstance().getBaseDomain();
  }

  public static String getCosLogBasePath() {
    return "/monkeyABC/log/app/";
  }

  /**
   * Creates a new Moshi instance on every call and serializes using the given Type. Returns an
   * empty string for null input or when serialization fails, with the failure logged.
   */
  public static String toJson(Object object, Type type) {
    String ss = "";
    if (object == null || type == null) {
      return ss;
    }
    try {
      Moshi moshi = new Moshi.Builder().build();
      JsonAdapter<Object> adapter = moshi.adapter(type);
      ss = adapter.toJson(object);
    } catch (Exception e) {
      YMLog.printErrStackTrace("Utils", e,"对象转化json异常");
    }
    return ss;
  }

  /**
   * Returns the start offsets of non-overlapping occurrences of paragraph in background. Each
   * match cuts the searched text and adds the consumed length to start. For example, "abcab" with
   * "ab" gives [0, 3]. Because matches do not overlap, "aaa" with "aa" gives only [0]. Returns an
   * empty list if either string is empty.
   */
  public static List<Integer> getIndex(String background, String paragraph) {
    List<Integer> backgrounds = new ArrayList<>();
    if (!TextUtils.isEmpty(background) && !TextUtils.isEmpty(paragraph)) {
      int start = 0;
      while (background.indexOf(paragraph) != -1) {
        start += background.substring(0, background.indexOf(paragraph) + paragraph.length())
            .length();
        backgrounds.add(start - paragraph.length());
        background = background.substring(background.indexOf(paragraph) + paragraph.length());
      }
    }
    return backgrounds;
  }
}
