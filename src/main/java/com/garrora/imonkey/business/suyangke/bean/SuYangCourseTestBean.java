/*
 * Gson target for a lesson's exercise reply: the question list under "exercises", plus course and
 * lesson info. The convenience getters unwrap those infos and fall back to "-1" or -1 when the
 * matching info is absent, the same pattern as SuYangCourseVideoBean.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuYangCourseTestBean {

    @SerializedName("exercises")
    private List<SuYangCourseTestItemBean> testItemList;
    @SerializedName("course")
    private SuYangCourseInfoBean courseInfoBean;
    @SerializedName("lesson")
    private SuYangLessonInfoBean lessonInfoBean;

    public List<SuYangCourseTestItemBean> getTestItemList() {
        return testItemList;
    }

    public void setTestItemList(List<SuYangCourseTestItemBean> testItemList) {
        this.testItemList = testItemList;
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
     * Reads the course's own lesson count rather than the size of a list; -1 means no course info.
     */
    public int getCourseLessonCount() {
        if(courseInfoBean != null){
            return courseInfoBean.getLessonCount();
        }
        return -1;
    }

    /**
     * Position of this lesson in the course, taken from the lesson info; -1 when that info is
     * absent.
     */
    public int getCourseLessonIndex() {
        if(lessonInfoBean != null){
            return lessonInfoBean.getLessonIndex();
        }
        return -1;
    }
}
