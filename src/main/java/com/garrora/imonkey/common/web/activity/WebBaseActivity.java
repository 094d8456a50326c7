/*
 * Hosts an H5 page in a MonkeyWebView built on the Tencent X5 web kit and links it to native
 * features: the title bar, back handling, sharing, payment, permissions and file picking.
 * onPrepareIntent reads the URL and flags from the Intent. init then builds the views, appends
 * common query parameters and loads the page into dwebView; a second web view, bg_webview, stays
 * hidden until the page asks it to load a snapshot URL. Bridge calls arrive as EventBus beans, and
 * each subscriber acts only when the bean's web view identify matches its own view. Callbacks the
 * page registers are kept as MonkeyCompletionHandler fields and completed from lifecycle and click
 * code, while subclasses add features by overriding the empty ...Event hooks.
 */
package com.garrora.imonkey.common.web.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.bean.OpenWeChatBean;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.dialog.ShareMultiDialog;
import com.garrora.imonkey.common.event.ModifyUserInfoEvent;
import com.garrora.imonkey.common.event.ShareWeChatEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.listener.OnMultiClickListener;
import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.pay.GidBean;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.HuaweiChannelUtil;
import com.garrora.imonkey.common.utils.IntentToAddWxUtil;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.WebProgressBarView;
import com.garrora.imonkey.common.view.live.FloatBackgroundView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.common.web.bean.H5ArtSceneBean;
import com.garrora.imonkey.common.web.bean.H5CloseWebBean;
import com.garrora.imonkey.common.web.bean.H5EnterBackgroundBean;
import com.garrora.imonkey.common.web.bean.H5EnterForegroundBean;
import com.garrora.imonkey.common.web.bean.H5GameCompleteBean;
import com.garrora.imonkey.common.web.bean.H5GetSystemInfoBean;
import com.garrora.imonkey.common.web.bean.H5GoBackBean;
import com.garrora.imonkey.common.web.bean.H5HideBackBean;
import com.garrora.imonkey.common.web.bean.H5LeaveBean;
import com.garrora.imonkey.common.web.bean.H5LoginSuccessBean;
import com.garrora.imonkey.common.web.bean.H5NavigationBarBean;
import com.garrora.imonkey.common.web.bean.H5OnBackClickBean;
import com.garrora.imonkey.common.web.bean.H5OpenBean;
import com.garrora.imonkey.common.web.bean.H5OpenMiniProgramBean;
import com.garrora.imonkey.common.web.bean.H5OpenShareBean;
import com.garrora.imonkey.common.web.bean.H5PageReadyBean;
import com.garrora.imonkey.common.web.bean.H5ParentsVerifyBean;
import com.garrora.imonkey.common.web.bean.H5PayBean;
import com.garrora.imonkey.common.web.bean.H5PermissionJudgeBean;
import com.garrora.imonkey.common.web.bean.H5PermissionReqBean;
import com.garrora.imonkey.common.web.bean.H5PhotoMediaBean;
import com.garrora.imonkey.common.web.bean.H5RefreshBean;
import com.garrora.imonkey.common.web.bean.H5RegisterBean;
import com.garrora.imonkey.common.web.bean.H5RegisterBgBean;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.bean.H5RevisionBean;
import com.garrora.imonkey.common.web.bean.H5RevisionRefresh;
import com.garrora.imonkey.common.web.bean.H5SendSystemInfo;
import com.garrora.imonkey.common.web.bean.H5ShareImageBean;
import com.garrora.imonkey.common.web.bean.H5ShareInfoBean;
import com.garrora.imonkey.common.web.bean.H5ShareMiniBean;
import com.garrora.imonkey.common.web.bean.H5SharePosterBean;
import com.garrora.imonkey.common.web.bean.H5SharePosterNewBean;
import com.garrora.imonkey.common.web.bean.H5ShareReportBean;
import com.garrora.imonkey.common.web.bean.H5ShareUrl;
import com.garrora.imonkey.common.web.bean.H5ShowIconBean;
import com.garrora.imonkey.common.web.bean.H5SnapWebUrlBean;
import com.garrora.imonkey.common.web.bean.H5WebBackBean;
import com.garrora.imonkey.common.web.bean.H5WebBackCloseBean;
import com.garrora.imonkey.common.web.bean.SharePosterTextInfoBean;
import com.garrora.imonkey.common.web.contract.H5WebBaseContact;
import com.garrora.imonkey.common.web.helper.WebOpenHelper;
import com.garrora.imonkey.common.web.helper.WebPermissionHelper;
import com.garrora.imonkey.common.web.js.H5BaseBgJsApi;
import com.garrora.imonkey.common.web.js.H5BaseBgJsApiBuild;
import com.garrora.imonkey.common.web.js.H5BaseJsApi;
import com.garrora.imonkey.common.web.js.H5BaseJsApiBuild;
import com.garrora.imonkey.common.web.preload.WebViewPreWarmUtil;
import com.garrora.imonkey.common.web.presenter.H5WebBasePresenter;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.common.web.utils.CookieUtils;
import com.garrora.imonkey.common.web.utils.MonkeyWebChromeClient;
import com.garrora.imonkey.common.web.utils.MonkeyWebViewClient;
import com.garrora.imonkey.common.web.utils.WebViewUtil;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.user.fusion.manager.TalAccSdk;
import com.garrora.evrirex.hybrid.api.web.TalHybridX5Client;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing CancelAdapt opts this activity out of AndroidAutoSize density adaptation, so the
 * pixel sizes measured in getSystemInfo use the system density. getPresenter returns null, so the
 * presenter used for poster requests is created lazily in share and kept in mBasePresenter
 * instead.
 */
public class WebBaseActivity<T extends BasePresenter> extends BaseActivity<T> implements H5WebBaseContact.View, CancelAdapt {
    private static final String TAG = WebBaseActivity.class.getSimpleName();

    /**
     * Share type codes stored in mShareType before each share starts; the WeChat error listener
     * passes the current value to H5WebTrack.hmk_share_fail, so failures are reported under the
     * flow that triggered them.
     */
    public static final String SHARE_TYPE_LINK = "1";
    public static final String SHARE_TYPE_POSTER = "2";
    public static final String SHARE_TYPE_DAY_WEEK_REPORT = "3";
    public static final String SHARE_MINI_PROGRAM = "4";
    /**
     * Raw URL from the Intent. Common parameters are added only to the copy that is loaded, so
     * share-failure tracking reports this unmodified value.
     */
    protected String h5_url = "";
    protected String h5_desc = "";
    protected String previous_source = "";
    protected MonkeyWebView dwebView;
    /**
     * Only the value "1" has an effect: startLoadUrl then calls setNeedNetWork(false) on the page
     * client before loading.
     */
    protected String mJudgeNetwork = "";/** 使用缓存 */
    protected MonkeyWebChromeClient mWebChromeClient;
    protected MonkeyWebViewClient mWebViewClient;
    protected String mUser_id = "";
    protected String mPlatform = "android";
    protected String mClient_id = "";
    /**
     * True between onResume and onPause; nothing in this class reads it, so it serves subclasses.
     */
    protected boolean mPageFront = false;
    /**
     * Chooses the branch in dealBackEvent: 0 walks web history or finishes, 1 goes back to the
     * history entry matching mWebBackClosePath, 2 obeys mWebBackFlag. isShowClose sets 1 or 2, and
     * resetBackEvent and dealError put it back to 0.
     */
    protected int leftIconFlag;
    private int mTbsVersion;
    /**
     * Set by the webBack bridge call; with leftIconFlag 2, the value "0" makes back finish the
     * activity, and any other value, null included, walks web history while it can.
     */
    protected String mWebBackFlag;
    /**
     * Substring that dealBackEvent looks for in history URLs when leftIconFlag is 1; it is cleared
     * after a successful jump.
     */
    protected String mWebBackClosePath;
    protected ShareMultiDialog mMultiDialog;
    protected ShareBean mParentShareLinkBean;
    private WxUtil.WxLoginUtilListener mWxListener;
    /**
     * Set in onPageFinished only when no error was flagged, and reset in onPageStarted. dealError
     * ignores errors while it is true, so a late sub-resource failure cannot replace a page that
     * already loaded with the no-network view.
     */
    protected boolean mPageLoadFinished = false;
    private Disposable mDisposable;
    protected boolean mSharePageReady = false;
    protected String mShareType = "-1";
    /**
     * Request code that links startActivityForResult in onShowFileChooser to the branch in
     * onActivityResult.
     */
    private int REQUEST_SELECT_FILE = 1001;
    /**
     * Pending file-chooser callback from the web view. At most one is held: a new request first
     * answers the old one with null.
     */
    private ValueCallback<Uri[]> uploadMessage;
    /**
     * File URI that the camera intent was told to write to; onActivityResult uses it when the
     * result Intent carries no data.
     */
    private Uri path;
    /**
     * Creation timestamp used only to tell instances apart in log lines.
     */
    private String pageId;
    /**
     * "true" or "false" depending on whether dwebView has an X5 extension; filled by getX5SDKInfo
     * and attached to every load-tracking event.
     */
    private String mX5LoadResult = "";
    /**
     * Query parameter that initImmersive reads; the value "0" hides the title bar, and any other
     * value or no parameter shows it.
     */
    protected static final String IMMERSIVE_KEY = "mk_showNavigationBar";
    protected static final String IMMERSIVE_HIDE = "0";

