/*
 * Describes one recommended song with its ids, title, source code, audio and lyric URLs and the
 * parameters used to share it. The fields are snake_case, and each SerializedName repeats the
 * field name, so the keys would still hold if a field were renamed.
 */
package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

public class SongRec extends MonkeyBean {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("subject_id")
    private String subject_id;
    /**
     * An int code whose values are not interpreted here; a missing key reads as 0.
     */
    @SerializedName("from_source")
    private int from_source;
    /**
     * Both URLs are plain strings and stay null when the server omits them.
     */
    @SerializedName("audio_url")
    private String audio_url;
    @SerializedName("lrc_url")
    private String lrc_url;
    @SerializedName("share_params")
    private ShareParamsBean share_params;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public int getFrom_source() {
        return from_source;
    }

    public void setFrom_source(int from_source) {
        this.from_source = from_source;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getLrc_url() {
        return lrc_url;
    }

    public void setLrc_url(String lrc_url) {
        this.lrc_url = lrc_url;
    }

    public ShareParamsBean getShare_params() {
        return share_params;
    }

    public void setShare_params(ShareParamsBean share_params) {
        this.share_params = share_params;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
