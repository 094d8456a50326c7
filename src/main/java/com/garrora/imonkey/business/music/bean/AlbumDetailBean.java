/*
 * Groups one album's details: its header info, its song list and the last-played record. The
 * fields carry no serialization annotations, so any name-based mapping reads keys exactly as the
 * field names are spelt, underscores included.
 */
package com.garrora.imonkey.business.music.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.musiclib.base.SongInfo;

import java.util.List;

public class AlbumDetailBean extends MonkeyBean {
    private AlbumInfoBean album_info;
    private List<SongInfo> song_list;
    private LastPlayBean last_play;

    public AlbumInfoBean getAlbum_info() {
        return album_info;
    }

    public void setAlbum_info(AlbumInfoBean album_info) {
        this.album_info = album_info;
    }

    public List<SongInfo> getSong_list() {
        return song_list;
    }

    public void setSong_list(List<SongInfo> song_list) {
        this.song_list = song_list;
    }

    public LastPlayBean getLast_play() {
        return last_play;
    }

    public void setLast_play(LastPlayBean last_play) {
        this.last_play = last_play;
    }
}