    @BindView(R.id.parent_activity_question)
    protected RelativeLayout mParent;
    @BindView(R.id.tv_back_immersive)
    protected TextView immersiveBackTv;
    @BindView(R.id.tv_web_left)
    protected TextView mLeftTv;
    @BindView(R.id.tv_web_right)
    protected ImageView mRightIv;//分享
    @BindView(R.id.rl_web_layout_title)
    protected RelativeLayout mWebTitleRl;
    @BindView(R.id.tv_web_middle)
    protected TextView mTitle;
    @BindView(R.id.msv_web)
    protected MultipleStatusView mStatusView;
    @BindView(R.id.ll_navigation_bar_layout)
    protected LinearLayout llNavigationBarLayout;//右边图标和文字
    /**
     * Second web view for snapshot pages. It has its own client and JS API map, and its identify
     * differs from dwebView's, so bridge beans reach only the matching view.
     */
    protected MonkeyWebView bg_webview;
    protected String bg_url;
    /**
     * isError_bg and isSuccess_bg track the last bg_webview load; they are passed to
     * shareReportEvent and gameCompleteShareEvent so subclasses can tell whether the snapshot page
     * is usable.
     */
    protected boolean isError_bg = false;
    protected boolean isSuccess_bg = false;
    /**
     * Latest zoom scale reported by bg_webview's onScaleChanged.
     */
    protected float scale;
    /**
     * Time at which bg_webview progress reached 100; handed to the share hooks as the snapshot
     * ready time.
     */
    protected long startTimeBg;
    /**
     * Set from the Intent or by snapWebUrl. When true, getLayout enables whole-document drawing
     * and dwebView's onPageFinished makes bg_webview visible again.
     */
    protected boolean mUseBgWebView = false;
    @BindView(R.id.float_background_view)
    protected FloatBackgroundView floatView; // 漂浮控件
    protected MonkeyCompletionHandler<String> mBackClickHandle;//点击返回事件的处理
    protected MonkeyCompletionHandler<String> mEnterBackgroundHandle;//进入后台事件的处理
    /**
     * Handler the page registers with the right-hand navigation items; each item click completes
     * it with that item's JSON.
     */
    protected MonkeyCompletionHandler<String> mNavigationRightBarHandle;
    protected MonkeyCompletionHandler<String> mEnterForegroundHandle;//进入前台事件的处理
    /**
     * Completed by leavePage() on every history back step and on onPause.
     */
    protected MonkeyCompletionHandler<String> mLeavePageHandle;
    /**
     * Stored by openShare when the page opens the share dialog; this class only keeps it.
     */
    protected MonkeyCompletionHandler<String> mShareChannelHandle;
    @BindView(R.id.pb_web_loading_bar)
    protected WebProgressBarView mWebProgressBar;
    /**
     * The three helpers are created on first use by their bridge calls and released in onDestroy,
     * so each may be null.
     */
    private H5WebBaseContact.Presenter mBasePresenter;
    private WebOpenHelper mOpenHelper;
    private WebPermissionHelper mPermissionHelper;

    @Override
    protected void onPrepareIntent(Intent intent) {
        // Timestamp taken before super so the log line and all later logs carry the same id.
        pageId = System.currentTimeMillis() + "";
        MonkeyLogger.i(TAG, "onPrepareIntent:" + pageId);
        super.onPrepareIntent(intent);
        if (null != intent) {
            // Each extra falls back to "" so later string code never sees null; note that the
            // description is read from the key "h5_dec".
            h5_url = TextUtils.isEmpty(intent.getStringExtra("h5_url")) ? "" : intent.getStringExtra("h5_url");
            h5_desc = TextUtils.isEmpty(intent.getStringExtra("h5_dec")) ? "" : intent.getStringExtra("h5_dec");
            previous_source = TextUtils.isEmpty(intent.getStringExtra("previous_source")) ? "" : intent.getStringExtra("previous_source");
            mUseBgWebView = intent.getBooleanExtra("use_bg_webView", false);
            mJudgeNetwork = !TextUtils.isEmpty(intent.getStringExtra("judge_network")) ? intent.getStringExtra("judge_network") : "";
        }
    }

    @Override
    protected int getLayout() {
        // enableSlowWholeDocumentDraw is a static platform method that has to be called before any
        // WebView is created. It is called here because getLayout runs before the layout and the
        // web views exist, and it lets a capture draw the whole document rather than only the
        // visible part. It targets android.webkit.WebView by reflection, and any failure is only
        // logged.
        try {
            if (mUseBgWebView) {
                Class<?> webView = Class.forName("android.webkit.WebView");
                Method mtd = webView.getDeclaredMethod("enableSlowWholeDocumentDraw");
                mtd.setAccessible(true);
                mtd.invoke(null);
            }
        } catch (Exception e) {
            MonkeyLogger.i(TAG, "enableSlowWholeDocumentDraw error:" + e.getMessage());
        }
        return R.layout.common_activity_h5_web;
    }

    @Override
    protected T getPresenter() {
        // No presenter is attached at creation; share builds an H5WebBasePresenter when it is
        // first needed.
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        init();
        MonkeyLogger.i(TAG, "onViewCreate");
    }

    /**
     * Runs once from onViewCreate, and the order matters. initView must run before initImmersive
     * because dealImmersive changes mParent's layout, and initData must fill mUser_id and
     * mClient_id before getUrlWithComParam appends them. The clients are attached by initWebView
     * before startLoadUrl, and checkScreenOrientation runs last, on the final URL.
     */
    protected void init() {
        // An empty URL closes the activity unless a subclass returns true from interceptEmptyUrl
        // to load nothing and handle the empty page itself.
        if (TextUtils.isEmpty(h5_url) && !interceptEmptyUrl()) {
            MonkeyLogger.e(TAG, "h5_url is null");
            finish();
            return;
        }
        initView();
        initImmersive(h5_url);
        initData();
        ReportAgent.reportClass(CmScope.COMMON_H5, "原始h5_url", h5_url);
        String loadUrl = getUrlWithComParam(h5_url);
        ReportAgent.reportClass(CmScope.COMMON_H5, "加载h5_url", loadUrl);
        initWebView(loadUrl);
        initBgWebView();
        initListener();
        startLoadUrl(loadUrl);
        getX5SDKInfo();
        checkScreenOrientation(loadUrl);
    }

    protected void initView() {
        // Pre-warmed web views are used when the pool has one, and new ones are created otherwise.
        // dwebView is added after bg_webview, so it draws above it in the status view.
        dwebView = WebViewPreWarmUtil.getInstance().getWebView(this);
        if (null == dwebView) dwebView = new MonkeyWebView(this);
        bg_webview = WebViewPreWarmUtil.getInstance().getWebView(this);
        if (null == bg_webview) bg_webview = new MonkeyWebView(this);
        mStatusView.addView(bg_webview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mStatusView.addView(dwebView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLeftTv.setVisibility(View.VISIBLE);
        mTitle.setVisibility(View.VISIBLE);
        // Pushes the back button shown in immersive mode below the status bar by adding the status
        // bar height to its top margin.
        RelativeLayout.LayoutParams immersiveLayoutParams = (RelativeLayout.LayoutParams) immersiveBackTv.getLayoutParams();
        int marginTop = StatusBarCompat.getStatusBarHeight(this);
        immersiveLayoutParams.topMargin += marginTop;
    }

    /**
     * Reads the immersive flag from the URL. It runs at start-up and again from resetBackEvent on
     * each page start, so every navigated page can choose its own title bar state.
     */
    protected void initImmersive(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri serverUri = Uri.parse(url);
            // getQueryParameter throws on opaque URIs such as "mailto:x", so those are skipped and
            // the current title bar state is kept.
            if (serverUri.isHierarchical()) {
                String immersive = serverUri.getQueryParameter(IMMERSIVE_KEY);
                dealImmersive(!TextUtils.equals(immersive, IMMERSIVE_HIDE));
            }
        }
    }

    /** 初始化数据 */
    protected void initData() {
        // User and client ids are read only once the account SDK is initialised; otherwise both
        // stay "" and are appended empty.
        if (TalAccSdk.getInstance().isInited()) {
            mClient_id = BaseGlobalConfig.UDC_CLIENT_ID;
            mUser_id = TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id()) ? "" : UserUtils.getUserInstance().getUser_id();
        }
    }

