/*
 * Runs one section of an evaluation: it reads the evaluation details and a section index from the
 * launching intent, resolves that section's local resource folder and video config, and locks the
 * screen orientation before the base class is created. In onViewCreate it hands control to
 * EvalActivityPresenter, which calls back through the contract methods (loadCourseWare,
 * prepareContentVideo, playContentVideo, showNeedknow, onEventFinish, showNextStage) to drive a
 * courseware web page hosted inside the course video player. The page calls back through the JS
 * API objects registered in collectAbility, reaching the listener methods in the lower half of the
 * class. The fields card, courseWarePath and mContentVideoBean are set once in onCreate and read
 * everywhere afterwards. Lifecycle code pauses the page and the player, finishes the activity
 * after a page-configured time in the background, and sends tracking events on destroy.
 */
package com.garrora.imonkey.business.siweieval.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;
import com.garrora.imonkey.audio.AudioListener;
import com.garrora.imonkey.audio.AudioService;
import com.garrora.imonkey.business.siweieval.EvalTrack;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.bean.ContentVideoBean;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.bean.EvaluateBean;
import com.garrora.imonkey.business.siweieval.bean.JsUserInfoBean;
import com.garrora.imonkey.business.siweieval.bean.ServerTimeJSBean;
import com.garrora.imonkey.business.siweieval.bean.SystemInfoBean;
import com.garrora.imonkey.business.siweieval.contact.EvalActivityContact;
import com.garrora.imonkey.business.siweieval.presenter.EvalActivityPresenter;
import com.garrora.imonkey.business.siweieval.util.EvalFileUtil;
import com.garrora.imonkey.business.siweieval.util.EvalParser;
import com.garrora.imonkey.business.siweieval.util.OrientationHelper;
import com.garrora.imonkey.business.siweieval.util.WebViewInterceptUtil;
import com.garrora.imonkey.business.siweieval.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.business.siweieval.view.NeedKnowView;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.EvaluateEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.DigitalUtils;
import com.garrora.imonkey.common.utils.IntentToAddWxUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.eval.EvalListener;
import com.garrora.imonkey.eval.EvalService;
import com.garrora.imonkey.eval.bean.EvalStateChangeBean;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.normal.NormalListener;
import com.garrora.imonkey.normal.NormalService;
import com.garrora.imonkey.normal.bean.FileExistBean;
import com.garrora.imonkey.normal.bean.FileExistCallBackBean;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers this activity with ARouter under this path, so other code opens it by path rather than
 * by class.
 */
@Route(path = "/siweieval/ClassroomActivity")
public class EvalActivity extends BaseActivity<EvalActivityPresenter> implements View.OnClickListener, EvalActivityContact.View, NormalListener, AudioListener, EvalListener {

    private final String TAG = "测评";

    /**
     * Deserialized from the "evalDetailsBean" intent extra; it stays null when the extra is
     * missing, and init then fails.
     */
    private EvalDetailsBean evalDetailsBean;
    private List<EvalDetailsBean.CourseCard> cardList;
    private EvalDetailsBean.CourseCard card;
    /**
     * Index into cardList taken from the "position" extra; it is -1 when the extra is absent.
     */
    private int cardIndex;//当前环节在列表中的位置
    /**
     * Local resource folder of the current section; after a successful init it is never empty, and
     * file lookups, interception and the video cache all resolve against it.
     */
    private String courseWarePath;

    private MonkeyWebView webView;
    private String courseWareUrl = "";
    /**
     * Source of the last prepared content video, kept so the player error handler can ping its
     * host.
     */
    private String contentVideourl;
    /**
     * Parsed from config/StaticVideoConfig.json; it is non-null whenever isInitSuccess is true,
     * and methods such as showConfirmExit and getAudioUrl rely on that.
     */
    private ContentVideoBean mContentVideoBean;

    private MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private OrientationHelper orientationHelper;//控制屏幕横竖屏的助手类

    /**
     * Created lazily by whichever of onEventFinish or backTimeStart runs first, then shared by
     * both.
     */
    private Handler mHandler;
    /**
     * Delay in milliseconds before a stopped activity finishes itself, set by setInitFinish; 0
     * disables the timer.
     */
    private long mBackTime = 0;//后台时间
    private Runnable backTimeRunable;
    private FrameLayout llTitle;

    private NeedKnowView needKnowView;
    /**
     * "1" means portrait; any other value, including null, means landscape.
     */
    private String orientation;
    /**
     * entranceName is whichever of the two extras matches the chosen orientation; it names the
     * component folder loaded for component sections.
     */
    private String entranceName_l, entranceName_p, entranceName;

    /**
     * Top bar offset in dip computed by initTopBarPosition and sent to the page as notch_height.
     */
    private float notchHeight;
    private boolean isPlayFinished = false;//内容视频是否播放完成
    /**
     * Set by the page through evalAbilityStart and attached to the confirm-exit tracking events.
     */
    private String startAbility;//开始评估的组件序号
    /**
     * Starts as the card's finish subsection and is overwritten by evalAbilityFinished;
     * segmentLeave reports its last value.
     */
    private String finishAbility;//完成评估的组件序号
    private int showWay;//显示方式
    private boolean isInitSuccess;//初始化是否成功。横竖屏等

    /**
     * Start timestamps in epoch milliseconds; durations are computed with
     * AppBackTimeUtil.getTimeWithoutBack and divided by 1000 to give seconds.
     */
    private long showNeedknowStartTime;//显示注意事项的开始时间
    private long contentVideoStartTime;//内容视频的开始时间
    private long showConfireExitStartTime;//显示确定退出弹框的开始时间

    @Override
    protected int getLayout() {
        return R.layout.siweieval_activity_layout;
    }

