/*
 * Serializable carrier for a web page share whose image is given as the string linkImg rather than
 * a drawable id; the other fields match IMonkeyShareWebPageBean.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareWebPageUrlBean implements Serializable {
    public String webPageUrl;
    public String title;
    public String description;
    public String linkImg;
    public int scene;//分享场景

    public IMonkeyShareWebPageUrlBean(String webPageUrl, String title, String description, String linkImg, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.webPageUrl = webPageUrl;
        this.title = title;
        this.description = description;
        this.linkImg = linkImg;
        this.scene = scene;
    }
}
