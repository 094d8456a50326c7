/*
 * Configures Bugly crash reporting from device and app details. init assumes
 * BaseApplication.application is already set. It builds a UserStrategy and attaches custom
 * key-value data. It then starts reporting, with debug output and the development-device flag on
 * whenever the build is not a release, and finally records the current user id. updateUserId can
 * be called alone later to refresh that id.
 */
package com.garrora.imonkey.common.third.bugly;

import android.app.Application;

import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.reporter.utils.SystemUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyInit {


    /**
     * 初始化 Bugly
     */
    public static void init() {
        final Application context = BaseApplication.application;
        boolean isHarmonyOs = SystemUtil.isHarmonyOs();
        String harmoyOsDisPlayVersion = SystemUtil.getHarmonyDisplayVersion();
        String osVersion = SystemUtil.getSystemVersion();
        // Brand and model joined with one space; the same string is used as the strategy's device
        // model and as the Device user data.
        String device = SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setDeviceModel(device);
        strategy.setAppChannel(ChannelUtil.getAppChannel());
        strategy.setAppVersion(AppUtils.getVersionName(context));
        strategy.setAppPackageName(HeaderHelper.HTTP_CUSTOM_PACKAGENAME);
        // The boolean is turned into the text true or false because putUserData takes string
        // values.
        CrashReport.putUserData(context, "IsHarmonyOs", isHarmonyOs + "");
        CrashReport.putUserData(context, "HarmonyOsVersion", harmoyOsDisPlayVersion);
        CrashReport.putUserData(context, "OsVersion", osVersion);
        CrashReport.putUserData(context, "Device", device);
        CrashReport.putUserData(context, "AppCode", HeaderHelper.HTTP_CUSTOM_APP_CODE);
        CrashReport.putUserData(context, "TalVersion", HeaderHelper.HTTP_CUSTOM_TALVERSION);
        CrashReport.putUserData(context, "ClientId", BaseGlobalConfig.UDC_CLIENT_ID);

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", !BaseGlobalConfig.isRelease(), strategy);
        CrashReport.setIsDevelopmentDevice(context, !BaseGlobalConfig.isRelease());

        BuglyInit.updateUserId();
    }

    public static void updateUserId() {
        //设置用户信息
        CrashReport.setUserId(UserUtils.getUserInstance().getUser_id());
    }

}
