/*
 * Holds the string keys and one value used when passing extras between music screens;
 * FROM_NOTIFICATION is a value to put under the from key, not a key itself.
 */
package com.garrora.imonkey.business.music.api;

/**
 * 音乐业务模块常量
 */
public class MusicConstants {
    /**
     * 跳转参数
     */
    public static final String PARAM_FROM = "from";
    public static final String PARAM_ALBUM_ID = "album_id";
    public static final String PARAM_ALBUM_NAME = "album_name";
    public static final String PARAM_SONG_ID = "song_id";

    public static final String FROM_NOTIFICATION = "通知栏";
    public static final String PARAM_UNLOCK_METHOD = "unlockMethod";
    public static final String PARAM_BUNDLE_INFO = "bundleInfo";
}
