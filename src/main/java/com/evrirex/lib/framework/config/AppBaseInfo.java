package com.evrirex.lib.framework.config;

import android.text.TextUtils;
import android.util.Log;

import com.evrirex.lib.xesdebug.asprofiler.no.op.AsProfilerManager;
import com.evrirex.recordconfig.base.BaseConfig;
import com.evrirex.recordconfig.base.LogConfig;
import com.evrirex.recordconfig.base.MediaConstant;
import com.evrirex.recordconfig.base.PrivacyConfig;

public class AppBaseInfo {
    public static String getAppName() {
        return SDKInfo.appName;
    }

    public static String getWebUa(boolean isSpace) {
        String ua = APPInfoConfig.WX_WEBUA;
        if (APPInfoConfig.HIGHSCHOOL_APPID.equals(SDKInfo.businessLineId)) {
            ua = APPInfoConfig.HIGHSHOOL_WEBUA;
        } else if (APPInfoConfig.SUBJECT_APPID.equals(SDKInfo.businessLineId)) {
            ua = APPInfoConfig.SUBJECT_WEBUA;
        } else if (APPInfoConfig.READ_APPID.equals(SDKInfo.businessLineId)) {
            ua = APPInfoConfig.READ_WEBUA;
        }
        if (isSpace) {
            return " " + ua;
        } else {
            return ua;
        }
    }

    /**
     * 拼接字符串制定规范
     * 字段标识 ：字段含义： 示例
     * app_blid    blid参数;   app_blid=10
     *
     * @return 分享ua
     */
    public static String getShareUa() {
        // String concatenation means an unset id yields "app_blid=null", which is not empty, so
        // uaCheck still appends it.
        return "app_blid=" + SDKInfo.businessLineId;
    }

    public static boolean isWxAPP() {
        return APPInfoConfig.WX_APPID.equals(SDKInfo.businessLineId);
    }

    public static boolean isSubjectApp() {
        return APPInfoConfig.SUBJECT_APPID.equals(SDKInfo.businessLineId);
    }

    public static boolean isHighSchoolApp() {
        return APPInfoConfig.HIGHSCHOOL_APPID.equals(SDKInfo.businessLineId);
    }

    public static boolean isReadAPP() {
        return APPInfoConfig.READ_APPID.equals(SDKInfo.businessLineId);
    }

    public static String getMonitorAppIdId() {
        return getLogInfo("monitorAppId");
    }

    public static String getUnifyAppId() {
        return getLogInfo("unifyAppId");
    }

    public static String getLiveApmAppId() {
        return getLogInfo("liveApmAppId");
    }

    public static String getPerformAppId() {
        return getLogInfo("performAppId");
    }

    public static String getMonitorAppKey() {
        return getLogInfo("monitorAppKey");
    }

    public static String getUnifyAppKey() {
        return getLogInfo("unifyAppKey");
    }

    public static String getLiveApmAppKey() {
        return getLogInfo("liveApmAppKey");
    }

    public static String getPerformAppKey() {
        return getLogInfo("performAppKey");
    }

    public static String getMonitorHost() {
        return getLogInfo("monitorHost");
    }

    public static String getUnifyHost() {
        return getLogInfo("unifyHost");
    }

    public static String getLiveApmHost() {
        return getLogInfo("liveApmHost");
    }

    public static String getPerformHost() {
        return getLogInfo("performHost");
    }

    public static String getPsImId() {
        return getIdByKeyForHost("psId");
    }

    public static String getPsImPwd() {
        return getIdByKeyForHost("psPwd");
    }

    public static String getPsAppId() {
        return getIdByKeyForHost("psAppId");
    }

    public static String getPsClientKey() {
        return getIdByKeyForHost("psClientKey");
    }

    public static String getSecretKey() {
        return getIdByKeyForHost("secretKey");
    }

    public static String getShareUrl() {
        return getBaseInfo("shareIconUrl");
    }

    /**
     * The URL is left untouched when it is empty or already contains app_blid anywhere, so calling
     * this twice adds the tag only once. A URL with a ? goes to backCheck, which puts the tag
     * first in the query. One without a ? goes to preCheck, which adds a query before any #/
     * route.
     */
    public static String uaCheck(String url) {

        String ua = getShareUa();
        if (!TextUtils.isEmpty(ua) && (!TextUtils.isEmpty(url))) {
            if (!url.contains("app_blid")) {
                if (url.contains("?")) {
                    url = backCheck(url, ua);
                } else {
                    url = preCheck(url, ua);
                }
            }
        }
        return url;
    }

