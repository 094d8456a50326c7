package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to an upload: the key (md5) of the uploaded file.
 */
public class UploadFileJsCallback extends JsCallBackBean implements Serializable {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }
}
