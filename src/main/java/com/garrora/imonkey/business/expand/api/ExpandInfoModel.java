/*
 * Gson model of the expand home page data. It holds three parts: a banner list, one entry object
 * with the five entrance cards, and a recommend list of class cards. The entry keys picture_book,
 * broadcast, light_video, training_zone and attainment_course each fill a typed field of
 * EntryBean. A key missing from the JSON leaves its field null, so a caller has to null-check each
 * part before building list rows from it. Getters and setters only pass the stored references in
 * and out.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ExpandInfoModel implements Serializable {

    /**
     * banner
     */
    @SerializedName("banner")
    private List<ExpandBannerItemBean> banner;
    /**
     * picture_book : {"title":"绘本阅读","img":"img","url":"content"}
     * broadcast : {"title":"音频广播","img":"img","url":"content"}
     * light_video : {"title":"短视频传送门","img":"img","url":"content"}
     * training_zone : {"title":"练习挑战场","img":"img","url":"content"}
     * attainment_course : {"card_number":10,"title":"读拼音,写汉字","img":"Imageurl","purchase_url":"url","status":1}
     */
    @SerializedName("entry")
    private EntryBean entry;
    /**
     * title : 绘本故事
     * content : 汉语拼音是标记汉字读音和推广普通话的重要辅助手段
     * course_status : 1
     * img : 图片地址/url
     * scheme_url : url
     * last_light_time : 上次学习时间的戳
     */
    @SerializedName("recommend")
    private List<ExpandHomePageEndClassBean> recommend;

    public EntryBean getEntry() {
        return entry;
    }

    public void setEntry(EntryBean entry) {
        this.entry = entry;
    }

    public List<ExpandBannerItemBean> getBanner() {
        return banner;
    }

    public void setBanner(List<ExpandBannerItemBean> banner) {
        this.banner = banner;
    }

    public List<ExpandHomePageEndClassBean> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<ExpandHomePageEndClassBean> recommend) {
        this.recommend = recommend;
    }

    /**
     * Nested holder for the "entry" JSON object. Its five fields are separate, one per entrance
     * card, and any one can be absent. A missing card leaves just that field null.
     */
    public static class EntryBean implements Serializable {
        /**
         * title : 绘本阅读
         * img : img
         * url : content
         */
        @SerializedName("picture_book")
        private ExpandPicturebookBean picture_book;
        /**
         * title : 音频广播
         * img : img
         * url : content
         */
        @SerializedName("broadcast")
        private ExpandBroadcastBean broadcast;
        /**
         * title : 短视频传送门
         * img : img
         * url : content
         */
        @SerializedName("light_video")
        private ExpandVideoroomBean light_video;
        /**
         * title : 练习挑战场
         * img : img
         * url : content
         */
        @SerializedName("training_zone")
        private ExpandTrainingBean training_zone;
        /**
         * card_number : 10
         * title : 读拼音,写汉字
         * img : Imageurl
         * purchase_url : url
         * status : 1
         */
        @SerializedName("attainment_course")
        private ExpandLiteracyClassBean attainment_course;

        public ExpandPicturebookBean getPicture_book() {
            return picture_book;
        }

        public void setPicture_book(ExpandPicturebookBean picture_book) {
            this.picture_book = picture_book;
        }

        public ExpandBroadcastBean getBroadcast() {
            return broadcast;
        }

        public void setBroadcast(ExpandBroadcastBean broadcast) {
            this.broadcast = broadcast;
        }

        public ExpandVideoroomBean getLight_video() {
            return light_video;
        }

        public void setLight_video(ExpandVideoroomBean light_video) {
            this.light_video = light_video;
        }

        public ExpandTrainingBean getTraining_zone() {
            return training_zone;
        }

        public void setTraining_zone(ExpandTrainingBean training_zone) {
            this.training_zone = training_zone;
        }

        public ExpandLiteracyClassBean getAttainment_course() {
            return attainment_course;
        }

        public void setAttainment_course(ExpandLiteracyClassBean attainment_course) {
            this.attainment_course = attainment_course;
        }
    }
}
