/*
 * One course entry of a home course card, built by Gson from JSON and Serializable so it can be
 * passed whole. Each field is bound to the JSON key in its SerializedName annotation, so the Java
 * name can change freely but the key must match the server.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 首页课程卡片中的一门课(体验课或系统课)
 */
public class HomeSubjectExperienceBean extends MonkeyBean implements Serializable {
    @SerializedName("subject_id")
    public String subjectId;

    /**
     * 学科排序
     */
    @SerializedName("subjectrank")
    public int subjectrank;

    /**
     * Snake-case field names such as this one and web_url sit beside camel-case ones; parsing is
     * unaffected because only the annotation key is matched.
     */
    @SerializedName("course_type")
    public String course_type;

    @SerializedName("course_type_name")
    public String course_type_name;

    @SerializedName("banner_img")
    public String bannerImg;

    /**
     * 开课时间,卡片上展示
     */
    @SerializedName("open_course_time")
    public String openCourseTime;

    /**
     * 开课日期,埋点上报
     */
    @SerializedName("open_course_time_for_track")
    public String openCourseTimeForTrack;

    /**
     * 课程期数,整数字符串
     */
    @SerializedName("period")
    public String period;

    /**
     * 售卖价,整数字符串
     */
    @SerializedName("card_price")
    public String card_price;

    /**
     * 原价,整数字符串
     */
    @SerializedName("card_promotion_price")
    public String card_promotion_price;

    @SerializedName("unit")
    public String unit;

    @SerializedName("sale_state_name")
    public String sale_state_name;

    /**
     * 是否是加减课
     */
    @SerializedName("is_extend")
    public boolean isExtend;

    @SerializedName("web_url")
    public String web_url;
}
