/*
 * Routes the hybrid SDK's log lines and statistics callbacks into the app logger and
 * H5PreloadTrack, then starts the SDK only when the cloud-control value H5_PRE_LOAD_SWITCH is
 * exactly "1". The log and statistics hooks are set up first and do not depend on that switch. If
 * cloud config has already been fetched, the switch is read at once from the stored values.
 * Otherwise a listener waits for the first cloud result, unregisters itself and reads the switch
 * from that result's config map. getCloudInfo turns a missing key or any read error into "0", so
 * only an explicit "1" leads to initHybridSdk.
 */
package com.garrora.imonkey.common.web.preload;

import android.app.Application;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.CloudResultListenBean;
import com.garrora.imonkey.common.cloud.CloudResultListener;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.evrirex.hybrid.api.TalHybrid;
import com.garrora.evrirex.hybrid.api.bean.TalHybridConfig;
import com.garrora.evrirex.hybrid.api.bean.TalHybridEnv;
import com.garrora.evrirex.hybrid.api.log.statistics.TalSTCallback;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsReqData;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsUnzipData;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStaticsZipDownloadData;
import com.garrora.evrirex.hybrid.api.log.statistics.TalStatisticsWebPageLoadData;

import java.util.Map;

public class H5Hybrid {
    private final static String TAG = "H5Hybrid";
    private static final String H5_PRE_LOAD_SWITCH_KEY = "H5_PRE_LOAD_SWITCH";

    public static void init(Application application) {
        // Each of the four handled levels maps to the MonkeyLogger call of the same level; the
        // switch has no default, so any other level the SDK passes is dropped.
        TalHybrid.setupLog((logType, logStr) -> {
            switch (logType) {
                case D:
                    MonkeyLogger.d(TAG, logStr);
                    break;
                case I:
                    MonkeyLogger.i(TAG, logStr);
                    break;
                case W:
                    MonkeyLogger.w(TAG, logStr);
                    break;
                case E:
                    MonkeyLogger.e(TAG, logStr);
                    break;
            }
        });
        // Each of the four statistics callbacks ignores a null payload, logs the whole payload as
        // JSON and then passes selected fields to the matching H5PreloadTrack method, in that
        // method's parameter order.
        TalHybrid.setupST(new TalSTCallback() {
            @Override
            public void statisticsReqData(TalStaticsReqData talStaticsReqData) {
                if (talStaticsReqData == null) return;
                MonkeyLogger.d(TAG, "页面请求：" + GsonUtil.getInstance().getGson().toJson(talStaticsReqData));
                H5PreloadTrack.chpConfigRequest(talStaticsReqData.chp_config_url,
                        talStaticsReqData.chp_config_time_ms,
                        talStaticsReqData.chp_status,
                        talStaticsReqData.chp_config_msg,
                        talStaticsReqData.chp_config_error_code,
                        talStaticsReqData.chp_config_param,
                        talStaticsReqData.chp_version);
            }

            @Override
            public void statisticsZipDownloadData(TalStaticsZipDownloadData talStaticsZipDownloadData) {
                if (talStaticsZipDownloadData == null) return;
                MonkeyLogger.d(TAG, "zip包下载：" + GsonUtil.getInstance().getGson().toJson(talStaticsZipDownloadData));
                H5PreloadTrack.chpZipDownload(talStaticsZipDownloadData.chp_app_id,
                        talStaticsZipDownloadData.chp_resource_zip,
                        talStaticsZipDownloadData.chp_zip_time_ms,
                        talStaticsZipDownloadData.chp_status,
                        talStaticsZipDownloadData.chp_error_msg,
                        talStaticsZipDownloadData.chp_version);
            }

            @Override
            public void statisticsUnzipData(TalStaticsUnzipData talStaticsUnzipData) {
                if (talStaticsUnzipData == null) return;
                MonkeyLogger.d(TAG, "zip包解压：" + GsonUtil.getInstance().getGson().toJson(talStaticsUnzipData));
                H5PreloadTrack.chpUnzipInfo(talStaticsUnzipData.chp_app_id,
                        talStaticsUnzipData.chp_unzip_filename,
                        talStaticsUnzipData.chp_unzip_time_ms,
                        talStaticsUnzipData.chp_status,
                        talStaticsUnzipData.chp_version,
                        talStaticsUnzipData.chp_md5_judge);
            }

            @Override
            public void statisticsWebPageLoadData(TalStatisticsWebPageLoadData talStatisticsWebPageLoadData) {
                if (talStatisticsWebPageLoadData == null) return;
                MonkeyLogger.d(TAG, "H5页面加载：" + GsonUtil.getInstance().getGson().toJson(talStatisticsWebPageLoadData));
                // chp_hit_html is concatenated with a string literal so that, whatever its type,
                // it reaches the String parameter of chpPageLoad.
                H5PreloadTrack.chpPageLoad(talStatisticsWebPageLoadData.chp_is_ready,
                        talStatisticsWebPageLoadData.chp_is_open,
                        talStatisticsWebPageLoadData.chp_time_ms,
                        talStatisticsWebPageLoadData.chp_resource_url,
                        talStatisticsWebPageLoadData.chp_resource_urlpath,
                        talStatisticsWebPageLoadData.chp_hit_html + "",
                        talStatisticsWebPageLoadData.chp_hit_count,
                        talStatisticsWebPageLoadData.chp_total_count,
                        talStatisticsWebPageLoadData.chp_version);
            }
        });
        MonkeyLogger.i(TAG, "enter h5Hybrid");
        // Passing null to getCloudInfo makes it read the values MonkeyCloudControlSdk already
        // holds instead of a callback's map.
        if (MonkeyCloudControlSdk.isRequested()) {
            MonkeyLogger.i(TAG, "isRequested");
            String value = getCloudInfo(null);
            if (TextUtils.equals("1", value)) {
                initHybridSdk(application);
            }
        } else {
            // Until the cloud result arrives, the SDK stays uninitialized; the decision is made
            // inside this callback.
            MonkeyCloudControlSdk.addCloudListener(new CloudResultListener() {
                @Override
                public void result(CloudResultListenBean listenResultBean) {
                    MonkeyLogger.i(TAG, "callback get");
                    // The listener is removed before any checks, so it handles at most one result;
                    // if that result is null, this path never initializes the SDK.
                    MonkeyCloudControlSdk.removeCloudListener(this);
                    if (listenResultBean != null) {
                        String controlValue = getCloudInfo(listenResultBean.configStr);
                        if (TextUtils.equals("1", controlValue)) {
                            initHybridSdk(application);
                        }
                    }
                }
            });
        }

    }

