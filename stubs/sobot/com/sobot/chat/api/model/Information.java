package com.sobot.chat.api.model;

import java.io.Serializable;

/**
 * Stand-in for the Sobot chat start parameters: app key and user id.
 */
public class Information implements Serializable {
    private String app_key;
    private String uid;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
