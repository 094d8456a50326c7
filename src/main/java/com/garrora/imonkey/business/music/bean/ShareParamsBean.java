package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Share card of a recommended song ("share_params"), the same keys a song's own share params use.
 */
public class ShareParamsBean extends MonkeyBean {
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("link_icon")
    private String link_icon;
    @SerializedName("link_url")
    private String link_url;
}
