package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to a video merge: the path of the merged file.
 */
public class CombineVideoCallback extends JsCallBackBean implements Serializable {

    private String filepath;

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
