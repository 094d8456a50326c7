/*
 * Plain data holder for one recognition hit, filled through setters and read through getters. It
 * does no checking or conversion of its values.
 */
package com.garrora.imonkey.common.algorithm;

import android.graphics.Bitmap;

/**
 * One recognized object: its label, score, rotation and box (x, y, w, h), and for picture search
 * the frame it was found in.
 */
public class AiIdentifyResult {
    private String lable;
    private double score;
    private double angle;
    private double x;
    private double y;
    private double w;
    private double h;
    /**
     * This is the only field left out of toString, so logging a result never prints the bitmap. It
     * stays null until setBitmap2 is called.
     */
    private Bitmap bitmap2;

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getW() {
        return w;
    }

    public void setW(double w) {
        this.w = w;
    }

    public double getH() {
        return h;
    }

    public void setH(double h) {
        this.h = h;
    }

    public Bitmap getBitmap2() {
        return bitmap2;
    }

    public void setBitmap2(Bitmap bitmap2) {
        this.bitmap2 = bitmap2;
    }

    @Override
    public String toString() {
        // Builds a one-line debug string. For example, lable "cat" with score 0.9 and everything
        // else unset gives AiIdentifyResult{lable='cat', score=0.9, angle=0.0, x=0.0, y=0.0,
        // w=0.0, h=0.0}.
        return "AiIdentifyResult{lable='" + lable + "', score=" + score + ", angle=" + angle
                + ", x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + "}";
    }
}
