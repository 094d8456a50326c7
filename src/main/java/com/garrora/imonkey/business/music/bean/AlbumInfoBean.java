package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Album head of the album detail ("album_info") and of the daily pick; level_info stays null when
 * the response has no level.
 */
public class AlbumInfoBean extends MonkeyBean {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("litpic")
    private String litpic;
    @SerializedName("subject_title")
    private String subject_title;
    @SerializedName("level_info")
    private LevelInfo level_info;
    @SerializedName("unlock_method")
    private String unlockMethod;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getSubject_title() {
        return subject_title;
    }

    public LevelInfo getLevel_info() {
        return level_info;
    }

    public String getUnlockMethod() {
        return unlockMethod;
    }
}
