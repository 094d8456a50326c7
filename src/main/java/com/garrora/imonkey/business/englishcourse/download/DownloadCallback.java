package com.garrora.imonkey.business.englishcourse.download;

/**
 * Task-level callback. DownloadQueue starts the next task from onSuccess or onError.
 */
public interface DownloadCallback {

    void onProgress(long progress, long total);

    void onSuccess();

    void onError(Throwable e);
}
