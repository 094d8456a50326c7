/*
 * Holds music-related switches and the current album and song id in public static fields,
 * defaulting to false or null.
 */
package com.garrora.imonkey.common.music;

/**
 * 资源模块音乐类业务参数配置
 *
 */

public class MusicUtil {
    public static boolean isAlsoStartPlay;//是否顺带播放音乐配置

    public static boolean isAlsoAlertMobile;//是否提示移动网络使用配置

    public static boolean isShowMusicFloat;//是否显示音乐浮层

    public static String curPlayAlbumIdSongId;//当前播放的albumId和songId

}
