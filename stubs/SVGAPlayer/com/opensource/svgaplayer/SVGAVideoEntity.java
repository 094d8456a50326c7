package com.opensource.svgaplayer;

/**
 * Stand-in for the SVGA player's decoded movie: only its frame count and frame rate.
 */
public class SVGAVideoEntity {
    private final int frames;
    private final int fps;

    public SVGAVideoEntity(int frames, int fps) {
        this.frames = frames;
        this.fps = fps;
    }

    public int getFrames() {
        return frames;
    }

    public int getFPS() {
        return fps;
    }
}
