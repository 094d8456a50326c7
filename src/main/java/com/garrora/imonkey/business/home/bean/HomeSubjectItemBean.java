/*
 * A course under a subject, filled by Gson from the keys in the annotations; all five fields,
 * price included, are plain strings, and the bean is Serializable.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 学科下的一门课程
 */
public class HomeSubjectItemBean extends MonkeyBean implements Serializable {
    @SerializedName("subject_id")
    public String subject_id;

    @SerializedName("course_id")
    public String course_id;

    @SerializedName("title")
    public String title;

    @SerializedName("cover")
    public String cover;

    @SerializedName("price")
    public String price;
}
