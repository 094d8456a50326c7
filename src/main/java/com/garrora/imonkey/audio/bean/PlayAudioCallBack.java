package com.garrora.imonkey.audio.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Reply to a play request: the sound's duration in seconds as text, with the file_name and url
 * it was asked for.
 */
public class PlayAudioCallBack extends JsCallBackBean {

    private String duration;
    private String file_name;
    private String url;

    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
