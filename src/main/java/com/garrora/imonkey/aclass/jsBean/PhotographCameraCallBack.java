/*
 * Holds the photograph camera reply: an int state and the photo as a base64 string. Both are set
 * through setters, and the class has no getters.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Photograph camera state (1 opened, 2 photo taken) and the photo as base64.
 */
public class PhotographCameraCallBack extends MonkeyBean implements Serializable {

    /**
     * An int, unlike the string fields of the other replies, so it stays 0 until set.
     */
    private int photographCameraState;
    private String photographData;

    public void setPhotographCameraState(int photographCameraState) {
        this.photographCameraState = photographCameraState;
    }

    public void setPhotographData(String photographData) {
        this.photographData = photographData;
    }
}
