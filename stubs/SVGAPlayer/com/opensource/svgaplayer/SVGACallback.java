package com.opensource.svgaplayer;

/**
 * Stand-in for the SVGA player's playback callback.
 */
public interface SVGACallback {

    default void onPause() {
    }

    void onFinished();

    default void onRepeat() {
    }

    /**
     * @param frame      frame just shown
     * @param percentage share of the clip shown so far, 0..1
     */
    default void onStep(int frame, double percentage) {
    }
}
