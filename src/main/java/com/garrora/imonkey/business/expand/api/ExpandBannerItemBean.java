/*
 * Gson-filled data for one image in the expand home page banner. Fields are read through getters
 * only, and JSON keys absent from the response leave them at 0 or null.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 拓展首页 banner 的一张图
 */
public class ExpandBannerItemBean implements Serializable {

    @SerializedName("id")
    private int id;

    /**
     * 排序, 埋点上报
     */
    @SerializedName("sort")
    private int sort;

    @SerializedName("title")
    private String title;

    @SerializedName("img_url")
    private String img_url;

    /**
     * 点击跳转地址
     */
    @SerializedName("link_url")
    private String link_url;

    public int getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Getter names keep the snake_case of the JSON-mapped fields.
     */
    public String getImg_url() {
        return img_url;
    }

    public String getLink_url() {
        return link_url;
    }
}
