package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to a layered recording: path of the recorded file.
 */
public class RecordMultiLayerCallBack extends JsCallBackBean implements Serializable {

    private String file_path;

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }
}
