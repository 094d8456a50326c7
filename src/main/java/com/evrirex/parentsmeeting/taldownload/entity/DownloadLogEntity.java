/*
 * A flat record of one download's outcome for statistics. Its public fields are filled directly,
 * with no accessors or checks.
 */
package com.evrirex.parentsmeeting.taldownload.entity;

/**
 * 下载统计日志，序列化为 json 上报
 */
public class DownloadLogEntity {
    public String taskName;
    public String url;
    /**
     * Smaller numbers rank higher, matching how TaskCachePool picks the next task.
     */
    public int priority;
    // 0 失败，1 完成
    public int status;
    public long fileSize;
    public int netCode;
    public String cloudserver;
    public boolean switchUrl;
    // 平均速度，字节/秒
    public long speed;
    public String convertSpeed;
    public String netType;
    public boolean fastMobileNetwork;
    public String exceptionMsg;
    public int errorType;
    public boolean totalQuantity;
    /**
     * Stays "default" unless the caller assigns another type before the record is sent.
     */
    public String taskType = "default";
    // 1 高优先级，2 其他
    public String downloadModel;
    public long startTime;
    public long completeTime;
    public long stopTime;
    public boolean wifiDownload;
}
