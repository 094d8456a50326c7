package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Reply to takeCapture: img_data holds the merged picture as base64 text when code is "0".
 */
public class TackCaptureCallBack extends JsCallBackBean {

    private String img_data;

    public String getImg_data() {
        return img_data == null ? "" : img_data;
    }

    public void setImg_data(String img_data) {
        this.img_data = img_data;
    }
}
