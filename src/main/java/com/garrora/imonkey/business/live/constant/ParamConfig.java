/*
 * String keys for passing live-lesson values: status, info, id, time, user tag, topic and teacher
 * name, plus a key for the flag marking arrival from the live-in-progress state and a generic
 * origin key.
 */
package com.garrora.imonkey.business.live.constant;

public class ParamConfig {
    public static final  String LIVE_STATUS = "live_status";
    public static final  String LIVE_INFO = "live_info";
    public static final  String LIVE_ID = "live_id";              //直播课id
    public static final  String LIVE_TIME = "live_time";          //直播课时间
    public static final  String USER_TAG = "user_tag";            //用户标签
    public static final  String LIVE_NAME = "live_name";          //直播课主题
    public static final  String LIVE_END_IS_FROM_LIVEING = "live_end_is_from_liveing";//是否由直播中状态跳转而来
    public static final  String ANCHOR_NAME = "anchor_name";      //老师名字

    public static final  String FROM = "from";
}
