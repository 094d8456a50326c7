/*
 * Keeps the current album's detail in a static field and copies its title, subject title and level
 * title into MusicTrackHelper for tracking. The setter and clear method update both places
 * together.
 */
package com.garrora.imonkey.business.music.utils;

import com.garrora.imonkey.business.music.bean.AlbumDetailBean;
import com.garrora.imonkey.business.music.bean.LevelInfo;
import com.garrora.imonkey.common.music.MusicTrackHelper;

public class MusicHelper {

    private static AlbumDetailBean albumDetailInfo;

    public static AlbumDetailBean getAlbumDetailInfo() {
        return albumDetailInfo;
    }

    public static void setAlbumDetailInfo(AlbumDetailBean albumDetailInfo) {
        MusicHelper.albumDetailInfo = albumDetailInfo;
        // A null bean, or one without album info, still replaces the stored bean but leaves
        // MusicTrackHelper as it was. Missing level info sends an empty level title.
        if (null != albumDetailInfo && null != albumDetailInfo.getAlbum_info()) {
            LevelInfo levelInfo = albumDetailInfo.getAlbum_info().getLevel_info();
            MusicTrackHelper.setAlbumDetailInfo(
                    albumDetailInfo.getAlbum_info().getTitle(),
                    albumDetailInfo.getAlbum_info().getSubject_title(),
                    levelInfo != null ? levelInfo.getTitle() : "");
        }


    }

    public static void clearAlbumDetailInfo() {
        MusicHelper.albumDetailInfo = null;
        // Cleared together with the bean so tracking stops reporting the old album's titles.
        MusicTrackHelper.clearAlbumDetailInfo();
    }
}
