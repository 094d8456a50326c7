/*
 * One lesson row from the course detail list, read by Gson. It carries the lesson id, its
 * position, its name, whether exercises exist, and whether the video and the exercises are done.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

public class SuYangCourseLessonDetailBean {

    @SerializedName("lesson_id")
    private String lessonId;
    @SerializedName("sort")
    private int index;
    /**
     * Has no SerializedName, so Gson reads the JSON key "name".
     */
    private String name;
    @SerializedName("exist_exercises")
    private boolean isExistTest;
    @SerializedName("video_status")
    private boolean hasStudied;
    @SerializedName("exercises_status")
    private boolean hasTested;

    public String getLessonId() {
        return lessonId;
    }

    /**
     * Builds the display title from sort and name: sort 3 with name "Intro" gives "第3讲  Intro",
     * with two spaces. A null name is appended as the text null.
     */
    public String getDescriptionName() {
        return "第" + index + "讲  " + name;
    }

    public String getLessonName() {
        return name;
    }

    public boolean isHasStudied() {
        return hasStudied;
    }

    public boolean isHasTested() {
        return hasTested;
    }

    public void setId(String id) {
        lessonId = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHasStudied(boolean hasStudied) {
        this.hasStudied = hasStudied;
    }

    public void setHasTested(boolean hasTested) {
        this.hasTested = hasTested;
    }

    public boolean isExistTest() {
        return isExistTest;
    }

    public int getIndex() {
        return index;
    }
}
