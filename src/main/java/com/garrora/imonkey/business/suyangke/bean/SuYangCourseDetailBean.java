/*
 * Gson target for the course detail reply, with course info under "course" and lessons under
 * "list". Either stays null when its key is absent, which is why the helper checks both.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuYangCourseDetailBean {

    @SerializedName("course")
    private SuYangCourseInfoBean courseInfoBean;

    @SerializedName("list")
    private List<SuYangCourseLessonDetailBean> lectureDetailBeanList;

    public SuYangCourseInfoBean getCourseInfoBean() {
        return courseInfoBean;
    }

    public List<SuYangCourseLessonDetailBean> getLectureDetailBeanList() {
        return lectureDetailBeanList;
    }
}
