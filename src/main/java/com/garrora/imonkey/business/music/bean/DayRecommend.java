/*
 * Holds the daily recommendation: a title, the recommended album's info and one recommended song.
 */
package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

public class DayRecommend extends MonkeyBean {
    @SerializedName("title")
    private String title;
    @SerializedName("album_info")
    private AlbumInfoBean albumInfoBean;

    public AlbumInfoBean getAlbumInfoBean() {
        return albumInfoBean;
    }

    public void setAlbumInfoBean(AlbumInfoBean albumInfoBean) {
        this.albumInfoBean = albumInfoBean;
    }

    /**
     * The annotation applies to songRec below despite the blank line, so the song_rec key fills
     * that field; a field placed between them would take the annotation instead.
     */
    @SerializedName("song_rec")

    private SongRec songRec;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



    public SongRec getSongRec() {
        return songRec;
    }

    public void setSongRec(SongRec songRec) {
        this.songRec = songRec;
    }

    /**
     * Prints the nested album info and song through their own toString.
     */
    @Override
    public String toString() {
        return "DayRecommend{" +
                "title='" + title + '\'' +
                ", albumInfoBean=" + albumInfoBean +
                ", songRec=" + songRec +
                '}';
    }
}
