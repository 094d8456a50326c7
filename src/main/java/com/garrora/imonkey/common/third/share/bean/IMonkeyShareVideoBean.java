/*
 * Serializable carrier for a video share: the video URL, the title and description for the shared
 * card, a drawable resource id for its image, and the scene code.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareVideoBean implements Serializable {
    public String videoUrl;
    public String title;
    public String description;
    public int imgDrawableId;
    public int scene;//分享场景

    public IMonkeyShareVideoBean(String videoUrl, String title, String description, int imgDrawableId, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.videoUrl = videoUrl;
        this.title = title;
        this.description = description;
        this.imgDrawableId = imgDrawableId;
        this.scene = scene;
    }
}
