/*
 * Collects device, build and course details into one object passed across the script bridge. The
 * constructor reads the build mode, device brand and model, OS release, package name, low-end flag
 * and screen size once, so a later change to the device or screen shows up only in a new instance.
 * The rest of the fields are filled through setters. Most String getters turn a null field into an
 * empty string. getSubjectType, getIsEvaluation, getHandler and getPageInfo return the field as it
 * is, so they can return null.
 */
package com.garrora.imonkey.aclass.jsBean;

import android.os.Build;

import com.garrora.imonkey.aclass.bean.PictureBookBean;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class SystemInfoBean extends MonkeyBean {

  private String appId;
  private String classId;
  private String classTitle;
  private String partID;
  private String partName;
  private String token;
  private String remoteUrl;
  /**
   * Ends up as one of develop, test, preonline or online, picked by the constructor's switch. Any
   * other build mode leaves it null, which getEnviroment reports as "".
   */
  private String enviroment;//调试/发布
  private String device;//手机型号
  private String systemVersion;
  private String platform;//Android/IOS
  private String isMonkeyApp;
  private String packageName;
  private String lowDevice;//1：低端机  0:正常
  private String apiVersion;
  private String fps;//帧率
  private String screenWidth;
  private String screenHeight;
  private String notch_height;
  private String course_date;
  private String course_level;
  private String course_periods;
  private String course_type;
  private MonkeyCompletionHandler handler;
  private String isEvaluation;
  private String uploadFileUrl; // 上传文件的地址
  private String debugPreviewMode;
  private int deviceLevel;
  private String subject_type; //绘本展示类型
  private String badge_img; //徽章端背景图图片地址
  private int openlist = 0;
  private String section_path;

  /**
   * These Unity sizes are plain ints that stay 0 until their setters run. Unlike the String
   * fields, they have no text form.
   */
  private int UnityVideoWidth;
  private int UnityVideoHeight;
  private int UnityScreenWidth;
  private int UnityScreenHeight;

  /**
   * Starts at 1 and is one of only two fields that toString reports.
   */
  private int bookMode = 1;

  private PictureBookBean pageInfo;

  public SystemInfoBean() {
    // Maps the build mode to an environment name. For example, mode 3 gives preonline and mode 4
    // gives online, while mode 0 or 5 matches no case.
    int buildMode = MonkeyApplication.buildMode();
    switch (buildMode) {
      case 1:
        enviroment = "develop";
        break;
      case 2:
        enviroment = "test";
        break;
      case 3:
        enviroment = "preonline";
        break;
      case 4:
        enviroment = "online";
        break;
      default:
        break;
    }

    openlist = 0;

    // Brand and model are joined with no separator, so a brand of Acme and a model of X1 give
    // AcmeX1.
    device = Build.BRAND + Build.MODEL;
    systemVersion = Build.VERSION.RELEASE;
    platform = "Android";
    isMonkeyApp = "1";
    // The package name and screen size are read through the static BaseApplication.application
    // context when the object is built.
    packageName = AppUtils.getPackageName(BaseApplication.application);
    // Computed once here. getLowDevice later returns this cached text instead of asking DeviceUtil
    // again.
    lowDevice = DeviceUtil.isLowDevice() ? "1" : "0";

    // The version text and frame rate are fixed constants, not measured values. getAppVersion
    // returns this apiVersion field.
    apiVersion = "2.20.1";
    fps = "30";
    // Prefixing "" turns the int pixel count into its decimal text, so a width of 1080 is stored
    // as "1080".
    screenWidth = "" + ScreenUtil
        .getScreenWidth(BaseApplication.application);
    screenHeight = "" + ScreenUtil
        .getScreenHeight(BaseApplication.application);
    // Debug preview starts as "0" for every new instance.
    debugPreviewMode = "0";

    // Fixed when the object is built and read back through getUploadFileUrl.
    uploadFileUrl = "https://upload-bucket.example/";

  }

  public int getUnityVideoWidth() {
    return UnityVideoWidth;
  }

  public void setUnityVideoWidth(int unityVideoWidth) {
    UnityVideoWidth = unityVideoWidth;
  }

  public int getUnityVideoHeight() {
    return UnityVideoHeight;
  }

  public void setUnityVideoHeight(int unityVideoHeight) {
    UnityVideoHeight = unityVideoHeight;
  }

  public int getUnityScreenWidth() {
    return UnityScreenWidth;
  }

  public void setUnityScreenWidth(int unityScreenWidth) {
    UnityScreenWidth = unityScreenWidth;
  }

  public int getUnityScreenHeight() {
    return UnityScreenHeight;
  }

  public void setUnityScreenHeight(int unityScreenHeight) {
    UnityScreenHeight = unityScreenHeight;
  }

  public void setSection_path(String section_path) {
    this.section_path = section_path;
  }

  public void setNotch_height(String notch_height) {
    this.notch_height = notch_height;
  }

  public String getAppId() {
    // Returns "" when appId was never set. The same null-to-empty rule is used by the guarded
    // getters below.
    return appId == null ? "" : appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getClassId() {
    return classId == null ? "" : classId;
  }

  public void setClassId(String classId) {
    this.classId = classId;
  }

  public String getClassTitle() {
    return classTitle == null ? "" : classTitle;
  }

  public void setClassTitle(String classTitle) {
    this.classTitle = classTitle;
  }

  public String getPartID() {
    return partID == null ? "" : partID;
  }

  public void setPartID(String partID) {
    this.partID = partID;
  }

  public String getPartName() {
    return partName == null ? "" : partName;
  }

  public void setPartName(String partName) {
    this.partName = partName;
  }

  public String getToken() {
    return token == null ? "" : token;
  }

  public String getRemoteUrl() {
    return remoteUrl == null ? "" : remoteUrl;
  }

  public void setRemoteUrl(String remoteUrl) {
    this.remoteUrl = remoteUrl;
  }

  public String getUploadFileUrl() {
    return uploadFileUrl == null ? "" : uploadFileUrl;
  }

  public String getEnviroment() {
    return enviroment == null ? "" : enviroment;
  }

  public String getPlatform() {
    return platform == null ? "" : platform;
  }

  public String getLowDevice() {
    return lowDevice == null ? "" : lowDevice;
  }

  /**
   * Returns the apiVersion field set in the constructor, not a version read from the package.
   */
  public String getAppVersion() {
    return apiVersion == null ? "" : apiVersion;
  }

  public String getSystemVersion() {
    return systemVersion == null ? "" : systemVersion;
  }

  public String getDevice() {
    return device == null ? "" : device;
  }

  public String getFps() {
    return fps == null ? "" : fps;
  }

  public String getScreenWidth() {
    return screenWidth == null ? "" : screenWidth;
  }

  public String getScreenHeight() {
    return screenHeight == null ? "" : screenHeight;
  }

  public String getNotch_height() {
    return notch_height == null ? "" : notch_height;
  }

  public String getCourse_date() {
    return course_date == null ? "" : course_date;
  }

  public void setCourse_date(String course_date) {
    this.course_date = course_date;
  }

  public String getCourse_level() {
    return course_level == null ? "" : course_level;
  }

  public void setCourse_level(String course_level) {
    this.course_level = course_level;
  }

  public String getCourse_periods() {
    return course_periods == null ? "" : course_periods;
  }

  public void setCourse_periods(String course_periods) {
    this.course_periods = course_periods;
  }

  public String getCourse_type() {
    return course_type == null ? "" : course_type;
  }

  public void setCourse_type(String course_type) {
    this.course_type = course_type;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public int getDeviceLevel() {
    return deviceLevel;
  }

  public void setDeviceLevel(int deviceLevel) {
    this.deviceLevel = deviceLevel;
  }

  public void setSubjectType(String subjectType) {
    this.subject_type = subjectType;
  }

  public String getSubjectType() {
    // Has no empty-string fallback, so it returns null until setSubjectType is called.
    return this.subject_type;
  }

  public void setBadgeImgUrl(String badgeImgUrl){
    this.badge_img = badgeImgUrl;
  }

  public String getIsEvaluation() {
    // Also unguarded: it returns null until setIsEvaluation is called.
    return isEvaluation;
  }

  public void setIsEvaluation(String isEvaluation) {
    this.isEvaluation = isEvaluation;
  }

  public int getBookMode() {
    return bookMode;
  }

  public void setBookMode(int bookMode) {
    this.bookMode = bookMode;
  }

  @Override
  public String toString() {
    // Reports only bookMode and pageInfo, so device and course fields never appear in logged
    // output.
    return "SystemInfoBean{" +
            ", bookMode=" + bookMode +
            ", pageInfo=" + pageInfo +
            '}';
  }

  public PictureBookBean getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(PictureBookBean pageInfo) {
    this.pageInfo = pageInfo;
  }
}
