/*
 * Holds the reporting settings: an on/off switch, the endpoint URL, the app ID and key, the batch
 * size that triggers an upload and an interval value. Setters return this so calls can be chained.
 */
package com.garrora.reporter.config;

public class UConfig {
    /**
     * 默认上报的时间间隔
     */
    private int internal = 30000;
    /**
     * 默认上报的大小
     */
    private int size = 50;

    /**
     * 上报开关
     */
    private boolean enable;
    /**
     * 上报的地址
     */
    private String url;
    private String appID;
    private String appkey;

    public UConfig(boolean enable, String url, String appID, String appkey) {
        this.enable = enable;
        this.url = url;
        this.appID = appID;
        this.appkey = appkey;
        // The url argument is a format string and the app ID fills its placeholder, e.g. "/%s/log"
        // with appID "a1" becomes "/a1/log". A url without a placeholder stays unchanged, and a
        // null url makes String.format throw.
        this.url = String.format(url, appID);
    }

    public String getUrl() {
        return url;
    }

    public String getAppID() {
        return appID;
    }

    public String getAppkey() {
        return appkey;
    }

    public int getInternal() {
        return internal;
    }

    public int getSize() {
        return size;
    }

    public UConfig setInternal(int internal) {
        this.internal = internal;
        return this;
    }

    /**
     * Batch threshold: Uploader sends its pending list once the list holds at least this many
     * items.
     */
    public UConfig setSize(int size) {
        this.size = size;
        return this;
    }

    /**
     * Stores the URL as given, with no app-ID substitution, unlike the constructor.
     */
    public UConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public UConfig setAppID(String appID) {
        this.appID = appID;
        return this;
    }

    public UConfig setAppkey(String appkey) {
        this.appkey = appkey;
        return this;
    }

    public boolean enable() {
        return enable;
    }

    public UConfig setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }
}
