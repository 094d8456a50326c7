/*
 * Gson model for one subject's class status. It holds the subject id and title, a numeric status
 * and nested level and lock details. The three constants are the known values of subjectId.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 课程状态接口
 */
public class EndClassStatusBean implements Serializable {

    /**
     * 学科id：思维
     */
    public static final int THOUGHT = 2;

    /**
     * 学科id：英语
     */
    public static final int ENGLISH = 3;

    /**
     * 学科id：语文
     */
    public static final int CHINESE = 1;

    /**
     * Compared against THOUGHT (2), ENGLISH (3) or CHINESE (1).
     */
    @SerializedName("subject_id")
    private int subjectId;
    @SerializedName("subject_title")
    private String subjectTitle;
    /**
     * 状态码
     */
    @SerializedName("status")
    private int status;

    @SerializedName("level_info")
    private LevelInfoBean levelInfoBean;

    /**
     * Lock details; the values lock_type takes are listed in EndClassStatusLockInfoBean.
     */
    @SerializedName("lock_info")
    private EndClassStatusLockInfoBean lockInfo;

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

    public LevelInfoBean getLevelInfoBean() {
        return levelInfoBean;
    }

    public void setLevelInfoBean(LevelInfoBean levelInfoBean) {
        this.levelInfoBean = levelInfoBean;
    }

    public EndClassStatusLockInfoBean getLockInfo() {
        return lockInfo;
    }

    public void setLockInfo(EndClassStatusLockInfoBean lockInfo) {
        this.lockInfo = lockInfo;
    }
}
