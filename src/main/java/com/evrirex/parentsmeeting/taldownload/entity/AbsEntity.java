/*
 * Mutable state of one download task: identity and options set when the task is built, plus
 * counters, sizes, speeds and timestamps recorded while it runs. Getters and setters do no checks
 * or conversions, so the code that updates the entity must keep the values consistent with each
 * other. Nothing here is synchronized, so any reads and writes across threads depend on how the
 * owning task handles them.
 */
package com.evrirex.parentsmeeting.taldownload.entity;

/**
 * 任务实体：任务的标识、地址、优先级以及下载过程中记录的数据
 */
public abstract class AbsEntity {
    /**
     * Null until something sets it; Downloader's TaskBuilder sets the key only when start runs.
     */
    private String key;
    private String url;
    private String taskName;
    private String taskType;
    /**
     * An entity whose priority is never set keeps 99.
     */
    private int priority = 99;
    /**
     * False by default, so a task may run on any network unless this is set.
     */
    private boolean wifiDownload;
    // 高优先级任务开始时是否暂停正在执行的任务
    private boolean stopRunningTask;
    /**
     * Both counters start at 0, and no method in this class changes them except through their
     * setters.
     */
    private int retryAddCacheNum;
    private int failNum;
    /**
     * The size and the progress read 0 until the task stores real values, so 0 alone does not tell
     * an empty file from one not yet measured.
     */
    private long fileSize;
    private long currentProgress;
    /**
     * Stays 0 until a response code is stored.
     */
    private int netCode;
    private boolean switchUrl;
    private long averageSpeed;
    // 当前速度，字节/秒
    private long speed;
    /**
     * Null until a failure message is stored.
     */
    private String exceptionMsg;
    /**
     * All three timestamps read 0 until set, and their units are whatever the writer stores.
     */
    private long startTime;
    private long completeTime;
    private long stopTime;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isWifiDownload() {
        return wifiDownload;
    }

    public void setWifiDownload(boolean wifiDownload) {
        this.wifiDownload = wifiDownload;
    }

    public boolean isStopRunningTask() {
        return stopRunningTask;
    }

    public void setStopRunningTask(boolean stopRunningTask) {
        this.stopRunningTask = stopRunningTask;
    }

    public int getRetryAddCacheNum() {
        return retryAddCacheNum;
    }

    public void setRetryAddCacheNum(int retryAddCacheNum) {
        this.retryAddCacheNum = retryAddCacheNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    public int getNetCode() {
        return netCode;
    }

    public void setNetCode(int netCode) {
        this.netCode = netCode;
    }

    public boolean isSwitchUrl() {
        return switchUrl;
    }

    public void setSwitchUrl(boolean switchUrl) {
        this.switchUrl = switchUrl;
    }

    public long getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(long averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }
}
