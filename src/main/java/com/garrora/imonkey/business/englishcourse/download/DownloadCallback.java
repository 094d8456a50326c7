package com.garrora.imonkey.business.englishcourse.download;

/**
 * Task-level callback. DownloadQueue starts the next task from onSuccess.
 */
public interface DownloadCallback {

    void onProgress(long progress, long total);

    void onSuccess();
}
