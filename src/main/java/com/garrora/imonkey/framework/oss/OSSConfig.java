/*
 * Plain settings holder passed to OssHelper.init; when init gets no config, OssHelper keeps its
 * own default instance.
 */
package com.garrora.imonkey.framework.oss;

/**
 * OSS 上传配置. Timeouts are milliseconds.
 */
public class OSSConfig {
    /**
     * Defaults: 15 seconds for connect and socket timeouts, 5 parallel uploads, 2 retries.
     */
    private int connectionTimeout = 15 * 1000;
    private int socketTimeout = 15 * 1000;
    private int maxConcurrentRequest = 5;
    private int maxErrorRetry = 2;

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    /**
     * 最大并发上传数
     */
    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        // OssHelper sizes its thread pool from this when init runs, raising values below 1 to 1.
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    /**
     * 失败重试次数
     */
    public void setMaxErrorRetry(int maxErrorRetry) {
        // Read on every upload: 2 means 3 tries in all, and a negative value means 1.
        this.maxErrorRetry = maxErrorRetry;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }
}
