/*
 * Serializable carrier for a web page share whose image comes from a local drawable resource id,
 * alongside the page URL, title, description and scene code; IMonkeyShareWebPageUrlBean takes the
 * image as a string instead.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareWebPageBean implements Serializable {
    public String webPageUrl;
    public String title;
    public String description;
    public int imgDrawableId;
    public int scene;//分享场景

    public IMonkeyShareWebPageBean(String webPageUrl, String title, String description, int imgDrawableId, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.webPageUrl = webPageUrl;
        this.title = title;
        this.description = description;
        this.imgDrawableId = imgDrawableId;
        this.scene = scene;
    }
}
