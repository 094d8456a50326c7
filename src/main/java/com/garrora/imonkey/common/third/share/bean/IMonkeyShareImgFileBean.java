/*
 * Serializable carrier that pairs an image file path with the share scene code, which lint checks
 * through ShareSceneType.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareImgFileBean implements Serializable {
    public String filePath;
    public int scene;//分享场景

    public IMonkeyShareImgFileBean(String filePath, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.filePath = filePath;
        this.scene = scene;
    }
}
