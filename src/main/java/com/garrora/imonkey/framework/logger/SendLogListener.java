package com.garrora.imonkey.framework.logger;

/**
 * 日志上传进度监听接口
 */
public interface SendLogListener {

    /**
     * 上传失败
     *
     * @param code
     * @param message
     */
    void onFailure(String code, String message);

    /**
     * 上传中
     *
     * @param currentSize 单个文件请求上传的总大小
     * @param totalSize   多个文件日志总共上传的大小
     */
    void onProgress(long currentSize, long totalSize);

    /**
     * 上传成功
     *
     * @param code
     * @param message
     */
    void onSuccess(String code, String message);

    /**
     * 上传完成
     *
     * @param result true:成功，false：失败
     */
    void onComplete(boolean result);
}
