/*
 * Describes the JSON body of the new home page endpoint as plain public fields that Gson fills
 * from the keys named in each @SerializedName, on top of MonkeyBean. The top-level object carries
 * subject entries, banners, a newcomer ad, a turn interval, a fake live room, topic courses,
 * per-subject colour themes and ad entries, and each sub-object has its own nested static class.
 * The fields with no serialized name (isReport, isShow, isSelected) start as false and hold screen
 * state next to the parsed server data.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;
import java.util.Map;

/**
 *  新版首页接口返回结构体
 */

public class NewHomeResponseBean extends MonkeyBean{

    /**
     * Each entry is one subject with its course groups and recommendations, as modelled by
     * NewHomeSubjectBean.
     */
    @SerializedName("course")
    public List<NewHomeSubjectBean> course;

    @SerializedName("banner_list")
    public List<HomeBannerBean> bannerList;

    @SerializedName("ad_xinren")
    public AdXinren adXinren;

    /**
     * Parsed as a plain int, so it stays 0 when the key is absent; the unit is whatever the server
     * sends.
     */
    @SerializedName("turn_time")
    public int turnTime;

    @SerializedName("fake_live")
    public FakeLive fakeLive;

    @SerializedName("topic_course")
    public List<TopicCourse> topicCourse;

    /**
     * Gson builds this from a JSON object, so each string key appears once and maps to a colour
     * and name pair.
     */
    @SerializedName("subject_color")
    public Map<String, SubjectTheme> subjectColor;

    @SerializedName("ad_list")
    public List<ADResponseBean> adList;

    //假直播间对象
    public static class FakeLive{
        @SerializedName("cover_pic")
        public String coverPic;
        @SerializedName("douyin_h5")
        public String douYinH5;
        @SerializedName("introduction")
        public String introduction;
        @SerializedName("live_pic")
        public String livePic;
        /**
         * An int type code that is 0 when the server omits it.
         */
        @SerializedName("live_type")
        public int liveType;
        @SerializedName("live_video")
        public String liveVideo;
        @SerializedName("live_id")
        public String liveId;
        @SerializedName("room_id")
        public String roomId;
        @SerializedName("title")
        public String title;
        @SerializedName("topic")
        public String topic;
        /**
         * The product offered with the live room; it is null when the JSON has no product object.
         */
        @SerializedName("product")
        public Product product;
        //已经上报
        public boolean isReport = false;
    }

    public static class Product{
        @SerializedName("course_type")
        public String courseType;
        @SerializedName("cover")
        public String cover;
        @SerializedName("desc")
        public String desc;
        /**
         * Kept as a string, so the price reaches the screen exactly as the server formatted it.
         */
        @SerializedName("price")
        public String price;
        @SerializedName("product_name")
        public String productName;
        @SerializedName("product_url")
        public String productUrl;
        @SerializedName("subject_id")
        public String subjectId;
    }

    //课程专题  对象
    public static class TopicCourse{
        @SerializedName("topic_id")
        public String topicId;
        @SerializedName("topic_name")
        public String topicName;
        //专题ID
        @SerializedName("topic_subject_id")
        public String topicSubjectId;
        @SerializedName("topic_desc")
        public String topicDesc;
        @SerializedName("topic_color")
        public String topicColor;
        @SerializedName("topic_small_color")
        public String topicSmallColor;
        /**
         * Grade choices for this topic; grade values are strings here and in each TopicProduct's
         * grade list.
         */
        @SerializedName("grade_list")
        public List<GradeListItem> gradeList;
        @SerializedName("product_list")
        public List<TopicProduct> productList;
        //是否显示 (默认不显示)
        public boolean isShow = false;
    }

    public static class GradeListItem{
        @SerializedName("desc")
        public String desc;
        @SerializedName("display_desc")
        public String displayDesc;
        @SerializedName("grade")
        public String grade;
        /**
         * Selection flag for the screen. It is false after parsing unless the JSON itself has an
         * isSelected key.
         */
        public boolean isSelected = false;

    }

    public static class TopicProduct{
        @SerializedName("cover")
        public String cover;
        @SerializedName("display_grade")
        public String displayGrade;
        /**
         * Unlike the single displayGrade string, this is a list, so one product can carry several
         * grades.
         */
        @SerializedName("grade")
        public List<String> grade;
        @SerializedName("original_price")
        public String originalPrice;
        @SerializedName("product_name")
        public String productName;
        @SerializedName("selling_price")
        public String sellingPrice;
        @SerializedName("spu_id")
        public String spuId;
        @SerializedName("web_url")
        public String webUrl;
    }

    //首页 对象
    public static class AdXinren{
        @SerializedName("gid")
        public String gid;
        /**
         * Width and height are ints and stay 0 when missing, so any size math must allow for zero.
         */
        @SerializedName("height")
        public int height;
        @SerializedName("pic")
        public String pic;
        @SerializedName("width")
        public int width;
        @SerializedName("new_pic")
        public String newPic;
        @SerializedName("slot_id_name")
        public String slotIdName;
        @SerializedName("url")
        public String url;
    }

    /**
     * Value type of subjectColor: a colour string and a name for one key.
     */
    public static class SubjectTheme{
        @SerializedName("color")
        public String color;
        @SerializedName("name")
        public String name;
    }

}
