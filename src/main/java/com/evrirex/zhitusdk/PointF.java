package com.evrirex.zhitusdk;

/**
 * A labelled point. converPoint rewrites x and y in place, so the fields stay open.
 */
public class PointF {
    public String label;  // 识别到的物体名称
    public float x;
    public float y;

    public PointF(String label, float x, float y) {
        this.label = label;
        this.x = x;
        this.y = y;
    }
}
