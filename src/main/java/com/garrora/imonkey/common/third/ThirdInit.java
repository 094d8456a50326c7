/*
 * Starts the Bugly, Sensors and Sobot SDKs at application start and keeps the WeChat app id. init
 * must read the manifest meta-data first, because the Sensors and Sobot steps read the static
 * fields it fills. Each of those two steps is skipped with an error log when its value is empty. A
 * WeChat id set through putWxAppId is persisted in MMKV and, when present, wins over the manifest
 * value on read.
 */
package com.garrora.imonkey.common.third;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.bugly.BuglyInit;
import com.garrora.imonkey.common.third.sensor.SensorsInit;
import com.garrora.imonkey.common.third.sobot.SobotUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.reporter.utils.security.SecurityAesHelper;

public class ThirdInit {
    private static String WX_APP_ID;
    private static String BONREE_TOKEN;
    private static String SENSOR_URL;
    private static String SOBOT_APP_KEY;
    private static final String TAG = "ThirdInit";

    public static void init(Application application) {

        getAppId(application);
        //集成bugly
        initBugly();
        //集成神策
        intSensor();
        initSoBot();
    }

    private static void getAppId(Application application) {
        try {
            PackageManager packageManager = application.getPackageManager();
            // If the manifest has no meta-data, metaData is null and getString throws. The catch
            // only logs it and leaves the fields as they were, so with nothing set the Sensors and
            // Sobot steps are skipped.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = applicationInfo.metaData;
            BONREE_TOKEN = meta.getString("BONREE_TOKEN");
            SENSOR_URL = meta.getString("SENSOR_URL");
            SOBOT_APP_KEY = meta.getString("SOBOT_APP_KEY");
            WX_APP_ID = meta.getString("WX_APP_ID");
            MonkeyLogger.i(TAG, "BONREE_TOKEN:" + BONREE_TOKEN + ";SENSOR_URL:" + SENSOR_URL);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getAppId error :" + e.getMessage());
        }
    }

    private static void initBugly() {
        BuglyInit.init();
    }

    private static void initBonRee() {
    }

    private static void intSensor() {
        if (!TextUtils.isEmpty(SENSOR_URL)) {
            SensorsInit.init(SENSOR_URL);
        } else {
            MonkeyLogger.e(TAG, "intSensor error,serverUrl is null");
        }
    }

    private static void initSoBot() {
        if (!TextUtils.isEmpty(SOBOT_APP_KEY)) {
            SobotUtil.initSobotSDK(SOBOT_APP_KEY);
        } else {
            MonkeyLogger.e(TAG, "initSoBot error,app key is null");
        }
    }

    public static void putWxAppId(String wx_app_id) {
        WX_APP_ID = wx_app_id;
        MMKVUtils.putString("common", "common_wx_app_id", wx_app_id);
        // Only the AES-encrypted copy goes to the log, not the plain id; if encryption fails the
        // log shows null.
        String enc = null;
        try {
            enc = SecurityAesHelper.encryptAES(wx_app_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MonkeyLogger.i(TAG, "操作微信WxAppId，【设置】加密数据WxAppId = " + enc);
    }

    public static String getWxAppId() {
        // The MMKV value wins; the manifest id read by init is only the fallback when nothing was
        // stored.
        String wx_appId = MMKVUtils.getString("common", "common_wx_app_id", WX_APP_ID);
        String enc = null;
        try {
            enc = SecurityAesHelper.encryptAES(wx_appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MonkeyLogger.i(TAG, "操作微信WxAppId，【获取】到加密数据WxAppId = " + enc);
        return wx_appId;
    }
}
