/*
 * One tracking entry: an event code matching ADConfig.AD_TRACK_* and the URLs to request when that
 * event happens. ADHelper.track selects entries by this code.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class ADTrackBean extends MonkeyBean {
    @SerializedName("tracking_event")
    public int trackType;

    @SerializedName("tracking_url")
    public List<String> trackUrl;

    @Override
    public String toString() {
        return "ADTrackBean{" +
                "trackType=" + trackType +
                ", trackUrl=" + trackUrl +
                '}';
    }
}
