/*
 * Gson-mapped body of the expand home-page response, with the entry block, banner ads, recommended
 * course groups, a literacy-course flag and the literacy-course list, each bound to its JSON key
 * by SerializedName. ExpandEntrancePresenter passes a non-null instance of it to the view's
 * showSuccess.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.expand.api.ExpandBannerItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * 拓展首页实体类
 */
public class ExpandResultHomeBean implements Serializable {

    /**
     * 入口
     */
    @SerializedName("entry")
    private ExpandResultEntryBean entry;

    /**
     * 广告
     */
    @SerializedName("banner")
    private List<ExpandBannerItemBean> banner;

    /**
     * 推荐课程
     */
    @SerializedName("recommend")
    private List<ExpandResultRecommendListBean> recommend;

    /**
     * 页面素养课标识
     */
    @SerializedName("sy_course_flag")
    private String syCourseFlag;

    /**
     * 素养课
     */
    @SerializedName("sy_courses")
    private List<ExpandResultSuyangBean> syCourses;

    /**
     * Each getter returns the stored reference as it is; the entry or any list is null when its
     * key is absent from the response.
     */
    public ExpandResultEntryBean getEntry() {
        return entry;
    }

    public void setEntry(ExpandResultEntryBean entry) {
        this.entry = entry;
    }

    public List<ExpandBannerItemBean> getBanner() {
        return banner;
    }

    public void setBanner(List<ExpandBannerItemBean> banner) {
        this.banner = banner;
    }

    public List<ExpandResultRecommendListBean> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<ExpandResultRecommendListBean> recommend) {
        this.recommend = recommend;
    }

    /**
     * The flag keeps the raw JSON string, with no parsing or checking of its value here.
     */
    public String getSyCourseFlag() {
        return syCourseFlag;
    }

    public void setSyCourseFlag(String syCourseFlag) {
        this.syCourseFlag = syCourseFlag;
    }

    /**
     * The list is null, not empty, when sy_courses is missing, so iterate only after a null check.
     */
    public List<ExpandResultSuyangBean> getSyCourses() {
        return syCourses;
    }

    public void setSyCourses(List<ExpandResultSuyangBean> syCourses) {
        this.syCourses = syCourses;
    }
}
