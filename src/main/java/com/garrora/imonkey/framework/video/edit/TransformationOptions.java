/*
 * Per-request settings for MediaTransformer: progress granularity, filters drawn over each frame,
 * and the source time range. Fields are final and set only through the Builder, which starts at
 * granularity 100, the whole file and no filters; the list and range are stored as given, without
 * copies.
 */
package com.garrora.imonkey.framework.video.edit;

import com.garrora.imonkey.framework.video.edit.filter.GlFilter;
import com.garrora.imonkey.framework.video.edit.io.MediaRange;

import java.util.List;

/**
 * Options of a transformation; built with {@link Builder}.
 */
public class TransformationOptions {
    /**
     * How many progress steps are reported; 0 reports none.
     */
    public final int granularity;
    /**
     * Drawn in list order over every frame; null means no filters.
     */
    public final List<GlFilter> videoFilters;
    /**
     * Source range in microseconds; MediaTransformer clamps start at 0 and end at the track
     * duration.
     */
    public final MediaRange sourceMediaRange;

    private TransformationOptions(int granularity, List<GlFilter> videoFilters, MediaRange sourceMediaRange) {
        this.granularity = granularity;
        this.videoFilters = videoFilters;
        this.sourceMediaRange = sourceMediaRange;
    }

    public static class Builder {
        /**
         * Default of 100 gives progress in 1% steps.
         */
        private int granularity = 100;
        private List<GlFilter> videoFilters;
        /**
         * Starts as the whole file; a null range set here also means the whole file in
         * MediaTransformer.
         */
        private MediaRange sourceMediaRange = new MediaRange(0, Long.MAX_VALUE);

        public Builder setGranularity(int granularity) {
            this.granularity = granularity;
            return this;
        }

        public Builder setVideoFilters(List<GlFilter> videoFilters) {
            this.videoFilters = videoFilters;
            return this;
        }

        public Builder setSourceMediaRange(MediaRange sourceMediaRange) {
            this.sourceMediaRange = sourceMediaRange;
            return this;
        }

        public TransformationOptions build() {
            return new TransformationOptions(granularity, videoFilters, sourceMediaRange);
        }
    }
}
