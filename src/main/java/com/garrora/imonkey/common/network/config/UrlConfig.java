/*
 * Holds five base URLs as static fields and switches them together by environment. initUrl picks
 * one of four private holder classes by Mode value and copies its constants into the public
 * fields. The test holder can build its CH and H5 URLs from a sub-host stored under a debug key.
 * getHosts then extracts the host names of whichever base URLs are currently set. The fields stay
 * null until initUrl runs with a recognised mode.
 */
package com.garrora.imonkey.common.network.config;

import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.net.URL;
import java.util.ArrayList;

/**
 * @Description: 域名地址配置控制类
 */
public class UrlConfig {

    private static final String TAG = "UrlConfig";

    //中文培训地址
    public static String CH_BASE_URL;

    //老 中文培训地址
    public static String CH_BASE_OLD_URL;


    //英文培训地址
    public static String EN_BASE_URL;

    //H5地址
    public static String H5_BASE_UEL;

    //其它地址
    public static String INCREASE_BASE_URL;

    /**
     * Environment ids accepted by initUrl; MOCK_RE selects the same URLs as RELEASE.
     */
    public static class Mode {
        public static final int DEBUG = 1;             //开发mDebug

        public static final int evnTest = 2;          //test

        public static final int PRE = 3;               //pre环境(灰度)

        public static final int RELEASE = 4;           //Release环境

        public static final int MOCK_RE =5;//mock环境


    }

    /**
     * 初始化环境配置
     *
     * @param mode 环境，取值见 {@link Mode}
     */
    public static void initUrl(int mode) {
        // Each case assigns all five fields, so one call never leaves fields from two
        // environments; an unknown mode, e.g. 0, changes nothing and keeps the previous set, or
        // nulls if no call has succeeded yet.
        switch (mode) {
            case Mode.evnTest:
                // test环境 域名
                CH_BASE_URL = EnvTest.getChUrl();
                EN_BASE_URL = EnvTest.EN_URL;
                H5_BASE_UEL = EnvTest.getH5Url();
                CH_BASE_OLD_URL = EnvTest.CH_OLD_URL;
                INCREASE_BASE_URL = EnvTest.INCREASE_URL;
                break;
            case Mode.DEBUG:
                //开发常用
                CH_BASE_URL = EnvDebug.CH_URL;
                EN_BASE_URL = EnvDebug.EN_URL;
                H5_BASE_UEL = EnvDebug.H5_URL;
                CH_BASE_OLD_URL = EnvDebug.CH_OLD_URL;
                INCREASE_BASE_URL = EnvDebug.INCREASE_URL;
                break;
            case Mode.PRE:
                // pre 灰度线上域名
                CH_BASE_URL = EnvPre.CH_URL;

                EN_BASE_URL = EnvPre.EN_URL;

                H5_BASE_UEL = EnvPre.H5_URL;

                CH_BASE_OLD_URL = EnvPre.CH_OLD_URL;

                INCREASE_BASE_URL = EnvPre.INCREASE_URL;
                break;
            // MOCK_RE has no URLs of its own and falls through to the release set.
            case Mode.MOCK_RE:
            case Mode.RELEASE:
                // release 线上域名
                CH_BASE_URL = EnvRelease.CH_URL;

                EN_BASE_URL = EnvRelease.EN_URL;

                H5_BASE_UEL = EnvRelease.H5_URL;

                CH_BASE_OLD_URL = EnvRelease.CH_OLD_URL;

                INCREASE_BASE_URL = EnvRelease.INCREASE_URL;
                break;
            default:
                //do nothing
                break;

        }

    }

    private static class EnvDebug {
        // 域名地址

        static final String CH_URL = "https://api-dev.app.example/";
        static final String EN_URL = "https://en-test.app.example/api/";
        static final String H5_URL = "https://h5-dev.app.example/";
        static final String CH_OLD_URL = "https://legacy-dev.app.example/";
        static final String INCREASE_URL = "https://app2-test.app.example/starlink-dev/";
    }

    private static class EnvPre {
        static final String CH_URL = "https://api-pre.app.example/";
        static final String EN_URL = "https://en.app.example/api/";
        static final String H5_URL = "https://h5-pre.app.example/";
        static final String CH_OLD_URL = "https://legacy-pre.app.example/";
        static final String INCREASE_URL = "https://app2.app.example/starlink/";
    }

    private static class EnvRelease {
        static final String CH_URL = "https://api.app.example/";
        static final String EN_URL = "https://en.app.example/api/";
        static final String H5_URL = "https://h5.app.example/";
        static final String CH_OLD_URL = "https://legacy.app.example/";
        static final String INCREASE_URL = "https://app2.app.example/starlink/";

    }


    private static class EnvTest {

        /**
         * Templates whose %s is filled with the stored sub-host name, giving one test domain per
         * sub-host.
         */
        static final String CH_URL_SUB = "https://api-test-%s.sub.app.example/";
        static final String H5_URL_SUB = "https://h5-test-%s.sub.app.example/";

        static final String CH_URL = "https://api-test.app.example/";
        static final String EN_URL = "https://en-test.app.example/api/";
        static final String H5_URL = "https://h5-test.app.example/";
        static final String CH_OLD_URL = "https://legacy-test.app.example/";
        static final String INCREASE_URL = "https://app2-test.app.example/starlink-test/";

        static String getChUrl() {
            // Reads env_sub_host from the debugTool storage, defaulting to empty; empty keeps the
            // fixed test URL, otherwise a sub of "abc" is put into the %s of CH_URL_SUB by
            // String.format.
            String sub = MMKVUtils.getString("debugTool", "env_sub_host", "");
            if (TextUtils.isEmpty(sub)) {
                return CH_URL;
            } else {
                return String.format(CH_URL_SUB, sub);
            }
        }

        static String getH5Url() {
            // Same lookup as getChUrl, so the CH and H5 test URLs always follow the same stored
            // sub-host.
            String sub = MMKVUtils.getString("debugTool", "env_sub_host", "");
            if (TextUtils.isEmpty(sub)) {
                return H5_URL;
            } else {
                return String.format(H5_URL_SUB, sub);
            }
        }
    }

    /**
     * Returns hosts in the fixed order CH, old CH, EN, H5, INCREASE; null or empty fields are
     * skipped and a URL that fails to parse is logged and left out, so the list holds zero to five
     * entries. Equal hosts are not merged.
     */
    public static ArrayList<String> getHosts() {
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(CH_BASE_URL)) {
            try {
                list.add(new URL(CH_BASE_URL).getHost());
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取host异常,url:" + CH_BASE_URL);
            }
        }
        if (!TextUtils.isEmpty(CH_BASE_OLD_URL)) {
            try {
                list.add(new URL(CH_BASE_OLD_URL).getHost());
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取host异常,url:" + CH_BASE_OLD_URL);
            }
        }
        if (!TextUtils.isEmpty(EN_BASE_URL)) {
            try {
                list.add(new URL(EN_BASE_URL).getHost());
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取host异常,url:" + EN_BASE_URL);
            }
        }
        if (!TextUtils.isEmpty(H5_BASE_UEL)) {
            try {
                list.add(new URL(H5_BASE_UEL).getHost());
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取host异常,url:" + H5_BASE_UEL);
            }
        }
        if (!TextUtils.isEmpty(INCREASE_BASE_URL)) {
            try {
                list.add(new URL(INCREASE_BASE_URL).getHost());
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "获取host异常,url:" + INCREASE_BASE_URL);
            }
        }
        return list;
    }
}
