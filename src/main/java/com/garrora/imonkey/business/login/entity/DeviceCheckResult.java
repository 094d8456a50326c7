package com.garrora.imonkey.business.login.entity;

/**
 * The model package handed out for the device check: where to download it, how to verify it and
 * which cover picture the model must recognise. Numbers come from a Gson map, so they are
 * doubles.
 */
public class DeviceCheckResult {

    private double id;
    private String md5;
    private double fileSize;
    private String version;
    private String modelPackageUrl;
    private String modelPackageNumber;
    private double category;
    private String categoryName;
    private String pictureCoverImg;
    /**
     * The text the model should answer for pictureCoverImg.
     */
    private String coverRecognizeRight;

    public void setId(double id) {
        this.id = id;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setFileSize(double fileSize) {
        this.fileSize = fileSize;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getModelPackageUrl() {
        return modelPackageUrl;
    }

    public void setModelPackageUrl(String modelPackageUrl) {
        this.modelPackageUrl = modelPackageUrl;
    }

    public String getModelPackageNumber() {
        return modelPackageNumber;
    }

    public void setModelPackageNumber(String modelPackageNumber) {
        this.modelPackageNumber = modelPackageNumber;
    }

    public void setCategory(double category) {
        this.category = category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getPictureCoverImg() {
        return pictureCoverImg;
    }

    public void setPictureCoverImg(String pictureCoverImg) {
        this.pictureCoverImg = pictureCoverImg;
    }

    public String getCoverRecognizeRight() {
        return coverRecognizeRight;
    }

    public void setCoverRecognizeRight(String coverRecognizeRight) {
        this.coverRecognizeRight = coverRecognizeRight;
    }
}
