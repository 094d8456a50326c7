/*
 * Resolves the websocket host for the speech recognition and oral assessment services, preferring
 * a value from the cloud-control map and otherwise falling back to a built-in address. A cloud
 * value counts only when it is non-empty and starts with "wss"; getCloudHost returns null in every
 * other case. Each public getter then logs and returns its local default.
 */
package com.daltetra.assess.cloud.asrHost;

import android.text.TextUtils;

import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Map;

/**
 * host 对外统一管理
 */
public class AiServiceHost {

    private static final String TAG = "AiServiceHost";

    /**
     * asr 服务标识
     */
    public static final String ASR = "asr";

    /**
     * oral 服务标识
     */
    public static final String ORAL = "oral";

    public static String getAsrHost() {
        String tempLocalHost = getCloudHost(ASR);
        if (tempLocalHost == null || tempLocalHost.length() == 0) {
            String localAsr = "wss://ai-platform.example/airtasr";
            MonkeyLogger.e(
                    TAG,
                    ASR + "在线识别服务，使用本地配置");
            return localAsr;
        }
        return tempLocalHost;
    }

    public static String getOralHost() {
        String tempLocalHost = getCloudHost(ORAL);
        if (tempLocalHost == null || tempLocalHost.length() == 0) {
            String localOral = "wss://ai-platform.example/aispeech/dolphin/oral-realtime";
            MonkeyLogger.e(
                    TAG,
                    ORAL + " 在线识别服务，使用本地配置");
            return localOral;
        }
        return tempLocalHost;
    }

    private static String getCloudHost(String cloudKey) {
        Map<String, String> callModelStatisticsCloudValue = MonkeyCloudControlSdk.getCloudValue();
        if (TextUtils.equals(cloudKey, ASR)) {
            String url =
                    callModelStatisticsCloudValue.get("app_ai_asr_url");
            if (checkValid(url)) {
                MonkeyLogger.e(
                        TAG,
                        ASR + "在线识别服务，使用云控配置");
                return url;
            }

        } else if (TextUtils.equals(cloudKey, ORAL)) {
        }
        return null;
    }

    private static boolean checkValid(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("wss");
    }
}
