/*
 * Serializable MonkeyBean holding one int state, which is 0 until setChatVideoState is called.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class ChatVideoCallBack extends MonkeyBean implements Serializable {
    private int chatVideoState;

    public int getChatVideoState() {
        return chatVideoState;
    }

    public void setChatVideoState(int chatVideoState) {
        this.chatVideoState = chatVideoState;
    }
}
