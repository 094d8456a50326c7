/*
 * Serializable carrier that pairs a drawable resource id with the share scene code, one of the
 * IMonkeyShareSceneType constants.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareImgDrawableBean implements Serializable {
    public int drawableId;
    public int scene;//分享场景

    public IMonkeyShareImgDrawableBean(int drawableId, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.drawableId = drawableId;
        this.scene = scene;
    }
}
