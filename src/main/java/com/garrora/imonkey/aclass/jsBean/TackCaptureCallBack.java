package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to a capture: the picture as base64.
 */
public class TackCaptureCallBack extends JsCallBackBean implements Serializable {

    private String img_data;

    public void setImg_data(String img_data) {
        this.img_data = img_data;
    }
}
