/*
 * Gson target for the reply of both video endpoints in ApiService, holding the video string plus
 * course and lesson info. Each getter unwraps one info and returns "-1" for strings or -1 for
 * numbers when that info is absent.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

public class SuYangCourseVideoBean {

    /**
     * Has no SerializedName, so Gson reads the JSON key "video"; it is null when that key is
     * missing.
     */
    private String video;
    @SerializedName("course")
    private SuYangCourseInfoBean courseInfoBean;
    @SerializedName("lesson")
    private SuYangLessonInfoBean lessonInfoBean;

    public String getVideo() {
        return video;
    }

    public SuYangCourseInfoBean getCourseInfoBean() {
        return courseInfoBean;
    }

    public SuYangLessonInfoBean getLessonInfoBean() {
        return lessonInfoBean;
    }

    public String getCourseId() {
        if(courseInfoBean != null){
            return courseInfoBean.getCourseId();
        }
        return "-1";
    }

    public String getCourseName() {
        if(courseInfoBean != null){
            return courseInfoBean.getCourseName();
        }
        return "-1";
    }

    public String getLessonId() {
        if(lessonInfoBean != null){
            return lessonInfoBean.getLessonId();
        }
        return "-1";
    }

    public String getLessonName() {
        if(lessonInfoBean != null){
            return lessonInfoBean.getLessonName();
        }
        return "-1";
    }

    /**
     * Comes from the course info's lesson count, whereas SuYangCourseHelper counts the loaded
     * lesson list.
     */
    public int getCourseLessonCount() {
        if(courseInfoBean != null){
            return courseInfoBean.getLessonCount();
        }
        return -1;
    }

    /**
     * Position of the lesson, taken from the lesson info; -1 when that info is absent.
     */
    public int getCourseLessonIndex() {
        if(lessonInfoBean != null){
            return lessonInfoBean.getLessonIndex();
        }
        return -1;
    }
}
