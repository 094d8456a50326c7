/*
 * One recommendation section: a title, a sort value and its entries, all Gson-filled.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐区: 标题和其下的推荐内容
 */
public class ExpandResultRecommendListBean implements Serializable {

    @SerializedName("title")
    private String title;

    /**
     * 推荐区排序, 埋点上报
     */
    @SerializedName("sort")
    private int sort;

    /**
     * Null when the JSON has no "list" key, so callers must check before iterating.
     */
    @SerializedName("list")
    private List<ExpandResultRecommendBean> list;

    public String getTitle() {
        return title;
    }

    public int getSort() {
        return sort;
    }

    public List<ExpandResultRecommendBean> getList() {
        return list;
    }
}
