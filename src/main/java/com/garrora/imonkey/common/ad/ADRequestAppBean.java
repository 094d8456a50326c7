/*
 * Builds the app section of an ad request, read once at construction. It holds the package name,
 * with the distribution channel appended when one is set, and the installed version name.
 */
package com.garrora.imonkey.common.ad;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;

public class ADRequestAppBean {
    @SerializedName("app_package")
    public String appPackage = "com.garrora.imonkey.chinese";

    @SerializedName("app_edition")
    public String appEdition;

    public ADRequestAppBean() {
        //有渠道时包名后追加 "." + 渠道名
        String channel = ChannelUtil.getAppChannel();
        // For example, channel "abc" gives "com.garrora.imonkey.chinese.abc". With no channel, the
        // base package is kept.
        if (!TextUtils.isEmpty(channel)) {
            appPackage = "com.garrora.imonkey.chinese" + "." + channel;
        }
        // The version name is looked up with BaseApplication.application as the context.
        appEdition = AppUtils.getVersionName(BaseApplication.application);
    }
}
