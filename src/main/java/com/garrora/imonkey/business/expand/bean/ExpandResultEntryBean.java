/*
 * Gson-mapped entry block of the home response. It groups three optional entries, a picture-book
 * section with sub-entries, a broadcast bean and a light-video bean, and binds each one to its
 * snake_case JSON key through SerializedName.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.expand.api.ExpandBroadcastBean;
import com.garrora.imonkey.business.expand.api.ExpandVideoroomBean;

import java.io.Serializable;

public class ExpandResultEntryBean implements Serializable {

    /**
     * Gson leaves a field null when its key is missing from the JSON, so callers must null-check
     * every getter here.
     */
    @SerializedName("picture_book")
    private ExpandResultPicturebookBean pictureBook;

    @SerializedName("broadcast")
    private ExpandBroadcastBean broadcast;

    @SerializedName("light_video")
    private ExpandVideoroomBean lightVideo;

    public ExpandResultPicturebookBean getPictureBook() {
        return pictureBook;
    }

    public void setPictureBook(ExpandResultPicturebookBean pictureBook) {
        this.pictureBook = pictureBook;
    }

    public ExpandBroadcastBean getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(ExpandBroadcastBean broadcast) {
        this.broadcast = broadcast;
    }

    public ExpandVideoroomBean getLightVideo() {
        return lightVideo;
    }

    public void setLightVideo(ExpandVideoroomBean lightVideo) {
        this.lightVideo = lightVideo;
    }

}
