/*
 * Fetches two remote configurations and caches each one as JSON in the MMKV store "cloud": the
 * general key/value config, read back by getCloudValue, and the reading config, read back by
 * getReadConf and also passed straight to GlobalConf. When the general request finishes, it sets
 * REQUESTED and sends a CloudResultListenBean to every registered listener, carrying the result
 * code and the cached map. The readers catch parse errors and never return null, so a missing or
 * bad cache yields an empty map or a new ReadConf.
 */
package com.garrora.imonkey.common.cloud;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.config.MonkeyGlobalConfig;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MonkeyCloudControlSdk {
    /**
     * This is the cache key for the general config map, and MONKEY_CLOUD_READ_KEY is the key for
     * the reading config. The calls below pass the literal "cloud", which equals MMKV_ID.
     */
    private static final String MONKEY_CLOUD_CACHE_KEY = "monkey_cloud_cache_key_4_Android";
    public static final String MONKEY_CLOUD_READ_KEY = "monkey_cloud_read_key_4_Android";
    public static final String MMKV_ID = "cloud";
    private static final String TAG = "MonkeyCloudControlSdk";
    /**
     * The list is copy-on-write, so the loop in notifyListener walks a fixed snapshot even if a
     * listener adds or removes itself during its callback.
     */
    private static CopyOnWriteArrayList<CloudResultListener> LISTENER_LIST = new CopyOnWriteArrayList<>();
    /**
     * Nothing resets this flag once it is set.
     */
    private static boolean REQUESTED = false;

    public static void getCloudControlConfig() {
        MonkeyLogger.i(TAG, "enter getCloudControlConfig");
        // The user is sent empty, and the app version and OS name are fixed strings. The OS
        // version is the SDK level turned into text; for example, 30 becomes "30".
        Api.service(CouldControlApi.class).getCloudControlConfig("", MonkeyGlobalConfig.APP_CODE, "2.4.0", "Android", (Build.VERSION.SDK_INT) + "").compose(new DataMainTranformer<>()).subscribe(new Callback<BaseRespCh<CloudControlBean>>() {

            @Override
            public void onSuccess(BaseRespCh<CloudControlBean> baseRespCh) {
                MonkeyLogger.i(MonkeyCloudControlSdk.TAG, "getCloudControlConfig success");
                // Only a non-empty map is cached. A missing or empty config keeps the previous
                // cache, leaves REQUESTED unchanged and notifies no one.
                if (baseRespCh != null && baseRespCh.data != null && baseRespCh.data.config != null && baseRespCh.data.config.size() > 0) {
                    String json = GsonUtil.getInstance().getGson().toJson(baseRespCh.data.config);
                    MonkeyLogger.i(MonkeyCloudControlSdk.TAG, "云控 config json =" + json);
                    // The cache is written before notifyListener because the listener bean reads
                    // the map back from this cache through getCloudValue.
                    MMKVUtils.putString("cloud", MonkeyCloudControlSdk.MONKEY_CLOUD_CACHE_KEY, json);
                    MonkeyCloudControlSdk.REQUESTED = true;
                    MonkeyCloudControlSdk.notifyListener(CloudResultListenBean.CLOUD_REQ_SUCCESS);
                }
            }

            @Override
            public void onFailure(Throwable th) {
                MonkeyLogger.e(MonkeyCloudControlSdk.TAG, "getCloudControlConfig error :" + th.getMessage());
                // A failure leaves the cache untouched, so listeners get the map from an earlier
                // success, or an empty map if there was none.
                MonkeyCloudControlSdk.REQUESTED = true;
                MonkeyCloudControlSdk.notifyListener(CloudResultListenBean.CLOUD_REQ_FAIL);
            }
        });
    }

    public static void reqReadConf() {
        Map<String, String> hashMap = new HashMap<>();
        // The request is keyed by the current user's id, while the app version and client code are
        // fixed strings.
        hashMap.put("stuId", UserUtils.getUserInstance().getUser_id());
        hashMap.put("appVersion", "4.07.07");
        hashMap.put("client", "2");
        Api.service(CommonApi.class).getReadConfig(hashMap).compose(new DataMainTranformer<>()).subscribe(new Callback<BaseRespCh<Object>>() {

            @Override
            public void onSuccess(BaseRespCh<Object> baseRespCh) {
                if (baseRespCh != null && baseRespCh.data != null) {
                    // Any non-null data is turned back into JSON as it is; getReadConf later
                    // parses this same text as a ReadConf.
                    String json = GsonUtil.getInstance().getGson().toJson(baseRespCh.data);
                    MonkeyLogger.d(MonkeyCloudControlSdk.TAG, "app启动 云控 config read_json =" + json);
                    ReportAgent.reportClass(CmScope.READ_COURSE, "阅读配置接口 onSuccess", json);
                    MMKVUtils.putString("cloud", MonkeyCloudControlSdk.MONKEY_CLOUD_READ_KEY, json);
                    GlobalConf.getInstance().onCloudControlConfig(json);
                }
            }

            @Override
            public void onFailure(Throwable th) {
                MonkeyLogger.d(MonkeyCloudControlSdk.TAG, "app启动 reqReadConf error :" + th.getMessage());
                // A failure is only logged and reported; the cached reading config stays as it
                // was.
                ReportAgent.reportClass(CmScope.READ_COURSE, "阅读配置接口 onFailure", th.getMessage());
            }
        });
    }

    public static Map<String, String> getCloudValue() {
        MonkeyLogger.i(TAG, "getCloudValue");
        // A missing entry, or text that Gson cannot parse into a map, ends up as an empty HashMap,
        // so callers can look up keys without null checks.
        String string = MMKVUtils.getString("cloud", MONKEY_CLOUD_CACHE_KEY, "");
        Map<String, String> map = null;
        try {
            map = (Map) GsonUtil.getInstance().getGson().fromJson(string, new TypeToken<Map<String, String>>() {}.getType());
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getCloudValue error :" + e.getMessage());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    public static ReadConf getReadConf() {
        ReadConf readConf = null;
        // This uses the same fallback as getCloudValue: missing or unreadable JSON gives a default
        // ReadConf instead of null.
        String string = MMKVUtils.getString("cloud", MONKEY_CLOUD_READ_KEY, "");
        try {
            readConf = GsonUtil.getInstance().getGson().fromJson(string, ReadConf.class);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getReadConf error :" + e.getMessage());
        }
        if (readConf == null) {
            readConf = new ReadConf();
        }
        return readConf;
    }

    public static synchronized void notifyListener(String str) {
        if (LISTENER_LIST != null && !LISTENER_LIST.isEmpty()) {
            // One bean is shared by all listeners, so if a listener changes configStr, the
            // listeners after it see that change.
            CloudResultListenBean cloudResultListenBean = new CloudResultListenBean();
            cloudResultListenBean.reqResult = str;
            cloudResultListenBean.configStr = getCloudValue();
            for (CloudResultListener listener : LISTENER_LIST) {
                listener.result(cloudResultListenBean);
            }
        }
    }

    public static synchronized void addCloudListener(CloudResultListener cloudResultListener) {
        if (!(cloudResultListener == null || LISTENER_LIST == null)) {
            // Duplicates are ignored, so a listener registered twice is still called once per
            // result.
            if (!LISTENER_LIST.contains(cloudResultListener)) {
                LISTENER_LIST.add(cloudResultListener);
                MonkeyLogger.i(TAG, "add:" + LISTENER_LIST.size());
            }
        }
    }

    public static synchronized void removeCloudListener(CloudResultListener cloudResultListener) {
        if (!(cloudResultListener == null || LISTENER_LIST == null || LISTENER_LIST.isEmpty())) {
            if (LISTENER_LIST.contains(cloudResultListener)) {
                LISTENER_LIST.remove(cloudResultListener);
                MonkeyLogger.i(TAG, "remove:" + LISTENER_LIST.size());
            }
        }
    }

    /**
     * True means a result has already been sent; listeners added after that are not called for it.
     */
    public static boolean isRequested() {
        return REQUESTED;
    }
}
