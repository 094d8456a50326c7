/*
 * Serializable carrier that holds a network image URL and the share scene code it targets.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareImgUrlBean implements Serializable {
    public String url;//网络图片资源链接
    public int scene;//分享场景

    public IMonkeyShareImgUrlBean(String url, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.url = url;
        this.scene = scene;
    }
}
