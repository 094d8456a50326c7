/*
 * Holds one rotated box that is set once and then only read. The fields are private and there are
 * no setters, so a box built with the seven-argument constructor keeps its values.
 */
package com.evrirex.zhitusdk;

/**
 * One rotated box found by Chuangzuo: its centre, size, angle, score and class name.
 */
public class RotateObject {
    private float x;
    private float y;
    private float w;
    private float h;
    private float angle;  // 旋转角度
    private float score;
    private String class_name;

    /**
     * Leaves every number at 0 and class_name null. Because there are no setters, such a box stays
     * that way.
     */
    public RotateObject() {
    }

    /**
     * Stores each argument in the field of the same name without checking ranges, so a negative
     * size or an out-of-range score is kept as given.
     */
    public RotateObject(float x, float y, float w, float h, float angle, float score, String class_name) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.angle = angle;
        this.score = score;
        this.class_name = class_name;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getW() {
        return w;
    }

    public float getH() {
        return h;
    }

    public float getAngle() {
        return angle;
    }

    public float getScore() {
        return score;
    }

    public String getClass_name() {
        return class_name;
    }

    @Override
    public String toString() {
        // Puts class_name in single quotes, so a null name prints as 'null'.
        return "RotateObject{x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ", angle=" + angle
                + ", score=" + score + ", class_name='" + class_name + "'}";
    }
}
