/*
 * Holds the face region sent to the courseware as four strings, each set through its own setter.
 * The class exposes no getters for them.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Face position sent to the courseware: nose region as strings.
 */
public class CourseFaceDataCallback extends MonkeyBean implements Serializable {

    private String x;
    private String y;
    private String w;
    private String h;

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public void setW(String w) {
        this.w = w;
    }

    public void setH(String h) {
        this.h = h;
    }
}
