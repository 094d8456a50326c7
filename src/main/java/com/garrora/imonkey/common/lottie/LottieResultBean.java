/*
 * Immutable record of one cached Lottie resource: the download url, the local unpacked path and
 * the cache key, all set once in the constructor. Only the path and the key have getters.
 */
package com.garrora.imonkey.common.lottie;

/**
 * Lottie资源缓存结果：下载地址、本地解压路径、缓存key
 */
public class LottieResultBean {
    private final String url;
    private final String localPath;
    private final String cacheKey;

    public LottieResultBean(String url, String localPath, String cacheKey) {
        this.url = url;
        this.localPath = localPath;
        this.cacheKey = cacheKey;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
