package com.garrora.imonkey.framework.video.edit.io;

/**
 * Part of a source to transform, from start to end in microseconds of the source's timeline.
 */
public class MediaRange {
    private final long start;
    private final long end;

    public MediaRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
