package com.garrora.imonkey.regionvideo.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Player state pushed to the courseware; progress is the played fraction as text.
 */
public class PlayVideoInfoCallBack extends JsCallBackBean {

    private String progress;

    public String getProgress() {
        return progress == null ? "" : progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
