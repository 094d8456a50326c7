/*
 * Holds shared constants: MMKV storage IDs, a resource host URL, log tags, and key names for
 * settings such as eye protection, push, audio cache and privacy.
 */
package com.garrora.imonkey.common.constant;

public class Constants {
    /**
     * MMKV_ID and LOGIN_MMKV_ID name two separate stores, common and setting. A key written in one
     * is not visible in the other, and CronetGlobalController keeps its state in the setting
     * store.
     */
    public static final String MMKV_ID = "common";
    public static final String OSS_HOST = "https://oss-resource.example/";
    public static final String BODY_CHANGE_DIALOG = "body_change_dialog";


    //从悬浮窗传过来的数据
    public static final String FROM_FLOAT = "floatingplay";
    public static final String MUSIC_LOG_TAG = "MUSIC_LOG";

    //登录信息及其他字段存储ID
    public static final String LOGIN_MMKV_ID = "setting";
    //防护手机距离预警
    public static final String LOGIN_MMKV_EYES_DISTANCE_WARN = "eyes_distance_warn";

    public static final String LOGIN_MMKV_EYES_PROTECT = "eyes_protect";

    public static final String LOGIN_MMKV_PUSH_SWITCH = "push_switch";
    public static final String HIGH_SCORE_EVAL_CONFIG = "high_score_eval_config";
    public static final String AUDIO_CACHE_SWITCH = "audio_cache_switch";
    public static final String NC_AGC_SWITCH = "nc_agc_switch";

    //公共微信AppId
    public static final String COMMON_MMKV_WX_APP_ID = "common_wx_app_id";

    //公共隐私设置
    public static final String COMMON_PRIVACY_SETTINGS = "common_privacy_settings";

}
