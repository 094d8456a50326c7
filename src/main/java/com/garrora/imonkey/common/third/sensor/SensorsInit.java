/*
 * Starts the Sensors SDK, then registers channel-based properties and install tracking through
 * SensorsProperty. A profile is set only when a valid login exists.
 */
package com.garrora.imonkey.common.third.sensor;

import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * 神策初始化：启动SDK并注册公共属性，已登录时绑定用户
 */
public class SensorsInit {
    private static final String TAG = "SensorsInit";

    public static void init(String serverUrl) {
        MonkeyLogger.i(TAG, "init sensors");
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        // Bitwise OR combines the three auto-track flags into one mask; no other auto-track type
        // is enabled.
        options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                | SensorsAnalyticsAutoTrackEventType.APP_END
                | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
        // Uses the application object from BaseApplication, so init relies on that field being set
        // by the time it runs.
        SensorsDataAPI.startWithConfigOptions(BaseApplication.application, options);

        // The channel is read once and passed to both the super-property call and the set-once
        // profile call.
        String channel = ChannelUtil.getAppChannel();
        SensorsProperty.getInstance().superProperties(channel);
        SensorsProperty.getInstance().dynamicSuperProperties();
        SensorsProperty.getInstance().profileSetOnce(channel);
        SensorsProperty.getInstance().trackInstallation();
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            SensorsProperty.getInstance().profileSet();
        }
    }
}
