/*
 * Customizes a Tencent X5 WebView client for the app's web pages. It logs page loads and syncs
 * cookies before URL navigation. It hands Alipay and WeChat scheme links to external apps, and
 * sends requests that WebViewDns accepts through its OkHttp path. SSL error handling depends on
 * the build mode. Load errors are filtered into a small set of failure cases that call the empty
 * dealError hook, and every error from the newer callback also reaches getErrorMsgAndCode, so
 * subclasses supply the error UI. Recovery from a render process crash is inherited from
 * SafelyWebViewClient.
 */
package com.garrora.imonkey.common.web.utils;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.common.view.dns.WebViewDns;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.HttpURLConnection;

public class MonkeyWebViewClient extends SafelyWebViewClient {
    private static final String TAG = "MonkeyWebViewClient";
    /**
     * When false, the error callbacks skip both offline checks (the disconnect description and
     * NetWatchdog availability), so only the listed error codes trigger dealError; it is changed
     * through setNeedNetWork.
     */
    protected boolean mNeedNetWork = true;

    /**
     * Wall-clock millis of the latest onPageStarted; it is protected so subclasses can read it,
     * and nothing in this class reads it.
     */
    protected long mPageStartTime;

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        MonkeyLogger.i(TAG,"onPageStarted,url:"+url);
        mPageStartTime = System.currentTimeMillis();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        MonkeyLogger.i(TAG,"onPageFinished,url:"+url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Every non-empty URL returns webPay's answer, so payment schemes are consumed here and
        // other URLs get the base class result; an empty or null URL skips cookie sync.
        if (!TextUtils.isEmpty(url)) {
            MonkeyLogger.i(TAG, "shouldOverrideUrlLoading:" + url);
            CookieUtils.syncCookies(webView,url);
            return webPay(webView, url);
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // This request-based overload only syncs cookies and never calls webPay, so payment
        // schemes are intercepted only when the WebView calls the String overload.
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            MonkeyLogger.i(TAG, "shouldOverrideUrlLoading1:" + webResourceRequest.getUrl().toString());
            CookieUtils.syncCookies(webView,webResourceRequest.getUrl().toString());
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * 唤起三方支付
     */
    private boolean webPay(WebView webView, String url) {
        // The plain "alipay" prefix also covers "alipays:", so any URL starting with alipay takes
        // this branch.
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                // If no app handles the intent, the thrown exception is caught and the install
                // toast is shown instead.
                webView.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                ToastUtils.show("未检测到支付宝客户端，请安装后重试。");
            }
            // Returning true keeps the WebView from loading the scheme URL itself, whether or not
            // an external app opened.
            return true;
        } else if (url.startsWith("weixin:")) {
            try {
                webView.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                ToastUtils.show("未检测到微信客户端，请安装后重试。");
            }
            return true;
        } else {
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Requests that WebViewDns accepts are answered with its OkHttp-backed response instead of
        // the WebView's own network stack; all others fall through to the base class.
        if (WebViewDns.INSTANCE.shouldIntercept(webResourceRequest)){
            return WebViewDns.INSTANCE.getResponseByOkHttp(webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
        if (WebViewDns.INSTANCE.shouldIntercept(webResourceRequest)){
            return WebViewDns.INSTANCE.getResponseByOkHttp(webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
        return super.shouldInterceptRequest(webView, s);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        MonkeyLogger.i(TAG, "onReceivedSslError:");
        // buildMode 不为 4 时忽略SSL校验错误
        if (MonkeyApplication.buildMode() != ModeConstant.RELEASE) {
            sslErrorHandler.proceed();
        } else {
            // Release builds let the base class see the error first, then cancel so the page load
            // stops.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            // 否则取消加载
            sslErrorHandler.cancel();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
        super.onReceivedError(webView, webResourceRequest, error);
        MonkeyLogger.i(TAG, "onReceivedError1:" + error.getDescription()+";" + error.getErrorCode());
        // Any one condition calls dealError: code 500 or 404, the Chromium disconnect description,
        // or no network according to NetWatchdog; the last two count only while mNeedNetWork is
        // true.
        if (error.getErrorCode() == HttpURLConnection.HTTP_INTERNAL_ERROR
                || error.getErrorCode() == HttpURLConnection.HTTP_NOT_FOUND
                || (mNeedNetWork && "net::ERR_INTERNET_DISCONNECTED".contentEquals(error.getDescription()))
                || (mNeedNetWork && !NetWatchdog.isNetAvailable(MonkeyApplication.application))) {
            dealError();
        }
        // Runs for every error on this path, whether or not dealError ran; appending "" turns a
        // null description into the text "null".
        getErrorMsgAndCode(webView,error.getDescription() + "",error.getErrorCode() + "");
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        MonkeyLogger.i(TAG, "onReceivedError2:" + description+";" + errorCode);
        // The legacy callback adds host lookup, timeout and connect failures to the trigger set,
        // but it never calls getErrorMsgAndCode.
        if (errorCode == HttpURLConnection.HTTP_INTERNAL_ERROR||errorCode==HttpURLConnection.HTTP_NOT_FOUND
                || errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || (mNeedNetWork && !NetWatchdog.isNetAvailable(MonkeyApplication.application))) {
            dealError();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        MonkeyLogger.i(TAG, "onReceivedHttpError:");
        // Only status 500 calls dealError here; every other HTTP status is just logged.
        if (HttpURLConnection.HTTP_INTERNAL_ERROR == webResourceResponse.getStatusCode()) {
            dealError();
        }
    }

    /**
     * Empty hook for subclasses, called at most once per error callback when a failure condition
     * matches.
     */
    protected void dealError() {

    }

    /**
     * Empty hook that receives the description and code, as strings, from the request-based
     * onReceivedError.
     */
    protected void getErrorMsgAndCode(WebView webView,String dec,String code){

    }

    public void setNeedNetWork(boolean mNeedNetWork) {
        this.mNeedNetWork = mNeedNetWork;
    }
}
