package com.garrora.imonkey.business.music.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider for the music module. Callers obtain it by route path, so the implementation
 * must register under MusicServiceRouterInfo.URL.
 */
public interface IMusicService extends IProvider {
    /**
     * 收音机
     *
     * @param from
     */
    void openBroadCastList(String from);


    /**
     * 播放音乐（带参数）
     *
     * @param albumId
     * @param songId
     */
    void openMusicPlayActivity(String albumId, String songId);

    /**
     * 播放音乐（带参数）
     *
     * @param albumId
     * @param albumName
     * @param songId
     * @param from
     * @param unlockMethod
     */
    void openMusicPlayActivity(String albumId, String albumName, String songId, String from, String unlockMethod);
}
