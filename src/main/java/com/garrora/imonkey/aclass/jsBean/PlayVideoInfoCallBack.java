package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Video progress sent to the courseware: current time and progress.
 */
public class PlayVideoInfoCallBack extends JsCallBackBean implements Serializable {

    private String cur_time;
    private String progress;

    public void setCur_time(String cur_time) {
        this.cur_time = cur_time;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
