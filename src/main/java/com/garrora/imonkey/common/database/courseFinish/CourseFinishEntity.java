/*
 * Holds one finished-section record of a user as plain getters and setters; every value, including
 * the flag, the time and the numbers, is kept as a String, so callers convert on their own side.
 */
package com.garrora.imonkey.common.database.courseFinish;

/**
 * 完课记录表 t_course_finish，主键为 lesson_id + section_id，所有列按文本保存
 */
public class CourseFinishEntity {
    /**
     * 课时id(lesson_id)
     */
    private String lessonId;

    /**
     * 学科类型(subject_type)
     */
    private String subjectType;

    /**
     * 课程类型(course_type)
     */
    private String courseType;

    /**
     * 单元id(unit_id)
     */
    private String unitId;

    /**
     * 单元序号(unit_no)
     */
    private String unitNo;

    /**
     * 是否必做环节(is_must_do_section)
     */
    private String isMustDoSection;

    /**
     * 环节id(section_id)
     */
    private String sectionId;

    /**
     * 用户id(user_id)
     */
    private String userId;

    /**
     * 环节序号(section_num)
     */
    private String sectionNum;

    /**
     * 环节完成时间(section_finish_time)
     */
    private String finishTime;

    /**
     * lessonId and sectionId together identify a row, so two entities with the same pair stand for
     * the same finished section.
     */
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    /**
     * The must-do flag is text rather than a boolean, so readers compare string values.
     */
    public String getIsMustDoSection() {
        return isMustDoSection;
    }

    public void setIsMustDoSection(String isMustDoSection) {
        this.isMustDoSection = isMustDoSection;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Section and unit numbers are strings too; sorting them as text would put "10" before "9".
     */
    public String getSectionNum() {
        return sectionNum;
    }

    public void setSectionNum(String sectionNum) {
        this.sectionNum = sectionNum;
    }

    /**
     * No parsing or formatting happens here; the caller decides what the time string holds.
     */
    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }
}
