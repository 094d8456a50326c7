package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Reply to a chat recording: whether the maximum time was reached ("true"/"false") and the recorded seconds.
 */
public class ChatAudioRecordCallBack extends MonkeyBean implements Serializable {

    private String isOverTime;
    private int time;

    public void setIsOverTime(String isOverTime) {
        this.isOverTime = isOverTime;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
