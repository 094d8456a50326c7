/*
 * Gson-mapped skin theme whose start and end times arrive as strings and are parsed to long on
 * each call to the SkinExhibitionInterface getters.
 */
package com.garrora.imonkey.business.launch.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.skin.SkinExhibitionInterface;

import java.io.Serializable;

public class ProtocolTimeSkinBean implements Serializable, SkinExhibitionInterface {

    @SerializedName("skinId")
    public String skinId;
    @SerializedName("name")
    public String name;
    @SerializedName("startAt")
    public String startAt;
    @SerializedName("endAt")
    public String endAt;

    @Override
    public long getStartTime() {
        // A null or non-numeric value such as "abc" makes Long.valueOf throw; the stack trace is
        // printed and 0 is returned. Example: "12345" gives 12345.
        try {
            return Long.valueOf(startAt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public long getEndTime() {
        try {
            return Long.valueOf(endAt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ProtocolTimeSkinBean{" +
                "skinId='" + skinId + '\'' +
                ", name='" + name + '\'' +
                ", startAt='" + startAt + '\'' +
                ", endAt='" + endAt + '\'' +
                '}';
    }
}