    /**
     * Release builds get a different product id and the release environment; any other mode gets
     * the debug pair. The uid is supplied as a lambda, so the current user id is read whenever the
     * SDK invokes it, not captured here.
     */
    private static void initHybridSdk(Application application) {
        MonkeyLogger.i(TAG, "hybrid cloud switch open");
        TalHybridConfig talHybridConfig = new TalHybridConfig();
        talHybridConfig.productId = MonkeyApplication.isModeRelease() ? "1" : "10005";
        talHybridConfig.talHybridEnv = MonkeyApplication.isModeRelease() ? TalHybridEnv.HybridEnvRelease : TalHybridEnv.HybridEnvDebug;
        talHybridConfig.uid = () -> UserUtils.getUserInstance().getUser_id();
        TalHybrid.init(application, talHybridConfig);
    }

    /**
     * A null configMap means "read the SDK's stored values". Example: {"H5_PRE_LOAD_SWITCH":"1"}
     * gives "1" and triggers init; an empty map gives "0". A key that is present with a null value
     * returns null, which also fails the "1" check.
     */
    private static String getCloudInfo(Map<String, String> configMap) {
        String controlValue;
        try {
            Map<String, String> cloudValue;
            if (configMap == null) {
                cloudValue = MonkeyCloudControlSdk.getCloudValue();
            } else {
                cloudValue = configMap;
            }
            if (cloudValue.containsKey(H5_PRE_LOAD_SWITCH_KEY)) {
                controlValue = cloudValue.get(H5_PRE_LOAD_SWITCH_KEY);
            } else {
                controlValue = "0";
            }
            MonkeyLogger.i(TAG, "getCloudInfo value:" + controlValue);
        } catch (Exception e) {
            controlValue = "0";
            MonkeyLogger.e(TAG, "getCloudInfo error" + e.getMessage());
        }
        return controlValue;
    }
}
