/*
 * Serializable holder for one recording event: source and detail type, output file name, upload
 * and final-record flags kept as strings, a long ptr with frame width and height, and slice,
 * score, action, group, situation and reason numbers. Most string getters turn null into "" so
 * callers can compare without null checks; getUrl is the one that returns the raw value. isRecord
 * and isEnd read situation and reason as flags where zero means true. The four constants are the
 * start and end names for screen and camera recording.
 */
package com.garrora.imonkey.record.bean;

import java.io.Serializable;

/**
 * unity开始录制返回截取视频的情况
 */
public class UnityStartScreenRecordBean implements Serializable {
    /**
     * 屏幕录制开始
     */
    public static final String screenRecord = "screenRecord";
    /**
     * 屏幕录制结束
     */
    public static final String screenRecordEnd = "screenRecordEnd";
    /**
     * 摄像头录制开始
     */
    public static final String cameraRecord = "cameraRecord";
    /**
     * 摄像头录制结束
     */
    public static final String cameraRecordEnd = "cameraRecordEnd";
    private String sourceType;  //录制分类
    private String sourceDetailType;  //具体录制类型
    private String fileName;
    /**
     * Kept as a string rather than a boolean; its getter, like finalRecord's, returns "" when
     * unset.
     */
    private String autoUpload;// 是否需要上传
    private String finalRecord;// 是否是最后一个录制
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private long ptr;
    private int width;
    private int height;
    private String type;
    private int sliceId;//分段id
    /**
     * Starts at -1 rather than 0, so getScore returns -1 until setScore is called, which tells "no
     * score yet" apart from a real score of 0.
     */
    private int score = -1;             //判断分数
    private int action_id;
    private int group_count;
    private int situation;
    private int reason;
    private String url;

    public void setSliceId(int sliceId) {
        this.sliceId = sliceId;
    }

    public void setScore(int score) {
        this.score = score;
    }
    public int getAction_id() {
        return action_id;
    }

    public void setAction_id(int action_id) {
        this.action_id = action_id;
    }

    public int getGroup_count() {
        return group_count;
    }

    public void setGroup_count(int group_count) {
        this.group_count = group_count;
    }

    public int getSituation() {
        return situation;
    }

    public void setSituation(int situation) {
        this.situation = situation;
    }
    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }
    /**
     * Returns "" instead of null; the other string getters do the same, except getUrl.
     */
    public String getType() {
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getSourceType() {
        return sourceType != null ? sourceType : "";
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceDetailType() {
        return sourceDetailType != null ? sourceDetailType : "";
    }

    public void setSourceDetailType(String sourceDetailType) {
        this.sourceDetailType = sourceDetailType;
    }

    public String getFileName() {
        return fileName != null ? fileName : "";
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getAutoUpload() {
        return autoUpload != null ? autoUpload : "";
    }

    public void setAutoUpload(String autoUpload) {
        this.autoUpload = autoUpload;
    }

    public String getFinalRecord() {
        return finalRecord != null ? finalRecord : "";
    }

    public void setFinalRecord(String finalRecord) {
        this.finalRecord = finalRecord;
    }

    /**
     * Unlike the other string getters, this one passes null through when no url has been set.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getPtr() {
        return ptr;
    }

    public void setPtr(long ptr) {
        this.ptr = ptr;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getSliceId() {
        return sliceId;
    }

    public int getScore() {
        return score;
    }

    /**
     * True only when situation is 0; since an int field defaults to 0, a freshly built bean
     * reports true.
     */
    public boolean isRecord() {
        return situation == 0;
    }

    /**
     * True only when reason is 0, so it is also true by default until setReason stores a non-zero
     * value.
     */
    public boolean isEnd() {
        return reason==0;
    }

    /**
     * Prints the raw fields, so unset strings show as "null" here even though their getters return
     * "".
     */
    @Override
    public String toString() {
        return "UnityStartScreenRecordBean{" +
                "sourceType='" + sourceType + '\'' +
                ", sourceDetailType='" + sourceDetailType + '\'' +
                ", fileName='" + fileName + '\'' +
                ", autoUpload='" + autoUpload + '\'' +
                ", finalRecord='" + finalRecord + '\'' +
                ", ptr=" + ptr +
                ", width=" + width +
                ", height=" + height +
                ", type='" + type + '\'' +
                ", sliceId=" + sliceId +
                ", score=" + score +
                ", action_id=" + action_id +
                ", group_count=" + group_count +
                ", situation=" + situation +
                ", reason=" + reason +
                ", url='" + url + '\'' +
                '}';
    }
}
