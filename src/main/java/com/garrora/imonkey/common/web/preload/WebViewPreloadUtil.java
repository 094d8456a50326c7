/*
 * Loads one fixed H5 page (H5WebConfig.H5_URL_ABOUT_US) in a throwaway MonkeyWebView during idle
 * time and destroys the view when the page finishes, so later pages can use what the load left
 * behind. preLoadUrl reads the cloud switch and schedules this only when the value changes to "1".
 * isLoadFinish is reset before the load starts and set in onPageFinished, so callers can poll
 * whether the warm-up load has completed.
 */
package com.garrora.imonkey.common.web.preload;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

public class WebViewPreloadUtil {
    private final static String TAG = "WebViewPreloadUtil";
    private final String H5_PRE_LOAD_SWITCH_KEY = "H5_PRE_LOAD_SWITCH";
    /**
     * Only ever set to "1", so once a load has been scheduled, later preLoadUrl calls never
     * schedule another; "0" and "-1" results leave it at its initial value.
     */
    private String lastStatus = "";
    /**
     * Written from the WebViewClient callback and read through isLoadFinish(); false while a load
     * is in flight.
     */
    private boolean isLoadFinish = false;

    private WebViewPreloadUtil() {
    }

    public static WebViewPreloadUtil getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final WebViewPreloadUtil INSTANCE = new WebViewPreloadUtil();
    }

    /**
     * synchronized keeps the compare and update of lastStatus atomic, so two concurrent calls
     * cannot both schedule a load.
     */
    public synchronized void preLoadUrl(Context context) {
        MonkeyLogger.i(TAG, "preLoadUrl:" + System.currentTimeMillis());
        String status = getSwitchStatus();
        if (!TextUtils.equals(lastStatus, status)) {
            if (TextUtils.equals("1", status)) {
                MonkeyLogger.i(TAG, "preLoadUrl open");
                lastStatus = status;
                // One-shot idle handler on the calling thread's looper; returning false removes it
                // after it has run once.
                Looper.myQueue().addIdleHandler(() -> {
                    createLoadWebView(context);
                    return false;
                });
            }
        }
    }

    private void createLoadWebView(Context context) {
        MonkeyLogger.i(TAG, "createLoadWebView");
        // Built on the application context because no activity owns this view; it only lives until
        // the page finishes.
        MonkeyWebView mWebView = new MonkeyWebView(context.getApplicationContext());
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                MonkeyLogger.i(TAG, "onPageStarted:" + System.currentTimeMillis());
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                MonkeyLogger.i(TAG, "onPageFinished:" + System.currentTimeMillis());
                // The flag is set before the view is destroyed, so it stays true even if
                // destroyWebView throws.
                isLoadFinish = true;
                destroyWebView(view);
            }

            // Every navigation request is loaded in this same view, and true tells the WebView the
            // request has been handled.
            @Override
            public boolean shouldOverrideUrlLoading(WebView mwebView, WebResourceRequest request) {
                mwebView.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public void onLoadResource(WebView view, String s) {
                super.onLoadResource(view, s);
            }
        });
        WebSettings webSettings = mWebView.getSettings();
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            // -1 is the WebSettings default cache mode, so cached responses are used under the
            // usual HTTP rules.
            webSettings.setCacheMode(-1);
            webSettings.setDomStorageEnabled(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 0: 允许混合内容
                webSettings.setMixedContentMode(0);
            }
        }
        // Reset just before loadUrl so a poll during the load reports false until onPageFinished
        // runs.
        isLoadFinish = false;
        String url = H5WebConfig.H5_URL_ABOUT_US;
        mWebView.loadUrl(url);
        JSHookAop.loadUrl(mWebView, url);
        MonkeyLogger.i(TAG, "loadUrl:" + System.currentTimeMillis());
    }

    /**
     * Tears the view down in stages: JavaScript off, blank content loaded, history and children
     * cleared, then destroy(). Any exception is logged and swallowed, so the callback that calls
     * this never sees it.
     */
    private void destroyWebView(WebView webView) {
        MonkeyLogger.i("TAG", "destroyWebView");
        if (webView != null) {
            try {
                webView.getSettings().setJavaScriptEnabled(false);
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                JSHookAop.loadDataWithBaseURL(webView, null, "", "text/html", "utf-8", null);
                webView.clearHistory();
                webView.clearView();
                webView.removeAllViews();
                webView.destroy();
            } catch (Exception e) {
                MonkeyLogger.i(TAG, "destroyWebView error:" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Key present gives its value, key absent gives "0", and any exception gives "-1"; only "1"
     * makes preLoadUrl schedule a load.
     */
    private String getSwitchStatus() {
        String controlValue;
        try {
            MonkeyLogger.i(TAG, "getSwitchStatus");
            Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
            if (cloudValue.containsKey(H5_PRE_LOAD_SWITCH_KEY)) {
                controlValue = cloudValue.get(H5_PRE_LOAD_SWITCH_KEY);
            } else {
                controlValue = "0";
            }
        } catch (Exception e) {
            controlValue = "-1";
            MonkeyLogger.e(TAG, "getCloudInfo error" + e.getMessage());
        }
        return controlValue;
    }

    public boolean isLoadFinish() {
        return isLoadFinish;
    }

}
