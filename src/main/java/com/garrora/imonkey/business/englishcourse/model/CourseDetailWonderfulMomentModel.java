/*
 * Serializable holder of eleven strings that describe one shareable moment: sharing copy, QR code,
 * student image, background, courseware English and Chinese names, the moment URL, unit Chinese
 * name, photo type, photo copy writing and photo plain text. Each field has a getter and setter
 * that store the value unchanged. There are no defaults or validation, so every field is null
 * until set. There is no equals or hashCode, so two instances compare by identity only.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CourseDetailWonderfulMomentModel extends MonkeyBean implements Serializable {
    private String sharingCopywriters;
    private String qrcodeUrl;
    private String studentImgUrl;
    private String photoBackgroundUrl;
    private String courseWareEnglishName;
    private String courseWareChineseName;
    private String wonderfulMomentUrl;
    private String unitChineseName;//单元中文名
    /**
     * photoType is free text rather than a number or enum. Any string, null included, is accepted,
     * and values are not checked here.
     */
    private String photoType;

    /**
     * These two fields are declared apart from the rest, but they are handled the same way: plain
     * strings set and read as is.
     */
    private String photoCopyWriting;
    private String photoPlain;

    public String getPhotoCopyWriting() {
        return photoCopyWriting;
    }

    public void setPhotoCopyWriting(String photoCopyWriting) {
        this.photoCopyWriting = photoCopyWriting;
    }

    public String getPhotoPlain() {
        return photoPlain;
    }

    public void setPhotoPlain(String photoPlain) {
        this.photoPlain = photoPlain;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public String getUnitChineseName() {
        return unitChineseName;
    }

    public void setUnitChineseName(String unitChineseName) {
        this.unitChineseName = unitChineseName;
    }

    public String getCourseWareEnglishName() {
        return courseWareEnglishName;
    }

    public void setCourseWareEnglishName(String courseWareEnglishName) {
        this.courseWareEnglishName = courseWareEnglishName;
    }

    public String getCourseWareChineseName() {
        return courseWareChineseName;
    }

    public void setCourseWareChineseName(String courseWareChineseName) {
        this.courseWareChineseName = courseWareChineseName;
    }

    public String getStudentImgUrl() {
        return studentImgUrl;
    }

    public void setStudentImgUrl(String studentImgUrl) {
        this.studentImgUrl = studentImgUrl;
    }

    public String getSharingCopywriters() {
        return sharingCopywriters;
    }

    public void setSharingCopywriters(String sharingCopywriters) {
        this.sharingCopywriters = sharingCopywriters;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getPhotoBackgroundUrl() {
        return photoBackgroundUrl;
    }

    public void setPhotoBackgroundUrl(String photoBackgroundUrl) {
        this.photoBackgroundUrl = photoBackgroundUrl;
    }

    /**
     * Returned exactly as stored, with no URL checking or building, so callers get null if it was
     * never set.
     */
    public String getWonderfulMomentUrl() {
        return wonderfulMomentUrl;
    }

    public void setWonderfulMomentUrl(String wonderfulMomentUrl) {
        this.wonderfulMomentUrl = wonderfulMomentUrl;
    }
}
