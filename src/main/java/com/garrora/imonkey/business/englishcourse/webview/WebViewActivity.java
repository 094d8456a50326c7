package com.garrora.imonkey.business.englishcourse.webview;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.ai.wxapi.WXPayEntryActivity;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.business.englishcourse.dsbridge.DWebView;
import com.garrora.imonkey.business.englishcourse.dsbridge.OnReturnValue;
import com.garrora.imonkey.business.englishcourse.model.AddWeChatModel;
import com.garrora.imonkey.business.englishcourse.model.ShareBean;
import com.garrora.imonkey.business.englishcourse.photo.ShareDialog;
import com.garrora.imonkey.business.englishcourse.util.ScreenUtils;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.BackTitle;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.pay.PayAgent;
import com.garrora.imonkey.common.third.pay.PayListener;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.third.pay.model.ali.AliPay;
import com.garrora.imonkey.common.third.pay.model.wechat.WxPay;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter path under which other modules can open this screen; the static getStartIntent overloads
 * build the same kind of intent directly, each with a different set of extras read back in
 * onCreate.
 */
@Route(path = "/english/webViewActivity")
public class WebViewActivity extends MVPBaseActivity<WebViewContract.View, WebViewPresenter>
        implements WebViewContract.View {
    /**
     * URL prefixes the page navigates to in order to call native code;
     * MyWebViewClient.shouldOverrideUrlLoading matches each with startsWith and then reads its
     * arguments from the query string.
     */
    private static String TYPE_COPY_TEXT_CLIPBOARD = "jsbridge://copyTextToClipboard";
    private static String TYPE_JUMP_TO_WECHAT = "jsbridge://jumpToWechat";
    private static String TYPE_SAVE_PHOTO_ALBUM = "jsbridge://savePhotoToAlbum";
    private static String TYPE_ALREADY_SAVE_AWARD = "jsbridge://hasSavedAward";
    private static String TYPE_DISPLAY_RIGHT_EXIT_BTN = "jsbridge://setNativeControlGoBack";
    private static String TYPE_GET_TOKEN = "jsbridge://getUserToken";
    private static String TYPE_SHARE_WECHAT = "jsbridge://shareToWechat";
    private static String TYPE_SHARE_WECHAT_BASE64 = "jsbridge://shareImageToWechatWithBase64String";
    /**
     * Thumbnail edge length, in pixels, for shared images.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Holds the launch URL and, after addPrograms, the rewritten URL. It is what gets loaded, what
     * back handling searches for "h5GoBack=1", and the origin that isOpenedOrigin compares
     * against.
     */
    private String url;
    private String title;
    private String token,user_id;
    private BackTitle titleRL;
    private ImageView backImg;
    private DWebView dWebView;
    private String mPlatform;
    private IWXAPI mIWXAPI;
    /**
     * Set true while a link-share thumbnail is downloading; goToShare and the showType "0" share
     * branch return early while it is set, and onPicDownLoadSuccess / onPicDownLoadFailed clear
     * it.
     */
    private boolean mIsPicDownLoading = false;
    private ShareDialog mMShareDialog;
    private ShareBean mShareBean;
    /**
     * Coins passed in by the lesson entry intent; setResultToDetail adds it to mAwardCount when
     * reporting back to the caller.
     */
    private int mCoinCount = 0;
    /**
     * Award count last reported by the page through the hasSavedAward bridge URL; stays 0 until
     * then.
     */
    private int mAwardCount = 0;
    private NetworkCallbackImpl mNetworkCallback;
    /**
     * Guards the one-time "entered class" statistics call; whichever of onProgressChanged(100) or
     * onPageFinished runs first flips it, and later calls skip the report.
     */
    private Boolean bLoadFinish = false;//加载是否完成
    private String mScheduleRefLid;
    private String mLessonLid;

    private String mModuleRefLid;
    private int mClassModuleType;
    /**
     * Launch URL with the user and client query parameters appended by addPrograms.
     */
    private String webViewfinallyUrl;//final url

    private long exitTime;
    private long currentTime;
    /**
     * Flags set to 1 by the pay bridge when a WeChat payment starts or an Alipay payment returns;
     * -1 means no such event yet.
     */
    private int toWeChat = -1;
    private int toAli = -1;
    private int toPay;
    /**
     * Network state returned to the page by getNetworkStatus: "-1" before any callback, "0" after
     * a network is lost, "1" for validated mobile and "2" for validated Wi-Fi. It is volatile
     * because the connectivity callback writes it on a system thread while bridge calls read it on
     * another.
     */
    volatile String netStatus = "-1";

    private ShareBroadcastReciver mShareBroadcastReciver;

    ConnectivityManager cmgr;

    private void checkUrl() {
        if (!TextUtils.isEmpty(url)) {
            try {
                String host = Uri.parse(url).getHost();
                if (!TextUtils.isEmpty(host)) {
                    if (host.contains("yamiabc")) {
                        JSONObject params = new JSONObject();
                        params.put("url", url);
                    }
                }
            } catch (Exception e) {
                YMLog.printErrStackTrace("WebViewActivity", e, "checkUrl");
            }
        }
    }

    private void showToast(String msg) {
        Toast.makeText(WebViewActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the WeChat API object and registers the share-result receiver lazily, so repeated
     * calls from different bridge entry points reuse one instance and one registration, which
     * onDestroy undoes.
     */
    private void initWXAPI() {
        if (mIWXAPI == null) {
            mIWXAPI = WXAPIFactory.createWXAPI(this, ThirdInit.getWxAppId());
        }
        if (mShareBroadcastReciver == null) {
            mShareBroadcastReciver = new ShareBroadcastReciver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ShareBroadcastReciver.ACTION_SHARE_SUCCESS);
            intentFilter.addAction(ShareBroadcastReciver.ACTION_SHARE_FAILED);
            registerReceiver(mShareBroadcastReciver, intentFilter);
        }
    }

    /**
     * Requires initWXAPI to have run first, since it dereferences mIWXAPI without a null check;
     * every caller in this class calls initWXAPI just before.
     */
    private void goToWX() {
        if (!mIWXAPI.isWXAppInstalled()) {
            showToast(getResources().getString(R.string.no_install_weixin));
        } else {
            mIWXAPI.openWXApp();
        }
    }

    /**
     * When true the title bar shows a share button instead of a close button, and back navigation
     * asks the page through its "webBack" handler. A main-frame load error resets it to false.
     */
    private boolean isDetail;//是否有分享按钮
    private boolean isBannerClick;//是否banner点击
    private String banner_id;

    /**
     * Banner entry: the extra flag makes onBackPressed and the page-driven close in back() run the
     * banner-leave statistics hook.
     */
    public static Intent getStartIntent(Context context, String url, String title, boolean isBannerClick, String banner_id) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isBannerClick", isBannerClick);
        intent.putExtra("banner_id", banner_id);
        return intent;
    }

    public static Intent getStartIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        return intent;
    }

    /**
     * Detail entry: isDetail switches the title bar to share mode; lessonType is stored but later
     * overwritten by each page title.
     */
    public static Intent getStartIntent(Context context, String url, String title, String lessonType, boolean isDetail) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isDetail", isDetail);
        intent.putExtra("lessonType", lessonType);
        return intent;
    }

    /**
     * 进入互动课堂的页面
     */
    public static Intent getStartIntent(Context context, String url, int coinCount, String lessonlid,
                                        String schedulereflid, String modulereflid, int classModuleType) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("lessonLid", lessonlid);
        intent.putExtra("isLessonEnter", true);
        intent.putExtra("coinCount", coinCount);
        intent.putExtra("scheduleRefLid", schedulereflid);
        intent.putExtra("moduleRefLid", modulereflid);
        intent.putExtra("classModuleType", classModuleType);
        return intent;
    }

    private String lessonType;

    @Override
    protected WebViewPresenter createPresenter() {
        return new WebViewPresenter();
    }

    /**
     * Registers the share SDK and installs a listener on the WxUtil singleton, which keeps a
     * reference to this activity until onDestroy clears it. A waiting bridge handler gets "1" on
     * success or "0" on failure and is then dropped so it completes only once. With no handler,
     * the page's window.onShareFinished gets 0 for success or 1 for failure, the reverse of the
     * handler codes.
     */
    private void listenShare() {
        //注册分享sdk
        WxUtil.INSTANCE.initRegister();
        WxUtil.INSTANCE.setListener(new WxUtil.WxLoginUtilListener() {
            @Override
            public void onError(int i) {
                Log.e("WebViewActivity", "share = 分享失败");
                if (shareHandler != null) {
                    shareHandler.complete("0");
                    shareHandler = null;
                } else {
                    dWebView.loadUrl("javascript:window.onShareFinished(1,\"分享失败\")");
                    JSHookAop.loadUrl(dWebView, "javascript:window.onShareFinished(1,\"分享失败\")");
                }
            }

            @Override
            public void onSuccess(String s) {
                Log.e("WebViewActivity", "share = 分享成功");
                if (shareHandler != null) {
                    shareHandler.complete("1");
                    shareHandler = null;
                } else {
                    dWebView.loadUrl("javascript:window.onShareFinished(0,\"0\")");
                    JSHookAop.loadUrl(dWebView, "javascript:window.onShareFinished(0,\"0\")");
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_activity_webview);

        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");

        // Only a non-empty URL is rewritten, so an empty one stays empty and the check before
        // loadUrl finishes the activity.
        if (!TextUtils.isEmpty(url)) {
            addPrograms(url);
        }

        isBannerClick = intent.getBooleanExtra("isBannerClick", false);
        banner_id = intent.getStringExtra("banner_id");
        // h5去分享的页面带分享按钮
        isDetail = intent.getBooleanExtra("isDetail", false);
        boolean isFromClass = intent.getBooleanExtra("isLessonEnter", false); // 是否为互动课堂入口
        mScheduleRefLid = intent.getStringExtra("scheduleRefLid");
        mLessonLid = intent.getStringExtra("lessonLid");
        mModuleRefLid = intent.getStringExtra("moduleRefLid");
        mClassModuleType = intent.getIntExtra("classModuleType", 5);
        mCoinCount = intent.getIntExtra("coinCount", 0);
        lessonType = intent.getStringExtra("lessonType");

        // Lesson entries first initialise course data and then report entry through the presenter,
        // using the ids read just above.
        if (isFromClass && mPresenter != null) {
            mPresenter.initCourseData(isFromClass, mScheduleRefLid, mModuleRefLid);
            mPresenter.enterReport(mLessonLid, mScheduleRefLid, mModuleRefLid);
        }
        mPlatform = "android";
        YMLog.d(TAG, "加载的页面url={}", url);

        checkUrl();
        titleRL = findViewById(R.id.titleRL);
        backImg = findViewById(R.id.backimg);
        titleRL.setTitle(title);

        dWebView = findViewById(R.id.dWebview);
        // The X5 extension is present only when the X5 core loaded; otherwise the system kernel is
        // used and the video setting is skipped.
        if (dWebView.getX5WebViewExtension() != null) {
            YMLog.d(TAG, "x5loadSuccess!!!");
            Bundle data = new Bundle();
            data.putBoolean("supportLiteWnd", false);
            dWebView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        } else {
            YMLog.d(TAG, "x5loadError!!!");
        }
        if (dWebView.getSettings() != null) {
            dWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            // App cache and web database are kept under private app directories named "cache" and
            // "db".
            String cacheDirPath = getDir("cache", Context.MODE_PRIVATE).getPath();
            dWebView.getSettings().setAppCachePath(cacheDirPath);
            dWebView.getSettings().setAppCacheEnabled(true);
            dWebView.getSettings().setAllowFileAccess(true);
            dWebView.getSettings().setDomStorageEnabled(true);
            dWebView.getSettings().setDatabaseEnabled(true);
            String databasePath = getDir("db", Context.MODE_PRIVATE).getPath();
            dWebView.getSettings().setDatabasePath(databasePath);
            dWebView.getSettings().setJavaScriptEnabled(true);
            dWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            dWebView.getSettings().setBuiltInZoomControls(true);
            dWebView.getSettings().setSavePassword(false);

            // Appends an app identifier and version to the existing user agent so the page can
            // tell it runs inside this client.
            String ua = dWebView.getSettings().getUserAgentString();

            //自定义特有的ua
            dWebView.getSettings().setUserAgentString(ua + "/"
                    + "monkey_english/app_version_" + "1.15.0.0");
            YMLog.e(TAG, "uaNew:>>>" + dWebView.getSettings().getUserAgentString());
        }

        cmgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A NetworkRequest built with no extra constraints is registered so that netStatus follows
        // connectivity changes while this screen exists; onDestroy unregisters it.
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        NetworkRequest request = builder.build();
        mNetworkCallback = new NetworkCallbackImpl();

        if (cmgr != null) {
            cmgr.registerNetworkCallback(request, mNetworkCallback);
        }

        // Mixed-content compatibility mode lets an HTTPS page load some HTTP subresources such as
        // images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //文字缩放比例固定为100%
        dWebView.getSettings().setTextZoom(100);
        dWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The bridge object is added with a null namespace, so page calls use the bare JsApi
        // method names. ButtonClick.toString() returns "button", which becomes its global name in
        // the page.
        JsApi jsApi = new JsApi();
        dWebView.addJavascriptObject(jsApi, null);
        ButtonClick buttonClick = new ButtonClick();
        dWebView.addJavascriptInterface(buttonClick, buttonClick.toString());

        if (!TextUtils.isEmpty(url)) {
            // Load start time in milliseconds.
            mWebViewStartTime = System.currentTimeMillis();
            dWebView.loadUrl(url);
            JSHookAop.loadUrl(dWebView, url);
            YMLog.d(TAG, "加载的页面url={}", url);
        } else {
            finish();
        }
        dWebView.setWebViewClient(new MyWebViewClient());
        // Each received page title replaces the bar title and is also stored in lessonType.
        dWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleRL.setTitle(s);
                lessonType = s;
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                // The check, the lock and the check again keep the entered-class statistic to one
                // report even though onPageFinished runs the same guard.
                if (progress == 100) {
                    if (bLoadFinish == false) {
                        synchronized (bLoadFinish) {
                            if (bLoadFinish == false) {
                                bLoadFinish = true;
                                currentTime = System.currentTimeMillis();
                                ClassManager.getInstance().endEnterClassSuccessStatistics(mClassModuleType,
                                        mModuleRefLid, mScheduleRefLid, url, true);
                            }
                        }
                    }
                }
            }
        });
        initTopBar();
        listenShare();
    }

    private void addPrograms(String temp) {
        // Install state is sent as "1" or "0" so the page can choose which payment options to
        // offer.
        boolean isAliPayInstall = isAliPayInstalled(this);
        boolean isWxInstall = isWeixinAvilible(this);
        String isaliinstall;
        String iswxinstall;
        if (isAliPayInstall) {
            isaliinstall = "1";
        }else {
            isaliinstall = "0";
        }
        if (isWxInstall){
            iswxinstall = "1";
        }else {
            iswxinstall = "0";
        }
        user_id = UserUtils.getUserInstance().getUser_id();
        if (temp.contains("?")) {
            webViewfinallyUrl = temp + "&user_id=" + user_id + "&platform=" + "Android" + "&client_id=" + "1" + "&aliinstall=" +
                    isaliinstall + "&wxinstall=" + iswxinstall + "&app_version=1.15.0.0" + "&android_share_callback_flag=" + 1;
        } else {
            webViewfinallyUrl = temp + "?" + "&user_id=" + user_id + "&platform=" + "Android" + "&client_id=" + "1" + "&aliinstall=" +
                    isaliinstall + "&wxinstall=" + iswxinstall + "&app_version=1.15.0.0" + "&android_share_callback_flag=" + 1;
        }
        url = webViewfinallyUrl;
    }

    /**
     * Sets up exactly one title-bar action. Outside detail mode the close icon reports the coin
     * total and finishes. In detail mode the share icon asks the page for share info through its
     * "getShareInfo" handler, then parses the JSON on the UI thread and opens the share dialog; an
     * empty reply does nothing.
     */
    private void initTopBar() {
        if (!isDetail) {
            titleRL.setCloseImageOnclickListen(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setResultToDetail();
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            titleRL.setShareImageOnclickListen(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dWebView.callHandler("getShareInfo", new OnReturnValue<String>() {
                        @Override
                        public void onValue(String json) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(json)) {
                                        ShareBean shareBean = new Gson().fromJson(json, ShareBean.class);
                                        if (shareBean != null) {
                                            showShareDialog(shareBean);
                                        }
                                    }
                                }
                            });

                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }

    }

    @Override
    protected void onPause() {
        if (dWebView != null) {
            dWebView.onPause();
            dWebView.pauseTimers();
        }
        // Notifies the projection manager that the app is going to the background whenever this
        // screen pauses.
        ProjectionManager.getInstance.onAppBack(null);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (dWebView != null) {
            dWebView.onResume();
            dWebView.resumeTimers();
        }
    }

    @Override
    public void onDestroy() {
        if (cmgr != null && mNetworkCallback != null) {
            cmgr.unregisterNetworkCallback(mNetworkCallback);
        }
        if (mShareBroadcastReciver != null) {
            unregisterReceiver(mShareBroadcastReciver);
            mShareBroadcastReciver = null;
        }
        WXPayEntryActivity.setPayListener(null);
        WxUtil.INSTANCE.setListener(null);
        try {
            if (dWebView != null) {
                dWebView.clearCache(true);
                dWebView.clearHistory();
                dWebView.loadUrl("about:blank");
                JSHookAop.loadUrl(dWebView, "about:blank");
                dWebView.removeAllViews();
                dWebView.destroy();
            }
        } catch (Exception e) {
            YMLog.e(TAG, "error = " + e.toString());
            YMLog.printErrStackTrace(TAG, e, "onDestroy");
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //此处按返回键的逻辑首先要兼容H5页面的返回按钮，
        // 在activity一上来加载H5页面的时候都判断一下url中是否有“h5GoBack=1”的参数，
        // 如果有就是用H5的回退，按返回键会传递事件给H5页面的返回 按钮，
        // 如果没有则判断是否有history记录，如果有history记录表明可以使用H5自带的回退方法直接回退到上一个页面
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // A launch URL containing "h5GoBack=1" hands back handling to the page's own goBack()
            // function; the native path is not used for such pages.
            if (url != null && url.contains("h5GoBack=1")) {
                dWebView.loadUrl("javascript:goBack()");
                JSHookAop.loadUrl(dWebView, "javascript:goBack()");
            } else {
                back();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        setResultToDetail();
        super.onBackPressed();
        if (isBannerClick) {
            statisticsBannerDeatialLeave();
        }

    }

    @Override
    public void onClickBackEvent(View v) {
        back();
    }


    /**
     * In detail mode the page decides through its "webBack" handler: "0" closes the screen with
     * the coin result, any other non-empty reply steps back in history, and an empty reply does
     * nothing. Otherwise web history is used first and the screen closes only when there is none.
     */
    private void back() {
        if (dWebView != null) {
            if (isDetail) {
                dWebView.callHandler("webBack", new OnReturnValue<String>() {
                    @Override
                    public void onValue(String retValue) {
                        if (!TextUtils.isEmpty(retValue)) {
                            if ("0".equals(retValue)) {
                                setResultToDetail();
                                finish();
                                if (isBannerClick) {
                                    statisticsBannerDeatialLeave();
                                }
                            } else {
                                dWebView.goBack();
                            }
                        }
                    }
                });
            } else {
                if (dWebView.canGoBack()) {
                    dWebView.goBack();
                } else {
                    setResultToDetail();
                    finish();
                    if ("阅读指导".equals(title)) {
                        statisticsReadGuidePageLeave();
                    }
                }
            }
        }
    }

    /**
     * 统计banner详情页离开
     */
    public void statisticsBannerDeatialLeave() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("banner_id", banner_id);
            jsonObject.put("banner_info", title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Completion handlers stored from bridge calls so asynchronous results can reach the page
     * later. shareHandler is cleared after one use; openHandler is completed by onActivityResult;
     * handler keeps the latest pay or share handler.
     */
    MonkeyCompletionHandler<String> shareHandler;
    MonkeyCompletionHandler<String> openHandler;
    MonkeyCompletionHandler<String> handler;

    // 复制内容到粘贴板
    private void copyTextToClipboard(String content) {
        // An empty or null text shows a toast and leaves the clipboard untouched.
        if (TextUtils.isEmpty(content)) {
            showToast("复制内容为空");
            return;
        }
        showToast("复制成功");
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText(getResources().getString(R.string.app_name), content));

    }

    @Override
    public void onPhotoSave(String savePath) {
        File file = new File(savePath);
        if (file.exists()) {
            try {
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Uri uri = Uri.fromFile(file);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            showToast("图片已保存到相册");
        } else {
            showToast("保存图片失败");
        }
    }

    @Override
    public void onPicDownLoadSuccess(SendMessageToWX.Req req) {
        onSharedSuccess(req);
        mIsPicDownLoading = false;
    }

    @Override
    public void onSharedSuccess(SendMessageToWX.Req req) {
        // Does nothing when the request is null or the WeChat API was never created.
        if (req != null && mIWXAPI != null) {
            mIWXAPI.sendReq(req);
        }
    }

    @Override
    public void onPicDownLoadFailed() {
        mIsPicDownLoading = false;
    }


    /**
     * Storage read and write permissions must be granted before the presenter downloads and saves
     * the photo; a denial only logs, with no message to the user.
     */
    private void goToSave(final String shareUrl) {
        PermissionUtils.requestPermission(WebViewActivity.this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (mPresenter != null) {
                    mPresenter.savePhoto(shareUrl);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermissions) {
                MonkeyLogger.i(TAG, "onRequestPermissionFailure");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermissions, List<String> askNeverAgainPermissions) {
                MonkeyLogger.i(TAG, "onRequestPermissionFailureWithAskNeverAgain");
            }
        }, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Reads shareType, title, desc, link and thumbnail from the bridge URL query and starts a
     * thumbnail download through shareLink. A missing or non-numeric shareType keeps the default
     * 1, because Integer.parseInt throws on null or bad text and the catch keeps the old value.
     */
    private void goToShare(String shareUrl) {
        if (mIWXAPI != null && !mIWXAPI.isWXAppInstalled()) {
            showToast(getResources().getString(R.string.no_install_weixin));
            return;
        }
        // Rejects a second share while a thumbnail download is still running, and sets the flag
        // before the download starts.
        if (mIsPicDownLoading) {
            return;
        }
        mIsPicDownLoading = true;
        Uri uri = Uri.parse(shareUrl);
        if (uri != null) {
            int shareType = 1;
            try {
                shareType = Integer.parseInt(uri.getQueryParameter("shareType"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            String title = uri.getQueryParameter("title");
            String description = uri.getQueryParameter("desc");
            String link = uri.getQueryParameter("link");
            String imgUrl = uri.getQueryParameter("thumbnail");
            shareLink(shareType, title, description, link, imgUrl);
        } else {
            showToast("解析地址失败");
        }
    }

    /**
     * Like goToShare but without the download flag: the presenter gets the whole parsed URI and
     * decodes the base64 image from it.
     */
    private void goToShareWBase64(String shareUrl) {
        YMLog.d(TAG, "goToSharedBase64,url={}", shareUrl);
        if (mIWXAPI != null && !mIWXAPI.isWXAppInstalled()) {
            showToast(getResources().getString(R.string.no_install_weixin));
            return;
        }
        Uri uri = Uri.parse(shareUrl);
        if (uri != null) {
            int shareType = 1;
            try {
                shareType = Integer.parseInt(uri.getQueryParameter("shareType"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mPresenter != null) {
                YMLog.d(TAG, "shareBase64,shareType={},uri={}", shareType, uri);
                mPresenter.Base64ToBitmap(shareType, uri);
            }
        } else {
            showToast("解析地址失败");
        }
    }

    private void goToCopyWX(String shareUrl) {
        Uri uri = Uri.parse(shareUrl);
        if (uri != null) {
            String text = uri.getQueryParameter("text");
            copyTextToClipboard(text);
        } else {
            showToast("复制微信号失败");
        }
    }

    /**
     * Reads "photoUrl" from the bridge URL and needs it to be non-empty before the permission
     * request starts.
     */
    private void goToSavePhoto(String shareUrl) {
        Uri uri = Uri.parse(shareUrl);
        if (uri != null) {
            String photoUrl = uri.getQueryParameter("photoUrl");
            if (!TextUtils.isEmpty(photoUrl)) {
                goToSave(photoUrl);
            } else {
                showToast("图片地址为空");
            }

        } else {
            showToast("获取图片地址失败");
        }

    }

    /**
     * 回退到原页面时返回新增的币数
     */
    private void setResultToDetail() {
        Intent i = new Intent();
        int total = mCoinCount + mAwardCount;
        i.putExtra("addNum", total);
        setResult(RESULT_OK, i);
    }

    /**
     * h5 告诉 Native 奖励币已保存
     *
     * @param shareUrl
     */
    private void goToSaveAward(String shareUrl) {
        Uri uri = Uri.parse(shareUrl);
        if (uri != null) {
            mAwardCount = 0;
            try {
                mAwardCount = Integer.parseInt(uri.getQueryParameter("awardCount"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            setResultToDetail();
        } else {
            showToast("解析地址失败");
        }
    }

    /**
     * 页面是否与打开的页面同源（协议、主机、端口）
     */
    private boolean isOpenedOrigin(String pageUrl) {
        Uri page = Uri.parse(String.valueOf(pageUrl));
        Uri opened = Uri.parse(url);
        return page.getPort() == opened.getPort()
                && String.valueOf(page.getScheme()).equalsIgnoreCase(opened.getScheme())
                && String.valueOf(page.getHost()).equalsIgnoreCase(opened.getHost());
    }

    /**
     * 获取token
     */
    private void goToGetToken() {
        // The token is injected into the page as a JavaScript string literal in
        // window.onGetUserToken, and the loadUrl call has to run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String userToken = UserUtils.getUserInstance().getToken();
                String script = "javascript:window.onGetUserToken(\"" + userToken + "\")";
                dWebView.loadUrl(script);
                JSHookAop.loadUrl(dWebView, script);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1004 completes the callback that the page's last open bridge call stored.
        if (requestCode == 1004) {
            openHandler.complete();
        }
    }

    /**
     * Methods called by the page through the bridge, each with its arguments and a completion
     * handler for the reply. JavascriptInterface methods are not called on the UI thread, which is
     * why view and activity work is posted with runOnUiThread.
     */
    private class JsApi {
        @JavascriptInterface
        public void closeWebView(Object msg, final MonkeyCompletionHandler<String> handler) {
            runOnUiThread(() -> finish());
        }

        @JavascriptInterface
        public void getNetworkStatus(Object msg, final MonkeyCompletionHandler<String> handler) {
            // Replies immediately with the cached netStatus, then on the UI thread warns the user
            // if the device is on a non-Wi-Fi network.
            handler.complete(netStatus); //0是未联网，1是移动网络，2是WiFi网络
            YMLog.e(TAG, "getNetworkStatus");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toastMobileNet();
                }
            });
        }

        @JavascriptInterface
        public void payType(Object msg, final MonkeyCompletionHandler<String> handler) {
            // Reply shape: {"wxinstall":"1"|"0","aliinstall":"1"|"0"}. A JSON error leaves the
            // handler uncompleted.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("wxinstall", Utils.isWeixinAvilible(WebViewActivity.this) ? "1" : "0");
                jsonObject.put("aliinstall", Utils.hasInstalledAlipayClient(WebViewActivity.this) ? "1" : "0");
                handler.complete(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void pay(Object msg, final MonkeyCompletionHandler<String> handler) {
            Log.d("wechatPayLog---", "h5支付协议微信支付开始");
            // Sets toPay before the fast-click check, so it is set even for a call that the check
            // then drops.
            toPay = 1;
            if (CommonUtil.isFastClick()) {
                return;
            }
            // msg must be a JSONObject; Gson maps it to PayBean, and a null bean ends the call
            // without a reply.
            String json = ((JSONObject) msg).toString();
            WebViewActivity.this.handler = handler;
            Log.d("wechatPayLog---", json);
            PayBean payBean = new Gson().fromJson(json, PayBean.class);
            if (payBean == null) {
                return;
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("wechatPayLog---", "h5防止多次点击");
                    // Chooses the SDK by channel: "wxpay" or "alipay"; an empty or other channel
                    // starts no payment and leaves the handler uncompleted.
                    if (!TextUtils.isEmpty(payBean.getChannel())) {
                        if ("wxpay".equals(payBean.getChannel())) {
                            toWeChat = 1;
                            WxPay.getInstance().pay(payBean, new PayListener() {
                                @Override
                                public void onPaySuccess(PayAgent.PayType payType) {
                                    ToastUtils.show("支付成功");
                                    try {
                                        // WeChat success replies "0", and both outcomes then call
                                        // the page's "appEnterForeground" handler so it can
                                        // refresh its state.
                                        handler.complete("0");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    dWebView.callHandler("appEnterForeground", new Object[]{});
                                }

                                @Override
                                public void onPayFail(PayAgent.PayType payType, int errorCode, String errorDescription,
                                                      String errorDetail, String prepayOrderNo) {
                                    handler.complete(errorCode + "");
                                    dWebView.callHandler("appEnterForeground", new Object[]{});
                                    // Error code 5 is shown as a not-installed message; other
                                    // codes show the SDK's description.
                                    if (errorCode == 5) {
                                        ToastUtils.show("没有安装微信");
                                    } else {
                                        ToastUtils.show(errorDescription);
                                    }
                                }
                            });
                        } else if ("alipay".equals(payBean.getChannel())) {
                            AliPay.getInstance().pay(WebViewActivity.this, payBean, new PayListener() {
                                @Override
                                public void onPaySuccess(PayAgent.PayType payType) {
                                    toAli = 1;
                                    ToastUtils.show("支付成功");
                                    try {
                                        // Alipay success replies "9000", while a failure replies
                                        // with its error code, and neither outcome calls
                                        // "appEnterForeground".
                                        handler.complete("9000");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onPayFail(PayAgent.PayType payType, int errorCode, String errorDescription,
                                                      String errorDetail, String prepayOrderNo) {
                                    toAli = 1;
                                    handler.complete(errorCode + "");
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            YMLog.e(TAG, "支付宝支付失败 : msg : " + errorDescription);
                                        }
                                    });
                                }
                            });

                        }
                    }

                }
            });


        }

        @JavascriptInterface
        public void open(Object msg, final MonkeyCompletionHandler<String> handler) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String url = dWebView.getUrl();
                }
            });

            // The page passes {"url": ...} and openHandler is stored before any branch runs; a
            // JSONException from a missing "url" key skips the rest.
            JSONObject jsonObject = ((JSONObject) msg);

            try {
                String url = jsonObject.getString("url");
                YMLog.i("web", url);
                openHandler = handler;
                if (!TextUtils.isEmpty(url)) {
                    if (url.contains("imk://native/login")) {

                    } else if (url.contains("imk://native/class_detail")) {
                        // The class-detail URL carries a JSON object after "json=", which must be
                        // valid JSON or the catch below ends the call. Concatenating with "" turns
                        // values of any type into strings, so {"schedule_reflid":12} gives "12"; a
                        // URL without "json=" opens nothing.
                        String[] split = url.split("json=");
                        if (split.length > 1) {
                            String s = split[1];
                            JSONObject jsonObject1 = new JSONObject(s);
                            String schedule_reflid = jsonObject1.get("schedule_reflid") + "";
                            String course_schedulelid = jsonObject1.get("course_schedulelid") + "";
                            startActivity(CourseDetailActivity.getStartIntent(WebViewActivity.this, schedule_reflid, course_schedulelid, ""));
                        }


                    } else if (url.contains("imk://native/coupon_list")) {


                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * Runs on the UI thread, stores the handler as both the general and the one-shot share
         * handler, and opens the share dialog; the reply comes later from listenShare or the share
         * receiver.
         */
        @JavascriptInterface
        public void share(Object msg, final MonkeyCompletionHandler<String> handler) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSONObject jsonObject = ((JSONObject) msg);
                    YMLog.d(TAG, "runTime Thread:{}", Thread.currentThread().getName());
                    WebViewActivity.this.handler = handler;
                    ShareBean shareBean = new Gson().fromJson(jsonObject.toString(), ShareBean.class);
                    shareHandler = handler;
                    if (shareBean != null) {
                        showShareDialog(shareBean);
                    }
                }
            });

        }

        /**
         * 获取用户id 和 token
         *
         * @param msg
         * @param handler
         */
        @JavascriptInterface
        public void getUserInfo(Object msg, final MonkeyCompletionHandler<String> handler) {
            // Replies only when the page currently shown has the same origin as the launch URL.
            // For any other origin the handler is never completed, so user id and token go only to
            // that origin.
            runOnUiThread(() -> {
                // 只答复与打开的页面同源的页面
                if (!isOpenedOrigin(dWebView.getUrl())) {
                    return;
                }
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("user_id", UserUtils.getUserInstance().getUser_id());//用户id
                    jsonObject.put("token", UserUtils.getUserInstance().getToken());//用户token
                    handler.complete(jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }

        /**
         * Copies the "wx" field of the message to the clipboard and then opens WeChat so the user
         * can paste it.
         */
        @JavascriptInterface
        public void addWechat(Object msg, final MonkeyCompletionHandler<String> handler) {
            String json = ((JSONObject) msg).toString();
            AddWeChatModel addWeChatModel = new Gson().fromJson(json, AddWeChatModel.class);
            if (addWeChatModel != null) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(getResources().getString(R.string.app_name), addWeChatModel.getWx()));
                initWXAPI();
                goToWX();
            }

        }

        @JavascriptInterface
        public void controlNavigationBar(Object msg, final MonkeyCompletionHandler<String> handler){
            JSONObject jsonObject = ((JSONObject) msg);
            try {
                YMLog.e(TAG,"controlNavigationBar start ");
                String isShowShare = jsonObject.getString("isShowShare");
                YMLog.e(TAG,"controlNavigationBar start isShowShare = "+isShowShare);
                if ("1".equals(isShowShare)){
                    displayShare(true);
                }else if ("0".equals(isShowShare)){
                    displayShare(false);
                }
                String isShowClose = jsonObject.getString("isShowClose");
                YMLog.e(TAG,"controlNavigationBar start isShowClose = "+isShowClose);
                if ("1".equals(isShowClose)){
                    displayClose(true);
                }else if ("0".equals(isShowClose)){
                    displayClose(false);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                YMLog.e(TAG,"controlNavigationBar error = "+e.toString());
            }
        }
    }

    class ButtonClick {
        @JavascriptInterface
        public void startUgcPlayAct(String video_url, int course_lid) {
        }

        @JavascriptInterface
        public String toString() {
            return "button";
        }
    }

    /**
     * Time in milliseconds at which the first page load was started in onCreate.
     */
    private long mWebViewStartTime = 0;

    class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            YMLog.i("TAG", url);
            WebView.HitTestResult hitTestResult = view.getHitTestResult();
            if (url.startsWith(TYPE_COPY_TEXT_CLIPBOARD)) {
                YMLog.i(TAG, "复制顾问微信>>>url={}", url);
                goToCopyWX(url);
            } else if (url.startsWith(TYPE_JUMP_TO_WECHAT)) {
                YMLog.i(TAG, "跳转微信>>>url={}", url);
                initWXAPI();
                goToWX();
            } else if (url.startsWith(TYPE_SAVE_PHOTO_ALBUM)) {
                goToSavePhoto(url);
            } else if (url.startsWith(TYPE_SHARE_WECHAT)) {
                initWXAPI();
                // The fast-click check drops a repeated share tap; initWXAPI runs first so the
                // install check in goToShare sees a created API object.
                if (!CommonUtil.isFastClick()) {
                    goToShare(url);
                }
            } else if (url.startsWith(TYPE_ALREADY_SAVE_AWARD)) {
                goToSaveAward(url);
            } else if (url.startsWith(TYPE_SHARE_WECHAT_BASE64)) {
                initWXAPI();
                if (!CommonUtil.isFastClick()) {
                    goToShareWBase64(url);
                }
            } else if (url.startsWith(TYPE_GET_TOKEN)) {
                // The token is sent only when the requesting page has the launch URL's origin;
                // otherwise the navigation is still consumed but nothing is sent.
                if (isOpenedOrigin(view.getUrl())) {
                    goToGetToken();
                }
            } else if (url.startsWith(TYPE_DISPLAY_RIGHT_EXIT_BTN)) {
                if (titleRL != null) {
                    titleRL.setCloseImageVisible(true);
                }
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (bLoadFinish == false) {
                synchronized (bLoadFinish) {
                    if (bLoadFinish == false) {
                        bLoadFinish = true;
                        ClassManager.getInstance().endEnterClassSuccessStatistics(mClassModuleType,
                                mModuleRefLid, mScheduleRefLid, url, true);
                    }
                }
            }
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            YMLog.d(TAG, "i:{},s:{},s1:{}",i,s,s1);
            super.onReceivedError(webView, i, s, s1);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (!bLoadFinish) {
                int errorCode;
                String errorMessage;
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMessage = error.getDescription().toString();
                }
            }
            // A failed main-frame load leaves detail mode so back navigation uses web history
            // instead of asking a page that may not have loaded.
            if (request != null && request.isForMainFrame()) {
                isDetail = false;
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // 证书校验失败时不继续加载
            sslErrorHandler.cancel();
        }

        private void showNetError(WebView webView) {
        }
    }

    /**
     * Keeps netStatus up to date for getNetworkStatus: it only changes when a network is lost or a
     * validated network reports its transport.
     */
    public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
        private static final String TAG = "NetworkCallbackImpl";

        @Override
        public void onAvailable(Network network) {
            //网络连接上了
            super.onAvailable(network);
            Log.e(TAG, "网络连接了");
        }

        @Override
        public void onLost(Network network) {
            //网络丢失了
            super.onLost(network);
            Log.e(TAG, "网络断开了");
            // Any lost network sets "0", even if another network is still up, until the next
            // validated capabilities change sets it again.
            netStatus = "0";
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            super.onCapabilitiesChanged(network, capabilities);
            // Unvalidated networks leave the status unchanged; validated Wi-Fi gives "2" and any
            // other validated transport gives "1".
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    //wifi
                    Log.e(TAG, "wifi网络已连接");
                    netStatus = "2";
                } else {
                    //移动网络
                    Log.e(TAG, "移动网络已连接");
                    netStatus = "1";
                }
            }
        }
    }

    /**
     * Toast提示用户正在使用非 WiFi网络播放
     */
    private void toastMobileNet() {
        if (!NetWatchdog.isNetAvailable(this)) {
            return;
        }

        if (NetWatchdog.isWifi(this)) {
            return;
        }

        int screenHeight = ScreenUtils.getScreenHeight(this);
        Toast mToast = Toast.makeText(this, "您正在使用非 WiFi网络播放，请注意流量消耗",
                Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.TOP, 0, screenHeight / 4);
        mToast.show();
    }

    /**
     * Bridge calls arrive off the UI thread, so visibility changes to the title bar are posted to
     * it.
     */
    private void displayClose(boolean b){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleRL.setCloseImageVisible(b);
            }
        });
    }

    private void displayShare(boolean b){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleRL.setShareImageVisible(b);
            }
        });
    }

    /**
     * The dialog is built once and reused. Its click listener reads the mShareBean field instead
     * of the first bean, so each call works on the newest share data.
     */
    private void showShareDialog(final ShareBean bean) {
        YMLog.d(TAG, "showShareDialog run ,bean:{}", bean);
        if (bean == null) {
            return;
        }
        mShareBean = bean;
        if (mMShareDialog == null) {
            mMShareDialog = new ShareDialog(this);
            mMShareDialog.setItemClickListen(new ShareDialog.ItemClickListen() {
                @Override
                public void onClick(int type) {
                    if (mPresenter == null) {
                        return;
                    }
                    // The page is told which option was chosen, including cancel (type 0); only
                    // non-zero types create the WeChat API and start a share.
                    notifyJsShareType(type);
                    if (type != 0) {//取消不拉起微信和关闭动作
                        initWXAPI();
                        goToShareTwo(mShareBean, type);
                    }
                    if ((String.valueOf(1)).equals(mShareBean.source)) {
                        //点击弹窗分享
                    }
                }
            });
        }

        // Showing a dialog on a finishing activity would throw, so it is skipped then.
        if (!isFinishing()) {
            mMShareDialog.show();
            if ((String.valueOf(1)).equals(bean.source)) {
                //弹出弹窗分享
            }
        }
    }

    private void goToShareTwo(ShareBean shareBean, int shareType) {
        if (shareBean == null) {
            YMLog.e(TAG, "goToShareTwo shareBean is null");
            return;
        }
        YMLog.d(TAG, "goToShareTwo run,shareType:{},shareBean:{}", shareType, shareBean);
        if (mIWXAPI != null && !mIWXAPI.isWXAppInstalled()) {
            showToast(getResources().getString(R.string.no_install_weixin));
            return;
        }
        if (shareBean != null) {
            // showType "0" shares a link after downloading its thumbnail and "1" shares an image
            // decoded by the presenter; any other value shares nothing.
            switch (shareBean.showType) {
                case "0":
                    if (mIsPicDownLoading) {
                        return;
                    }
                    mIsPicDownLoading = true;
                    shareLink(shareType, shareBean.title, shareBean.desc, shareBean.url, shareBean.linkImg);
                    break;
                case "1":
                    goToSharePicture(shareType, shareBean);
                    break;
            }
        }
    }


    /**
     * Hands the share type and bean to the presenter's newBase64ToBitmap; the result comes back
     * through onSharedSuccess.
     */
    private void goToSharePicture(int shareType, ShareBean shareBean) {
        YMLog.d(TAG, "goToSharePicture run,shareType:{},shareBean:{}", shareType, shareBean);
        if (mIWXAPI != null && !mIWXAPI.isWXAppInstalled()) {
            showToast(getResources().getString(R.string.no_install_weixin));
            return;
        }
        if (shareBean != null) {
            if (mPresenter != null) {
                YMLog.d(TAG, "new shareBase64,shareType={},shareBean={}", shareType, shareBean.toString());
                mPresenter.newBase64ToBitmap(shareType, shareBean);
            }
        } else {
            showToast("解析地址失败");
        }
    }

    /**
     * 分享链接
     *
     * @param type
     * @param title
     * @param desc
     * @param link
     * @param url
     */
    private void shareLink(int type, String title, String desc, String link, String url) {
        // The presenter downloads the thumbnail and reports back through onPicDownLoadSuccess or
        // onPicDownLoadFailed, which send the request and clear mIsPicDownLoading.
        if (mPresenter != null) {
            mPresenter.downloadPic(type, title, desc, link, url);
        }
    }

    /**
     *  分享类型的透传
     * @param type
     */
    private void notifyJsShareType(int type) {
        if (dWebView != null) {
            try {
                JSONObject data = new JSONObject();
                data.put("type", String.valueOf(type));
                String jsonString = data.toString();
                dWebView.callHandler("clickShareType", new Object[]{jsonString});
                YMLog.d(TAG,"notifyJsShareType method execute,pass param:{}",jsonString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private static final String TAG = "WebViewActivity";

    /**
     * 统计保存
     *
     * @param event_displayname
     * @param event_campaign
     * @param shareResultType
     */
    public void statisticsShareClick(String event_displayname, String event_campaign, int shareResultType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("stu_id", UserUtil.getUserLid());
            jsonObject.put("tal_id", "");
            jsonObject.put("uid", "");
            jsonObject.put("share_result_type", shareResultType);
            jsonObject.put("event_belong", "小猴英语app");
            jsonObject.put("event_displayname", event_displayname);
            jsonObject.put("event_campaign", "202002支付详情页改版");
            jsonObject.put("origin_channel", "app");
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = df.format(new Date());
            jsonObject.put("action_time", date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 统计分享
     *
     * @param event_displayname
     * @param event_campaign
     */
    public void statisticsShare(String event_displayname, String event_campaign) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("stu_id", UserUtil.getUserLid());
            jsonObject.put("tal_id", "");
            jsonObject.put("uid", "");
            jsonObject.put("event_belong", "小猴英语app");
            jsonObject.put("event_displayname", event_displayname);
            jsonObject.put("event_campaign", "202002支付详情页改版");
            jsonObject.put("origin_channel", "app");
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = df.format(new Date());
            jsonObject.put("action_time", date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * True when some installed activity can handle an alipays: VIEW intent, which is how Alipay is
     * detected without naming its package.
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }


    /**
     * 判断是否安装了微信
     *
     * @param context
     * @return 是否安装了微信
     */
    public static boolean isWeixinAvilible(Context context) {
        return IntentUtil.hasInstallWeiXinClient(context);
    }

    /**
     * 获取应用版本名称
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void statisticsReadGuidePageLeave() {
        exitTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            long count = (exitTime - currentTime) / 1000;
            jsonObject.put("event_duration", count);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives share results broadcast by other components and replies to the page the same way as
     * the WxUtil listener. It is registered at runtime by initWXAPI and unregistered in onDestroy.
     */
    private class ShareBroadcastReciver extends BroadcastReceiver {
        public static final String ACTION_SHARE_SUCCESS = "com.evrirex.yummy.app.ACTION_SHARE_SUCCESS";
        public static final String ACTION_SHARE_FAILED = "com.evrirex.yummy.app.ACTION_SHARE_FAILED";

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            YMLog.d(TAG, "分享结果运行线程:{}", Thread.currentThread().getName());
            // Ignores intents without an action; only the two share actions below are handled.
            if (intent == null || intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals(ACTION_SHARE_SUCCESS)) {
                Log.e("WebViewActivity", "share = 分享成功");
                // A waiting handler gets "1" and is dropped; without one the page's
                // window.onShareFinished gets success code 0.
                if (shareHandler != null) {
                    shareHandler.complete("1");
                    shareHandler = null;
                } else {
                    dWebView.loadUrl("javascript:window.onShareFinished(0,\"0\")");
                    JSHookAop.loadUrl(dWebView, "javascript:window.onShareFinished(0,\"0\")");
                }
            } else if (intent.getAction().equals(ACTION_SHARE_FAILED)) {
                Log.e("WebViewActivity", "share = 分享失败");
                // A waiting handler gets "0" and is dropped; without one the page gets failure
                // code 1 and a message.
                if (shareHandler != null) {
                    shareHandler.complete("0");
                    shareHandler = null;
                } else {
                    dWebView.loadUrl("javascript:window.onShareFinished(1,\"分享失败\")");
                    JSHookAop.loadUrl(dWebView, "javascript:window.onShareFinished(1,\"分享失败\")");
                }
            }
        }
    }
}
