/*
 * Keeps a static stack of pre-created MonkeyWebViews and hands them to activities. preload queues
 * a one-shot idle task that creates at most one view per call, up to two in total, and only while
 * getWebView has never been called. Each view is built on the application context inside a
 * MutableContextWrapper. getWebView pops a cached view, or builds a new one when the stack is
 * empty, and swaps its base context to the requesting activity.
 */
package com.garrora.imonkey.common.web.preload;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Looper;

import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Stack;

/**
 * WebView预热管理
 * 主线程空闲时预创建WebView放入缓存池，取用时切换到目标Activity的Context
 */
public class WebViewPreWarmUtil {
    private final static String TAG = "WebViewPreWarmUtil";
    private final static Stack<MonkeyWebView> mCachedWebViewStack = new Stack<>();
    private final static int CACHED_WEB_VIEW_MAX_NUM = 2;
    /**
     * Set by the first getWebView and never reset here, so from then on idle tasks stop filling
     * the stack.
     */
    private boolean isUsed = false;

    private WebViewPreWarmUtil() {
    }

    public static WebViewPreWarmUtil getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final WebViewPreWarmUtil INSTANCE = new WebViewPreWarmUtil();
    }

    public void preload(Context context) {
        MonkeyLogger.i(TAG, "webView preload");
        // The handler goes on the calling thread's looper; returning false removes it after one
        // run, so two preload calls are needed to reach the limit of two.
        Looper.myQueue().addIdleHandler(() -> {
            MonkeyLogger.i(TAG, "queueIdle: ");
            if (mCachedWebViewStack.size() < CACHED_WEB_VIEW_MAX_NUM && !isUsed) {
                mCachedWebViewStack.push(createWebView(context));
            }
            return false;
        });
    }

    private MonkeyWebView createWebView(Context context) {
        MonkeyLogger.i(TAG, "createWebView: pre create webview");
        long st = System.currentTimeMillis();
        // Wrapping in MutableContextWrapper is what lets getWebView cast getContext() and replace
        // the base context later.
        MonkeyWebView mCachedWebView = new MonkeyWebView(new MutableContextWrapper(context.getApplicationContext()));
        String timeRecord = System.currentTimeMillis() - st + "";
        String x5Result = (mCachedWebView.getX5WebViewExtension() != null) + "";
        MonkeyLogger.i(TAG, "createWebView: use time is " + timeRecord + ";   " + System.currentTimeMillis() + ""
                + " ;X5加载结果:" + x5Result);
        return mCachedWebView;
    }

    /**
     * The cast is valid because every view, cached or fresh, comes from createWebView.
     */
    public MonkeyWebView getWebView(Activity activity) {
        MonkeyLogger.i(TAG, "webView getWebView");
        isUsed = true;
        if (mCachedWebViewStack != null && !mCachedWebViewStack.isEmpty()) {
            MonkeyWebView mCachedWebView = mCachedWebViewStack.pop();
            ((MutableContextWrapper) mCachedWebView.getContext()).setBaseContext(activity);
            return mCachedWebView;
        }
        MonkeyWebView mCachedWebView = createWebView(activity);
        ((MutableContextWrapper) mCachedWebView.getContext()).setBaseContext(activity);
        return mCachedWebView;
    }
}
