package com.kwai.koom.javaoom.monitor;

import java.io.File;

/**
 * Stand-in for KOOM's analysis-report upload callback.
 */
public interface OOMReportUploader {
    void upload(File file, String content);
}