    /** 给url拼接公共参数 */
    protected String getUrlWithComParam(String loadUrl) {
        if (!TextUtils.isEmpty(loadUrl)) {
            Uri.Builder builder = Uri.parse(loadUrl).buildUpon();
            builder = builder.appendQueryParameter("user_id", mUser_id)
                    .appendQueryParameter("platform", mPlatform)
                    .appendQueryParameter("aliinstall", IntentUtil.hasInstalledAlipayClient(this) ? "1" : "0")
                    .appendQueryParameter("wxinstall", IntentUtil.hasInstallWeiXinClient(this) ? "1" : "0")
                    .appendQueryParameter("app_version", AppUtils.getVersionName(this))
                    .appendQueryParameter("device_oaid", HeaderHelper.getCustomOaid())
                    .appendQueryParameter("client_source_type", TextUtils.isEmpty(ChannelUtil.getClientSourceType()) ? "" : ChannelUtil.getClientSourceType())
                    .appendQueryParameter("client_source_id", TextUtils.isEmpty(ChannelUtil.getClientSourceId()) ? "" : ChannelUtil.getClientSourceId());
            // These checks are plain substring tests on the original URL. A URL that already has
            // client_source_type therefore also counts as having source_type, and source_type and
            // source_id are not added.
            if (!loadUrl.contains("client_id")) {
                builder = builder.appendQueryParameter("client_id", mClient_id);
            }
            if (!loadUrl.contains("source_type")) {
                builder = builder
                        .appendQueryParameter("source_type", TextUtils.isEmpty(ChannelUtil.getSourceType()) ? "" : ChannelUtil.getSourceType())
                        .appendQueryParameter("source_id", TextUtils.isEmpty(ChannelUtil.getSourceId()) ? "" : ChannelUtil.getSourceId());
            }
            if (!loadUrl.contains("previous_source")) {
                builder = builder.appendQueryParameter("previous_source", TextUtils.isEmpty(previous_source) ? "" : previous_source);
            }
            loadUrl = builder.build().toString();
        } else {
            loadUrl = "";
        }
        MonkeyLogger.i(TAG, "loadUrl is :" + loadUrl);
        return loadUrl;
    }

