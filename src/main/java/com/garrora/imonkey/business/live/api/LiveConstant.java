/*
 * Display strings passed as the current page when opening the live room.
 */
package com.garrora.imonkey.business.live.api;

public class LiveConstant {
    //跳转直播间 当前页面首页的值
    public static final String FROM_MAIN = "首页";
    public static final String FROM_COURSE = "课程页";

}
