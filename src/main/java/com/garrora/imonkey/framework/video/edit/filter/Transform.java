package com.garrora.imonkey.framework.video.edit.filter;

import android.graphics.PointF;

/**
 * Where an overlay sits in the frame: size and centre position as fractions of the frame (0..1,
 * y from the top), rotation in degrees clockwise around the centre.
 */
public class Transform {
    public final PointF size;
    public final PointF position;
    public final float rotation;

    public Transform(PointF size, PointF position, float rotation) {
        this.size = size;
        this.position = position;
        this.rotation = rotation;
    }
}
