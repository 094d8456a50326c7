package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply carrying an image as base64.
 */
public class GetImageDataCallBack extends JsCallBackBean implements Serializable {

    private String img;

    public void setImg(String img) {
        this.img = img;
    }
}
