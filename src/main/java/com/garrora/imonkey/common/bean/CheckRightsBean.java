/*
 * Gson-mapped result of a subject rights check. Each field is read from the snake_case JSON key
 * named in its annotation: subject id and title, a status, level info and lock info.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

public class CheckRightsBean extends MonkeyBean {

    @SerializedName("subject_id")
    private int subjectId;
    @SerializedName("subject_title")
    private String subjectTitle;
    @SerializedName("status")
    private int status;
    /**
     * The nested level and lock objects stay null when their keys are absent from the response.
     */
    @SerializedName("level_info")
    private LevelInfoBean levelInfoBean;

    @SerializedName("lock_info")
    private RightsLockInfoBean lockInfo;

    /**
     * Subject codes. subjectId is a plain int and is not checked against these values.
     */
    public static final int CHINESE = 1;//语文
    public static final int THOUGHT = 2;//思维
    public static final int ENGLISH = 3;//英语

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Callers should expect null here when level_info was missing.
     */
    public LevelInfoBean getLevelInfoBean() {
        return levelInfoBean;
    }

    public void setLevelInfoBean(LevelInfoBean levelInfoBean) {
        this.levelInfoBean = levelInfoBean;
    }

    public RightsLockInfoBean getLockInfo() {
        return lockInfo;
    }

    public void setLockInfo(RightsLockInfoBean lockInfo) {
        this.lockInfo = lockInfo;
    }
}
