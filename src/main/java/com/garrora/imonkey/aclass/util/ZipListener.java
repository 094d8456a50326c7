/*
 * Callback for the failure or success of an unzip operation.
 */
package com.garrora.imonkey.aclass.util;

public interface ZipListener {

    /**
     * 失败
     */
    void unZipFailed(Throwable e);

    /**
     * 成功
     */
    void unZipSuccess(String loggingId);
}
