/*
 * Adds two string fields to JsCallBackBean and is Serializable; both stay null until their setters
 * run, and the getters return them unchanged.
 */
package com.garrora.imonkey.aclass.jsBean;

import java.io.Serializable;

/**
 * recordFileName 上传的音频文件名
 * recordFileURL  上传的音频文件URL
 */
public class ChatUploadAudioCallback extends JsCallBackBean implements Serializable {

    private String recordFileName;
    private String recordFileURL;

    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName) {
        this.recordFileName = recordFileName;
    }

    public String getRecordFileURL() {
        return recordFileURL;
    }

    public void setRecordFileURL(String recordFileURL) {
        this.recordFileURL = recordFileURL;
    }
}
