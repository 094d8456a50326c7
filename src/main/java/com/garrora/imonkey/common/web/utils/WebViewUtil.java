/*
 * Applies the app's shared WebView configuration and tears WebViews down. setCommonValues enables
 * DOM storage, cache and databases backed by app-private directories, and tags the user agent with
 * the app version. Its url argument only decides whether file access is enabled. destroyWebView
 * detaches a WebView, blanks it and releases it.
 */
package com.garrora.imonkey.common.web.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class WebViewUtil {
    private static final String TAG = "WebViewUtil";

    /**
     * Returns without changes when getSettings() yields null.
     */
    public static void setCommonValues(WebView webView, String url) {
        WebSettings settings = webView.getSettings();
        if (settings == null) return;

        // 混合内容兼容模式（2 = 不加载不安全的脚本）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 固定文字缩放比例
        settings.setTextZoom(100);
        // 设置缓存级别（-1 = 默认）
        settings.setCacheMode(-1);
        // 设置缓存文件存储路径
        settings.setAppCachePath(MonkeyApplication.application.getDir("cache", Context.MODE_PRIVATE).getPath());
        // 启用缓存
        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);

        settings.setDatabasePath(MonkeyApplication.application.getDir("db", Context.MODE_PRIVATE).getPath());
        settings.setDatabaseEnabled(true);

        // Appends rather than replaces, so the default user agent is kept and
        // '/monkey_hmk/app_version_' plus the version name is added; calling this twice on one
        // WebView appends the suffix twice.
        final String version = "/monkey_hmk/app_version_" + AppUtils.getVersionName(MonkeyApplication.application);
        settings.setUserAgent(settings.getUserAgentString() + version);
        // Lets media start playing without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);

        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            settings.setAllowFileAccess(true);
        }
    }

    /**
     * Null is ignored, and any exception, such as a parent that is not a ViewGroup, is logged
     * rather than thrown.
     */
    public static void destroyWebView(WebView webview) {
        try {
            if (webview != null) {
                // Detaches from the view hierarchy first, since a WebView must be removed from its
                // parent before destroy.
                ViewParent parent = webview.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webview);
                }
                webview.stopLoading();
                // JavaScript is turned off and a blank page loaded, so no script keeps running
                // while the view is cleared.
                webview.getSettings().setJavaScriptEnabled(false);
                webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                // Passes the same blank load to the analytics library's JS bridge hook.
                JSHookAop.loadDataWithBaseURL(webview, null, "", "text/html", "utf-8", null);
                webview.clearHistory();
                webview.clearView();
                webview.removeAllViews();
                // destroy comes last; the WebView must not be used after this call.
                webview.destroy();
            }
        } catch (Exception e) {
            MonkeyLogger.i(TAG, "error:" + e.getMessage());
            e.printStackTrace();
        }
    }

}
