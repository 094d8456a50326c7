/*
 * Plain data holder for a chapter animation resource: its download URL, MD5 string and animation
 * type. Each field is exposed through a getter and setter that do no validation.
 */
package com.garrora.imonkey.common.wxdownload;

public class ChapterAnimationConf {

    private String md5;
    private String animationType;
    private String resourceUrl;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getAnimationType() {
        return animationType;
    }

    public void setAnimationType(String animationType) {
        this.animationType = animationType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }


}
