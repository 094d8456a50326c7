/*
 * The four nose values are set once by the constructor and only read afterwards; there are no
 * setters, so a new detection needs a new instance.
 */
package com.garrora.imonkey.framework.record.model;

/**
 * 人脸检测结果：鼻子区域的位置和大小（画面像素）
 */
public class FaceData {
    private float nose_x;
    private float nose_y;
    private float nose_w;
    private float nose_h;

    public FaceData(float nose_x, float nose_y, float nose_w, float nose_h) {
        this.nose_x = nose_x;
        this.nose_y = nose_y;
        this.nose_w = nose_w;
        this.nose_h = nose_h;
    }

    public float getNose_x() {
        return nose_x;
    }

    public float getNose_y() {
        return nose_y;
    }

    public float getNose_w() {
        return nose_w;
    }

    public float getNose_h() {
        return nose_h;
    }
}
