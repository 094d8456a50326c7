package com.cv.tnn.model;

import android.graphics.PointF;

/**
 * Stand-in for the TNN pose model: one key point in frame pixels with its confidence.
 */
public class KeyPoint {
    public PointF point;
    public float score;

    public KeyPoint(PointF point, float score) {
        this.point = point;
        this.score = score;
    }
}
