/*
 * Callbacks that NetWorkDownloadHelper calls on the Android main thread, one for each event type
 * it emits.
 */
package com.garrora.imonkey.business.networkdetection.utils;

public interface NetWorkDownloadListener {
    /*----start----*/
    void onStart(String url);

    /*------下载完成-----*/
    void onFinish(String url);

    /*-----下载失败-----*/
    void onError(String error, String url);

    /*-----取消-----*/
    void onCancel();
}
