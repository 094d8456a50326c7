/*
 * Device section of a request. Its user and device ids are gathered at creation and sent under the
 * key udid.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;

public class ADRequestDeviceBean {
    @SerializedName("udid")
    public ADRequestUserBean adRequestUserBean = new ADRequestUserBean();
}
