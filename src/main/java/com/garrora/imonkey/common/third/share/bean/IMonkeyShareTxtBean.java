/*
 * Serializable carrier that holds plain share text and the scene code it should go to.
 */
package com.garrora.imonkey.common.third.share.bean;

import java.io.Serializable;

public class IMonkeyShareTxtBean implements Serializable {

    public String txt;//分享的文本
    public int scene;//分享场景

    public IMonkeyShareTxtBean(String txt, @IMonkeyShareSceneType.ShareSceneType int scene) {
        this.txt = txt;
        this.scene = scene;
    }
}
