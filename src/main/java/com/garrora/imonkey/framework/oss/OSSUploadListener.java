package com.garrora.imonkey.framework.oss;

/**
 * 上传回调, called on the upload thread.
 */
public interface OSSUploadListener {
    /**
     * @param url 上传后的地址
     */
    void success(String url);

    void failure(String error);

    /**
     * 上传进度, bytes; ignored unless overridden.
     */
    default void progress(long currentSize, long totalSize) {
    }
}
