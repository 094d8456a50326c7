/*
 * Receives a download's start, its progress out of max, the finished file with its md5, or a
 * failure.
 */
package com.garrora.evrirex.hybrid.api.download;

/**
 * 资源包下载回调
 */
public interface TalDownloadCallback {
    void start(String url);

    void progress(long progress, long max);

    void complete(String filePath, String md5);

    void error(Throwable e);
}
