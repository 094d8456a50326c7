package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to an audio play: the file name and its duration.
 */
public class PlayAudioCallBack extends JsCallBackBean implements Serializable {

    private String duration;
    private String file_name;
    private String url;

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
