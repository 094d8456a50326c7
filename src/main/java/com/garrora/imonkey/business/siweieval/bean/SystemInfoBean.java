/*
 * Gathers device, app and course information into one object, together with a completion handler
 * and an evaluation payload. The constructor fills the environment name, device, OS version,
 * platform, package name, low-device flag, version name, screen size and a few fixed values when
 * the object is created. Course, class, part and remote URL fields are left for setters. Nearly
 * every string getter maps null to "", so callers get "" rather than null for unset fields. The
 * handler and evalData are returned without that guard.
 */
package com.garrora.imonkey.business.siweieval.bean;

import android.os.Build;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class SystemInfoBean extends MonkeyBean {
    /**
     * 环境，取自注入MonkeyApplication
     */
    private String enviroment;
    /**
     * 系统类型
     */
    private String platform;
    /**
     * 是否为imonkey app
     */
    private String isMonkeyApp;
    /**
     * 是否为低端机
     */
    private String lowDevice;
    /**
     * app版本名称
     */
    private String apiVersion;
    /**
     * 品牌+型号
     */
    private String device;
    /**
     * Android系统版本
     */
    private String systemVersion;
    /**
     * 刷新率
     */
    private String fps;
    /**
     * 屏幕宽度
     */
    private String screenWidth;
    /**
     * 屏幕高度
     */
    private String screenHeight;
    /**
     * 刘海高度
     */
    private String notch_height;

    /**
     * 上课日期
     */
    private String course_date;
    /**
     * 年级标识
     */
    private String course_level;
    /**
     * 当前是第几期课
     */
    private String course_periods;
    /**
     * 学科标识
     */
    private String course_type;
    /**
     * app包名
     */
    private String packageName;
    /**
     * 课件传过来的远程url，没有则返回空字符串
     */
    private String remoteUrl;
    /**
     * 课件路径
     */
    private String classId;
    private String appId;
    private String token;
    /**
     * 课件名称
     */
    private String classTitle;

    /**
     * 上传文件的地址
     */
    private String uploadFileUrl;
    private String partID;
    private String partName;
    /**
     * 调试模式
     */
    private String debugPreviewMode;

    /**
     * 底部回调
     */
    private MonkeyCompletionHandler handler;
    /**
     * 底部回调后的 回传evaleData
     */
    private EvaluateBean evalData;

    public void setNotch_height(String notch_height) {
        this.notch_height = notch_height;
    }

    public String getAppId() {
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
        return partID == null ?  "" : partID;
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

    /**
     * Runs on each construction and reads through the static BaseApplication.application, so it
     * depends on that being set first. Build modes 1 to 4 map to four environment names. Any other
     * value leaves enviroment null, which getEnviroment reports as "".
     */
    public SystemInfoBean() {
        switch (MonkeyApplication.buildMode()) {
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
        }
        // Brand and model are joined with no separator, so brand "X" with model "Y1" gives "XY1".
        device = Build.BRAND + Build.MODEL;
        systemVersion = Build.VERSION.RELEASE;
        platform = "Android";
        isMonkeyApp = "1";
        packageName = AppUtils.getPackageName(BaseApplication.application);
        // Stored as "1" for a low-end device and "0" otherwise, matching the string form the other
        // fields use.
        lowDevice = DeviceUtil.isLowDevice() ? "1" : "0";
        apiVersion = AppUtils.getVersionName(BaseApplication.application);
        // The frame rate and, further down, the debug mode are fixed literals, not values read
        // from the device.
        fps = "30";
        // Screen dimensions are read once here and turned into strings by concatenation; the
        // fields are not refreshed if the screen size changes later.
        screenWidth = ScreenUtil.getScreenWidth(BaseApplication.application) + "";
        screenHeight = ScreenUtil.getScreenHeight(BaseApplication.application) + "";
        debugPreviewMode = "0";
        // The upload address is fixed at construction, and this class has no setter for it, so
        // getUploadFileUrl returns this value unless the field is changed elsewhere.
        uploadFileUrl = "https://files.example/";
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
     * Returns the app version name that the constructor stored in apiVersion.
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

    /**
     * The handler is kept as given; getHandler returns null until one is set.
     */
    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public EvaluateBean getEvalData() {
        return evalData;
    }

    /**
     * Stored as given and returned by getEvalData without a null check.
     */
    public void setEvalData(EvaluateBean evalData) {
        this.evalData = evalData;
    }
}
