/*
 * Gson-mapped notice with a need flag and three text parts, top, center and footer; toString lists
 * all four fields.
 */
package com.garrora.imonkey.business.launch.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class AddressNoticeBean extends MonkeyBean implements Serializable {
    @SerializedName("is_need")
    public boolean is_need;
    @SerializedName("top")
    public String top;
    @SerializedName("center")
    public String center;
    @SerializedName("footer")
    public String footer;

    @Override
    public String toString() {
        return "AddressNoticeBean{" +
                "is_need=" + is_need +
                ", top='" + top + '\'' +
                ", center='" + center + '\'' +
                ", footer='" + footer + '\'' +
                '}';
    }
}