    @Override
    protected EvalActivityPresenter getPresenter() {
        return new EvalActivityPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyLogger.e(TAG, "onCreate");
        orientationHelper = new OrientationHelper(this);
        isInitSuccess = initSreenOrientation();
        MonkeyLogger.e(TAG, "获取数据和屏幕横竖屏是否成功isInitSuccess： " + isInitSuccess);
        orientationHelper.start();
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化横竖屏
     */
    private boolean initSreenOrientation() {
        Intent intent = getIntent();
        evalDetailsBean = (EvalDetailsBean) intent.getSerializableExtra("evalDetailsBean");
        cardIndex = intent.getIntExtra("position", -1);
        entranceName_l = intent.getStringExtra("entranceName_l");
        entranceName_p = intent.getStringExtra("entranceName_p");
        showWay = intent.getIntExtra("showWay", 0);

        if (evalDetailsBean == null) {
            MonkeyLogger.e(TAG, "evalDetailsBean 数据为空退出");
            return false;
        }

        cardList = evalDetailsBean.getSection_list();
        // The -1 check catches a missing "position" extra; the upper bound rejects, for example,
        // index 3 in a list of size 3.
        if (cardList == null || cardList.size() == 0 || cardIndex == -1 || cardIndex > cardList.size() - 1) {
            MonkeyLogger.e(TAG, "cardList 数据为空退出");
            return false;
        }

        card = cardList.get(cardIndex);
        if (card == null) {
            MonkeyLogger.e(TAG, "card 数据为空退出");
            return false;
        }

        // The folder is derived from the evaluation id, the section id and the section source; an
        // empty result means the section has nothing to load.
        courseWarePath = EvalFileUtil.getCardResPath(evalDetailsBean.getEva_id(), card.getSection_id(), card.getSection_source());
        if (TextUtils.isEmpty(courseWarePath)) {
            MonkeyLogger.e(TAG, " courseWarePath 课件链接为空退出");
            return false;
        }

        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");
        MonkeyLogger.e(TAG, "                           课程名:" + evalDetailsBean.getEva_name());
        MonkeyLogger.e(TAG, "                           课程id:" + evalDetailsBean.getEva_id());
        MonkeyLogger.e(TAG, "                           环节名:" + card.getSection_name());
        MonkeyLogger.e(TAG, "                           环节id:" + card.getSection_id());
        MonkeyLogger.e(TAG, "                           环节完成状态:" + card.getStatus());
        MonkeyLogger.e(TAG, "                           环节链接:" + card.getSection_source());
        MonkeyLogger.e(TAG, "                           环节位置:" + card.getSection_num());
        MonkeyLogger.e(TAG, "*****************************************进入课堂***************************************************");

        // The config is read from a fixed relative file inside the section folder; the folder and
        // the class path prefix are passed along so the parser can resolve the URIs it builds.
        mContentVideoBean = EvalParser.getContentVideoMap(courseWarePath + File.separator + "config/StaticVideoConfig.json", courseWarePath, card.getClassPathPrefix());
        if (mContentVideoBean == null) {
            MonkeyLogger.e("课堂", " 视频配置文件为空退出");
            return false;
        }

        // Seeds finishAbility so that segmentLeave has a value even if the page never reports one.
        finishAbility = card.getFinish_subsection();
        //设置横竖屏
        setScreenOrientation(mContentVideoBean.getVideoOrientation());
        return true;
    }

    /**
     * 设置横竖屏
     *
     * @param orientation 1 竖屏，否则横屏
     */
    public void setScreenOrientation(String orientation) {
        this.orientation = orientation;
        MonkeyLogger.i(TAG, "设置屏幕方向 1 竖屏，否则横屏: " + orientation);
        if ("1".equals(orientation)) {
            entranceName = entranceName_p;
            orientationHelper.changeOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            orientationHelper.setOrientationLock(1);
        } else {
            entranceName = entranceName_l;
            orientationHelper.changeOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            orientationHelper.setOrientationLock(2);
        }
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
        if (!isInitSuccess) {
            //获取数据失败或者横竖屏初始化失败停止
            onCourseWareError();
            finishActivity();
            return;
        }

        // Keeps the screen awake during the evaluation and hides the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initTopBarPosition();
        mPresenter.initCourseConfig(evalDetailsBean, card, mContentVideoBean);
        init();
        //开始上课流程
        startSteage();

        //上报段落视图
        EvalTrack.segmentShow(
                evalDetailsBean.getSubjectName(),
                card.getSection_name(),
                card.getFinish_subsection(),
                showWay + "",
                evalDetailsBean.getAssess_id(),
                evalDetailsBean.getEva_id());
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    /**
     * Finds the views and wires the notice view's three buttons; the notice view starts hidden.
     */
    private void initView() {
        llTitle = (FrameLayout) findViewById(R.id.ll_title);

        ImageView iv_back_left = (ImageView) findViewById(R.id.iv_back_left);
        iv_back_left.setOnClickListener(this);

        courseVideoPlayer = (MonKeyVpCourseVideoPlayer) findViewById(R.id.course_player);

        needKnowView = (NeedKnowView) findViewById(R.id.need_know_view);
        needKnowView.setVisibility(View.GONE);
        needKnowView.setNeedknaowListener(new NeedKnowView.NeedknaowListener() {

            @Override
            public void onStartEval() {
                //上报学习段
                if (mPresenter != null) {
                    mPresenter.sectionReport("1");
                }

                onNeedknowComplete();

                if (evalDetailsBean != null) {
                    //埋点-评估注意事项弹窗-点击开始评估
                    long showNeedknowTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(showNeedknowStartTime, System.currentTimeMillis());
                    EvalTrack.assessNoticePageClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), "开始评估", showNeedknowTime / 1000.0f);
                }

            }

            @Override
            public void onContinueEval() {
                //学习段 继续评估
                if (mPresenter != null) {
                    mPresenter.sectionReport("1");
                }

                onNeedknowComplete();

                if (evalDetailsBean != null) {
                    //埋点-评估-点击确认继续
                    long showNeedknowTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(showNeedknowStartTime, System.currentTimeMillis());
                    EvalTrack.assessContinuePageClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), "确认继续", showNeedknowTime / 1000.0f);
                }

            }

            @Override
            public void onBackEvent(boolean isReturnBack) {
                if (evalDetailsBean != null) {
                    //埋点-评估-点击返回
                    long showNeedknowTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(showNeedknowStartTime, System.currentTimeMillis());
                    if (isReturnBack) {
                        EvalTrack.assessNoticePageClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), "返回", showNeedknowTime / 1000.0f);
                    } else {
                        EvalTrack.assessContinuePageClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), "返回", showNeedknowTime / 1000.0f);
                    }
                }

                if (showConfirmExit()) {
                    finishActivity();
                }
            }
        });
    }

    /**
     * The player is set up before the web view, because the web view is obtained from the player.
     */
    private void init() {
        llTitle.setVisibility(View.GONE);
        initCourseVideoPlayer();
        initWebView();
    }

    /**
     * Configures the player for this screen: aspect-fill scaling, no cover or projection, and
     * listeners that either log or route back, refusal of 4G playback and error clicks to
     * finishActivity. MonkeyVpConfigure.isClassRoom is a static flag, so setting it affects every
     * player that reads it.
     */
    private void initCourseVideoPlayer() {
        initGratedPlayer();
        courseVideoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FILL);
        MonkeyVpConfigure.isClassRoom = true;
        courseVideoPlayer.hideCoverView();
        courseVideoPlayer.controlSetProjectionTVShow(false);
        courseVideoPlayer.setOnReceiveCurrentPositionListener((currentPosition, duration) -> {
        });
        courseVideoPlayer.setOnVideoPlayerActionTimeListener((orgTime, currentState, isShow, isActionFinish, text) -> {
        });

        courseVideoPlayer.setOnSeekCompleteListener(autoPlay -> MonkeyLogger.e("内容视频", "内容播放器seek完成：" + autoPlay));
        // Back from inside the player follows the same confirm rule as the hardware back key.
        courseVideoPlayer.setmOnBackClickListener(() -> {
            if (showConfirmExit()) {
                MonkeyLogger.e("内容视频", "已完成环节，播放视频过程中，点击返回按钮");
                finishActivity();
            }
        });

        courseVideoPlayer.setmOnProjectionClickListener(new MonkeyVpControlView.OnProjectionClickListener() {
            @Override
            public void onProjectionClick() {
            }

            @Override
            public void onTipsClick() {

            }

            @Override
            public void onTipsCloseClick() {

            }

            @Override
            public void onFeedbackClick() {

            }
        });
        //不适用4G回调
        courseVideoPlayer.setOnDisagress4GListener(() -> {
            MonkeyLogger.e("内容视频", "不适用4G播放--关闭");
            finishActivity();
        });
        //视频播放错误的监听
        courseVideoPlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo info) {
                if (info != null) {
                    MonkeyLogger.e("内容视频", "内容视频播放错误" + info.toString());
                }

                // Pings the failing server for diagnostics. It uses the IP from the error info
                // when present and otherwise the host of contentVideourl. A null or malformed URL
                // throws MalformedURLException, which the catch absorbs.
                try {
                    if (info == null || TextUtils.isEmpty(info.getmIp())) {
                        URL url = new URL(contentVideourl);
                        String host = url.getHost();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->host", host);
                    } else {
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->ip", info.getmIp());
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorClick() {
                MonkeyLogger.e("内容视频", "内容视频播放错误点击关闭");
                finishActivity();
            }
        });

        //内容视频首帧
        courseVideoPlayer.setOnFirstFrameStartListener(() -> MonkeyLogger.e("内容视频", "首帧视频成功"));

        //视频播放完成的监听
        courseVideoPlayer.setOnCompletionListener(new IMonKeyVpCompletionListener() {
            @Override
            public void onCompletion() {
                MonkeyLogger.e("内容视频", "内容视频播放完成");
                //视频播放完成 跳转至 视频播放完成页面环节完成页面
                isPlayFinished = true;
                showNextStage();
                //视频播放完成，关闭网速测试
                NetSpeedUtil.getInstance().speedNetStop();
            }
        });
        //视频准备完成
        courseVideoPlayer.setOnPreparedListener(info -> MonkeyLogger.e("内容视频", "内容视频准备完成"));
    }

    /**
     * Initializes the player and points its video cache at the section folder, so cached video
     * sits beside the courseware.
     */
    private void initGratedPlayer() {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.init("0");
            courseVideoPlayer.setVideoCachePath(courseWarePath);
        }

    }

    /**
     * Configures the player's embedded web view. File access starts disabled, and loadCourseWare
     * re-enables it only for local courseware. Nothing here runs if the player has no web view.
     */
    private void initWebView() {
        webView = courseVideoPlayer.getWebView();

        if (webView != null) {
            final WebSettings webSettings = webView.getSettings();
            // Appends an app marker to the default user agent, keeping the original string in
            // front.
            webSettings.setUserAgentString(webSettings.getUserAgentString() + "app/com.imonkey.android");
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setDomStorageEnabled(true);
            //不允许文件访问
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setDomStorageEnabled(true);

            //设置 允许js 调试--》release 环境关闭
            if (MonkeyApplication.isModeRelease()) {
                WebView.setWebContentsDebuggingEnabled(false);
            } else {
                WebView.setWebContentsDebuggingEnabled(true);
            }

            // 0x000000 has alpha zero, so the view is fully transparent and the video beneath it
            // shows through; the background drawable's alpha is cleared as well.
            webView.setBackgroundColor(0x000000);
            if (webView.getBackground() != null) {
                webView.getBackground().setAlpha(0);
            }

            //不支持旧协议 固定 使用新协议
            webView.setUseOldAgreement(false);

            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    super.onPageStarted(webView, s, bitmap);

                    MonkeyLogger.e("webView", "开始加载页面");
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);

                    MonkeyLogger.e("webView", "开始加载完成");

                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

                    String url = webResourceRequest.getUrl().toString();

                    String componentUrl = "";
                    if (card.isComponent()) {
                        componentUrl = evalDetailsBean.getComponentUrl();
                    }

                    WebResourceResponse webResourceResponse = WebViewInterceptUtil.shouldInterceptRequest(url, courseWarePath, card.getClassPathPrefix(), componentUrl);

                    if (webResourceResponse == null) {
                        return super.shouldInterceptRequest(webView, webResourceRequest);
                    } else {
                        return webResourceResponse;
                    }
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    try {
                        Observable.create(new ObservableOnSubscribe<Object>() {
                            @Override
                            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {

                                String url = webResourceRequest.getUrl().toString();

                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("request is ").append(url).append(" ;").append(webResourceError.getDescription().toString());


                                boolean isFileExist = false;
                                String fileMD5 = "";

                                String filePath;
                                File targetFile;

                                if (url.startsWith("file:///")) {
                                    filePath = url.substring("file://".length());

                                    if (filePath.contains("index.html")) {
                                        // Cuts everything after "index.html", dropping the query
                                        // string so File can find the file on disk.
                                        int index = filePath.indexOf("index.html") + "index.html".length();
                                        filePath = filePath.substring(0, index);
                                    }

                                    targetFile = new File(filePath);
                                    if (targetFile.exists()) {
                                        isFileExist = true;
                                        fileMD5 = MD5Util.getFileMD5(targetFile);
                                    }
                                }

                                MonkeyLogger.e("webView", "文件是否存在：  " + isFileExist + "  MD5:" + fileMD5 + "加载错误 ：" + stringBuilder.toString());
                                emitter.onComplete();

                            }
                        }).subscribeOn(Schedulers.io()).as(RxLife.as(mPresenter)).subscribe();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    MonkeyLogger.e("webView", "开始加载错误onReceivedSslError");
                }
            });

            // Page console output is forwarded only when the config flag is on, and messages
            // containing "heartCount" are skipped.
            if (AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN) {
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                        String message = consoleMessage.message();
                        if (!TextUtils.isEmpty(message) && !message.contains("heartCount")) {
                            // 仅仅打开该配置才需要
                            MonkeyLogger.i("courseConsoleLog_eval", "Line:" + consoleMessage.lineNumber() + " Message:" + message);
                        }
                        return super.onConsoleMessage(consoleMessage);
                    }
                });
            }

            //收集能力
            collectAbility();


            MonkeyLogger.e(TAG, "X5加载：" + (webView.getX5WebViewExtension() == null ? false : true));
        }
    }

    /**
     * Acts only in landscape. It hides the system bars with sticky immersive flags, except on the
     * devices listed in isStrangePhone. It then sets the player's existing layout params object to
     * match the parent in both directions.
     */
    private void updatePlayerViewMode() {
        if (courseVideoPlayer == null) {
            return;
        }
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                courseVideoPlayer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            ViewGroup.LayoutParams playerParams = courseVideoPlayer.getLayoutParams();
            playerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            playerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }


    /**
     * Matches Build.DEVICE, case-insensitively, against a fixed list; two entries also require a
     * specific Build.MANUFACTURER. Matching devices skip the immersive flags in
     * updatePlayerViewMode.
     */
    private boolean isStrangePhone() {
        boolean isStrange = false;
        if ("mx5".equalsIgnoreCase(Build.DEVICE) || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE) || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)) {
            isStrange = true;
        } else if ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER)) {
            isStrange = true;
        } else if ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
            isStrange = true;
        }
        MonkeyLogger.d("lfj1115 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + isStrange);
        return isStrange;
    }

    /**
     * Uses ServiceLoader to discover CollectAbilityService implementations and keeps only the
     * audio, normal and eval kinds, whose listener interfaces this activity implements. Each kept
     * API object gets this activity as listener, follows the activity lifecycle, and is exposed to
     * the page under the service's namespace. setJsMethodNames is called once for each kept
     * service.
     */
    private void collectAbility() {
        ServiceLoader<CollectAbilityService> serviceLoader = ServiceLoader.load(CollectAbilityService.class);
        for (CollectAbilityService javaScriptInterFace : serviceLoader) {
            if ((javaScriptInterFace instanceof AudioService || javaScriptInterFace instanceof NormalService || javaScriptInterFace instanceof EvalService)) {
                String nameSpec = javaScriptInterFace.getNameSpec();
                BaseJsAPI jsObject = javaScriptInterFace.getApiObject();
                jsObject.setListener(this);
                getLifecycle().addObserver(jsObject);
                webView.addJavascriptObject(jsObject, nameSpec);
                webView.setJsMethodNames(javaScriptInterFace.getJsCode());

            }
        }
    }

    /**
     * Starts the presenter's flow with the section folder; the presenter drives everything after
     * this through the view callbacks.
     */
    public void startSteage() {
        MonkeyLogger.e(TAG, "开始上课流程");
        mPresenter.classroomInit(courseWarePath);
    }

    /**
     * Resizes the web view inside the player before the presenter moves past the notice step.
     */
    private void onNeedknowComplete() {
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewSize();
        }
        mPresenter.onNeedknowComplete();
    }

    @Override
    public void loadCourseWare(String entryUrl, String checkType) {
        String lowDevicePar;
        if (DeviceUtil.isLowDevice()) {
            lowDevicePar = "?low_device=1";
        } else {
            lowDevicePar = "?low_device=0";
        }

        if (card.isComponent()) {
            String component_path = "file://" + EvalFileUtil.getComponentPath() + "/";
            String compPath = EvalFileUtil.getComponentResPath(entranceName);
            entryUrl = compPath + "/" + "index.html";
            courseWareUrl = entryUrl + lowDevicePar + "&component_path=" + component_path + "&courseware_path=" + "file://" + courseWarePath + "/";
        } else {
            courseWareUrl = entryUrl + lowDevicePar;
        }

        final WebSettings webSettings = webView.getSettings();
        MonkeyLogger.e("webView", "验证路径成功");
        MonkeyLogger.i("webView", " type:" + checkType + ", 加载课件:" + courseWareUrl);

        if (courseWareUrl.startsWith("http")) {
            //网络课件不允许文件访问
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webView.loadUrl(courseWareUrl);
            // The load is repeated through JSHookAop, which hooks the analytics bridge onto the
            // page.
            JSHookAop.loadUrl(webView, courseWareUrl);
        } else {
            //加载本地课件时允许文件访问
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            String filePath = "file://" + courseWareUrl;
            webView.loadUrl(filePath);
            JSHookAop.loadUrl(webView, filePath);
        }
    }

    @Override
    public void setContentInfo(ContentVideoBean contentVideoBean) {
        if (courseVideoPlayer != null) {
            MonkeyLogger.e("内容视频", "设置内容视频info");
            courseVideoPlayer.setContentInfo(contentVideoBean);
            initActionForTime(contentVideoBean);
        }
    }

    /**
     * 指定的时间节点监听,并且做相关的后续事件
     */
    public void initActionForTime(ContentVideoBean contentVideoBean) {
        if (courseVideoPlayer == null || contentVideoBean == null) {
            return;
        }
        MonkeyLogger.e("内容视频", "指定位置监听initActionForTime");
        List<MonkeyVpActionTimeBean> actionTimeBeans = new ArrayList<>();
        if (contentVideoBean.getComponents() != null && contentVideoBean.getComponents().size() > 0) {
            for (IMonkeyVpSeekBarWareComponentBean tempBean : contentVideoBean.getComponents()) {
                if (tempBean != null && tempBean.getOrginalTime() > 0) {
                    if (tempBean.isSectionTime()) {
                        actionTimeBeans.add(new MonkeyVpActionTimeBean(tempBean.getTime(), tempBean.getSectionTime(), false, tempBean.getOrginalTime()));
                    } else {
                        actionTimeBeans.add(new MonkeyVpActionTimeBean(tempBean.getTime(), 1000L, false, tempBean.getOrginalTime()));
                    }

                }
            }
        }
        if (actionTimeBeans.size() > 0) {
            courseVideoPlayer.setActionTimeList(actionTimeBeans);
        }
    }

    @Override
    public void prepareContentVideo(String source, String thumb, boolean isLocalFile) {
        this.contentVideourl = source;
        MonkeyVpDataSource dataSource = new MonkeyVpDataSource(this, source);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setThumbUrl(thumb);
            courseVideoPlayer.setIsLocalFile(isLocalFile);
            courseVideoPlayer.setAutoPlay(false);
            MonkeyLogger.e("内容视频", "->prepareContentVideo 预加载内容视频 url is " + source);
            courseVideoPlayer.setLocalSource(dataSource);
        }
        NetSpeedUtil.getInstance().speedNetStart(1000);
    }

    @Override
    public void playContentVideo(String source, String thumb, boolean isLocalFile) {
        contentVideoStartTime = System.currentTimeMillis();

        courseVideoPlayer.setIsLocalFile(isLocalFile);
        if (courseVideoPlayer != null) {
            if (courseVideoPlayer.isPlayStateIdle()) {
                MonkeyLogger.e("内容视频", "自动播放测试 走自动播放");
                prepareContentVideo(source, thumb, isLocalFile);
                courseVideoPlayer.setAutoPlay(true);
            } else {
                courseVideoPlayer.start();
                MonkeyLogger.e("内容视频", "开始播放内容视频");
            }
        }
    }

    @Override
    public void showCourseWare() {
        MonkeyLogger.e("webView", "显示课件");
        llTitle.setVisibility(View.VISIBLE);
        courseVideoPlayer.controlHideView();
        courseVideoPlayer.setScreenClickViewIsShow(false);
        if (needKnowView != null) {
            needKnowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoadingwareBg(String imgUrl) {
        MonkeyLogger.e("背景图片", "显示背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.hideCoverView();
            courseVideoPlayer.setWebViewBackgroundBlack(false);
            courseVideoPlayer.showLoadingwareBg(imgUrl);
        }
    }

    @Override
    public void hideLoadingWareBg() {
        MonkeyLogger.e("背景图片", "显示背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewBackgroundBlack(true);
            courseVideoPlayer.hideLoadingwareBg();
        }
    }

    @Override
    public void onEventFinish() {
        MonkeyLogger.e("内容视频", "事件完成");
        if (mHandler == null) {
            mHandler = new Handler();
        }
        mHandler.postDelayed(() -> {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.hideLoadingwareBg();
            }
        }, 400);

        //如果有内容视频 课件显示完成 进入内容视频播放流程 直接开始播放
        if (mPresenter.hasContentVideo() && courseVideoPlayer != null) {
            llTitle.setVisibility(View.GONE);
            courseVideoPlayer.hideCoverView();
            courseVideoPlayer.setScreenClickViewIsShow(true);
            courseVideoPlayer.setWebViewBackgroundBlack(false);
            courseVideoPlayer.start();
        }
    }


    @Override
    public void onCourseWareError() {
        ToastUtils.showWarring("数据错误，请退出重试");
    }

    @Override
    public void onCourseWareException() {
        DialogManager.getInstance().showSingleButtonDialog(this, "程序异常，请重启APP后重试", "我知道了", dialog -> {
            dialog.dismiss();
            finishActivity();
        });
    }

    @Override
    public String getAudioUrl(String audioName) {
        return mContentVideoBean.getAudioUri(audioName);
    }

    @Override
    public String getComponentUrl() {
        return evalDetailsBean.getComponentUrl();
    }

    @Override
    public String getAudioComponentVersion(String componentName) {
        return MMKVUtils.getString("courseComponent", "cocos_web_" + componentName, "");
    }

    @Override
    public void downloadFile(String url, String path) {
        WebViewInterceptUtil.downloadLoseRes(url, path);
    }

    @Override
    public void finishActivity() {
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void showNeedknow() {
        MonkeyLogger.d(TAG, "showNeedknow status:" + card.getStatus());
        showNeedknowStartTime = System.currentTimeMillis();
        if (card.isPreStarted()) {
            //显示注意事项弹窗
            //埋点 评估注意事项页显示
            EvalTrack.assessNoticePageShow(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id());

            needKnowView.setStatus(0);
        } else if (card.isStarted()) {
            //显示继续弹窗
            //埋点 评估-继续页显示
            EvalTrack.assessContinuePageShow(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id());

            needKnowView.setStatus(1);
        } else {
            onCourseWareError();
            finishActivity();
            return;
        }

    }

    @Override
    public String getCourseWarePath() {
        return courseWarePath;
    }

    @Override
    public String getComponentDownLoadPath() {
        return EvalFileUtil.getComponentPath();
    }

    @Override
    public String getComponentResPath(String componentName) {
        return EvalFileUtil.getComponentResPath(componentName);
    }

    @Override
    public String getRecordAudioPath(String fileName) {
        return EvalFileUtil.getRecordAudioPath(courseWarePath, fileName);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back_left) {
            MonkeyLogger.e("课堂", "点击了返回按钮");
            onBackPressed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onBackPressed() {
        MonkeyLogger.e("课堂", "onBackPressed 点击了物理返回键");
        if (showConfirmExit()) {
            MonkeyLogger.i(TAG, "onBackPressed");
            super.onBackPressed();
        }
    }

    /**
     * Returns true, meaning leave now, for a finished card or a single-video section. Otherwise it
     * shows the confirm dialog, tracks that it was shown, and returns false. In the dialog, the
     * left button finishes the activity itself and the right button just closes it; both are
     * tracked with startAbility and the elapsed seconds.
     */
    private boolean showConfirmExit() {

        if (card.isFinished() || mContentVideoBean.isSingleVideo()) {
            return true;
        }
        MonkeyLogger.e(TAG, "环节未完成退出，显示环节未完成提示框");
        showConfireExitStartTime = System.currentTimeMillis();
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "评估尚未完成，确定要退出吗？", "确认退出", "继续评估", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.i(TAG, "评估未完成提示框--点击退出");
                if (evalDetailsBean != null) {
                    //捕捉退出点
                    long showConfireExitTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(showConfireExitStartTime, System.currentTimeMillis());
                    EvalTrack.assessConfirmExitClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), startAbility, "确认退出", showConfireExitTime / 1000.0f);
                }

                finishActivity();
            }

            @Override
            public void clickRight() {
                MonkeyLogger.i(TAG, "评估未完成提示框--点击继续学");

                if (evalDetailsBean != null) {
                    //捕捉继续点
                    long showConfireExitTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(showConfireExitStartTime, System.currentTimeMillis());
                    EvalTrack.assessConfirmExitClick(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), startAbility, "继续评估", showConfireExitTime / 1000.0f);
                }

            }
        });
        if (evalDetailsBean != null) {
            //上报评估-确认退出页显示
            EvalTrack.assessConfirmExitShow(evalDetailsBean.getSubjectName(), evalDetailsBean.getAssess_id(), evalDetailsBean.getEva_id(), startAbility);
        }
        return false;
    }


    @Override
    public void showNextStage() {
        MonkeyLogger.e(TAG, "跳转完成页");
        if (mContentVideoBean.isSingleVideo()) {
            ARouter.getInstance().build("/siweieval/CourseFinishActivity")
                    .withSerializable("evalDetailsBean", evalDetailsBean)
                    .withInt("position", cardIndex)
                    .withString("orientation", orientation)
                    .withString("entranceName_l", entranceName_l)
                    .withString("entranceName_p", entranceName_p)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            MonkeyLogger.e(TAG, "onArrival 到达完成页");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MonkeyLogger.i(TAG, "showNextStage" + " finishActivity");
                                    finishActivity();
                                }
                            }, 300);

                        }

                        @Override
                        public void onFound(Postcard postcard) {
                            super.onFound(postcard);
                            MonkeyLogger.e(TAG, "onFound找到完成页 " + postcard.toString());
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);
                            MonkeyLogger.e(TAG, "onLost丢失完成页 " + postcard.toString());
                        }
                    });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        backTimeRemove();
        if (needKnowView != null) {
            needKnowView.onResume();
        }
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        if (courseVideoPlayer != null && mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            courseVideoPlayer.onResume();
        }

        IntentToAddWxUtil.getInstance.showIntentToWxAfter(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (needKnowView != null) {
            needKnowView.onPause();
        }

        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();

        }
        if (courseVideoPlayer != null && mContentVideoBean != null && mContentVideoBean.hasContentVideo()) {
            courseVideoPlayer.setAutoPlay(false);
            courseVideoPlayer.onStop();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        backTimeStart();

    }

    @Override
    protected void onDestroy() {
        if (needKnowView != null) {
            needKnowView.onDestroy();
        }

        if (mContentVideoBean != null && evalDetailsBean != null) {
            long videoTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(contentVideoStartTime, System.currentTimeMillis());

            if (mContentVideoBean.isSingleVideo() && courseVideoPlayer != null) {
                //上报视频段落
                EvalTrack.segmentVideo(
                        evalDetailsBean.getSubjectName(),//	科目名称
                        courseVideoPlayer.getDuration() / 1000.0f,//	视频总时长
                        videoTime / 1000.0f,//	视频播放时长
                        isPlayFinished ? 1 : 0,//	视频是否播放完成。0：否  1：是
                        evalDetailsBean.getPeriod_id(),//	课程id
                        evalDetailsBean.getAssess_id(),//	评估id
                        evalDetailsBean.getEva_id()//	评估课程id
                );
            }

            //上报段落离开
            EvalTrack.segmentLeave(
                    evalDetailsBean.getSubjectName(),
                    card.getSection_name(),
                    finishAbility,
                    evalDetailsBean.getPeriod_id(),
                    evalDetailsBean.getAssess_id(),
                    evalDetailsBean.getEva_id(),
                    videoTime / 1000.0f);
        }

        if (courseVideoPlayer != null) {
            courseVideoPlayer.onDestroy();
        }
        backTimeRemove();

        super.onDestroy();
    }

    /**
     * Runs only when mBackTime is above 0. A single Runnable is created and reused, so
     * backTimeRemove can cancel it by identity; the activity finishes after mBackTime
     * milliseconds.
     */
    private void backTimeStart() {
        if (mBackTime > 0) {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            if (backTimeRunable == null) {
                backTimeRunable = () -> {
                    MonkeyLogger.e("课堂", "置为后台时间超过120秒退出");
                    finishActivity();
                };
            }
            mHandler.postDelayed(backTimeRunable, mBackTime);
        }
    }

    private void backTimeRemove() {
        if (mHandler != null && backTimeRunable != null) {
            mHandler.removeCallbacks(backTimeRunable);
        }
    }

    /**
     * Builds the object sent to the page. Fields taken from a null evalDetailsBean, card or tutor
     * are left unset. notchHeight is sent as a string, for example 102.5 becomes "102.5".
     */
    private SystemInfoBean createSystemInfo() {
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        EvaluateBean evaluateBean = new EvaluateBean();
        if (evalDetailsBean != null) {
            systemInfoBean.setAppId(EvalParser.getSubjectAppId(evalDetailsBean.getSubject()));
            evaluateBean.setEvaluationId(evalDetailsBean.getEva_id());
            evaluateBean.setAssessId(evalDetailsBean.getAssess_id());
            evaluateBean.setPeriodId(evalDetailsBean.getPeriod_id());
        }
        if (card != null) {
            systemInfoBean.setRemoteUrl(card.getSection_source());
            evaluateBean.setSectionId(card.getSection_id());
            evaluateBean.setFinishSubsection(card.getFinish_subsection());
        }
        if (evalDetailsBean != null && evalDetailsBean.getTutor() != null) {
            evaluateBean.setTeacherQRImage(evalDetailsBean.getTutor().getQrcode_url());
            evaluateBean.setTeacherWXId(evalDetailsBean.getTutor().getWx_id());
        }
        systemInfoBean.setEvalData(evaluateBean);
        systemInfoBean.setNotch_height(notchHeight + "");

        return systemInfoBean;
    }

    /**
     * 包含刘海屏幕 需要适配刘海的高度
     */
    private void initTopBarPosition() {
        int minScreenVale = ScreenUtil.getScreenMin(BaseApplication.application);
        int maxScreenVale = ScreenUtil.getScreenMax(BaseApplication.application);
        float max = 0;
        float min = 0;
        float bar_height = 65f * minScreenVale / 720f;


        if ("1".equals(orientation)) {
            min = minScreenVale;
            max = maxScreenVale;
            float height;
            if ((height = (max - min * 16f / 9f) / 2) <= 0) {
                height = 0;
            }
            bar_height += height;
        } else {
            min = maxScreenVale;
            max = minScreenVale;
            float height;
            if ((height = (max - min * 9f / 16f) / 2) <= 0) {
                height = 0;
            }
            bar_height += height;
        }


        // Stored in dip so the page can use it directly.
        this.notchHeight = ScreenUtil.px2dip(bar_height);

    }

    @Override
    public void setInitFinish(String backTimeP) {
        MonkeyLogger.e(TAG, "初始化完成 backTime：" + backTimeP);
        try {
            mBackTime = (long) (Float.parseFloat(backTimeP) * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPresenter.onWareInitFinish();
    }

    /***
     * part 终止标识 js接口消息
     */
    @Override
    public void partFinish() {
        MonkeyLogger.e(TAG, "环节结束消息");
        showNextStage();
    }

    @Override
    public void getUserInfo(MonkeyCompletionHandler<String> completion) {
        MonkeyLogger.e(TAG, "获取用户信息");
        JsUserInfoBean bean = new JsUserInfoBean();
        bean.setUserId(UserUtils.getUserInstance().getUser_id());
        bean.setUserName(UserUtils.getUserInstance().getNickname());
        bean.setCredits(UserUtils.getUserInstance().getBananaCount());
        bean.setUserAvatar(UserUtils.getUserInstance().getHead_image());
        bean.setBirthday(UserUtils.getUserInstance().getBirthday());
        bean.setAge(evalDetailsBean != null ? evalDetailsBean.getEva_age() : "");
        completion.complete(GsonUtil.getInstance().getGson().toJson(bean), true);
    }

    @Override
    public void getSystemInfo(MonkeyCompletionHandler<String> completion) {
        MonkeyLogger.e(TAG, "getSystemInfo");
        if (completion != null) {
            completion.complete(GsonUtil.getInstance().getGson().toJson(createSystemInfo()), true);
        }
    }

    @Override
    public String getSystemInfoSync() {
        MonkeyLogger.e(TAG, "getSystemInfoSync");
        return GsonUtil.getInstance().getGson().toJson(createSystemInfo());
    }

    @Override
    public void reportSensors(String eventName, Map<String, String> valueMap) {
        MonkeyLogger.e(TAG, "reportSensors");
        mPresenter.reportSensors(eventName, valueMap);
    }

    @Override
    public void addGold(String num, MonkeyCompletionHandler<String> handler) {
        MonkeyLogger.e(TAG, "addGold");
    }

    @Override
    public void setVideoEventHandler(MonkeyCompletionHandler<String> completion) {
        MonkeyLogger.e(TAG, "setVideoEventHandler");
        mPresenter.setSendVideoEventCallBack(completion);
    }

    @Override
    public void setVideoEventFinish(String s) {
        MonkeyLogger.e(TAG, "setVideoEventFinish s:" + s);
        mPresenter.onEventFinish();
    }

    @Override
    public void showOrHideVideo(String status) {
        mPresenter.onOptBackgroundReq(status);
    }

    @Override
    public void evalAbilityFinished(String number) {
        MonkeyLogger.i(TAG, "evalAbilityFinished number：" + number);
        //number 切片序号
        finishAbility = number;
    }

    @Override
    public void evalAbilityStart(String number) {
        MonkeyLogger.i(TAG, "evalAbilityStart number：" + number);
        startAbility = number;
    }

    @Override
    public void getCurrentServerTime(MonkeyCompletionHandler<String> completion) {

        long time_d_value = MMKVUtils.getLong("siweiEval", "eval_time_d_value", 0L);
        long serverTime = System.currentTimeMillis() - time_d_value;
        MonkeyLogger.i(TAG, "getCurrentServerTime:" + serverTime);

        ServerTimeJSBean bean = new ServerTimeJSBean();
        bean.setCode("0");
        bean.setServerTime(serverTime + "");
        bean.setMsg("");

        completion.complete(GsonUtil.getInstance().getGson().toJson(bean));
    }

    /**
     * dirType "1" resolves the path against the section folder, "2" against the component folder,
     * and anything else, including empty, uses the path as given. An empty path counts as missing.
     * The result is sent as "1" or "0", and nothing is sent when the bean has no handler.
     */
    public void isFileExist(FileExistBean fileExistBean) {
        boolean exists = false;
        if (!TextUtils.isEmpty(fileExistBean.getPath())) {
            String path = fileExistBean.getPath();
            String dirType = TextUtils.isEmpty(fileExistBean.getDirType()) ? "" : fileExistBean.getDirType();

            switch (dirType) {
                case "1":
                    //资源包路径
                    exists = FileUtil.fileExits(courseWarePath + File.separator + path);
                    break;

                case "2":
                    //组件路径
                    exists = FileUtil.fileExits(EvalFileUtil.getComponentPath() + File.separator + path);
                    break;

                default:
                    exists = FileUtil.fileExits(path);
                    break;
            }
        }
        if (fileExistBean.getHandler() != null) {
            FileExistCallBackBean fileExistCallBackBean = new FileExistCallBackBean();
            fileExistCallBackBean.setResult(exists ? "1" : "0");
            fileExistCallBackBean.setMsg("");
            fileExistBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(fileExistCallBackBean), true);
        }
    }

    @Override
    public String getContainer() {
        return "cocos2d_web";
    }

    @Override
    public Context getActivity() {
        return EvalActivity.this;
    }

    /***
     * 跳转微信
     */
    @Override
    public void jumpToWX() {
        if (evalDetailsBean != null && evalDetailsBean.getTutor() != null && getActivity() != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    IntentToAddWxUtiBean intentToAddWxUtiBean = new IntentToAddWxUtiBean();
                    intentToAddWxUtiBean.course_periods = evalDetailsBean.getEva_id();
                    intentToAddWxUtiBean.subject = evalDetailsBean.getSubject();
                    intentToAddWxUtiBean.teacher_wechat = evalDetailsBean.getTutor().getWx_id();
                    intentToAddWxUtiBean.teacher_name = evalDetailsBean.getTutor().getName();
                    intentToAddWxUtiBean.previous_source = "评估结束页";
                    IntentToAddWxUtil.getInstance.showIntentToWxBefore(EvalActivity.this, intentToAddWxUtiBean, false);
                }
            });
        } else {
            MonkeyLogger.i(TAG, "jumpToWX evalDetailsBean is null");
        }
    }

    /***
     * 退出课堂
     */
    @Override
    public void exitClass() {
        finishActivity();
    }

    /***
     * 评估环节状态改变
     */
    @Override
    public void evalStateChange(EvalStateChangeBean evalStateChangeBean) {
        try {
            MonkeyLogger.i(TAG, "evalStateChange status：" + evalStateChangeBean.state);


            if ("3".equals(evalStateChangeBean.state) && mPresenter != null) {
                mPresenter.sectionReport("2");
                this.card.setStatus(evalStateChangeBean.state);
            }
            if (evalDetailsBean != null) {
                EvaluateEvent evaluateEvent = new EvaluateEvent();
                evaluateEvent.setEva_id(evalDetailsBean.getEva_id());
                evaluateEvent.setEvaStatus(DigitalUtils.strToInt(evalStateChangeBean.state, -1));
                evaluateEvent.setPeriod_id(evalDetailsBean.getPeriod_id());
                EventBus.getDefault().post(evaluateEvent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
