/*
 * Detail of the course a student is currently studying. It holds the coin total; the daily, course
 * and next-lesson coin limits; the remaining attend count; the module list; the schedule; and a
 * highlights section. Fields are private and reached only through plain accessors, with no checks
 * or derived values between them, so each value is exactly what was set.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

/**
 * 正在学习的一个课程的详情
 */
public class StudyCourseDetailModel extends MonkeyBean implements Serializable {
    private int goldCoinNumber;//学习币数
    private String scheduleRefLid;//当前课程Lid
    private int todayGoldThreshold;//今日可获得学习币数
    private int goldThreshold;//当前课程可获得学习币数

    public int getLessonGoldThreshold() {
        return lessonGoldThreshold;
    }

    public void setLessonGoldThreshold(int lessonGoldThreshold) {
        this.lessonGoldThreshold = lessonGoldThreshold;
    }

    /**
     * Stays 0 when the response has no next lesson, so a 0 here cannot be told apart from a real
     * zero limit.
     */
    private int lessonGoldThreshold; // 若没有下节课，则不会有该字段
    /**
     * Stored as given and never recalculated here. A negative value means overdue, so test
     * availableNum < 0 for that case; 0 is not overdue.
     */
    private int availableNum;//剩余上课时间(+1天有效期)，为负数表示已逾期

    public int getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(int availableNum) {
        this.availableNum = availableNum;
    }

    /**
     * Stored and returned by reference with no copying, and null unless set.
     */
    private List<CourseModuleModel> moduleList;
    private CourseDetailScheduleModel schedule;
    private CourseDetailWonderfulMomentModel wonderfulMoment;

    public List<CourseModuleModel> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<CourseModuleModel> moduleList) {
        this.moduleList = moduleList;
    }

    public CourseDetailScheduleModel getSchedule() {
        return schedule;
    }

    public void setSchedule(CourseDetailScheduleModel schedule) {
        this.schedule = schedule;
    }

    public int getGoldCoinNumber() {
        return goldCoinNumber;
    }

    public void setGoldCoinNumber(int goldCoinNumber) {
        this.goldCoinNumber = goldCoinNumber;
    }

    public String getScheduleRefLid() {
        return scheduleRefLid;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    public int getTodayGoldThreshold() {
        return todayGoldThreshold;
    }

    public void setTodayGoldThreshold(int todayGoldThreshold) {
        this.todayGoldThreshold = todayGoldThreshold;
    }

    public int getGoldThreshold() {
        return goldThreshold;
    }

    public void setGoldThreshold(int goldThreshold) {
        this.goldThreshold = goldThreshold;
    }

    public CourseDetailWonderfulMomentModel getWonderfulMoment() {
        return wonderfulMoment;
    }

    public void setWonderfulMoment(CourseDetailWonderfulMomentModel wonderfulMoment) {
        this.wonderfulMoment = wonderfulMoment;
    }
}
