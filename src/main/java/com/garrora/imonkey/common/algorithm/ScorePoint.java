/*
 * One scored 2D point: a confidence score with x and y coordinates, all public and mutable.
 */
package com.garrora.imonkey.common.algorithm;

public class ScorePoint {
    public float score;
    public float x;
    public float y;

    public ScorePoint(float score, float x, float y) {
        this.score = score;
        this.x = x;
        this.y = y;
    }
}
