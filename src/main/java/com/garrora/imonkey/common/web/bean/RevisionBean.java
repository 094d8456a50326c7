/*
 * Revision payload for Gson: a user badge image, plus a timetable id and lesson id for the lesson.
 */
package com.garrora.imonkey.common.web.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RevisionBean implements Serializable {
    @SerializedName("user_info")
    public UserInfo userInfo;
    /**
     * This JSON key is camelCase, lessonInfo, while the one above is snake_case, user_info; each
     * key must match the payload exactly.
     */
    @SerializedName("lessonInfo")
    public LessonInfoDTO lessonInfo;

    public static class UserInfo implements Serializable{
        @SerializedName("badge_img")
        public String badgeImg;
    }

    public static class LessonInfoDTO implements Serializable{
        @SerializedName("course_timetable_id")
        public String courseTimetableId;
        @SerializedName("lesson_id")
        public String lessonId;
    }
}
