/*
 * Holds a picture book's recognition model package as plain strings: the book id, name and cover
 * image, plus the package version, download URL, an md5 value and a coverRecognizeRight setting.
 * Each field has a matching getter and setter with no validation, so null stays null.
 * Numeric-looking values such as the version must be parsed by callers.
 */
package com.garrora.imonkey.business.login.entity;

public class ModelCheckConf {

    private String pictureBookId;
    private String pictureCoverImg;
    private String pictureBookName;
    private String modelPackageVersion;
    private String modelPackageUrl;
    /**
     * Kept exactly as provided; nothing in this class compares it against downloaded content.
     */
    private String md5;
    private String coverRecognizeRight;

    public String getPictureBookId() {
        return pictureBookId;
    }

    public void setPictureBookId(String pictureBookId) {
        this.pictureBookId = pictureBookId;
    }

    public String getPictureCoverImg() {
        return pictureCoverImg;
    }

    public void setPictureCoverImg(String pictureCoverImg) {
        this.pictureCoverImg = pictureCoverImg;
    }

    public String getPictureBookName() {
        return pictureBookName;
    }

    public void setPictureBookName(String pictureBookName) {
        this.pictureBookName = pictureBookName;
    }

    public String getModelPackageVersion() {
        return modelPackageVersion;
    }

    public void setModelPackageVersion(String modelPackageVersion) {
        this.modelPackageVersion = modelPackageVersion;
    }

    public String getModelPackageUrl() {
        return modelPackageUrl;
    }

    public void setModelPackageUrl(String modelPackageUrl) {
        this.modelPackageUrl = modelPackageUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getCoverRecognizeRight() {
        return coverRecognizeRight;
    }

    public void setCoverRecognizeRight(String coverRecognizeRight) {
        this.coverRecognizeRight = coverRecognizeRight;
    }
}
