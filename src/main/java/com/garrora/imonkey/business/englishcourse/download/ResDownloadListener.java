/*
 * Callbacks a resource downloader sends to its watcher; ResDownloadManager implements them for its
 * downloaders and relays them to a room listener.
 */
package com.garrora.imonkey.business.englishcourse.download;

public interface ResDownloadListener {
    void onDownloadEnough(BaseResDownloader baseResDownloader);

    void onPause(BaseResDownloader baseResDownloader);

    void onFinished(BaseResDownloader baseResDownloader);

    void onError(BaseResDownloader baseResDownloader, boolean isShowToUser, String errMsg);

    void onProgress(BaseResDownloader baseResDownloader, double p);

    /**
     * Carries no downloader, so receivers cannot tell which download it measures.
     */
    void onSpeed(long speed);
}
