package com.garrora.imonkey.business.login.download;

/**
 * Per-task callback; unlike DownloadCore.DownloadCallback it reports no speed.
 */
public interface DownloadCallback {
    /**
     * 下载过程
     * @param done 当前进度
     * @param total 总进度
     */
    void onProgress(long done, long total);

    /**
     * 下载成功
     */
    void onSuccess();

    /**
     * 下载失败
     */
    void onError(Throwable e);
}
