package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Level of an album ("level_info"); only its title is shown.
 */
public class LevelInfo extends MonkeyBean {
    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }
}
