/*
 * One subject entry from the home response's course list, filled by Gson: tab images, a link, an
 * introduction, recommendations, and a courses block split into a system group and an experience
 * group. Each group shares one shape, a name plus a list of courses. The bean and its inner
 * classes implement Serializable so the whole object can be serialised together.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

public class NewHomeSubjectBean extends MonkeyBean implements Serializable {


    @SerializedName("courses")
    public NewHomeCourses courses;

    @SerializedName("recommend")
    public List<HomeRecommend> recommend;


    /**
     * An int code that is 0 when the key is missing.
     */
    @SerializedName("type")
    public int type;

    @SerializedName("active_id")
    public String activeId;

    @SerializedName("subject_id")
    public String subject_id;

    @SerializedName("subject_name")
    public String subject_name;

    @SerializedName("img_unselect")
    public String imgUnselect;

    @SerializedName("img_select")
    public String imgSelect;

    @SerializedName("url")
    public String url;

    @SerializedName("introduce")
    public HomeIntroduce introduce;

    //系统_课程对象
    public class NewHomeCourses implements Serializable {
        @SerializedName("sys_course")
        public NewHomeSubjectItem sysCourse;

        @SerializedName("experience_course")
        public NewHomeSubjectItem experienceCourse;
    }

    /**
     * Common shape for both the system and experience groups: a heading name and the courses under
     * it.
     */
    public class NewHomeSubjectItem implements Serializable {

        @SerializedName("name")
        public String name;

        @SerializedName("courses")
        public List<HomeSubjectExperienceBean> courses;
    }
}
