/*
 * A mutable holder filled one field at a time through setters. Nothing checks that a field was
 * set, so an unset number reads 0 and an unset string reads null.
 */
package com.evrirex.zhitusdk;

/**
 * The top-1 hit of SearchPicture.process: label, score, box and the time the search took.
 */
public class SearchResult {
    /**
     * The duration is kept as text, not as a number, so it cannot be compared or summed without
     * parsing it first.
     */
    private String costTime;
    private String label;
    private double score;
    /**
     * The box uses whole-number long coordinates, while score is a double.
     */
    private long x;
    private long y;
    private long w;
    private long h;

    public String getCostTime() {
        return costTime;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long getX() {
        return x;
    }

    public void setX(long x) {
        this.x = x;
    }

    public long getY() {
        return y;
    }

    public void setY(long y) {
        this.y = y;
    }

    public long getW() {
        return w;
    }

    public void setW(long w) {
        this.w = w;
    }

    public long getH() {
        return h;
    }

    public void setH(long h) {
        this.h = h;
    }
}
