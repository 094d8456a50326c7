/*
 * Serializable upload record that Gson maps to and from JSON using the snake_case keys in its
 * @SerializedName annotations. It holds lesson and course ids, the action, group and slice
 * numbers, the video url, play time, recording source types, score and the local source file path.
 * Most string getters turn null into ""; the Integer getters, the two source-type getters and
 * getFilePlayTime return the stored value unchanged.
 */
package com.garrora.imonkey.record.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoUploadBean implements Serializable {
    /**
     * Each annotation sets the JSON key Gson reads and writes, so a field can be renamed in Java
     * without changing the wire format, but changing the string does change it.
     */
    @SerializedName("subject_type")
    private String subjectType; // 学科类型
    @SerializedName("lesson_id")
    private String lessonId;   // 课id
    @SerializedName("course_type")
    private String courseType;  // 课程类型
    @SerializedName("section_id")
    private String sectionId;  // 大小节id
    /**
     * Boxed Integer rather than int, so a key missing from the JSON stays null instead of becoming
     * 0; the same holds for the other Integer fields.
     */
    @SerializedName("action_id")
    private Integer actionId; // actionid
    @SerializedName("is_upload")
    private Integer isUpload; // 是否需要上传
    @SerializedName("group_count")
    private Integer groupCount; // 分组数量
    @SerializedName("group_name")
    private Integer groupName;  // 分组id
    @SerializedName("section_name")
    private String sectionName; // 分段设置名称
    @SerializedName("slice_id")
    private Integer sliceId; // 分段id
    @SerializedName("source_url")
    private String sourceUrl; // 视频url
    /**
     * Primitive long, so it is 0 when the key is absent rather than null.
     */
    @SerializedName("file_play_time")
    private long filePlayTime; // 视频时长
    @SerializedName("source_type")
    private String sourceType; // 录制分类
    @SerializedName("source_detail_type")
    private String sourceDetailType; // 具体录制类型
    @SerializedName("score")
    private Integer score; // 分数
    /**
     * Its key is camelCase, unlike the snake_case keys of the other fields, and must match that
     * spelling in the JSON.
     */
    @SerializedName("filePath")
    private String filePath; //源文件地址


    /**
     * Returns "" when the field is null; lessonId, courseType, sectionId, sectionName, sourceUrl
     * and filePath follow the same rule.
     */
    public String getSubjectType() {
        return subjectType != null ? subjectType : "";
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getLessonId() {
        return lessonId != null ? lessonId : "";
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getCourseType() {
        return courseType != null ? courseType : "";
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getSectionId() {
        return sectionId != null ? sectionId : "";
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * Returns the boxed value as is, so callers must handle null before unboxing to int.
     */
    public Integer getActionId() {
        return actionId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Integer getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(Integer groupCount) {
        this.groupCount = groupCount;
    }

    public Integer getGroupName() {
        return groupName;
    }

    public void setGroupName(Integer groupName) {
        this.groupName = groupName;
    }

    public String getSectionName() {
        return sectionName != null ? sectionName : "";
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getSliceId() {
        return sliceId;
    }

    public void setSliceId(Integer sliceId) {
        this.sliceId = sliceId;
    }

    public String getSourceUrl() {
        return sourceUrl != null ? sourceUrl : "";
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public long getFilePlayTime() {
        return filePlayTime;
    }

    public void setFilePlayTime(long filePlayTime) {
        this.filePlayTime = filePlayTime;
    }

    /**
     * Passes null through, unlike most other string getters here, so callers must check it before
     * using it.
     */
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Also returns null when unset, the same as getSourceType.
     */
    public String getSourceDetailType() {
        return sourceDetailType;
    }

    public void setSourceDetailType(String sourceDetailType) {
        this.sourceDetailType = sourceDetailType;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getFilePath() {
        return filePath != null ? filePath : "";
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Prints raw fields, so null strings and Integers appear as "null" rather than the "" the
     * getters give.
     */
    @Override
    public String toString() {
        return "VideoUploadBean{" +
                "subjectType='" + subjectType + '\'' +
                ", lessonId='" + lessonId + '\'' +
                ", courseType='" + courseType + '\'' +
                ", sectionId='" + sectionId + '\'' +
                ", actionId=" + actionId +
                ", isUpload=" + isUpload +
                ", groupCount=" + groupCount +
                ", groupName=" + groupName +
                ", sectionName='" + sectionName + '\'' +
                ", sliceId=" + sliceId +
                ", sourceUrl='" + sourceUrl + '\'' +
                ", filePlayTime=" + filePlayTime +
                ", sourceType='" + sourceType + '\'' +
                ", sourceDetailType='" + sourceDetailType + '\'' +
                ", score=" + score +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
