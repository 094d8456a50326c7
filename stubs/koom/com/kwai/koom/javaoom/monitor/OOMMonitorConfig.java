package com.kwai.koom.javaoom.monitor;

/**
 * Stand-in for KOOM's OOM monitor settings: thresholds, analysis limits, loop interval and the
 * upload callbacks, set through the Builder.
 */
public class OOMMonitorConfig {
    final int threadThreshold;
    final int fdThreshold;
    final float heapThreshold;
    final int vssSizeThreshold;
    final int maxOverThresholdCount;
    final int analysisMaxTimesPerVersion;
    final int analysisPeriodPerVersion;
    final long loopInterval;
    final boolean enableHprofDumpAnalysis;
    final OOMHprofUploader hprofUploader;
    final OOMReportUploader reportUploader;

    private OOMMonitorConfig(Builder b) {
        threadThreshold = b.threadThreshold;
        fdThreshold = b.fdThreshold;
        heapThreshold = b.heapThreshold;
        vssSizeThreshold = b.vssSizeThreshold;
        maxOverThresholdCount = b.maxOverThresholdCount;
        analysisMaxTimesPerVersion = b.analysisMaxTimesPerVersion;
        analysisPeriodPerVersion = b.analysisPeriodPerVersion;
        loopInterval = b.loopInterval;
        enableHprofDumpAnalysis = b.enableHprofDumpAnalysis;
        hprofUploader = b.hprofUploader;
        reportUploader = b.reportUploader;
    }

    public static class Builder {
        private int threadThreshold;
        private int fdThreshold;
        private float heapThreshold;
        private int vssSizeThreshold;
        private int maxOverThresholdCount;
        private int analysisMaxTimesPerVersion;
        private int analysisPeriodPerVersion;
        private long loopInterval;
        private boolean enableHprofDumpAnalysis;
        private OOMHprofUploader hprofUploader;
        private OOMReportUploader reportUploader;

        public Builder setThreadThreshold(int v) {
            threadThreshold = v;
            return this;
        }

        public Builder setFdThreshold(int v) {
            fdThreshold = v;
            return this;
        }

        public Builder setHeapThreshold(float v) {
            heapThreshold = v;
            return this;
        }

        public Builder setVssSizeThreshold(int v) {
            vssSizeThreshold = v;
            return this;
        }

        public Builder setMaxOverThresholdCount(int v) {
            maxOverThresholdCount = v;
            return this;
        }

        public Builder setAnalysisMaxTimesPerVersion(int v) {
            analysisMaxTimesPerVersion = v;
            return this;
        }

        public Builder setAnalysisPeriodPerVersion(int v) {
            analysisPeriodPerVersion = v;
            return this;
        }

        public Builder setLoopInterval(long v) {
            loopInterval = v;
            return this;
        }

        public Builder setEnableHprofDumpAnalysis(boolean v) {
            enableHprofDumpAnalysis = v;
            return this;
        }

        public Builder setHprofUploader(OOMHprofUploader v) {
            hprofUploader = v;
            return this;
        }

        public Builder setReportUploader(OOMReportUploader v) {
            reportUploader = v;
            return this;
        }

        public OOMMonitorConfig build() {
            return new OOMMonitorConfig(this);
        }
    }
}
