package com.garrora.imonkey.framework.video.edit.analytics;

import android.media.MediaFormat;

/**
 * What happened to one track of a transformation: its source and target formats and the
 * duration written, in microseconds.
 */
public class TrackTransformationInfo {
    private final MediaFormat sourceFormat;
    private final MediaFormat targetFormat;
    private long duration;

    public TrackTransformationInfo(MediaFormat sourceFormat, MediaFormat targetFormat) {
        this.sourceFormat = sourceFormat;
        this.targetFormat = targetFormat;
    }

    public MediaFormat getSourceFormat() {
        return sourceFormat;
    }

    public MediaFormat getTargetFormat() {
        return targetFormat;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
