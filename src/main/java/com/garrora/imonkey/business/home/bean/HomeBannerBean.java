/*
 * Gson-mapped banner slot. Each public field is filled from the JSON key named in its
 * @SerializedName, and every value, ids included, is kept as a String.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * @描述 首页　Banner 运营位bean
 */
public class HomeBannerBean extends MonkeyBean implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("img_type")
    public String img_type;
    @SerializedName("img_url")
    public String img_url;
    /**
     * Sort arrives as text, so comparing it as a string puts "10" before "9".
     */
    @SerializedName("sort")
    public String sort;
    @SerializedName("subject_id")
    public String subject_id;
    @SerializedName("title")
    public String title;
    @SerializedName("web_url")
    public String web_url;
}
