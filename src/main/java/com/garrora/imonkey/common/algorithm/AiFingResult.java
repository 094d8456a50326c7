package com.garrora.imonkey.common.algorithm;

import com.evrirex.zhitusdk.PointF;

import java.util.ArrayList;

/**
 * One detected hand: its box as fractions of the frame, its score, the fingertip key points and
 * the fingertip (key point 8) in frame pixels.
 */
public class AiFingResult {
    private float x;
    private float y;
    private float w;
    private float h;
    private float score;
    private final ArrayList<ScorePoint> points = new ArrayList<>();
    private PointF pointEight;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getW() {
        return w;
    }

    public void setW(float w) {
        this.w = w;
    }

    public float getH() {
        return h;
    }

    public void setH(float h) {
        this.h = h;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Never null; callers add to it in place.
     */
    public ArrayList<ScorePoint> getPoints() {
        return points;
    }

    public PointF getPointEight() {
        return pointEight;
    }

    public void setPointEight(PointF pointEight) {
        this.pointEight = pointEight;
    }
}
