/*
 * Room data for one live session, extending MonkeyBean. It holds the product and coupon lists,
 * timing settings, host and topic text, counters, status codes, timestamps and share fields.
 * Fields are only stored and returned, and the one derived value is isShare.
 * LiveProRecommendAdapter reads the topic, user tag and teacher nickname from an instance passed
 * to setBuryPointInfo to fill its exposure events.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class LiveInfoBean extends MonkeyBean {
    /**
     * Product rows of type LiveProductBean. The getter returns this same list, so changes made
     * through it show here, and it is null until set.
     */
    private List<LiveProductBean> product_list;
    /**
     * Coupon entries of type LiveCouponBean. Like the product list, this list is returned by
     * reference and is null until set.
     */
    private List<LiveCouponBean> coupon_list;
    /**
     * Timing settings, null until set, so callers reading its ints must check for null first.
     */
    private TimeConfigBean time_config;

    /**
     * channel_name, room_id and stream_name are kept as separate strings, and none is derived from
     * another.
     */
    private String channel_name;
    /**
     * teacher_nick, topic and user_tag go unchanged, null included, into each exposure event
     * LiveProRecommendAdapter sends.
     */
    private String teacher_nick;
    private String topic;
    private String room_id;
    /**
     * The counts come as a String form here and an int form below (accurate_online_num,
     * accurate_like_num, accurate_watch_num), and nothing keeps the two in step.
     */
    private String online_num;
    private String like_num;
    private String end_watch_num;
    private String replay_watch_num;
    private String stream_name;
    private String user_tag;
    /**
     * live_path and live_pic are strings stored as given, with no URL check.
     */
    private String live_path;
    private String live_pic;
    private String welcome_msg;

    /**
     * These are int codes with no range check. A code never set reads as zero, so zero cannot be
     * told apart from a missing value.
     */
    private int replay_status;
    private int live_type;

    private int accurate_online_num;
    private int accurate_like_num;
    private int accurate_watch_num;
    /**
     * award_switch and is_send are raw ints with no boolean accessor, unlike is_share, so callers
     * must compare them themselves.
     */
    private int award_switch;
    private int is_send;

    private int status;
    private int replay_type;
    private int is_share;
    /**
     * The protocol type ints for live and replay are stored separately, so a replay can carry a
     * different code than the live stream.
     */
    private int live_protocol_type;
    private int replay_protocol_type;

    /**
     * Both long times read as zero when unset, and this class does not fix their unit.
     */
    private long current_timestamp;
    private long start_time;

    /**
     * The share strings are stored with no check against is_share.
     */
    private String share_title;
    private String webpage_url;
    private String share_path;
    private String mini_program_id;


    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getTeacher_nick() {
        return teacher_nick;
    }

    public void setTeacher_nick(String teacher_nick) {
        this.teacher_nick = teacher_nick;
    }

    public String getStream_name() {
        return stream_name;
    }

    public void setStream_name(String stream_name) {
        this.stream_name = stream_name;
    }

    public String getOnline_num() {
        return online_num;
    }

    public void setOnline_num(String online_num) {
        this.online_num = online_num;
    }

    public String getUser_tag() {
        return user_tag;
    }

    public void setUser_tag(String user_tag) {
        this.user_tag = user_tag;
    }

    public int getReplay_status() {
        return replay_status;
    }

    public void setReplay_status(int replay_status) {
        this.replay_status = replay_status;
    }

    public String getLive_path() {
        return live_path;
    }

    public void setLive_path(String live_path) {
        this.live_path = live_path;
    }

    public int getLive_type() {
        return live_type;
    }

    public void setLive_type(int live_type) {
        this.live_type = live_type;
    }

    public List<LiveCouponBean> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<LiveCouponBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_share() {
        return is_share;
    }

    /**
     * Returns true only for exactly 1. The values 0, 2 and -1, or an unset field, all give false,
     * while getIs_share returns the raw int.
     */
    public boolean isShare() {
        return is_share == 1;
    }

    /**
     * Stores the raw int, and isShare then reports true only when this was 1.
     */
    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public String getWelcome_msg() {
        return welcome_msg;
    }

    public void setWelcome_msg(String welcome_msg) {
        this.welcome_msg = welcome_msg;
    }

    public String getLive_pic() {
        return live_pic;
    }

    public void setLive_pic(String live_pic) {
        this.live_pic = live_pic;
    }

    public List<LiveProductBean> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<LiveProductBean> product_list) {
        this.product_list = product_list;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public String getEnd_watch_num() {
        return end_watch_num;
    }

    public void setEnd_watch_num(String end_watch_num) {
        this.end_watch_num = end_watch_num;
    }

    public String getReplay_watch_num() {
        return replay_watch_num;
    }

    public void setReplay_watch_num(String replay_watch_num) {
        this.replay_watch_num = replay_watch_num;
    }

    public int getReplay_type() {
        return replay_type;
    }

    public void setReplay_type(int replay_type) {
        this.replay_type = replay_type;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }



    public int getAccurate_online_num() {
        return accurate_online_num;
    }

    public void setAccurate_online_num(int accurate_online_num) {
        this.accurate_online_num = accurate_online_num;
    }

    public int getAccurate_like_num() {
        return accurate_like_num;
    }

    public void setAccurate_like_num(int accurate_like_num) {
        this.accurate_like_num = accurate_like_num;
    }

    public int getAccurate_watch_num() {
        return accurate_watch_num;
    }

    public void setAccurate_watch_num(int accurate_watch_num) {
        this.accurate_watch_num = accurate_watch_num;
    }

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public void setCurrent_timestamp(long current_timestamp) {
        this.current_timestamp = current_timestamp;
    }

    public int getAward_switch() {
        return award_switch;
    }

    public void setAward_switch(int award_switch) {
        this.award_switch = award_switch;
    }

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public TimeConfigBean getTime_config() {
        return time_config;
    }

    public void setTime_config(TimeConfigBean time_config) {
        this.time_config = time_config;
    }

    public int getLive_protocol_type() {
        return live_protocol_type;
    }

    public void setLive_protocol_type(int live_protocol_type) {
        this.live_protocol_type = live_protocol_type;
    }

    public int getReplay_protocol_type() {
        return replay_protocol_type;
    }

    public void setReplay_protocol_type(int replay_protocol_type) {
        this.replay_protocol_type = replay_protocol_type;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getWebpage_url() {
        return webpage_url;
    }

    public void setWebpage_url(String webpage_url) {
        this.webpage_url = webpage_url;
    }

    public String getShare_path() {
        return share_path;
    }

    public void setShare_path(String share_path) {
        this.share_path = share_path;
    }

    public String getMini_program_id() {
        return mini_program_id;
    }

    public void setMini_program_id(String mini_program_id) {
        this.mini_program_id = mini_program_id;
    }

}
