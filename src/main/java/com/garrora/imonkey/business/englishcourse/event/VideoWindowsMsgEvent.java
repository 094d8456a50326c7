/*
 * Immutable message with an index and a rectangle given as doubles. All five values are set once
 * in the constructor and are only read back through the getters.
 */
package com.garrora.imonkey.business.englishcourse.event;

/**
 * Position and size the courseware asks for the video window of the given user index.
 */
public class VideoWindowsMsgEvent {

    private final int index;
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    /**
     * The order is index, x, y, width, height; swapping two of the doubles still compiles.
     */
    public VideoWindowsMsgEvent(int index, double x, double y, double width, double height) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getIndex() {
        return index;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
