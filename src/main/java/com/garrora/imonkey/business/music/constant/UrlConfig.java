package com.garrora.imonkey.business.music.constant;

/**
 * 音乐播放模块
 */
public class UrlConfig {
    /**
     * 列表入口页面 Android路由地址
     */

    public static final String BROADCAST_LIST_ENTRANCE_ACTIVITY = "/music/BroadcastListActivity";

    /**
     * 播放页面路由地址
     */

    public static final String MUSIC_PLAY = "/music/MusicPlayActivity";
}
