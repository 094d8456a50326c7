package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Nose box of the detected face sent to the courseware; all four values are numbers as text.
 */
public class CourseFaceDataCallback extends MonkeyBean implements Serializable {

    private String x;
    private String y;
    private String w;
    private String h;

    public String getX() {
        return x == null ? "" : x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y == null ? "" : y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getW() {
        return w == null ? "" : w;
    }

    public void setW(String w) {
        this.w = w;
    }

    public String getH() {
        return h == null ? "" : h;
    }

    public void setH(String h) {
        this.h = h;
    }
}
