/*
 * Holds one course cell's data for display: week schedule name, grade, type, a list of schedules,
 * two placement flags and a time value. Every member is a plain getter or setter with no checks,
 * so each field keeps whatever the caller last set, including null. Since it is Serializable, Java
 * serialization succeeds only if the list and its ScheduleModel elements can be serialized too.
 */
package com.garrora.imonkey.business.englishcourse.table;

import java.io.Serializable;
import java.util.List;

public class CourseInfo implements Serializable {
    private String weekScheduleName;
    private String courseGrade;
    private int courseType;//课程类型
    private List<ScheduleModel> scheduleList;
    private boolean isFirstSystemCourse;//是不是系统课的第一堂课
    private boolean isFooter;//是不是footer上的的套课格子
    /**
     * Stored and returned as given; nothing here fixes its unit or checks it.
     */
    private long currentTime;

    public boolean isFirstSystemCourse() {
        return isFirstSystemCourse;
    }

    public void setFirstSystemCourse(boolean firstSystemCourse) {
        isFirstSystemCourse = firstSystemCourse;
    }

    public boolean isFooter() {
        return isFooter;
    }

    public void setFooter(boolean footer) {
        isFooter = footer;
    }

    public String getCourseGrade() {
        return courseGrade;
    }

    public void setCourseGrade(String courseGrade) {
        this.courseGrade = courseGrade;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object; it is null
     * until set.
     */
    public List<ScheduleModel> getScheduleList() {
        return scheduleList;
    }

    /**
     * Keeps the caller's reference, without copying the list.
     */
    public void setScheduleList(List<ScheduleModel> scheduleList) {
        this.scheduleList = scheduleList;
    }

    public String getWeekScheduleName() {
        return weekScheduleName;
    }

    public void setWeekScheduleName(String weekScheduleName) {
        this.weekScheduleName = weekScheduleName;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }
}
