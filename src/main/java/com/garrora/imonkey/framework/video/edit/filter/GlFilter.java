package com.garrora.imonkey.framework.video.edit.filter;

/**
 * Drawing step run on every video frame of a transformation, on its GL thread, after the source
 * frame has been drawn into the target surface.
 */
public interface GlFilter {

    /**
     * Called once with the target frame size, with the GL context current.
     */
    void init(int width, int height);

    /**
     * Draws over the current frame.
     *
     * @param presentationTimeNs time of the frame in the target, in nanoseconds
     */
    void apply(long presentationTimeNs);

    void release();
}
