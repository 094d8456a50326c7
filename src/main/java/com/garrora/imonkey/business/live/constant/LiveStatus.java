/*
 * Integer codes for the state of a live lesson, from -1 for the initial page and 0 for
 * unsubscribed up to 6 for cancelled; STATUS_SUBSCRIBED and STATUS_WAIT_PUSH share the value 1, so
 * a status of 1 matches both names.
 */
package com.garrora.imonkey.business.live.constant;

public class LiveStatus {
    /**
     * -1 初始化页
     * 0 未订阅直播
     * 1 已预约
     * 2 待开播
     * 3 直播中
     * 4 直播结束
     * 5 本次直播已过期
     * 6 本次直播已取消
     */
    public static final  int STATUS_INIT = -1;
    public static final  int STATUS_UNSUBSCRIBED = 0;
    public static final  int STATUS_SUBSCRIBED = 1;
    public static final  int STATUS_WAIT_PUSH = 1;
    public static final  int STATUS_WAIT_LIVE = 2;
    public static final  int STATUS_LIVEING = 3;
    public static final  int STATUS_END = 4;
    public static final  int STATUS_EXPIRED = 5;
    public static final  int STATUS_CANCEL = 6;
}
