package com.garrora.imonkey.common.utils;

/**
 * 解压回调（主线程）
 */
public interface CommonZipListener {

    /**
     * 失败
     */
    void unZipFailed(Throwable e);

    /**
     * 成功
     *
     * @param s 压缩包路径
     */
    void unZipSuccess(String s);
}
