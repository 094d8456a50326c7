/*
 * Holds one live course card: status codes, display text, video URL, timing and bonuses. Most
 * String getters turn null into "", but config_base_id and subject can come back null. getDuration
 * and getStart_time scale the stored values by 1000 when read, while getEnd_time returns its value
 * as stored. getBonus_list never returns null.
 */
package com.garrora.imonkey.business.course.courselive.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseLiveData extends MonkeyBean implements Serializable {
    /**
     * -- 0待开始，1进行中，2已结束
     */
    public static final String UN_LIVE = "0";
    public static final String LIVING = "1";
    public static final String LIVED = "2";

    private String card_title;

    private String card_desc;

    private String card_image;

    /**
     * 视频播放地址
     */
    private String video_url;

    /**
     * 开始时间 时间戳
     */
    private long start_time;

    /**
     * 结束时间 时间戳
     */
    private long end_time;

    /**
     * 单独视频时长(秒数)
     */
    private int duration;

    /**
     * 视频形式
     */
    private String live_type;

    /**
     * 课程形式
     */
    private String subject;

    /**
     * 业务线课程的id
     */
    private String config_base_id;

    /**
     * bonus类型
     */
    private String bonus_type;


    /**
     * Null until set; the getter hides this.
     */
    private List<BonusBean> bonus_list;


    public String getBonus_type() {
        return bonus_type == null ? "" : bonus_type;
    }

    public void setBonus_type(String bonus_type) {
        this.bonus_type = bonus_type;
    }

    public String getLive_type() {
        return live_type == null ? "" : live_type;
    }

    public void setLive_type(String live_type) {
        this.live_type = live_type;
    }

    /**
     * Returns milliseconds from stored seconds, e.g. 90 becomes 90000. The int product stays valid
     * only while the stored value is at most 2147483.
     */
    public int getDuration() {
        return duration * 1000;
    }

    /**
     * Takes seconds, so passing back a getDuration result would multiply by 1000 again.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getVideo_url() {
        return video_url == null ? "" : video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getCard_title() {
        return card_title == null ? "" : card_title;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public String getCard_desc() {
        return card_desc == null ? "" : card_desc;
    }

    public void setCard_desc(String card_desc) {
        this.card_desc = card_desc;
    }

    public String getCard_image() {
        return card_image == null ? "" : card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    /**
     * Scales by 1000L in long arithmetic, e.g. 1000 becomes 1000000, so large values do not
     * overflow int.
     */
    public long getStart_time() {
        return start_time * 1000L;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    /**
     * Returned unscaled, unlike getStart_time, so the two are in different units unless the caller
     * converts.
     */
    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    /**
     * Can return null, unlike the other String getters here.
     */
    public String getConfig_base_id() {
        return config_base_id;
    }

    public void setConfig_base_id(String config_base_id) {
        this.config_base_id = config_base_id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * When unset, it returns a new empty list each call, so items added to it are lost. When set,
     * it returns the stored list itself, so changes to it show in the bean.
     */
    public List<BonusBean> getBonus_list() {
        return bonus_list == null ? new ArrayList<>() : bonus_list;
    }

    public void setBonus_list(List<BonusBean> bonus_list) {
        this.bonus_list = bonus_list;
    }
}
