/*
 * Fetches the remote app config asynchronously and stores the returned map as one JSON string in a
 * dedicated MMKV store. The cache key includes app code and version, so other versions' caches are
 * not read. getAppConfigValue parses that cached string back into a map. Until a fetch has
 * succeeded, or if parsing fails, it returns an empty map.
 */
package com.garrora.imonkey.common.aconfig;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.common.config.MonkeyGlobalConfig;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * APP config 配置
 */
public class AppConfigUtil {

    private static final String TAG = "AppConfigUtil";

    /**
     * A separate MMKV store id keeps the config apart from other cached data.
     */
    private static final String MMKV_ID = "app_config";

    /**
     * 缓存key，拼接APP_CODE和版本号
     */
    private static final String MONKEY_APP_CONFIG_CACHE_KEY = "monkey_app_config_cache_key_"
        + MonkeyGlobalConfig.APP_CODE + "_4.07.07";

    public static boolean COURSE_PRINT_CONSLE_LOG_OPEN;

    /**
     * 获取配置信息
     */
    public static void getAppConfig() {
        // Sends an empty user and the SDK int, for example "33", as the OS version.
        Api.service(AppConfigApi.class)
            .getAppConfig("", MonkeyGlobalConfig.APP_CODE, "4.07.07", "Android", "" + Build.VERSION.SDK_INT)
            .compose(new DataMainTranformer<>())
            .subscribe(new Callback<BaseRespCh<Map<String, String>>>() {
                @Override
                public void onSuccess(BaseRespCh<Map<String, String>> respEnty) {
                    MonkeyLogger.i(TAG, "getAppConfig success");

                    // Null or empty data returns early, so the last good cache stays in place
                    // instead of being overwritten with "{}".
                    if (respEnty == null || respEnty.data == null || respEnty.data.size() <= 0) {
                        return;
                    }
                    String jsonStr = GsonUtil.getInstance().getGson().toJson(respEnty.data);
                    MonkeyLogger.i(TAG, "app config json =" + jsonStr);

                    // Logs the ip key's value, or the fallback text when the server omits it.
                    MonkeyLogger.i(TAG, "本机外网IP地址:{}", respEnty.data.containsKey(AppConfigKey.IP) ? respEnty.data.get(AppConfigKey.IP) : "未知");

                    // Replaces the whole cached JSON, so keys missing from this response disappear
                    // from later reads.
                    MMKVUtils.putString(MMKV_ID, MONKEY_APP_CONFIG_CACHE_KEY, jsonStr);
                }

                @Override
                public void onFailure(Throwable e) {
                    // Failures are only logged. The previous cache, if any, stays readable.
                    MonkeyLogger.printErrStackTrace(TAG, e, "getAppConfig error");
                }
            });
    }

    /**
     * 读取缓存的配置信息，读取失败时返回空 Map
     */
    public static Map<String, String> getAppConfigValue() {
        MonkeyLogger.i(TAG, "getAppConfigValue");
        // An empty default means nothing was cached yet.
        String appConfigJsonStr = MMKVUtils.getString(MMKV_ID, MONKEY_APP_CONFIG_CACHE_KEY, "");
        MonkeyLogger.i(TAG, "getAppConfigValue = " + appConfigJsonStr);
        Map<String, String> map = null;
        try {
            // For a cached {"a":"1"} this yields a one-entry map. Malformed JSON throws, is caught
            // below and leaves map null.
            map = GsonUtil.getInstance().getGson().fromJson(appConfigJsonStr, new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getAppConfigValue error");
        }
        // Null becomes a new empty HashMap, so callers never need a null check. Each call parses
        // afresh and returns its own map.
        return map == null ? new HashMap<String, String>() : map;
    }

}
