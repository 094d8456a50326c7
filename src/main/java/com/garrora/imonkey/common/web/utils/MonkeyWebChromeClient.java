/*
 * Adds fullscreen support for the page's custom views, such as HTML5 video, to the SDK WebView.
 * When the page asks to show one, showCustomView places it in a black, touch-absorbing
 * FullscreenHolder on top of the activity's decor view, hides the status and navigation bars and
 * forces landscape. hideCustomView reverses this: it removes the holder, tells the page through
 * the saved callback, restores status bar styling and forces portrait. A non-null mCustomView is
 * the shared marker that fullscreen is active.
 */
package com.garrora.imonkey.common.web.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class MonkeyWebChromeClient extends WebChromeClient {
    private static final String TAG = "MonkeyWebChromeClient";
    private View mCustomView;
    private IX5WebChromeClient.CustomViewCallback customViewCallback;
    private FrameLayout mFullContainer;
    private WebView mWebView;
    private Activity mActivity;
    public MonkeyWebChromeClient(WebView mWebView, Activity mActivity) {
        this.mWebView = mWebView;
        this.mActivity = mActivity;
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);

    }

    @Override
    public View getVideoLoadingProgressView() {
        // An empty full-size FrameLayout stands in as the loading view whenever an activity is
        // present; otherwise the superclass supplies one.
        View view = getCustomVideoLoadingProgressView();
        if (null != mActivity && null != view) {
            return view;
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        MonkeyLogger.i(TAG, "onShowCustomView");
        showCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();
        MonkeyLogger.i(TAG, "onHideCustomView");
        hideCustomView();
    }

    protected View getCustomVideoLoadingProgressView() {
        if (null == mActivity) {
            return null;
        }

        FrameLayout layout = new FrameLayout(mActivity);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    protected void showCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        if (null == mActivity) {
            return;
        }
        // 如果已经是全屏状态，那么直接返回即可
        if (mCustomView != null){
            callback.onCustomViewHidden();
            return;
        }
        FrameLayout.LayoutParams fullParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Casts the decor view to FrameLayout; the holder added to it covers the whole window.
        FrameLayout mDecorView = (FrameLayout) mActivity.getWindow().getDecorView();
        mFullContainer = new FullscreenHolder(mActivity);
        mFullContainer.addView(view, fullParams);
        mDecorView.addView(mFullContainer, fullParams);

        mCustomView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
        // Hides the navigation bar in sticky immersive mode, so an edge swipe only shows it
        // briefly, and keeps the layout stable while bars come and go.
        mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void hideCustomView() {
        // 如果已经哪藏了，直接返回
        if (mCustomView == null || null == mActivity || null == mWebView) {
            return;
        }
        // The guard above also skips when the activity or WebView is missing, in which case the
        // fullscreen view stays attached.
        setStatusBarVisibility(true);
        FrameLayout mDecorView = (FrameLayout) mActivity.getWindow().getDecorView();
        mDecorView.removeView(mFullContainer);
        mFullContainer = null;
        // Cleared before the callback, so a nested onHideCustomView triggered by it returns at the
        // guard.
        mCustomView = null;
        customViewCallback.onCustomViewHidden();
        mWebView.setVisibility(View.VISIBLE);
        StatusBarCompat.setStatusBarTranslucent(mActivity);
        // From API 23 the status bar becomes transparent with dark icons; older versions get a
        // black bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarCompat.setLightStatusBar(mActivity, true);
            StatusBarCompat.setStatusBarColorFullScreen(mActivity,Color.TRANSPARENT);
        }else {
            StatusBarCompat.setStatusBarColorFullScreen(mActivity,Color.BLACK);
        }
        // Always returns to portrait, whatever orientation the activity had before fullscreen.
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    protected void setStatusBarVisibility(boolean visible) {
        // With FLAG_FULLSCREEN as the mask, passing 0 clears it and passing the flag sets it;
        // other window flags stay as they are.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mActivity.getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public View getCustomView() {
        return mCustomView;
    }

    /**
     * Black backdrop for the fullscreen view; onTouchEvent returning true consumes touches its
     * children leave unhandled, so they never reach views below.
     */
    static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }


        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

    }
}
