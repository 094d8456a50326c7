package com.cv.tnn.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TNN pose model: one detected hand, its box in frame pixels, score and key
 * points, plus the skeleton used to draw them.
 */
public class FrameInfo {
    /**
     * Pairs of key point indexes joined when drawing a hand: wrist to each finger.
     */
    private static final int[][] BONES = {
            {0, 1}, {1, 2}, {2, 3}, {3, 4},
            {0, 5}, {5, 6}, {6, 7}, {7, 8},
            {0, 9}, {9, 10}, {10, 11}, {11, 12},
            {0, 13}, {13, 14}, {14, 15}, {15, 16},
            {0, 17}, {17, 18}, {18, 19}, {19, 20}};
    private static final int[] BONES_COLOR = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF00FF};

    public float xmin;
    public float ymin;
    public float xmax;
    public float ymax;
    public float score;
    public List<KeyPoint> keypoints = new ArrayList<>();

    public static int[][] getBones() {
        return BONES;
    }

    public static int[] getBonesColor() {
        return BONES_COLOR;
    }
}
