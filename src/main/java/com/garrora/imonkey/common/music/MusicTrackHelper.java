/*
 * Keeps the album, subject and level titles of the current radio album in static fields. It merges
 * them with the player's now-playing state into one parameter object for tracking.
 * setAlbumDetailInfo must run before getCommonParam for the titles to be present.
 * clearAlbumDetailInfo resets them to null, after which those keys drop out of the parameters.
 */
package com.garrora.imonkey.common.music;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;

import org.json.JSONObject;

/**
 * 音乐业务统一封装的helper类, 电台播放打点时使用
 *
 */
public class MusicTrackHelper {
    private static final String TAG = "MusicTrackHelper";
    private static String curAlbumName;//当前专辑名称
    private static String curSubjectTitle;//当前主题名称
    private static String curLevelTitle;//当前等级名称

    public static void setAlbumDetailInfo(String albumName,String subjectTitle,String levelTitle){
        curAlbumName = albumName;
        curSubjectTitle = subjectTitle;
        curLevelTitle = levelTitle;
    }

    public static String getCurAlbumName() {
        return curAlbumName;
    }

    public static String getCurSubjectTitle() {
        return curSubjectTitle;
    }

    public static String getCurLevelTitle() {
        return curLevelTitle;
    }

    public static void clearAlbumDetailInfo(){
        curAlbumName = null;
        curSubjectTitle = null;
        curLevelTitle = null;
    }

    /**
     * 获取电台关联属性参数
     * @return
     */
    public static JSONObject getCommonParam(){
        JSONObject params = new JSONObject();
        SongInfo curSongInfo = MKMusicManager.with().getNowPlayingSongInfo();
        // The player index is shifted by one so r_rank is 1-based; for example, index 0 gives rank
        // 1.
        int index = MKMusicManager.with().getNowPlayingIndex() + 1;
        // -1 marks a missing play list, as distinct from an empty one, which gives 0.
        int total = -1;
        if(MKMusicManager.with().getPlayList() != null){
            total = MKMusicManager.with().getPlayList().size();
        }
        String albumId = "";
        String songId = "";
        String songName = "";
        String albumName = getCurAlbumName();
        String subjectTitle = getCurSubjectTitle();
        String levelTitle = getCurLevelTitle();
        if(curSongInfo != null){
            albumId = curSongInfo.getAlbumId();
            songId = curSongInfo.getSongId();
            songName = curSongInfo.getSongName();
        }
        try {
            // JSONObject.put with a null value removes the key, so unset titles or null song
            // fields are left out rather than written as null.
            params.put("subject", subjectTitle);
            params.put("right_level", levelTitle);
            params.put("album_id", albumId);
            params.put("album_name", albumName);
            params.put("r_num", total);
            params.put("r_rank", index);
            params.put("r_id", songId);
            params.put("r_name", songName);
        }catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");

        }
        return params;
    }
}
