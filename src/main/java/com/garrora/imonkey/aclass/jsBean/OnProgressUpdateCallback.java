package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Upload progress sent to the courseware: code is the state, progress and bytes sent are strings.
 */
public class OnProgressUpdateCallback extends JsCallBackBean implements Serializable {

    private String progress;
    private String totalBytesSent;

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setTotalBytesSent(String totalBytesSent) {
        this.totalBytesSent = totalBytesSent;
    }
}
