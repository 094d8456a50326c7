package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to a video play: duration of the video.
 */
public class PlayVideoCallBack extends JsCallBackBean implements Serializable {

    private String duration;

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