    /**
     * 检测标识位前是否有参数
     */
    private static String backCheck(String url, String ua) {

        // The limit of 2 splits only at the first ?, so any later ? stays in the query. With
        // app_blid=10, "page?a=1" becomes "page?app_blid=10&a=1", and "page?" becomes
        // "page?app_blid=10" with no trailing &.
        String[] firstRes = url.split("\\?", 2);
        String res = "";
        if (firstRes.length >1 && !firstRes[1].isEmpty()){
            res = firstRes[0] + "?" + ua + "&" + firstRes[1];
        } else {
            res = firstRes[0] + "?" + ua;
        }
        return res;
    }

    /**
     * @param url 检测标识位后是否有参数 #/xxxxxx
     */
    private static String preCheck(String url, String ua) {

        String firstUrl ;
        // The URL is split at #/ so the new query lands before the route: with app_blid=10,
        // "page#/home" becomes "page?app_blid=10#/home".
        String[] middleRes = url.split("#/");
        if (middleRes[0].contains("?")) {
            firstUrl = middleRes[0] + "&" + ua;
        } else {
            firstUrl = middleRes[0] + "?" + ua;
        }

        // Without a #/ route the URL only gains the query, e.g. "page" becomes "page?app_blid=10".
        if (middleRes.length > 1) {
            firstUrl = firstUrl + "#/" + middleRes[1];
        }


        return firstUrl;
    }

    public static String getPrivacyHtml(boolean isLocal) {

        if (isLocal) {
            return getPrivacyInfo("privacyLocal");
        } else {
            return getPrivacyInfo("privacyHtml");
        }
    }


    public static String getUserAgreement(boolean isLocal) {

        if (isLocal) {
            return getPrivacyInfo("agreementLocal");
        } else {
            return getPrivacyInfo("agreementHtml");
        }
    }

    public static String getChildrenAgreement(boolean isLocal) {


        if (isLocal) {
            return getPrivacyInfo("youngerLocal");
        } else {
            return getPrivacyInfo("youngerHtml");
        }
    }

    public static String getTrainingService(boolean isLocal) {

        if (isLocal) {
            return getPrivacyInfo("trainingService");
        } else {
            return getPrivacyInfo("trainingService");
        }
    }

    private static String getIdByKeyForHost(String key) {
        if (AsProfilerManager.getInstance().isDebugLogin()) {
            String url = MediaConstant.videoMapDebug.get(key + SDKInfo.businessLineId);
            // only the key is logged, the values include passwords and secret keys
            Log.d("app_base_info_video", key);
            return url;
        } else {
            String url = MediaConstant.videoMapRelease.get(key + SDKInfo.businessLineId);
            Log.d("app_base_info_video", key);
            return url;
        }
    }

    private static String getLogInfo(String key) {
        String url = LogConfig.logIdConfig.get(key + SDKInfo.businessLineId);
        // only the key is logged, the values include app keys
        Log.d("app_base_info_log", key);
        return url;
    }

    private static String getPrivacyInfo(String key) {
        String url = PrivacyConfig.PrivacyMapDebug.get(key + SDKInfo.businessLineId);
        Log.d("app_base_info_log", key + ":" + url);
        return url;
    }

    /**
     * 隐私文本秘钥
     */
    public static String getPrivacyKey() {
        return getBaseInfo("privacyKey");
    }

    /**
     * @return 获取本地隐私版本号
     */
    public static int getPrivacyVer() {
        // Integer.valueOf throws NumberFormatException when the stored value is missing or not a
        // decimal integer. The privacyLocalVer entry for the active line must therefore hold
        // digits.
        return Integer.valueOf(getBaseInfo("privacyLocalVer"));
    }

    public static String getCopyRight() {
        return getBaseInfo("copyRight");
    }

    /**
     * @return 获取云mock根路径
     */
    public static String getCloudPath() {
        return getBaseInfo("cloudPath");
    }

    /**
     * This one map serves getShareUrl, getPrivacyKey, getPrivacyVer, getCopyRight and
     * getCloudPath, each with the line id appended to its key.
     */
    private static String getBaseInfo(String key) {
        String url = BaseConfig.baseInfo.get(key + SDKInfo.businessLineId);
        // only the key is logged, the values include the privacy key
        Log.d("app_base_info_log", key);
        return url;

    }

}
