/*
 * Identifies the user and device in a request. The user id comes from the current user and the
 * device id from TalDeviceUtils, both read at construction, and the device id is logged.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.user.fusion.util.TalDeviceUtils;

public class ADRequestUserBean extends MonkeyBean {
    @SerializedName("distinct_id")
    public String distinctId;

    @SerializedName("user_id")
    public String userId;


    public ADRequestUserBean() {
        userId = UserUtils.getUserInstance().getUser_id();
        distinctId = TalDeviceUtils.getOnlyDeviceId();
        MonkeyLogger.d("distinct_id", distinctId);
    }
}
