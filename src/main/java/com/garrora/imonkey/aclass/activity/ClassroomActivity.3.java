package com.garrora.imonkey.aclass.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.JsAndNativeApi;
import com.garrora.imonkey.aclass.JsAndNativeApiBuild;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.FeedbackLayoutView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.common.web.utils.SafelyWebViewClient;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener,
        ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {

    public MonkeyWebView webView;

    /**
     * 开场视频 相关
     */
    public VideoWithoutCtrlPlayer startVideoPlayer;
    private boolean isStartVideoPrepared = false;

    /**
     * 课件 相关
     */
    private String courseWareUrl = "";
    protected String courseWarePath; // 课件目录跟路径
    private String courseRestart = "0";
    protected CourseDetailsBean courseDetailsBean;
    protected CourseDetailsBean.CourseCard card;
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    protected ContentVideoBean mContentVideoBean;
    private FeedbackLayoutView feedbackLayoutView;
    private Disposable initTimerSubscribe;
    private String orientation = "0";
    private String entranceName;
    private long courseWareStartTime; // 课件 开始加载的时间

    private void initWebView() {
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "initWebView", ClassroomLogProvider.getMemoryInfo());
        // Every later step needs the player's WebView, so setup stops when there is none.
        webView = courseVideoPlayer.getWebView();
        if (webView == null) {
            return;
        }

        WebSettings webSettings = webView.getSettings();
        // The app marker is appended directly to the default user agent string.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "app/com.imonkey.android");

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        // File access starts off here. loadCourseWare turns it on again only for local courseware.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDomStorageEnabled(true);
        // Remote WebView debugging is enabled only outside release builds.
        if (MonkeyApplication.isModeRelease()) {
            WebView.setWebContentsDebuggingEnabled(false);
        } else {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Colour 0 is fully transparent, and any background drawable is also set to alpha 0.
        webView.setBackgroundColor(0);
        if (webView.getBackground() != null) {
            webView.getBackground().setAlpha(0);
        }

        // 注册javascript接口实现类对象
        Map jsMap = JsAndNativeApiBuild.getMap();
        // JsAndNativeApi's class name is added to the map from JsAndNativeApiBuild before the map
        // is handed to the WebView.
        jsMap.put("", JsAndNativeApi.class.getName());
        webView.setClassNames(jsMap);
        webView.setUseOldAgreement(false);
        webView.setWebViewClient(new SafelyWebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "webView_onPageStarted", ClassroomLogProvider.getMemoryInfo());
                MonkeyLogger.e("webView", "开始加载页面");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "webview开始加载");
                // When the bean or the card is null, only the generic reports above are sent.
                if (ClassroomActivity.this.courseDetailsBean == null || card == null) {
                    return;
                }
                AClassTrack.loadCourseWareTrack("onPageStarted", "新课包",
                        courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                        "", false, "", "");
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "webView_onPageFinished", ClassroomLogProvider.getMemoryInfo());
                MonkeyLogger.e("webView", "开始加载完成");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "webview加载完成");
                if (ClassroomActivity.this.courseDetailsBean == null || card == null) {
                    return;
                }
                AClassTrack.loadCourseWareTrack("onPageFinished", "新课包",
                        courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                        "", false, "", "");
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                // Requests containing "main.js" are served from a bundled asset only for Cocos
                // versions 2.4.1 and 2.2.1. Any other version, or an asset that fails to open,
                // falls through to the generic interception below.
                if (url.contains("main.js")) {
                    String version = card.getCocosVersion();
                    if (version.equals("2.4.1") || version.equals("2.2.1")) {
                        try {
                            InputStream inputStream = null;
                            if (version.equals("2.4.1")) {
                                inputStream = BaseApplication.application.getAssets().open("241.js");
                            } else {
                                inputStream = BaseApplication.application.getAssets().open("221.js");
                            }
                            WebResourceResponse response = new WebResourceResponse("application/x-javascript", "UTF-8", inputStream);
                            return response;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only component cards pass the course's component URL to WebViewInterceptUtil.
                String componentUrl = "";
                if (card.isComponent()) {
                    componentUrl = courseDetailsBean.getComponentUrl();
                }
                WebResourceResponse response = WebViewInterceptUtil.shouldInterceptRequest(url, courseWarePath, card.getClassPathPrefix(), componentUrl);
                // A null response means the URL is not served locally, so the request goes to the
                // default handling.
                if (response != null) {
                    return response;
                } else {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            }


            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                try {
                    // This error reporting runs on an io thread because it may read a whole file
                    // to compute its MD5. The subscription is bound to the presenter through
                    // RxLife.
                    Observable.create(emitter -> {
                        String requestUrl = webResourceRequest.getUrl().toString();
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("request is ").append(requestUrl).append(" ;");
                        stringBuilder.append(webResourceError.getDescription().toString());
                        boolean isFileExist = false;
                        String md5 = "";
                        if (requestUrl.startsWith("file:///")) {
                            String filePath = requestUrl.substring("file://".length());
                            if (filePath.contains("index.html")) {
                                filePath = filePath.substring(0, filePath.indexOf("index.html") + "index.html".length());
                            }
                            File file = new File(filePath);
                            if (file.exists()) {
                                isFileExist = true;
                                md5 = MD5Util.getFileMD5(file);
                            }
                        }
                        MonkeyLogger.e("webView", "文件是否存在：  " + isFileExist + "  MD5:" + md5 + "加载错误 ：" + stringBuilder.toString());
                        if (ClassroomActivity.this.courseDetailsBean != null && card != null) {
                            AClassTrack.loadCourseWareTrack("onReceivedError", "新课包",
                                    courseWareUrl, requestUrl, card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                                    md5, isFileExist, webResourceError.getErrorCode() + "", webResourceError.getDescription().toString());
                        }
                        // Nothing is emitted and subscribe has no consumer, so only the logging
                        // and tracking side effects matter.
                        emitter.onComplete();
                    }).subscribeOn(Schedulers.io())
                            .as(RxLife.as(ClassroomActivity.this.mPresenter))
                            .subscribe();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                MonkeyLogger.e("webView", "开始加载错误onReceivedSslError");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "开始加载错误onReceivedSslError");
            }
        });

        boolean consoleLogOpenFlag = false;
        // Console logging for this section turns on when MMKV holds a non-empty value under the
        // section id in "course". The global AppConfigUtil flag turns it on for every section.
        if (card != null) {
            String consoleLog = MMKVUtils.getString("course", card.getSection_id(), "");
            consoleLogOpenFlag = !TextUtils.isEmpty(consoleLog);
        }
        MonkeyLogger.e("console", "console日志是否打开：" + consoleLogOpenFlag);

        if (AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN || consoleLogOpenFlag) {
            // 设置 switch console
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    String message = consoleMessage.message();
                    // Empty messages and messages containing "heartCount" are not logged.
                    if (!TextUtils.isEmpty(message) && !message.contains("heartCount")) {
                        MonkeyLogger.e("courseConsoleLog", "Line:" + consoleMessage.lineNumber() + " Message:" + message);
                    }
                    return super.onConsoleMessage(consoleMessage);
                }
            });
        }
        // A non-null X5 extension means the X5 core is in use rather than the system WebView.
        boolean x5Loaded = webView.getX5WebViewExtension() != null;
        MonkeyLogger.e("ClassroomActivity", "X5加载：" + x5Loaded);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "X5加载", "是否x5：" + x5Loaded);

    }

    private void initStartPlayer() {
        // Both playback completion and the skip button lead to onStartVideoCompletion.
        startVideoPlayer.setmOnPlayCompletionListener(value -> {
            MonkeyLogger.e("开场视频", "开场视频播放完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频播放完成");
            onStartVideoCompletion();
        });
        startVideoPlayer.setOnPreparedListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频准备完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频准备完成");
            // This flag stays false until the player reports that it is prepared.
            isStartVideoPrepared = true;
        });
        startVideoPlayer.setOnStateErrorListener(i -> {
            MonkeyLogger.e("开场视频", "开场视频状态错误：" + i);
            ReportAgent.reportError(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频状态错误", i);
            onStartVideoStateError();
        });
        startVideoPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频首帧完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频首帧完成");
        });
        startVideoPlayer.setOnJumpBtnClickListener(() -> {
            MonkeyLogger.e("开场视频", "点击跳过");
            onStartVideoCompletion();
        });
    }

    @Override
    public void loadStartVideoCover(Uri coverUri) {
        ImageLoadingUtil.loadImg(this, coverUri, startVideoPlayer.ivCover, true);
    }



    @Override
    public void showFeedbackView(List<FeedbackTag> tagInfoList) {
        // While the feedback view is shown, the course player's controls are hidden.
        feedbackLayoutView.setAllVisibilityShow(true);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.controlHideView();
        }
        feedbackLayoutView.setData(tagInfoList);
    }

    @Override
    public void onFeedbackResult(FeedbackInfo feedbackInfo, boolean isResultOk) {
        feedbackLayoutView.setAllVisibilityShow(false);
        ToastUtils.showSuccess(R.drawable.aclass_selected, "反馈成功");
        // The success toast appears either way. A failed result is also reported with the feedback
        // serialised as JSON.
        if (!isResultOk) {
            ReportAgent.reportError(CmScope.NET_API, "课中反馈", GsonUtil.getInstance().objToJson(feedbackInfo));
        }
    }

    @Override
    public void showLoading(boolean isShow, String content) {
        if (isShow) {
            showProgress(false, content);
        } else {
            hideProgress();
        }
    }

    @Override
    public void stopSeekbarTouching() {
        courseVideoPlayer.setSeekbarEnable(false);
    }

    private void downloadStaticVideoConfig(String staticVideoConfigUrl) {
        DownloadTask task = new DownloadTask(new DownloadListener() {
            @Override
            public void onStart(long totalLength) {
                MonkeyLogger.d("downloadStaticVideoConfig", "onStart totalLength is " + totalLength);
            }

            @Override
            public void onProgress(int progress) {
                MonkeyLogger.d("downloadStaticVideoConfig", "onProgress is " + progress);
            }

            @Override
            public void onFinish(long downloadLength, String filePath) {
                // The parsed and processed content video must be non-null. Otherwise the error is
                // reported and the activity finishes before any initialisation.
                mContentVideoBean = CourseParser.getContentVideoMap(filePath, courseWarePath, card.getClassPathPrefix());
                mContentVideoBean = getDealContentVideo(mContentVideoBean);
                if (mContentVideoBean == null) {
                    onCourseWareError();
                    finishActivity();
                    return;
                }
                // The orientation is applied before initCourseConfig, init and startSteage run.
                ClassroomActivity.this.setScreenOrientation(mContentVideoBean.getVideoOrientation());
                ClassroomActivity.this.initCourseConfig(card);
                init();
                startSteage();
            }

            @Override
            public void onCancel() {
                MonkeyLogger.d("downloadStaticVideoConfig", "onCancel");
            }

            @Override
            public void onError(String errorMsg, String fileUrl) {
                MonkeyLogger.d("downloadStaticVideoConfig", "onError url is " + fileUrl);
            }
        });
        // The config is downloaded from card.getDebugConfig() into StaticVideoConfig.json under
        // the courseware root.
        String staticVideoFilePath = courseWarePath + File.separator + "StaticVideoConfig.json";
        File staticVideoFile = new File(staticVideoFilePath);
        task.download(card.getDebugConfig(), staticVideoFile);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void startSteage() {
        // Orientation "1" uses a 720:1560 ratio, and anything else uses 1560:720.
        if ("1".equals(orientation)) { // 竖屏
            startVideoPlayer.setRatio(720.0F, 1560.0F);
        } else {
            startVideoPlayer.setRatio(1560.0F, 720.0F);
        }
        mPresenter.classroomInit(courseWarePath);
    }

    @Override
    public void loadCourseWare(String courseWareUrl, String classroomInitFunction) {
        // A "restart" call returns before anything loads. No timer is started and no load is
        // tracked.
        if ("restart".equals(classroomInitFunction)) {
            MonkeyLogger.e("课件", "灰度不需要重新加载");
            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "灰度不需要重新加载");
            return;
        }
        String lowDeviceParam = "";
        mPresenter.checkCourseLocalFile(courseDetailsBean, card);
        // Device levels below 1 get "?low_device=1", and all others get "?low_device=0". For
        // example, level 0 gives "?low_device=1".
        lowDeviceParam = DeviceLevelUtil.getDeviceLevel() < 1 ? "?low_device=1" : "?low_device=0";
        if (card.isComponent()) {
            String componentUr = "file://" + CourseFileUtil.getComponentPath() + "/";
            String index = CourseFileUtil.getComponentResPath(entranceName) + "/index.html";
            this.courseWareUrl = index + lowDeviceParam + "&component_path=" + componentUr + "&courseware_path=file://" + courseWarePath + "/";
        } else {
            this.courseWareUrl = courseWareUrl + lowDeviceParam;
        }
        WebSettings ws = webView.getSettings();
        MonkeyLogger.e("webView", "验证路径成功");
        MonkeyLogger.i("webView", " type:" + classroomInitFunction + ", 加载课件:" + this.courseWareUrl);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件初始化开始", " type:" + classroomInitFunction + ", 加载课件:" + this.courseWareUrl);
        this.courseWareUrl = getRealCourseWareUrl(this.courseWareUrl);
        boolean isLocalCourseWare = !this.courseWareUrl.startsWith("http");
        ws.setAllowFileAccess(isLocalCourseWare);
        ws.setAllowFileAccessFromFileURLs(isLocalCourseWare);
        ws.setAllowUniversalAccessFromFileURLs(isLocalCourseWare);
        if (this.courseWareUrl.startsWith("http")) {
            webView.loadUrl(this.courseWareUrl);
            JSHookAop.loadUrl(webView, this.courseWareUrl);
        } else {
            String fileUrl = "file://" + this.courseWareUrl;
            webView.loadUrl(fileUrl);
            JSHookAop.loadUrl(webView, fileUrl);
        }
        // The courseware start time is recorded only for the "start" call.
        if ("start".equals(classroomInitFunction)) {
            courseWareStartTime = System.currentTimeMillis();
        }
        // This timer fires once, 20 seconds after each load, and shows the init-failure dialog
        // unless initTimerSubscribe is disposed first.
        loadCourseWareTimer();
        AClassTrack.coursewareLoad(classroomInitFunction, UserUtils.getUserInstance().getNickname(),
                courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(),
                card.getSection_name(), card.getSection_id(),
                0.0F, 0L, card.getSection_source(), courseRestart, 0L, "cocos2d_web");

    }

    private void loadCourseWareTimer() {
        // The result is observed on the main thread because the handler shows a dialog.
        initTimerSubscribe = Observable.timer(20, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    showInitFailDialog();
                });
    }

    private void showInitFailDialog() {
        DialogInitFailTwoButtonView dialogInitFailTwoButtonView =
                new DialogInitFailTwoButtonView(ClassroomActivity.this, "初始化失败，\n需清理缓存后重新进入",
                        "取消", "好的", v -> {
                    // 删除文件
                    delFile();
                    v.dismiss();
                });
        dialogInitFailTwoButtonView.show();
        ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "20秒初始化未成功");
        if (courseDetailsBean != null && card != null) {
            // The inner call builds the course's tracking object, and the outer call combines it
            // with the card.
            AClassTrack.coursewareLoadFail(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card));
        }
    }

}
