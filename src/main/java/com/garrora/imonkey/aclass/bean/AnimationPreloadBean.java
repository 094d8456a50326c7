package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Request to download a Lottie effect ahead of playing it.
 */
public class AnimationPreloadBean extends MonkeyBean implements Serializable {

    private String effectUrl;

    public String getEffectUrl() {
        return effectUrl;
    }
}