    protected void initWebView(String loadUrl) {
        // WebViewUtil applies shared settings before the clients are attached. The identify set
        // below is what every bridge subscriber compares against, so it has to be in place before
        // the page loads and registers its bridge.
        WebViewUtil.setCommonValues(dwebView, loadUrl);
        dwebView.setContentDescription("dWebView");
        String identify = System.currentTimeMillis() + "";
        MonkeyLogger.i(TAG, "initWebView identify: " + identify);
        dwebView.setWebViewIdentify(identify);
        mWebViewClient = new MonkeyWebViewClient() {
            // Per-load error flag: set by dealError and cleared at the end of onPageFinished and
            // on retry, so the next load starts clean.
            boolean isError = false;

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                mPageLoadFinished = false;
                // Each new page starts with default back behaviour, hidden share and no back-click
                // handler; the page must register them again.
                resetBackEvent(url);
                getX5ExtraInfo();
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                MonkeyLogger.i(TAG, "dWebView onPageFinished:" + isError);
                if (!isError) {
                    mPageLoadFinished = true;
                    mStatusView.showContent();
                    long duration = System.currentTimeMillis() - mPageStartTime;
                    // Reports success only for plausible durations: mPageStartTime must be set,
                    // and the elapsed time must be above 0 and under 10*60*1000 = 600000 ms.
                    if (0 != mPageStartTime && duration > 0 && duration < 10 * 60 * 1000) {
                        H5WebTrack.hmkH5Load(true, webView.getUrl(), h5_desc, String.valueOf(duration), duration, "", "", mX5LoadResult, mTbsVersion);
                    }
                    // After a successful load, web views that an earlier error hid (dealError sets
                    // bg_webview to GONE) are shown again.
                    if (mUseBgWebView && null != bg_webview) {
                        if (bg_webview.getVisibility() == View.GONE)
                            bg_webview.setVisibility(View.VISIBLE);
                    }
                    if (null != dwebView) {
                        if (dwebView.getVisibility() == View.GONE)
                            dwebView.setVisibility(View.VISIBLE);
                    }
                }
                isError = false;
            }

            @Override
            protected void getErrorMsgAndCode(WebView webView, String dec, String code) {
                super.getErrorMsgAndCode(webView, dec, code);
                MonkeyLogger.i(TAG, "dWebView getErrorMsgAndCode,dec:" + dec + ";code = " + code);
                long duration = System.currentTimeMillis() - mPageStartTime;
                // && binds tighter than ||, so failure is reported when an error was already
                // flagged, or when the description is non-empty and lacks the unknown-net marker.
                if (isError || !TextUtils.isEmpty(dec) && !dec.contains("net::net::<unknown>")) {
                    H5WebTrack.hmkH5Load(false, webView.getUrl(), h5_desc, String.valueOf(duration), duration, "desc:" + dec, "desc:" + dec + ";code:" + code, mX5LoadResult, mTbsVersion);
                }
            }

            @Override
            protected void dealError() {
                super.dealError();
                MonkeyLogger.i(TAG, "dealError");
                // Errors that arrive after the page finished are ignored, so a loaded page is
                // never swapped for the no-network view.
                if (mPageLoadFinished) return;
                isError = true;
                if (bg_webview != null) bg_webview.setVisibility(View.GONE);
                if (mStatusView != null) {
                    // With no back-click handler and leftIconFlag 0, back on the error view walks
                    // history or closes instead of asking a page that isn't there.
                    leftIconFlag = 0;
                    mBackClickHandle = null;
                    mStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
                        @Override
                        public void OnRetryClick() {
                            mStatusView.startLottieAnimation(false);
                            if (null != dwebView) {
                                isError = false;
                                leftIconFlag = 0;
                                // Retry reloads the current URL; onPageStarted then runs
                                // resetBackEvent, and a successful finish shows the content again.
                                dwebView.reload();
                                MonkeyLogger.i(TAG, "reload:" + dwebView.getUrl());
                            }
                        }

                        @Override
                        public void OnChooseCourseClick() {
                        }

                        @Override
                        public void OnLoginClick() {
                        }
                    });
                    mStatusView.showNoNetwork();
                    // When the title bar is hidden (immersive mode), the separate back button is
                    // shown so the user can still leave the error view.
                    if(mWebTitleRl.getVisibility() == View.GONE) { //沉浸式 没有控制栏，显示返回按钮
                        setImmersiveBackTvVisible(true);
                    } else {
                        setImmersiveBackTvVisible(false);
                    }
                }
            }
        };
        mWebChromeClient = new MonkeyWebChromeClient(dwebView, this) {

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                if (!TextUtils.isEmpty(title)) {
                    // Error-page titles and titles containing the sample host string are shown as
                    // an empty title instead of their text.
                    if ("网页无法打开".equals(title)) {
                        setTitle("");
                    } else if (title.contains("h5.sample.example")) {
                        setTitle("");
                    } else {
                        setTitle(title);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                MonkeyLogger.i(TAG, "progress is:"+newProgress);
                if(mWebProgressBar != null) {
                    mWebProgressBar.setWebProgress(newProgress);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                try {
                    // Android allows only one pending chooser, so an older callback gets null to
                    // end its request before the new one replaces it.
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                    }
                    uploadMessage = filePathCallback;
                    // Returning true tells the web view the chooser is handled. Every path below
                    // then ends by giving the callback either a result (in onActivityResult) or
                    // null (clearUploadMessage), so the page never waits forever.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PermissionUtils.requestPermission(WebBaseActivity.this, new PermissionUtils.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    try {
                                        Intent intent = fileChooserParams.createIntent();
                                        // Offers a camera capture next to the page's own chooser
                                        // intent. The photo is written to a timestamped JPEG in
                                        // the public Pictures folder, whose URI is kept in path
                                        // because the camera returns no data Intent.
                                        Intent dataIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                        File parent = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                                        File imagePath = new File(parent, System.currentTimeMillis() + ".jpg");
                                        if (!imagePath.getParentFile().exists()) {
                                            imagePath.getParentFile().mkdirs();
                                        }
                                        path = Uri.fromFile(imagePath);
                                        dataIntent.putExtra(MediaStore.EXTRA_OUTPUT, path);
                                        Intent destIntent = Intent.createChooser(intent, "选择操作");
                                        destIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{dataIntent});
                                        startActivityForResult(destIntent, REQUEST_SELECT_FILE);
                                    } catch (Exception e) {
                                        MonkeyLogger.i(TAG, "onShowFileChooser1 error:" + e.getMessage());
                                        clearUploadMessage();
                                    }
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissionsFailure) {
                                    clearUploadMessage();
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionsFailure, List<String> permissionAskNever) {
                                    clearUploadMessage();
                                }
                            }, new String[]{PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE});
                        }
                    });
                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "onShowFileChooser error" + e.getMessage());
                    uploadMessage = null;
                    return false;
                }
                return true;
            }
        };
        TalHybridX5Client.attachWebView(dwebView, mWebViewClient);
        dwebView.setWebChromeClient(mWebChromeClient);
        Map<String, String> dMap = H5BaseJsApiBuild.getMap();
        dMap.put("", H5BaseJsApi.class.getName());
        dwebView.setClassNames(dMap);
        if (!TextUtils.isEmpty(loadUrl)) {
            CookieUtils.syncCookies(dwebView, loadUrl);
        }


    }

    /**
     * Answers the pending chooser with null, which the page sees as no file chosen, and drops it.
     * Called when the permissions are refused or the chooser could not start.
     */
    private void clearUploadMessage() {
        MonkeyLogger.i(TAG, "clearUploadMessage permission deny");
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    /** 开始加载url时候调用 */
    private void getX5ExtraInfo() {
        try {
            String x5ExtraMsg = WebView.getCrashExtraMessage(getApplicationContext());
            MonkeyLogger.i(TAG, "getX5ExtraInfo:" + x5ExtraMsg);
        } catch (Exception e) {
            MonkeyLogger.i(TAG, "getX5ExtraInfo error:" + e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // parseResult returns null for result codes other than RESULT_OK. When the Intent has no
        // data but a camera file was planned, the URI in path is wrapped as the result, so a
        // camera capture comes back as that file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && requestCode == REQUEST_SELECT_FILE) {
            if (null == uploadMessage)
                return;
            if ((intent == null || intent.getData() == null) && null != path) {
                intent = new Intent();
                intent.setData(path);
            }
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        }
    }


    protected void initBgWebView() {
        // Starts hidden with no URL; snapWebUrl loads it and makes it visible. The identify is the
        // current time plus 50 ms, and since it is taken after dwebView's, it is always greater
        // and never equal to it.
        bg_webview.setVisibility(View.GONE);
        WebViewUtil.setCommonValues(bg_webview, "");
        bg_webview.setContentDescription("bg_webView");
        bg_webview.setWebViewIdentify((System.currentTimeMillis() + 50) + "");
        bg_webview.setWebChromeClient(new MonkeyWebChromeClient(bg_webview, this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                MonkeyLogger.d(TAG, "bg_webView onProgressChanged:" + newProgress);
                // Progress can report 100 more than once; the last time wins and becomes the
                // snapshot ready time.
                if (newProgress >= 100) {
                    startTimeBg = System.currentTimeMillis();
                }
            }
        });
        MonkeyWebViewClient bgWebViewClient = new MonkeyWebViewClient() {
            // Retry counter for this client. It is never reset, so bg_webview gets at most three
            // reloads of bg_url for the life of the activity.
            private int count;

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                MonkeyLogger.i(TAG, "bgWebView onPageFinished:" + isError_bg);
                long duration = System.currentTimeMillis() - mPageStartTime;
                if (!isError_bg && 0 != mPageStartTime && duration > 0 && duration < 10 * 60 * 1000) {
                    H5WebTrack.hmkH5Load(true, webView.getUrl(), h5_desc, String.valueOf(duration), duration, "", "", mX5LoadResult, mTbsVersion);
                }
                // isSuccess_bg becomes true only for a finish with no error since the last one;
                // the error flag is then cleared for the next load.
                if (!isError_bg) {
                    isSuccess_bg = true;
                }
                isError_bg = false;
            }

            @Override
            public void onScaleChanged(WebView webView, float oldScale, float newScale) {
                super.onScaleChanged(webView, oldScale, newScale);
                scale = newScale;
            }

            @Override
            protected void getErrorMsgAndCode(WebView webView, String dec, String code) {
                super.getErrorMsgAndCode(webView, dec, code);
                MonkeyLogger.i(TAG, "bgWebView getErrorMsgAndCode,dec = " + dec + "; code =" + code);
                long duration = System.currentTimeMillis() - mPageStartTime;
                // Unlike the main client, this test is an exact match on the unknown-net marker,
                // so an empty description is also reported as a failure.
                if (isError_bg || !"net::net::<unknown>".contentEquals(dec)) {
                    H5WebTrack.hmkH5Load(false, webView.getUrl(), h5_desc, String.valueOf(duration), duration, "desc:" + dec, "desc:" + dec + ";code:" + code, mX5LoadResult, mTbsVersion);
                }
            }

            @Override
            protected void dealError() {
                super.dealError();
                MonkeyLogger.i(TAG, "bgWebView dealError");
                isError_bg = true;
                isSuccess_bg = false;
                // count runs 0, 1, 2, giving three reloads of bg_url at most; after that, failures
                // only set the flags.
                if (count < 3) {
                    if (!TextUtils.isEmpty(bg_url) && null != bg_webview) {
                        bg_webview.loadUrl(bg_url);
                        JSHookAop.loadUrl(bg_webview, bg_url);
                    }
                    count++;
                }
            }

        };
        TalHybridX5Client.attachWebView(bg_webview, bgWebViewClient);
        // bg_webview gets its own JS API map (H5BaseBgJsApiBuild), separate from dwebView's, so
        // calls from the snapshot page reach the bg bridge beans.
        Map<String, String> bgMap = H5BaseBgJsApiBuild.getMap();
        bgMap.put("", H5BaseBgJsApi.class.getName());
        bg_webview.setClassNames(bgMap);

    }


    protected void initListener() {
        // Both back controls share dealBackEvent with the system back key, so page-registered
        // handlers and flags apply to all of them.
        mLeftTv.setOnClickListener(v -> {
            dealBackEvent();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        immersiveBackTv.setOnClickListener(v -> {
            dealBackEvent();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // OnMultiClickListener is used for the share button. It works only after the page has
        // supplied share info through setShareInfo; otherwise the click does nothing.
        mRightIv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (null != mParentShareLinkBean) {
                    addWxShareListener();
                    mShareType = SHARE_TYPE_LINK;
                    clickShareLinkBt(v, mParentShareLinkBean);
                    List<ShareBean> shareBeans = new ArrayList<>();
                    shareBeans.add(mParentShareLinkBean);
                    showShareDialog(shareBeans, null);
                }
            }
        });
        // Registers this activity as the WeChat result listener now, and again before each share,
        // because WxUtil keeps only one listener and another activity may have replaced it.
        addWxShareListener();
    }


    /** 启动加载地址 */
    protected void startLoadUrl(String loadUrl) {
        // Only when the Intent asked for judge_network "1", and only if the client already exists,
        // is the client told to load without needing a network.
        if (TextUtils.equals(mJudgeNetwork, "1") && null != mWebViewClient) {
            MonkeyLogger.i(TAG, "loadWithOutNetwork");
            mWebViewClient.setNeedNetWork(false);
        }
        dwebView.loadUrl(loadUrl);
        JSHookAop.loadUrl(dwebView, loadUrl);
    }

    private void getX5SDKInfo() {
        if (null == dwebView) return;
        try {
            // Records whether the X5 kernel is in use and its version, for the load-tracking
            // events; any failure only logs and keeps the defaults.
            mX5LoadResult = null != dwebView.getX5WebViewExtension() ? "true" : "false";
            mTbsVersion = QbSdk.getTbsVersion(getApplicationContext());
            MonkeyLogger.i(TAG, "X5加载：" + mX5LoadResult + "; X5内核版本：" + mTbsVersion);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getX5SDKInfo error:" + e.getMessage());
        }
    }

    private void checkScreenOrientation(String urlString) {
        if (!TextUtils.isEmpty(urlString)) {
            // A plain substring match on the loaded URL, so "landscape=1" in any parameter or
            // fragment forces landscape.
            if (urlString.contains("landscape=1")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In landscape the decor view is set to SYSTEM_UI_FLAG_FULLSCREEN so the status bar is
        // hidden; portrait only logs.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            MonkeyLogger.d(TAG, "切换到横屏");
            if (getWindow() != null) {
                View decorView = getWindow().getDecorView();
                if (decorView == null) {
                    return;
                }
                int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
                decorView.setSystemUiVisibility(uiOptions);
            }
        } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            MonkeyLogger.d(TAG, "切换到竖屏");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(TAG, "onResume:" + pageId);
        mPageFront = true;
        // Undoes the pause done in onPause, including JS timers, so page scripts run again.
        if (null != dwebView) {
            dwebView.onResume();
            dwebView.resumeTimers();
        }
        // If an open call asked to be told when the user returns, the open helper now reports back
        // to H5.
        if (null != mOpenHelper && mOpenHelper.isNeedReload()) {
            mOpenHelper.webCallBackToH5();
        }
        if (null != mPermissionHelper) {
            mPermissionHelper.onResumeDeal();
        }
        if (null != mEnterForegroundHandle) {
            // Tells the page that the app is in the foreground with the value "1"; this runs on
            // every resume, including the first.
            mEnterForegroundHandle.complete("1", false);
        }
    }

    @Override
    public void onBackPressed() {
        // A full-screen custom view, such as a video, is closed first, and that press goes no
        // further.
        if(null!=mWebChromeClient && null!=mWebChromeClient.getCustomView()){
            mWebChromeClient.hideCustomView();
            return;
        }
        dealBackEvent();
    }

    @Override
    protected void onPause() {
        MonkeyLogger.i(TAG, "onPause:" + pageId);
        mPageFront = false;
        // Leaving the activity counts as leaving the page, so the leave handler fires before the
        // background handler.
        leavePage();
        if (null != mEnterBackgroundHandle) {
            mEnterBackgroundHandle.complete("", false);
        }
        // The web view keeps running when notPause reports a return from WeChat into an activity
        // that isn't on top.
        if (!notPause()) {
            if (null != dwebView) {
                dwebView.onPause();
                dwebView.pauseTimers();
            }
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        MonkeyLogger.d(TAG, "onStop");
        super.onStop();
        // The background handler is completed again here, so the page may be told twice per trip
        // to the background, once on pause and once on stop.
        if (null != mEnterBackgroundHandle) {
            mEnterBackgroundHandle.complete("", false);
        }
    }

    @Override
    protected void onDestroy() {
        // The WeChat listener is cleared before the views are torn down so no late share result
        // reaches this activity.
        WxUtil.INSTANCE.setListener(null);
        mWxListener = null;
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mOpenHelper = null;
        mPermissionHelper = null;
        // The hybrid clients are detached before the web views are destroyed, and the presenter is
        // detached afterwards.
        if (null != dwebView) {
            TalHybridX5Client.detachWebView(dwebView);
        }
        if (null != bg_webview) {
            TalHybridX5Client.detachWebView(bg_webview);
        }
        WebViewUtil.destroyWebView(dwebView);
        WebViewUtil.destroyWebView(bg_webview);
        if (null != mBasePresenter) {
            mBasePresenter.detachView();
        }
        if (mWebProgressBar != null) {
            mWebProgressBar.destroy();
            mWebProgressBar = null;
        }
        super.onDestroy();
    }

    /**
     * Resolves a back action from the button, the system key or the goBack bridge call. A
     * registered H5 back-click handler takes priority and just gets notified; otherwise
     * leftIconFlag picks the branch.
     */
    protected void dealBackEvent() {
        MonkeyLogger.d(TAG, "leftIconFlag :" + leftIconFlag);
        if (mBackClickHandle != null) {
            mBackClickHandle.complete("", false);
            return;
        }
        if (leftIconFlag == 0) {
            // History back counts as leaving the current page, so the leave handler is notified;
            // with no history the activity closes.
            if (dwebView.canGoBack()) {
                dwebView.goBack();
                leavePage();
            } else {
                finish();
            }
        } else if (leftIconFlag == 1) {
            MonkeyLogger.d(TAG, "toPath =" + mWebBackClosePath);
            if (!TextUtils.isEmpty(mWebBackClosePath)) {
                // Finds the oldest history entry whose URL contains the path and jumps to it. For
                // example, with 5 entries and a match at index 1 the step is -(5-1-1) = -3, which
                // lands on entry 1 from the current entry 4. With no match, or if the step isn't
                // possible, the activity finishes.
                if (dwebView.copyBackForwardList() != null && dwebView.copyBackForwardList().getSize() > 0) {
                    int size = dwebView.copyBackForwardList().getSize();
                    int matchIndex = -1;
                    for (int b = 0; b < size; b++) {
                        String historyUrl = dwebView.copyBackForwardList().getItemAtIndex(b).getUrl();
                        MonkeyLogger.d(TAG, "url history： " + historyUrl);
                        if (!TextUtils.isEmpty(historyUrl) && historyUrl.contains(mWebBackClosePath)) {
                            matchIndex = b;
                            break;
                        }
                    }
                    if (matchIndex != -1) {
                        int goBackStep = -(size - matchIndex - 1);
                        if (dwebView.canGoBackOrForward(goBackStep)) {
                            MonkeyLogger.i(TAG, "start canGoBackOrForward");
                            dwebView.goBackOrForward(goBackStep);
                            mWebBackClosePath = "";
                            return;
                        }
                    }
                }
            }
            finish();
        } else if (leftIconFlag == 2) {
            MonkeyLogger.d(TAG, "flag : " + mWebBackFlag);
            if (!"0".equals(mWebBackFlag) && dwebView.canGoBack()) {
                dwebView.goBack();
                leavePage();
            } else {
                finish();
            }
        }
    }

    /**
     * Returns true only when the WeChat-to-web flag is set and this activity isn't the last one in
     * MonkeyApplication.store. The flag is then consumed, so only the next pause is skipped.
     */
    private boolean notPause() {
        boolean resumeMySelf = false;
        if (WxUtil.INSTANCE.wxToAppWeb) {
            LinkedList stores = MonkeyApplication.store;
            if (null != stores && !stores.isEmpty() && stores.getLast() != this) {//不是顶层的activity
                MonkeyLogger.i(TAG, "not Top activity:" + pageId);
                resumeMySelf = true;
                WxUtil.INSTANCE.wxToAppWeb = false;
            }
        }
        MonkeyLogger.i(TAG, "notPause:" + resumeMySelf);
        return resumeMySelf;
    }


    private void leavePage() {
        if (null != mLeavePageHandle) {
            mLeavePageHandle.complete("", false);
        }
    }

    /**
     * Runs on every page start. isShowClose(0, "") shows the back icon but sets leftIconFlag to 2,
     * so the assignment after it has to stay to put the flag back to 0.
     */
    protected void resetBackEvent(String url) {
        mBackClickHandle = null;
        isShowClose(0, "");
        isShowShare(0);
        leftIconFlag = 0;
        initImmersive(url);
    }

    private void setTitle(String title) {
        // A title equal to one fixed brand string is replaced as a whole, and a title containing a
        // brand substring has that part replaced. Each replacement is reported as webview_title_v1
        // with the loaded URL and a logtype, and a failed report never stops the title from being
        // set.
        if ("甲品牌乙品牌".equals(title)) {
            try{
                Map<String,String> params = new HashMap<String, String>();
                params.put("loadurl",dwebView.getUrl()+"");
                params.put("logtype","replacetitle1");
                ReportAgent.reportHashMap("webview_title_v1",params);
            }catch (Exception e){
                e.printStackTrace();
            }
            title = "丙公司乙品牌";
        } else if (title != null && title.contains("甲品牌")) {
            final String oldtitle = title;
            try {
                title = title.replace("甲品牌", "乙品牌");
                Map<String,String> params = new HashMap<String, String>();
                params.put("title",""+oldtitle);
                params.put("loadurl",dwebView.getUrl()+"");
                params.put("logtype","replacetitle2");
                ReportAgent.reportHashMap("webview_title_v1",params);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        setTitle(mTitle, title);
    }

    protected void setTitle(TextView mTitleView, String title) {
        mTitleView.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    /** 显示左侧返回键/关闭键 */
    private void isShowClose(int isShowClose, String leftTitle) {
        // Only the values 1 (close) and 0 (back) change the icon and the flag; any other value
        // leaves both as they are.
        MonkeyLogger.i(TAG, "isShowClose:" + isShowClose + ";leftTitle:" + leftTitle);
        if (null == mLeftTv) {
            return;
        }
        if (isShowClose == 1) {//关闭图标
            leftIconFlag = 1;//关闭标志
            setLeftContent(leftTitle, R.drawable.common_close);
        } else if (isShowClose == 0) {//返回图标
            leftIconFlag = 2;//二级返回标志
            setLeftContent(leftTitle, R.drawable.common_left_back);
        }
    }

    /**
     * With no title text, the icon is shown as the right compound drawable. Bounds must be set by
     * hand because setCompoundDrawables doesn't use intrinsic sizes. A non-empty title replaces
     * the icon with text.
     */
    private void setLeftContent(String leftTitle, int right_drawable_id) {
        if (TextUtils.isEmpty(leftTitle)) {
            mLeftTv.setText("");
            Drawable rightDrawable;
            rightDrawable = getResources().getDrawable(right_drawable_id);
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            mLeftTv.setCompoundDrawables(null, null, rightDrawable, null);
        } else {
            mLeftTv.setText(leftTitle);
            mLeftTv.setCompoundDrawables(null, null, null, null);
        }
    }

    private void isShowShare(int isShowShare) {
        MonkeyLogger.i(TAG, "isShowShare:" + isShowShare);
        if (null == mRightIv) {
            return;
        }
        // 1 shows the share icon and 0 makes it INVISIBLE, which keeps its space in the title bar;
        // other values change nothing.
        if (isShowShare == 1) {//显示分享按钮
            mRightIv.setImageResource(R.drawable.common_share);
            mRightIv.setVisibility(View.VISIBLE);
        } else if (isShowShare == 0) {
            mRightIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 显示分享对话框
     *
     * @param bean
     */
    protected void showShareDialog(List<ShareBean> bean, List<SharePosterTextInfoBean> desc) {
        // One dialog is reused across shares and refilled with the new data each time; a null list
        // shows nothing.
        if (null != bean) {
            MonkeyLogger.d(TAG, "showShareDialog");
            if (null == mMultiDialog) {
                mMultiDialog = new ShareMultiDialog(this);
            }
            mMultiDialog.setViewData(bean, desc);
            mMultiDialog.show();
        }
    }

    /**
     * Keeps one listener per activity and installs it again into WxUtil's single slot on every
     * call. Results may arrive off the main thread, so the hooks run through runOnUiThread. A
     * failure is tracked with h5_url and mShareType before that switch, and a success also closes
     * the share dialog.
     */
    protected void addWxShareListener() {
        WxUtil.INSTANCE.initRegister();
        if (null == mWxListener) {
            mWxListener = new WxUtil.WxLoginUtilListener() {
                @Override
                public void onError(int errorCode) {
                    H5WebTrack.hmk_share_fail(h5_url, mShareType, errorCode, WxUtil.INSTANCE.getErrorMsg(errorCode));
                    runOnUiThread(() -> {
                        wxShareError(errorCode);
                    });
                }

                @Override
                public void onSuccess(String code) {
                    runOnUiThread(() -> {
                        wxShareSuccess(code);
                        dismissDialog();
                    });
                }
            };
        }
        WxUtil.INSTANCE.setListener(mWxListener);

    }

    /**
     * Synchronized and guarded by isShowing, so repeated success callbacks close the dialog only
     * while it is shown.
     */
    protected synchronized void dismissDialog() {
        MonkeyLogger.i(TAG, "dismissDialog:" + System.currentTimeMillis());
        if (null != mMultiDialog && mMultiDialog.isShowing()) {
            mMultiDialog.dismiss();
        }
    }


    /**
     * Hiding the title bar gives mParent a negative top margin equal to the status bar height,
     * which pulls the content up under the status bar; showing the title bar resets the margin to
     * 0. Only MarginLayoutParams are adjusted.
     */
    protected void dealImmersive(boolean isShowTitle) {
        int topOffset = 0;
        ViewGroup.MarginLayoutParams layoutParams = null;
        if (mParent.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            layoutParams = (ViewGroup.MarginLayoutParams) mParent.getLayoutParams();
        }
        if (!isShowTitle) {
            int marginTop = StatusBarCompat.getStatusBarHeight(this);
            setToolbarVisible(false);
            topOffset = -marginTop;
        } else {
            setToolbarVisible(true);
        }
        if (null != layoutParams) {
            layoutParams.topMargin = topOffset;
            mParent.setLayoutParams(layoutParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventShareWeChat(ShareWeChatEvent shareWeChatEvent) {
        if (null == shareWeChatEvent) {
            return;
        }
        clickShareChannel(shareWeChatEvent);
    }

    /**
     * 登陆或切换账号需要告诉H5
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.d(TAG, "login success");
        if (null != mOpenHelper) {
            mOpenHelper.webLoginCallBackToH5(synLoginInfo());
        }
    }

    /**
     * 修改成功后，需要将登录信息发给H5
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventModifySuccess(ModifyUserInfoEvent event) {
        MonkeyLogger.d(TAG, "modify success");
        if (null != mOpenHelper) {
            mOpenHelper.webLoginCallBackToH5(synLoginInfo());
        }
    }

    /**
     * Builds the login payload for H5 and, as side effects, updates mUser_id, syncs cookies for
     * the current URL, and reloads the page when the open helper asked for a refresh. Missing
     * token or user id become "" in the JSON.
     */
    private String synLoginInfo() {
        H5LoginSuccessBean bean = new H5LoginSuccessBean();
        bean.token = TextUtils.isEmpty(UserUtils.getUserInstance().getToken()) ? "" : UserUtils.getUserInstance().getToken();
        bean.user_id = !TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id()) ? UserUtils.getUserInstance().getUser_id() : "";
        bean.platform = mPlatform;
        bean.client_id = mClient_id;
        mUser_id = bean.user_id;
        String url = dwebView.getUrl();
        CookieUtils.syncCookies(dwebView, url);
        if (null != mOpenHelper && mOpenHelper.isPageRefresh()) {
            dwebView.reload();
        }
        String json = GsonUtil.getInstance().getGson().toJson(bean);
        MonkeyLogger.d(TAG, "json = " + json);
        return json;
    }


    @Override
    public void showPosterInfo(List<ShareBean> shareBean, List<SharePosterTextInfoBean> desc) {
        showShareDialog(shareBean, desc);
    }

    @Override
    public void showLoadingDialog() {
        if (null != mStatusView) {
            mStatusView.showLoading();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (null != mStatusView) {
            mStatusView.showContent();
        }
    }

    /**
     * 页面解析完成，注册JS，注册完成后立马回调通知H5
     *
     * @param event
     */
    @Subscribe
    public void registerBridge(H5RegisterBean event) {
        // EventBus delivers to every registered activity, so the identify check keeps this
        // response to the web view that asked. The method-name script is evaluated first and the
        // page's handler is completed only after it has run.
        if (null != dwebView && TextUtils.equals(event.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            String jsMethodNames = H5BaseJsApiBuild.getJsMethodNames();
            MonkeyLogger.d(TAG, "registerBridge:" + jsMethodNames + " " + dwebView.getWebViewIdentify());
            dwebView.evaluateJavascript(jsMethodNames, value -> {
                MonkeyCompletionHandler<String> handle = event.getHandler();

                MonkeyLogger.i(TAG, "callBackValue is :" + value + ";handle is null:" + (null == handle) + " " + dwebView.getWebViewIdentify());
                if (null != handle) {
                    handle.complete("", true);
                }
            });
        }
    }

    /**
     * 根据H5传来的参数配置:
     * 1.头部的导航栏;
     * 2.左边的关闭图标;
     * 3.右边的分享图标的显示与隐藏
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void controlNavigationBar(H5ShowIconBean event) {
        if (null != dwebView && TextUtils.equals(event.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            // Any value other than "0" shows the title bar, and the close/back setting is applied
            // only then. Right-hand items are cleared each time, so the page must send them again
            // after this call.
            boolean showTitle = !IMMERSIVE_HIDE.equals(event.getIsShowBar());
            if (showTitle) {
                isShowClose(event.getIsShowClose(), event.getLeftTitle());
            }
            isShowShare(event.getIsShowShare());
            dealImmersive(showTitle);
            if (null != llNavigationBarLayout) {
                llNavigationBarLayout.removeAllViews();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void controlNavigationItemBar(H5NavigationBarBean event) {
        // Old items are removed first, and a null handler keeps the previous one. Only the first
        // two array entries are used, each as a "text" or "image" item; other types are skipped,
        // and malformed JSON stops after any item already added.
        if (null == dwebView || !TextUtils.equals(event.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            return;
        }
        llNavigationBarLayout.removeAllViews();
        String navigationBar = event.getNavigationRightBar();
        if (null != event.getHandler()) {
            mNavigationRightBarHandle = event.getHandler();
        }
        llNavigationBarLayout.setOrientation(LinearLayout.HORIZONTAL);
        try {
            JSONArray array = new JSONArray(navigationBar);
            if (array.length() > 0) {
                JSONObject jsonObject = array.getJSONObject(0);
                if (null != jsonObject) {
                    String type = jsonObject.optString("type");
                    if (TextUtils.equals(type, "text")) {
                        addTextView(jsonObject);
                    } else if (TextUtils.equals(type, "image")) {
                        addImageView(jsonObject);
                    }
                }
            }
            if (array.length() > 1) {
                final JSONObject jsonObject = array.getJSONObject(1);
                String type = jsonObject.optString("type");
                if (TextUtils.equals(type, "text")) {
                    addTextView(jsonObject);
                } else if (TextUtils.equals(type, "image")) {
                    addImageView(jsonObject);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void addImageView(final JSONObject jsonObject) {
        String imagePath = jsonObject.optString("url");
        // Sizes from the page are halved into dp: for example, width 88 and height 60 give 44 x 30
        // dp. A missing value reads as 0, which gives a zero-size view.
        int imageWidth = jsonObject.optInt("width");
        int imageHeight = jsonObject.optInt("height");
        int leftMargin = jsonObject.optInt("leftMargin");
        ImageView imageView = new ImageView(this);
        ImageLoadingUtil.loadImg(this, imagePath, imageView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.dip2px(imageWidth / 2.0f), ScreenUtil.dip2px(imageHeight / 2.0f));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mNavigationRightBarHandle) {
                    mNavigationRightBarHandle.complete(jsonObject.toString(), false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (leftMargin > 0) {
            layoutParams.leftMargin = ScreenUtil.dip2px(leftMargin / 2.0f);
        }
        llNavigationBarLayout.addView(imageView, layoutParams);
    }

    private void addTextView(final JSONObject jsonObject) {
        String titleText = jsonObject.optString("title");
        String titleColor = jsonObject.optString("title_color");
        int leftMargin = jsonObject.optInt("leftMargin");
        // fontSize is halved into sp, and missing or non-positive values default to 32, which
        // gives 16 sp. A positive leftMargin is halved into dp in the same way.
        int fontSize = jsonObject.optInt("fontSize");
        if (fontSize <= 0) {
            fontSize = 32;
        }
        TextView textView = new TextView(this);
        textView.setText(titleText);
        if (!TextUtils.isEmpty(titleColor)) {
            textView.setTextColor(Color.parseColor(titleColor));
        }
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize / 2.0f);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mNavigationRightBarHandle) {
                    mNavigationRightBarHandle.complete(jsonObject.toString(), false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (leftMargin > 0) {
            layoutParams.leftMargin = ScreenUtil.dip2px(leftMargin / 2.0f);
        }
        llNavigationBarLayout.addView(textView, layoutParams);
    }


    /**
     * 记录flag,目前flag=0时自定义返回，直接finish,flag=1时自定义返回，使用webview自带返回;
     *
     * @param bean
     */
    @Subscribe
    public void webBack(H5WebBackBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            mWebBackFlag = bean.getFlag();
        }
    }

    /**
     * 设置或移除点击返回事件的处理
     *
     * @param bean
     */
    @Subscribe
    public void onBackClick(H5OnBackClickBean bean) {
        // A bean with a handler installs it, and back then goes only to H5. A bean without one
        // removes the current handler after telling it "deleteHandler".
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (null != bean.getHandler()) {
                mBackClickHandle = bean.getHandler();
            } else if (null != mBackClickHandle) {
                mBackClickHandle.complete("deleteHandler", true);
                mBackClickHandle = null;
            }
        }
    }

    /**
     * 使用url的path字段判断是否需要关闭当前页面
     *
     * @param bean
     */
    @Subscribe
    public void webClose(H5WebBackCloseBean bean) {
        // The path is used only when leftIconFlag is 1, that is, after the page has asked for the
        // close icon.
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            mWebBackClosePath = bean.getPath();
        }
    }

    /**
     * 关闭当前页面
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeWebView(H5CloseWebBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            finish();
        }
    }

    /**
     * 设置或移除离开页面事件的处理
     *
     * @param bean
     */
    @Subscribe
    public void leavePage(H5LeaveBean bean) {
        // Same install-or-remove rule as onBackClick: no handler means the old one is told
        // "deleteHandler" and dropped.
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            MonkeyLogger.d(TAG, "get leavePage");
            if (null != bean.getHandler()) {
                mLeavePageHandle = bean.getHandler();
            } else if (null != mLeavePageHandle) {
                mLeavePageHandle.complete("deleteHandler", true);
                mLeavePageHandle = null;
            }
        }
    }

    /**
     * 监听app进入后台事件,只添加监听，不发数据
     *
     * @param bean
     */
    @Subscribe
    public void appEnterBackground(H5EnterBackgroundBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            // Replaced on every call, so a bean with no handler stops the background notices.
            mEnterBackgroundHandle = bean.getHandler();
        }
    }

    /**
     * 监听app进入前台事件
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appEnterForeground(H5EnterForegroundBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            mEnterForegroundHandle = bean.getHandler();
        }
    }

    @Subscribe()
    public void setShareInfo(H5ShareInfoBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            mParentShareLinkBean = bean.getShareBean();
        }
    }

    /**
     * 打开分享 ， 可做统计
     *
     * @param share
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openShare(H5OpenShareBean share) {
        // Does nothing until setShareInfo has supplied a link bean; the same dialog path as the
        // share button is used, with the page's handler kept in mShareChannelHandle.
        if (null != dwebView && TextUtils.equals(share.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (null != mParentShareLinkBean) {
                addWxShareListener();
                mShareType = SHARE_TYPE_LINK;
                clickShareLinkBt(null, mParentShareLinkBean);
                mShareChannelHandle = share.handler;
                List<ShareBean> shareBeans = new ArrayList<>();
                shareBeans.add(mParentShareLinkBean);
                showShareDialog(shareBeans, null);
            }
        }
    }

    /**
     * 分享海报
     *
     * @param sharePoster
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void share(H5SharePosterBean sharePoster) {
        if (null != dwebView && TextUtils.equals(sharePoster.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            List<ShareBean> shareBean = sharePoster.getData();
            mShareType = SHARE_TYPE_POSTER;
            sharePosterEvent(sharePoster.getHandler());
            // The presenter is created and attached on the first poster share; its poster info
            // comes back through showPosterInfo, which opens the share dialog. Only the first
            // entry of the bean's data list is requested.
            if (null == mBasePresenter) {
                mBasePresenter = new H5WebBasePresenter(this);
                mBasePresenter.attachView(this);
            }
            mBasePresenter.reqPosterInfo(shareBean.get(0));
        }
    }

    /**
     * 分享图片到微信
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareImage(H5ShareImageBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            shareImageEvent(bean);
        }
    }

    /**
     * 引入bg_webView，注册JS接口
     *
     * @param event
     */
    @Subscribe
    public void registerBridgeBg(H5RegisterBgBean event) {
        // Matches bg_webview's identify, not dwebView's, so only the snapshot page's registration
        // runs the bg method-name script.
        if (null != bg_webview && TextUtils.equals(event.getWebViewIdentify(), bg_webview.getWebViewIdentify())) {
            bg_webview.evaluateJavascript(H5BaseBgJsApiBuild.getJsMethodNames(), value -> {
                MonkeyCompletionHandler<String> handle = event.getHandler();
                MonkeyLogger.i(TAG, "bg callBackValue is :" + value + ";bg handle is null:" + (null == handle));
                if (null != handle) {
                    handle.complete("", true);
                }
            });
        }
    }

    /**
     * 设置bg_webView地址，显示bg_webView
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void snapWebUrl(H5SnapWebUrlBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            // Stores the URL in bg_url so bg dealError retries can reload it, and sets
            // mUseBgWebView so dwebView's next finished load keeps bg_webview visible.
            if (null != bg_webview && !TextUtils.isEmpty(bean.getSnapUrl())) {
                mUseBgWebView = true;
                bg_url = bean.getSnapUrl();
                bg_webview.setVisibility(View.VISIBLE);
                bg_webview.loadUrl(bean.getSnapUrl());
                JSHookAop.loadUrl(bg_webview, bean.getSnapUrl());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void open(H5OpenBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (null == mOpenHelper) {
                mOpenHelper = new WebOpenHelper();
            }
            mOpenHelper.open(this, bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goBack(H5GoBackBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            dealBackEvent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideBackButton(H5HideBackBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            setImmersiveBackTvVisible(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSystemInfo(H5GetSystemInfoBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            // Posted to mParent so it runs after layout, when view sizes are known. Pixel values
            // are divided by the web view scale, with 0 treated as 1. For example, a 1080 px width
            // at scale 2.75 gives round(392.7) = 393.
            mParent.post(() -> {
                if (null != bean && null != bean.handler && null != dwebView && null != mWebTitleRl) {
                    float scale = dwebView.getScale();
                    MonkeyLogger.i(TAG, "scale:" + scale);
                    if (scale == 0) {
                        scale = 1.0f;
                    }
                    H5SendSystemInfo systemInfo = new H5SendSystemInfo();
                    systemInfo.pixelRatio = String.valueOf(scale);
                    systemInfo.screenWidth = String.valueOf(Math.round(ScreenUtil.getRealWidth(this) / scale));
                    systemInfo.screenHeight = String.valueOf(Math.round(ScreenUtil.getRealHeight(this) / scale));
                    systemInfo.windowWidth = String.valueOf(Math.round(ScreenUtil.getScreenWidth(this) / scale));
                    systemInfo.windowHeight = String.valueOf(Math.round(ScreenUtil.getScreenHeight(this) / scale));
                    systemInfo.statusBarHeight = String.valueOf(Math.round(StatusBarCompat.getStatusBarHeight(this) / scale));
                    ViewGroup.LayoutParams layoutParams = mWebTitleRl.getLayoutParams();
                    // The title bar is measured with exact specs from mParent, so its height is
                    // known even when it is GONE in immersive mode.
                    int childWidthMeasureSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(mParent.getWidth(), View.MeasureSpec.EXACTLY), mParent.getPaddingLeft() + mParent.getPaddingRight(), layoutParams.width);
                    int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(mParent.getHeight(), View.MeasureSpec.EXACTLY), mParent.getPaddingTop() + mParent.getPaddingBottom(), layoutParams.height);
                    mWebTitleRl.measure(childWidthMeasureSpec, childHeightMeasureSpec);
                    systemInfo.titleBarHeight = String.valueOf(Math.round(mWebTitleRl.getMeasuredHeight() / scale));
                    systemInfo.extras = HuaweiChannelUtil.getTrackId(this);
                    systemInfo.oaid = HeaderHelper.getCustomOaid();
                    H5SendSystemInfo.BackIconInfo backIconInfo = new H5SendSystemInfo.BackIconInfo();
                    // The back icon height is taken as width / 1.35 (54 px gives 40 px), and its
                    // top is half the leftover title bar height. The share icon is treated as
                    // square.
                    float leftCompoundW = mLeftTv.getMeasuredWidth() - mLeftTv.getPaddingLeft() - mLeftTv.getPaddingRight();
                    backIconInfo.leftWidth = String.valueOf(Math.round(leftCompoundW / scale));
                    float leftCompoundH = leftCompoundW / 1.35f;
                    backIconInfo.leftHeight = String.valueOf(Math.round(leftCompoundH / scale));
                    backIconInfo.leftTop = String.valueOf(Math.round((mWebTitleRl.getMeasuredHeight() - leftCompoundH) / 2.0f / scale));
                    backIconInfo.left = String.valueOf(Math.round(mLeftTv.getPaddingLeft() / scale));
                    float rightSizeW = mRightIv.getMeasuredWidth() - mRightIv.getPaddingLeft() - mRightIv.getPaddingRight();
                    backIconInfo.rightWidth = String.valueOf(Math.round(rightSizeW / scale));
                    backIconInfo.rightHeight = backIconInfo.rightWidth;
                    backIconInfo.right = String.valueOf(Math.round(mRightIv.getPaddingRight() / scale));
                    backIconInfo.rightTop = String.valueOf(Math.round((mWebTitleRl.getMeasuredHeight() - rightSizeW) / 2.0f / scale));
                    systemInfo.backIcon = backIconInfo;
                    bean.handler.complete(GsonUtil.getInstance().getGson().toJson(systemInfo));
                }
            });

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openWeChat(OpenWeChatBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            IntentToAddWxUtil.getInstance.jumpToWeXin(this, bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareMiniToWeChat(H5ShareMiniBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            WxShareUtil.shareMiniProgram(this, bean.mini_program_id, bean.mini_webpage_url, bean.mini_share_path, bean.mini_share_title, bean.mini_share_pic_url, R.drawable.common_default_img_418_334, 418, 334);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNativePermission(H5PermissionJudgeBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (null == mPermissionHelper) {
                mPermissionHelper = new WebPermissionHelper();
            }
            mPermissionHelper.judgePermission(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestNativePermission(H5PermissionReqBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (null == mPermissionHelper) {
                mPermissionHelper = new WebPermissionHelper();
            }
            mPermissionHelper.reqPermission(this, bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestPayment(H5PayBean bean) {
        // Requests without a pay bean are ignored. Fast repeated clicks are dropped before the
        // channel ids are added to the request and it goes to requestPaymentEvent.
        if (null != bean.getPayBean() && null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            if (CommonUtil.isFastClick()) {
                return;
            }
            GidBean gidBean = new GidBean();
            gidBean.setSource_id(TextUtils.isEmpty(ChannelUtil.getSourceId()) ? "" : ChannelUtil.getSourceId());
            gidBean.setSource_type(TextUtils.isEmpty(ChannelUtil.getSourceType()) ? "" : ChannelUtil.getSourceType());
            gidBean.setClient_source_id(TextUtils.isEmpty(ChannelUtil.getClientSourceId()) ? "" : ChannelUtil.getClientSourceId());
            gidBean.setClient_source_type(TextUtils.isEmpty(ChannelUtil.getClientSourceType()) ? "" : ChannelUtil.getClientSourceType());
            bean.setGidBean(gidBean);
            requestPaymentEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addWechat(IntentToAddWxUtiBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWeChatEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareReport(H5ShareReportBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            mShareType = SHARE_TYPE_DAY_WEEK_REPORT;
            shareReportEvent(bean, isSuccess_bg, isError_bg, startTimeBg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareReport(H5ShareUrl bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            try {
                addWxShareListener();
                // scene is parsed as an int, so a non-numeric scene or any failure while sharing
                // is reported under the WECHAT scope instead of being thrown.
                WxShareUtil.shareWebPageMsg(this, new IMonkeyShareWebPageUrlBean(bean.link, bean.title, bean.description, bean.image, Integer.parseInt(bean.scene)));
            } catch (Exception e) {
                ReportAgent.reportError(CmScope.WECHAT, e.getMessage());
            }
        }
    }

    @Subscribe
    public void pageReady(H5PageReadyBean bean) {
        // Matches the bg_webview identify: the ready signal comes from the snapshot page that the
        // report and game shares rely on.
        if (null != bg_webview && TextUtils.equals(bean.getWebViewIdentify(), bg_webview.getWebViewIdentify())) {
            mSharePageReady = true;
            pageReadyEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gameCompleteShare(H5GameCompleteBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            gameCompleteShareEvent(bean, isSuccess_bg, startTimeBg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoadVideo(H5ReportVideoDownloadBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            downLoadVideoEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage(H5RefreshBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            refreshPageEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sharePoster(H5SharePosterNewBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            // No share type code applies here, so "-1" is stored and any failure is tracked under
            // it.
            mShareType = "-1";
            sharePosterNewEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhotoMediaResource(H5PhotoMediaBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            getPhotoMediaResourceEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openMiniProgram(H5OpenMiniProgramBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            addWxShareListener();
            mShareType = SHARE_MINI_PROGRAM;
            openMiniProgramEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openParentsVerify(H5ParentsVerifyBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            openParentsVerifyEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openRevision(H5RevisionBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            openRevisionEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshWebView(H5RevisionRefresh bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            onRefreshWebViewEvent(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goToArtSencePage(H5ArtSceneBean bean) {
        if (null != dwebView && TextUtils.equals(bean.getWebViewIdentify(), dwebView.getWebViewIdentify())) {
            goToArtSencePageEvent(bean);
        }
    }

    /**
     * Empty hooks from here on: the subscribers above do the identify check and then call them, so
     * subclasses only add behaviour.
     */
    protected void goToArtSencePageEvent(H5ArtSceneBean bean) {

    }

    protected void openRevisionEvent(H5RevisionBean bean) {

    }

    protected void onRefreshWebViewEvent(H5RevisionRefresh bean) {

    }


    protected void openParentsVerifyEvent(H5ParentsVerifyBean bean) {

    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Returning true lets a subclass keep the activity open when no URL was given.
     */
    protected boolean interceptEmptyUrl() {
        return false;
    }

    protected void addWeChatEvent(IntentToAddWxUtiBean event) {

    }

    protected void shareImageEvent(H5ShareImageBean event) {
    }

    protected void shareReportEvent(H5ShareReportBean event, boolean isSuccess, boolean isError, long startTime) {

    }

    protected void wxShareError(int errorCode) {

    }


    protected void openMiniProgramEvent(H5OpenMiniProgramBean bean) {

    }


    protected void gameCompleteShareEvent(H5GameCompleteBean bean, boolean isSuccess, long webViewLoadSuccessTime) {

    }

    protected void downLoadVideoEvent(H5ReportVideoDownloadBean event) {

    }

    protected void refreshPageEvent(H5RefreshBean event) {

    }

    protected void pageReadyEvent(H5PageReadyBean event) {

    }

    /**
     * 支付
     *
     * @param event
     */
    protected void requestPaymentEvent(H5PayBean event) {

    }

    protected void sharePosterEvent(MonkeyCompletionHandler<String> handle) {

    }

    protected void sharePosterNewEvent(H5SharePosterNewBean event) {

    }

    protected void wxShareSuccess(String scene) {

    }

    protected void clickShareChannel(ShareWeChatEvent event) {

    }


    protected void clickShareLinkBt(View view, ShareBean shareBean) {

    }

    protected void getPhotoMediaResourceEvent(H5PhotoMediaBean bean) {

    }

    /**
     * Hides with GONE, not INVISIBLE, so the title bar takes no space; getSystemInfo and dealError
     * both rely on that state.
     */
    protected void setToolbarVisible(boolean visible) {
        mWebTitleRl.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setImmersiveBackTvVisible(boolean visible) {
        immersiveBackTv.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Public hook for subclasses to sync cookies for a URL; it does nothing for an empty URL or
     * before dwebView exists.
     */
    protected void syncCookies(String url) {
        if(!TextUtils.isEmpty(url) && null != dwebView){
            CookieUtils.syncCookies(dwebView, url);
        }
    }

}
