/*
 * Common base for the report beans: it holds user, lesson, book and device identifiers plus device
 * platform fields, each behind a plain getter and setter. OS defaults to "Android", and DeviceMode
 * and OSVersion are filled from Utils when each instance is created, so subclasses carry them
 * without setting anything. Every other field stays null or 0 until set.
 */
package com.garrora.reporter.vt.bean;

import com.garrora.reporter.utils.Utils;

public class BaseEntity {

    private String UserId;//用户id
    private String OS = "Android";//移动端系统类型 ：Android
    /**
     * Evaluated per instance during construction, before any subclass constructor body runs; a
     * later setDeviceMode call replaces it.
     */
    private String DeviceMode = Utils.getModel();//移动端型号
    private String OSVersion = Utils.getSystemVersion();//移动端系统版本
    private String LessonId;//课程id
    private int BookMode;//书本形态

    private String DeviceId;//移动设备id

    private String PictureBookId;//图书编号

    /**
     * Held as an int flag and stays 0 unless set.
     */
    private int ForceUseMode;//是否强制使用打包模式

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getOS() {
        return OS;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public String getDeviceMode() {
        return DeviceMode;
    }

    public void setDeviceMode(String deviceMode) {
        DeviceMode = deviceMode;
    }

    public String getOSVersion() {
        return OSVersion;
    }

    public void setOSVersion(String OSVersion) {
        this.OSVersion = OSVersion;
    }

    public String getLessonId() {
        return LessonId;
    }

    public void setLessonId(String lessonId) {
        LessonId = lessonId;
    }

    public int getBookMode() {
        return BookMode;
    }

    public void setBookMode(int bookMode) {
        BookMode = bookMode;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getPictureBookId() {
        return PictureBookId;
    }

    public void setPictureBookId(String pictureBookId) {
        PictureBookId = pictureBookId;
    }

    public int getForceUseMode() {
        return ForceUseMode;
    }

    public void setForceUseMode(int forceUseMode) {
        ForceUseMode = forceUseMode;
    }
}
