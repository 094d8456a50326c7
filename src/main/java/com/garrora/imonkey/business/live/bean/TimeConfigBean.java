/*
 * Int timing settings for the live room, extending MonkeyBean and reached through LiveInfoBean's
 * time_config. The fields hold raw ints with no unit attached here and no range checks. Any field
 * never set reads as zero, so a caller using one as a delay or interval gets zero. Only plain
 * getters and setters are present.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class TimeConfigBean extends MonkeyBean {
    private int coupon_duration;
    private int online_time_config;
    private int put_like_time_config;
    private int poll_frequency;
    /**
     * Show duration and switch frequency are independent ints, and neither is derived from the
     * other.
     */
    private int product_show_duration;
    private int product_switch_frequency;

    public int getCoupon_duration() {
        return coupon_duration;
    }

    public void setCoupon_duration(int coupon_duration) {
        this.coupon_duration = coupon_duration;
    }

    public int getOnline_time_config() {
        return online_time_config;
    }

    public void setOnline_time_config(int online_time_config) {
        this.online_time_config = online_time_config;
    }

    public int getPut_like_time_config() {
        return put_like_time_config;
    }

    public void setPut_like_time_config(int put_like_time_config) {
        this.put_like_time_config = put_like_time_config;
    }

    public int getPoll_frequency() {
        return poll_frequency;
    }

    public void setPoll_frequency(int poll_frequency) {
        this.poll_frequency = poll_frequency;
    }

    public int getProduct_show_duration() {
        return product_show_duration;
    }

    public void setProduct_show_duration(int product_show_duration) {
        this.product_show_duration = product_show_duration;
    }

    public int getProduct_switch_frequency() {
        return product_switch_frequency;
    }

    public void setProduct_switch_frequency(int product_switch_frequency) {
        this.product_switch_frequency = product_switch_frequency;
    }
}
