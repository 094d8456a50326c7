package com.garrora.imonkey.business.live.widget;

/**
 * 优惠券状态
 */
public interface LiveCouponStatus {
    /**
     * 状态0-1有效进行中
     */
    int COUPONSTATUS_TIME_DOING = 1;
    /**
     * 状态0-2有效时间结束
     */
    int COUPONSTATUS_TIME_END = 2;
    /**
     * 状态，点击抢失败
     */
    int COUPONSTATUS_RUSH_FALSE = 3;
    /**
     * 状态，抢优惠券成功
     */
    int COUPONSTATUS_RUSH_SUCCESS = 4;
    /**
     * 状态，已领取
     */
    int COUPONSTATUS_HAVE_RECEIVED = 5;
}
