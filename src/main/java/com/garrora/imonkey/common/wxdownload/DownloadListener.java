package com.garrora.imonkey.common.wxdownload;

/**
 * 功能描述：下载监听器<br>
*/
public interface DownloadListener {

    /**
     * 下载进度
     * @param progress ： 当前进度
     * @param bytesPerSecond : 当前下载速度
     * */
    void onProgress(int progress, long bytesPerSecond);

    /**
     * 下载成功
     * @param path ： 文件地址
     * */
    void onSuccess(String path);

    /**
     * 下载失败
     * @param error : 错误信息
     * */
    void onFail(String error);
}
