package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to a file check: result "1" if the file exists, else "0".
 */
public class FileExistCallBackBean extends JsCallBackBean implements Serializable {

    private String result;

    public void setResult(String result) {
        this.result = result;
    }
}
