package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The "lesson" part of the video and test responses: id, name, place in the course and whether
 * the lesson has a test after its video.
 */
public class SuYangLessonInfoBean {

    @SerializedName("lesson_id")
    private String lessonId;
    @SerializedName("name")
    private String lessonName;
    @SerializedName("sort")
    private int lessonIndex;
    @SerializedName("exist_exercises")
    private boolean isExistTest;

    public String getLessonId() {
        return lessonId;
    }

    public String getLessonName() {
        return lessonName;
    }

    public int getLessonIndex() {
        return lessonIndex;
    }

    public boolean isExistTest() {
        return isExistTest;
    }
}
