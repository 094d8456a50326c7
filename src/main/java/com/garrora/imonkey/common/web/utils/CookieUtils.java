/*
 * Prepares cookies for a WebView page. It writes the user's login token and several app identity
 * values as cookies on the page's URL, but leaves any cookie the server has already set to a
 * non-empty value. syncCookies first reads the current cookies for the URL into a map. It then
 * writes each value through writeCookieIfServerMissing, which checks that map, and setCookie,
 * which builds the cookie string with a path and an optional parent-domain attribute. When the
 * user is not logged in, it instead wipes all cookies and web storage before writing the app
 * values.
 */
package com.garrora.imonkey.common.web.utils;

import android.os.Build;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.config.MonkeyGlobalConfig;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.user.fusion.manager.TalAccSdk;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class CookieUtils {
    private static final String TAG = "CookieUtils";

    /**
     * 设置Cookie
     */
    public static void syncCookies(WebView webView, String url) {
        // Does nothing until the account SDK reports it is initialised, so no cookies are touched
        // before that.
        if (!TalAccSdk.getInstance().isInited()) {
            return;
        }
        // The sync manager instance must exist before the getInstance().sync() call used on pre-21
        // devices.
        CookieSyncManager.createInstance(MonkeyApplication.application);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }

        String domain = getDomain(url);
        // For host m.example.com this gives ";domain=.example.com"; an empty domain leaves the
        // attribute out.
        String domainPart = TextUtils.isEmpty(domain) ? "" : String.format(";domain=%s", domain);
        // A snapshot taken before any write; later skip checks use this map, not the live cookie
        // store.
        Map<String, String> serverCookies = parseCookies(cookieManager.getCookie(url));

        String talToken = UserUtils.getUserInstance().getToken();
        MonkeyLogger.i(TAG, ">>>> talToken: " + (TextUtils.isEmpty(talToken) ? "empty" : "***"));
        // Both token names get the same value, and each is written only if the server has not set
        // it.
        if (UserUtils.getUserInstance().isUserLoginValid() && !TextUtils.isEmpty(talToken)) {
            writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-TAL-TOKEN", talToken, domainPart);
            writeCookieIfServerMissing(cookieManager, url, serverCookies, "tal_token", talToken, domainPart);
        } else {
            try {
                removeCookie();
                WebStorage.getInstance().deleteAllData();
                // After the wipe the snapshot is stale, so clearing it lets every following write
                // go through.
                serverCookies.clear();
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.e(TAG, "登录失效清除Cookie ");
            }
        }
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-APP-CODE", MonkeyGlobalConfig.APP_CODE, domainPart);
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-CLIENTID", BaseGlobalConfig.UDC_CLIENT_ID, domainPart);
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-PACKAGENAME", MonkeyApplication.application != null ? MonkeyApplication.application.getPackageName() : "", domainPart);
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-TALVERSION", MonkeyGlobalConfig.TAL_VERSION, domainPart);
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "PURCHASE-STATUS", UserUtils.getUserInstance().getPurchaseStatus(), domainPart);
        writeCookieIfServerMissing(cookieManager, url, serverCookies, "CUSTOM-STORE-TYPE", MonkeyGlobalConfig.CHANNEL_NAME, domainPart);

        String mCookie = cookieManager.getCookie(url);
        // 只记录 cookie 名称，避免把登录凭证写进日志
        MonkeyLogger.i(TAG, "mCookie>>>>>>>>>  cookie : " + parseCookies(mCookie).keySet());
        // Below API 21 changes are persisted through CookieSyncManager; from 21 on,
        // CookieManager.flush does it.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    public static void removeCookie() {
        CookieSyncManager.createInstance(MonkeyApplication.application);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Null callbacks mean both removals run without reporting completion.
        cookieManager.removeSessionCookies(null);
        cookieManager.removeAllCookies(null);
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    private static String getDomain(String url) {
        String domain = "";
        try {
            String host = new URL(url).getHost();
            if (!TextUtils.isEmpty(host) && host.indexOf('.') != host.lastIndexOf('.')
                    && !host.matches("[0-9.]+")) {
                domain = host.substring(host.indexOf("."));
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getDomain error:" + e.getMessage());
        }
        MonkeyLogger.i(TAG, "domain =" + domain);
        return domain;
    }

    private static void writeCookieIfServerMissing(CookieManager cookieManager,
                                                   String url,
                                                   Map<String, String> serverCookies,
                                                   String key,
                                                   String value,
                                                   String domainPart) {
        if (cookieManager == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return;
        }
        // A server value counts only when non-empty; a key present with an empty value is
        // overwritten.
        if (serverHasCookieValue(serverCookies, key)) {
            MonkeyLogger.i(TAG, "skip overwrite cookie key: " + key);
            return;
        }
        setCookie(cookieManager, url, key, value, domainPart);
    }

    private static void setCookie(CookieManager cookieManager,
                                  String url,
                                  String key,
                                  String value,
                                  String domainPart) {
        // A null value becomes an empty cookie, for example
        // PURCHASE-STATUS=;path=/;domain=.example.com.
        String safeValue = value == null ? "" : value;
        StringBuilder cookieBuilder = new StringBuilder();
        cookieBuilder.append(key)
                .append("=")
                .append(safeValue)
                .append(";path=/");
        if (!TextUtils.isEmpty(domainPart)) {
            cookieBuilder.append(domainPart);
        }
        cookieManager.setCookie(url, cookieBuilder.toString());
    }

    private static Map<String, String> parseCookies(String cookieString) {
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookieString)) {
            return cookieMap;
        }
        // Splits on semicolons plus any spaces after them, and each pair on its first '=' only, so
        // "a=b=c" maps a to "b=c". Pairs without '=' are dropped, and a repeated name keeps its
        // last value.
        String[] cookiePairs = cookieString.split(";\\s*");
        for (String pair : cookiePairs) {
            if (TextUtils.isEmpty(pair)) {
                continue;
            }
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length != 2) {
                continue;
            }
            String key = keyValue[0].trim();
            String value = keyValue[1].trim();
            if (!TextUtils.isEmpty(key)) {
                cookieMap.put(key, value);
            }
        }
        return cookieMap;
    }

    private static boolean serverHasCookieValue(Map<String, String> serverCookies, String key) {
        if (serverCookies == null || TextUtils.isEmpty(key)) {
            return false;
        }
        String value = serverCookies.get(key);
        return !TextUtils.isEmpty(value);
    }
}
