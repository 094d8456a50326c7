/*
 * Holds app-wide configuration in public static fields that stay null or zero until initConfig
 * runs. initConfig sets the package name and fixed build constants, then reads the application's
 * manifest meta-data and logs the ids. It stores each value, or each id and key pair, only when
 * the value is present and not blank, and it also passes the report pair to VTConstants. isDebug,
 * isPre and isRelease compare BUILD_MODE with the private mode constants.
 */
package com.garrora.imonkey.framework.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.reporter.utils.VTConstants;

public class BaseGlobalConfig {
    private static final String TAG = "BaseGlobalConfig";

    /**
     * app包名
     */
    public static String PACKAGE_NAME;

    /**
     * app版本名
     */
    public static String VERSION_NAME;

    /**
     * app版本号
     */
    public static int VERSION_CODE;
    /**
     * 编译环境 debug、preview、release 2、3、4
     */
    public static int BUILD_MODE;
    /**
     * 编译构建的CPU
     */
    public static int BUILD_ARC;

    /**
     * Values that the is* checks test BUILD_MODE against; after initConfig, isRelease is true and
     * the other two are false unless BUILD_MODE is reassigned.
     */
    private static final int MODE_DEBUG = 2;
    private static final int MODE_PREVIEW = 3;
    private static final int MODE_RELEASE = 4;

    /**
     * Each of these keeps its previous value, or null, when initConfig finds its meta-data entry
     * missing or blank.
     */
    public static String UDC_CLIENT_ID;
    public static String REPORT_APP_ID;
    public static String REPORT_APP_KEY;
    public static String DNS_ACCOUNT_ID;
    public static String PS_PUSH_APPID_DEBUG;
    public static String PS_PUSH_APPKEY_DEBUG;
    public static String PS_PUSH_APPID;
    public static String PS_PUSH_APPKEY;
    public static String LELINK_APP_ID;
    public static String LELINK_APP_SECRET;

    public static void initConfig(Context context) {
        PACKAGE_NAME = context.getPackageName();
        VERSION_NAME = "4.07.07";
        VERSION_CODE = 40707;
        BUILD_MODE = MODE_RELEASE;
        BUILD_ARC = 64;

        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;

            // Bundle.get returns null for a key that is not there, and String.valueOf turns it
            // into the text "null", which isStringNull treats as blank.
            String udcClientId = String.valueOf(bundle.get("UDC_CLIENT_ID"));
            String reportAppId = String.valueOf(bundle.get("REPORT_APP_ID"));
            String reportAppKey = String.valueOf(bundle.get("REPORT_APP_KEY"));
            String dnsAccountId = String.valueOf(bundle.get("DNS_ACCOUNT_ID"));
            String psPushAppIdDebug = String.valueOf(bundle.get("PS_PUSH_APPID_DEBUG"));
            String psPushAppKeyDebug = String.valueOf(bundle.get("PS_PUSH_APPKEY_DEBUG"));
            String psPushAppId = String.valueOf(bundle.get("PS_PUSH_APPID"));
            String psPushAppKey = String.valueOf(bundle.get("PS_PUSH_APPKEY"));
            String leLinkAppId = String.valueOf(bundle.get("LELINK_APP_ID"));
            String leLinkAppSecret = String.valueOf(bundle.get("LELINK_APP_SECRET"));

            // keys and secrets are not logged
            MonkeyLogger.i(TAG, "udcClientId:{},reportAppId:{},dnsAccountId:{}",
                    udcClientId, reportAppId, dnsAccountId);
            MonkeyLogger.i(TAG, "psAppIdDebug:{},psAppId:{},",
                    psPushAppIdDebug, psPushAppId);
            MonkeyLogger.i(TAG, "leLinkAppId:{},", leLinkAppId);

            if (!isStringNull(udcClientId)) {
                UDC_CLIENT_ID = udcClientId;
            }
            // Pairs are stored together or not at all: if REPORT_APP_ID is present but
            // REPORT_APP_KEY is blank, neither field changes and VTConstants is not called.
            if (!isStringNull(reportAppId) && !isStringNull(reportAppKey)) {
                REPORT_APP_ID = reportAppId;
                REPORT_APP_KEY = reportAppKey;
                VTConstants.initAppIdAndKey(reportAppId, reportAppKey);
            }
            if (!isStringNull(dnsAccountId)) {
                DNS_ACCOUNT_ID = dnsAccountId;
            }
            if (!isStringNull(psPushAppIdDebug) && !isStringNull(psPushAppKeyDebug)) {
                PS_PUSH_APPID_DEBUG = psPushAppIdDebug;
                PS_PUSH_APPKEY_DEBUG = psPushAppKeyDebug;
            }
            if (!isStringNull(psPushAppId) && !isStringNull(psPushAppKey)) {
                PS_PUSH_APPID = psPushAppId;
                PS_PUSH_APPKEY = psPushAppKey;
            }
            if (!isStringNull(leLinkAppId) && !isStringNull(leLinkAppSecret)) {
                LELINK_APP_ID = leLinkAppId;
                LELINK_APP_SECRET = leLinkAppSecret;
            }
        } catch (Exception e) {
            // Failures such as the package not being found, or metaData being null when the
            // manifest declares none, end here. Fields assigned before the failure keep their new
            // values and the rest keep their old ones.
            e.printStackTrace();
            MonkeyLogger.printErrStackTrace(TAG, e, "获取meta-data信息出错");
        }
    }

    /**
     * isDebug, isPre and isRelease read only BUILD_MODE, so before initConfig it is 0 and all
     * three return false.
     */
    public static boolean isDebug() {
        return BUILD_MODE == MODE_DEBUG;
    }

    public static boolean isPre() {
        return BUILD_MODE == MODE_PREVIEW;
    }

    public static boolean isRelease() {
        return BUILD_MODE == MODE_RELEASE;
    }

    /**
     * Example: a missing key gives "null", which is true; "  " trims to "", which is true; "abc"
     * is false. Because || stops at the first true test, value.trim() runs only when value is not
     * null.
     */
    private static Boolean isStringNull(String value) {
        return "null".equals(value) || value == null || "".equals(value.trim());
    }
}
