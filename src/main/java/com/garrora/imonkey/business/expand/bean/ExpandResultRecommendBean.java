/*
 * One recommended entry, Gson-filled and read-only through getters. Its item type is always
 * TYPE_END_CLASS.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 推荐区的一项内容
 */
public class ExpandResultRecommendBean implements Serializable, ExpandHomePageItemBean {

    /**
     * The id is kept as a String, unlike the int id of ExpandBannerItemBean.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("sort")
    private int sort;

    /**
     * 封面图
     */
    @SerializedName("litpic")
    private String litpic;

    @SerializedName("link_url")
    private String linkUrl;

    /**
     * 所属推荐区的标题和排序, 由首页填入, 用于点击埋点
     */
    public String parentStr;
    /**
     * A plain public int, 0 until written directly.
     */
    public int parentsort;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getSort() {
        return sort;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    @Override
    public int getItemType() {
        return TYPE_END_CLASS;
    }
}
