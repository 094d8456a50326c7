/*
 * Chooses the app's backend base URLs from the environment mode held by DomainManager and
 * publishes them in mutable static fields. Each private nested class holds one environment's URLs.
 * initUrl copies one set into the public fields, then lets a configured override URL replace them.
 * The fields stay null until initUrl runs, and MonkeyDomainListener reads them on every call.
 */
package com.garrora.imonkey.app;

import android.text.TextUtils;

import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.OaidHelperV3;
import com.tencent.bugly.crashreport.CrashReport;

public class DomainConfig {

    /**
     * Debug shares its EN_URL with EnvTest but has no sub-host variant.
     */
    private static class EnvDebug {
        static final String CH_URL = "https://api-dev.service.example/";
        static final String EN_URL = "https://en-test.service.example/api/";
        static final String CH_OLD_URL = "https://old-dev.service.example/";
        static final String H5_URL = "https://h5-dev.service.example/";
        static final String INCREASE_URL = "https://growth-test.service.example/dev/";
    }

    /**
     * The only environment whose CH and H5 hosts can be redirected to a sub-host, read from MMKV
     * under "debugTool" when initUrl runs.
     */
    private static class EnvTest {
        static final String CH_URL = "https://api-test.service.example/";
        static final String CH_URL_SUB = "https://api-test-%s.sub.service.example/";
        static final String EN_URL = "https://en-test.service.example/api/";
        static final String CH_OLD_URL = "https://old-test.service.example/";
        static final String H5_URL = "https://h5-test.service.example/";
        static final String H5_URL_SUB = "https://h5-test-%s.sub.service.example/";
        static final String INCREASE_URL = "https://growth-test.service.example/test/";

        /**
         * Returns the plain test URL when "env_sub_host" is empty or missing (default "");
         * otherwise the value replaces the %s in CH_URL_SUB, so a sub-host "qa1" becomes the label
         * after "api-test-".
         */
        static String getChUrl() {
            String subHost = MMKVUtils.getString("debugTool", "env_sub_host", "");
            if (TextUtils.isEmpty(subHost)) {
                return CH_URL;
            } else {
                return String.format(CH_URL_SUB, subHost);
            }
        }

        /**
         * Same rule and key as getChUrl, so in test mode CH and H5 switch to the same sub-host
         * together.
         */
        static String getH5Url() {
            String subHost = MMKVUtils.getString("debugTool", "env_sub_host", "");
            if (TextUtils.isEmpty(subHost)) {
                return H5_URL;
            } else {
                return String.format(H5_URL_SUB, subHost);
            }
        }
    }

    /**
     * Pre shares EN_URL and INCREASE_URL with EnvRelease; only the CH, old CH and H5 hosts differ.
     */
    private static class EnvPre {
        static final String CH_URL = "https://api-pre.service.example/";
        static final String EN_URL = "https://en.service.example/api/";
        static final String CH_OLD_URL = "https://old-pre.service.example/";
        static final String H5_URL = "https://h5-pre.service.example/";
        static final String INCREASE_URL = "https://growth.service.example/release/";
    }

    private static class EnvRelease {
        static final String CH_URL = "https://api.service.example/";
        static final String EN_URL = "https://en.service.example/api/";
        static final String CH_OLD_URL = "https://old.service.example/";
        static final String H5_URL = "https://h5.service.example/";
        static final String INCREASE_URL = "https://growth.service.example/release/";
    }

    /**
     * Public and mutable. A mode outside 1 to 5 leaves these fields as they were, which is null on
     * the first call, unless the override below applies.
     */
    public static String CH_BASE_URL;
    public static String EN_BASE_URL;
    public static String CH_BASE_OLD_URL;
    public static String H5_BASE_UEL;
    public static String INCREASE_BASE_URL;

    public static void initUrl() {

        // modes: 1 debug, 2 test, 3 pre, 4 and 5 release
        switch (DomainManager.getInstance().getMode()) {
            case 1:
                CH_BASE_URL = EnvDebug.CH_URL;
                EN_BASE_URL = EnvDebug.EN_URL;
                H5_BASE_UEL = EnvDebug.H5_URL;
                CH_BASE_OLD_URL = EnvDebug.CH_OLD_URL;
                INCREASE_BASE_URL = EnvDebug.INCREASE_URL;
                break;
            case 2:
                CH_BASE_URL = EnvTest.getChUrl();
                EN_BASE_URL = EnvTest.EN_URL;
                H5_BASE_UEL = EnvTest.getH5Url();
                CH_BASE_OLD_URL = EnvTest.CH_OLD_URL;
                INCREASE_BASE_URL = EnvTest.INCREASE_URL;
                break;
            case 3:
                CH_BASE_URL = EnvPre.CH_URL;
                EN_BASE_URL = EnvPre.EN_URL;
                H5_BASE_UEL = EnvPre.H5_URL;
                CH_BASE_OLD_URL = EnvPre.CH_OLD_URL;
                INCREASE_BASE_URL = EnvPre.INCREASE_URL;
                break;
            case 4:
            case 5:
                CH_BASE_URL = EnvRelease.CH_URL;
                EN_BASE_URL = EnvRelease.EN_URL;
                H5_BASE_UEL = EnvRelease.H5_URL;
                CH_BASE_OLD_URL = EnvRelease.CH_OLD_URL;
                INCREASE_BASE_URL = EnvRelease.INCREASE_URL;
                break;
        }
        // A stand-in server on this machine (system property, else MMKV debugTool/env_stub_url,
        // a base URL ending in "/") takes every host in any mode, the OAID certificate's and
        // crash reports' too.
        String stubUrl = System.getProperty("imonkey.env.stub_url");
        // The system property wins; the MMKV value is read only when the property is unset or
        // empty.
        if (TextUtils.isEmpty(stubUrl)) {
            stubUrl = MMKVUtils.getString("debugTool", "env_stub_url", "");
        }
        // Runs after the switch, so it beats the mode's URLs. CH, old CH and H5 take the bare URL,
        // while EN, INCREASE and the ad URL get fixed suffixes, e.g. base plus "en/api/". With no
        // override, the ad, OAID certificate and crash server URLs are left untouched here.
        if (!TextUtils.isEmpty(stubUrl)) {
            CH_BASE_URL = CH_BASE_OLD_URL = H5_BASE_UEL = stubUrl;
            EN_BASE_URL = stubUrl + "en/api/";
            INCREASE_BASE_URL = stubUrl + "increase/";
            ADConfig.AD_BASE_URL = stubUrl + "anyfiter/";
            OaidHelperV3.INSTANCE.setCertBaseUrl(stubUrl);
            CrashReport.setServerUrl(stubUrl + "rqd/async");
        }
    }
}
