package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The "course" part of the detail, video and test responses: id, name and number of lessons.
 */
public class SuYangCourseInfoBean {

    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_name")
    private String courseName;
    @SerializedName("lesson_count")
    private int lessonCount;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getLessonCount() {
        return lessonCount;
    }
}
