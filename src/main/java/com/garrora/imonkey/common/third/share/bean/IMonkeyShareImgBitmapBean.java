/*
 * Serializable carrier that pairs an in-memory Bitmap with the share scene code it should be sent
 * to.
 */
package com.garrora.imonkey.common.third.share.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public class IMonkeyShareImgBitmapBean implements Serializable {
    public Bitmap bitmap;
    public int scene;//分享场景

    public IMonkeyShareImgBitmapBean(Bitmap bitmap, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.bitmap = bitmap;
        this.scene = scene;
    }
}
