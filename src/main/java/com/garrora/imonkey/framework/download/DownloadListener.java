/*
 * Callbacks a download reports: start, integer progress, finish with path, cancel and error.
 */
package com.garrora.imonkey.framework.download;

public interface DownloadListener {

    void onStart(long total);

    void onProgress(int progress);

    void onFinish(long total, String path);

    void onCancel();

    void onError(String msg,String url);
}
