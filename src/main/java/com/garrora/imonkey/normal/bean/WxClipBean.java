package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

/**
 * Text the courseware wants put on the clipboard.
 */
public class WxClipBean implements Serializable {

    private String text;

    public String getText() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
