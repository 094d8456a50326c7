/*
 * Bootstraps each app process. onCreate measures the screen, opens MMKV storage, picks the domain
 * mode and runs every component delegate's offline hook. It then takes one of two paths: the main
 * process defers network setup to netRelatedInit, which returns until the privacy protocol is
 * accepted and then runs at most once. The eng-class process runs the network steps directly,
 * without that gate. Static state is shared across the file: the store of live activities, the
 * started-activity count, and the screen metrics read by the AutoSize listener. initMusic,
 * initAiModel and netRelatedInit are static entry points that callers can retry once consent
 * exists.
 */
package com.garrora.imonkey.common.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ashokvarma.gander.Gander;
import com.ashokvarma.gander.imdb.GanderIMDB;
import com.ashokvarma.gander.persistence.GanderPersistence;
import com.kwai.koom.base.CommonConfig;
import com.kwai.koom.base.MonitorManager;
import com.liulishuo.okdownload.core.Util;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.bean.ResourcesUrlBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.common.download.DownloadManager;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.eyesprotect.EyesProtectHelper;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.mmkv.MMKVMulitUtils;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.music.MusicTrack;
import com.garrora.imonkey.common.music.MusicUtil;
import com.garrora.imonkey.common.network.ThemisTrack;
import com.garrora.imonkey.common.network.config.CommonHeaderInterceptor;
import com.garrora.imonkey.common.network.dns.OkHttpDns;
import com.garrora.imonkey.common.network.interceptor.EnTokenInterceptor;
import com.garrora.imonkey.common.network.interceptor.HttpLoggingInterceptor;
import com.garrora.imonkey.common.network.interceptor.LocalGanderInterceptor;
import com.garrora.imonkey.common.network.interceptor.TrackInterceptor;
import com.garrora.imonkey.common.network.interceptor.UserAgentInterceptor;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.oss.DefaultOSSTokenProvider;
import com.garrora.imonkey.common.player.MKMediaPlayerUtil;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.sensor.DelaySensorTrack;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.third.sensor.SensorsProperty;
import com.garrora.imonkey.common.third.skip.PushManager;
import com.garrora.imonkey.common.third.x5.X5SilentDownloader;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.CommonTrack;
import com.garrora.imonkey.common.utils.OaidHelperV3;
import com.garrora.imonkey.common.utils.StepTimerUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.smartRefresh.CommonRefreshBeeHeader;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.common.web.preload.WebViewPreWarmUtil;
import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.httpdns.AliHttpDnsService;
import com.garrora.imonkey.framework.httpdns.MKHttpDnsService;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.NetWorkManager;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.framework.oss.OSSConfig;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.persistence.MMKVManager;
import com.garrora.imonkey.framework.record.tools.LogUtil;
import com.garrora.imonkey.framework.spi.ComponentRegistry;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.ProcessUtils;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.garrora.imonkey.framework.utils.network.NetworkUtil;
import com.garrora.imonkey.mkai.AIManager;
import com.garrora.imonkey.mkai.util.MkAiEventUtil;
import com.garrora.imonkey.mkai.util.MkAiLogUtil;
import com.garrora.imonkey.musiclib.MKMusicConfig;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.MainLooper;
import com.garrora.imonkey.musiclib.base.SongInfo;
import com.garrora.imonkey.musiclib.imageloader.ImageLoaderCallBack;
import com.garrora.imonkey.musiclib.imageloader.ImageLoaderStrategy;
import com.garrora.imonkey.musiclib.intercept.InterceptorCallback;
import com.garrora.imonkey.musiclib.intercept.MKMusicInterceptor;
import com.garrora.imonkey.musiclib.log.ILog;
import com.garrora.imonkey.musiclib.notification.MKMusicNotificationManager;
import com.garrora.imonkey.musiclib.notification.NotificationConfig;
import com.garrora.imonkey.musiclib.track.ITrack;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.user.device.openapi.TalDeviceSdk;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.AutoSizeLog;

import okhttp3.HttpUrl;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

public class MonkeyApplication extends BaseApplication {

    private static final String TAG = "MonkeyApp";

    /**
     * Set only to true, by judgeDevicePad when the diagonal exceeds 7.5 inches; nothing in this
     * class sets it back to false.
     */
    public static boolean isPadDevice;
    /**
     * Longer screen side divided by shorter side, computed once in onCreate. The AutoSize listener
     * uses it to pick the scale threshold: a value of 1.5 or less selects 1.4, anything higher
     * selects 1.2.
     */
    private float gaokuanbi;
    /**
     * Zero until the first ordinary adaptation computes a design width. After that the cached
     * value is applied to every later activity, so the threshold calculation runs at most once per
     * process.
     */
    private int modifyDesignWidthInDp;
    /**
     * Starts equal to originalDensity and is replaced after each adaptation with screenWidth
     * divided by the design width now in use. getAndroidAutoSizeDensity exposes it.
     */
    private static float androidAutoSizeDensity;
    /**
     * screenMin and screenMax are the shorter and longer screen sides in pixels. They stay 0 until
     * onCreate fills them, and while either is 0 the AutoSize listener does nothing.
     */
    public static int screenMin = 0;
    public static int screenMax = 0;
    public static float originalDensity = 0;//floatValue 实际值
    /**
     * Physical diagonal in inches, rounded to one decimal by judgeDevicePad.
     */
    public static double screenInches = 0;

    // 4 表示正式环境
    private static int buildMode = ModeConstant.RELEASE;

    public static int login_from_Home_ad_dismiss;

    private final String SKIP_TAG = "Skip-MonkeyApp";

    public static int buildMode() {
        return buildMode;
    }

    public static boolean isModeRelease() {
        return buildMode == ModeConstant.RELEASE;
    }

    /**
     * Live activities in creation order. onActivityCreated appends and onActivityDestroyed
     * removes, so the last element is the newest activity still alive, not necessarily the one in
     * front.
     */
    public static LinkedList<Activity> store = new LinkedList<>();

    /**
     * Guards netRelatedInit so its body runs once per process. The eng-class branch of onCreate
     * never sets it.
     */
    private static boolean isNetRelatedInit = false;

    public static boolean againShowUpdate = false; //默认false

    // 时间戳，应用是否已经启动参数时的时间戳，为0时代表应用处于后台或未启动状态
    public static long sAppStartTime;

    public static int APP_STATUS;
    public static final int APP_STATUS_KILLED = 0;
    public static final int APP_STATUS_NORMAL = 1;
    /**
     * Number of activities between onStart and onStop. The step from 0 to 1 marks the app coming
     * to the front, and the step from 1 to 0 marks it going to the back.
     */
    public static int sActivityStartedCount = 0;

    {
        // The instance initializer runs when the application object is constructed, so both
        // AppConfig values are set before onCreate and before any helper reads them.
        AppConfig.APK_TYPE = 1;//此处记得更改
        AppConfig.BUILD_VERSION = "04";//此处记得更改
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Decides which init path runs below. A process that is neither main nor eng-class gets
        // only the common steps: screen metrics, persistence, offline delegates and the optional
        // memory monitor.
        boolean isMainProcess = ProcessUtils.isMainProcess(application);

        screenMin = ScreenUtil.getScreenMin(application);
        screenMax = ScreenUtil.getScreenMax(application);
        // Example: 1080 by 1920 gives 1.78, so the listener uses threshold 1.2; 1200 by 1600 gives
        // 1.33, which selects 1.4.
        gaokuanbi = screenMax / (float) screenMin;
        originalDensity = ScreenUtil.getOriginalDensity(application);
        // Seeded here so getAndroidAutoSizeDensity returns the device density even before the
        // first activity is adapted.
        androidAutoSizeDensity = originalDensity;
        AutoSizeLog.d("Application onCreate screenMin = " + screenMin + ",screenMax = " + screenMax + ",originalDensity = " + originalDensity);

        // initPersisten must come before dispatchApplication and netRelatedInit. It opens MMKV and
        // selects the domain mode, which DomainManager later serves to netRelatedInit and
        // initNetWork.
        judgeDevicePad();
        initPersisten();
        // Every process runs the delegates' onNoNetCreate hooks. onNetCreate follows later, only
        // when network setup happens.
        dispatchApplication(false);
        initKoom();
        if (isMainProcess) {//主进程
            MonkeyLogger.i("Skip-MonkeyApp", "MonkeyApplication onCreate " + ProcessUtils.getProcessName());
            MonkeyLogger.i("APP_START", "MonkeyApplication onCreate");
            MonkeyLogger.i("APP_START", "MonkeyApplication 获取版本信息:" + AppUtils.getVersionName(application));
            // elapsedRealtime is monotonic and ignores wall-clock changes, so later differences
            // give a reliable launch duration. The background transition resets it to 0.
            sAppStartTime = SystemClock.elapsedRealtime();
            StepTimerUtil.beginTimeCalculate(StepTimerUtil.APP_BEGIN_LAUNCH_TIME);

            ChannelUtil.initSourceId();
            //协议未同意时内部直接返回
            netRelatedInit();

            defaultRxJavaError();
            initOSS();
            initAutoSize();
            initSmartRefresh();
            initTalDeviceSdk();
            registerActivityLifecycleCallbacks(new MonitorActivityStatusCallBack());
            initMicroPhone();
            intEyeProtect();
            initOkdownloadLog();
        } else if (ProcessUtils.isEngClassProcess(application)) {
            MonkeyLogger.i("Skip-MonkeyApp", "MonkeyApplication onCreate " + ProcessUtils.getProcessName());
            dispatchApplication(true);
            defaultRxJavaError();
            initHttpDns();
            initNetWork();
            // The main branch does not call this explicitly. Here AutoSize is initialized before
            // its listener is installed on the next line.
            AutoSize.checkAndInit(application);
            initAutoSize();
            initOSS();
            initSmartRefresh();
            initX5(application);
            ChannelUtil.initSourceId();
            initTalDeviceSdk();
            registerActivityLifecycleCallbacks(new MonitorActivityStatusCallBack());
            ThirdInit.init(application);
            initMicroPhone();
        }
    }

    /**
     * Called only from onCreate. Without consent, only initializePre runs; with consent, the full
     * initialize with the app id runs. Which of the two happens is decided once per process start.
     */
    private void initTalDeviceSdk() {
        if (!com.garrora.imonkey.common.utils.AppUtils.isHasAgreeProtocol()) {
            MonkeyLogger.i(TAG, "初始化initTalDeviceSdk pre");
            TalDeviceSdk.getInstance().initializePre(this, false);
        } else {
            MonkeyLogger.i(TAG, "初始化initTalDeviceSdk");
            TalDeviceSdk.getInstance().initialize(this, false, "YOUR_APP_ID");
        }
    }

    /**
     * The native library is loaded before the helper starts, and System.loadLibrary throws
     * UnsatisfiedLinkError if it is absent. When the helper reports back, its two arguments are
     * ignored: the Sensors dynamic super properties are refreshed and the delayed events are
     * flushed.
     */
    private static void initOaidSDK() {
        System.loadLibrary("msaoaidsec");
        OaidHelperV3.INSTANCE.onInitStart(application.getApplicationContext(), (s, s1) -> {
            SensorsProperty.getInstance().dynamicSuperProperties();
            DelaySensorTrack.INSTANCE.trackApply();
        });
    }

    /**
     * Memory monitoring is on only when MMKVMulitUtils holds "1" under key "java_leak" in
     * "koom_oom_monitor". The default "0" and any other value leave it off. When enabled,
     * setSdkVersionMatch is true only on API level 31 or lower, and AppConfig.KOOM_OOM_MONITOR
     * tells other code that the monitor is active.
     */
    private void initKoom() {
        MonkeyLogger.e(TAG, "初始化Koom：" + Build.VERSION.SDK_INT);
        if (TextUtils.equals("1", MMKVMulitUtils.getString("koom_oom_monitor", "java_leak", "0"))) {
            MonkeyLogger.e(TAG, "开启koom monitor");
            MonitorManager.initCommonConfig(
                    new CommonConfig.Builder()
                            .setApplication(application)
                            .setDebugMode(false)
                            .setVersionNameInvoker(() -> "2.2.1")
                            .setSdkVersionMatch(Build.VERSION.SDK_INT <= 31)
                            .build()
            );
            MonitorManager.onApplicationCreate();
            AppConfig.KOOM_OOM_MONITOR = true;
        } else {
            MonkeyLogger.e(TAG, "不开启koom monitor");
        }
    }

    private void intEyeProtect() {
        EyesProtectHelper.getInstance().initEyeProtect();
    }

    /**
     * 在用户同意隐私协议后，调用此方法去初始化与网络相关的业务
     */
    public static void netRelatedInit() {
        // Consent is checked before the once-only flag, so an early call leaves the flag false and
        // a call made after the user agrees still runs everything.
        if (!com.garrora.imonkey.common.utils.AppUtils.isHasAgreeProtocol()) {
            MonkeyLogger.e(TAG, "netRelatedInit 协议未同意，还不能访问网络");
            return;
        }
        if (isNetRelatedInit) {
            MonkeyLogger.e(TAG, "netRelatedInit 网络相关已经初始化...");
            return;
        }
        MonkeyLogger.e(TAG, "netRelatedInit 网络相关始化...");
        // The flag is set before any step below runs, so every later call returns at the previous
        // check even if one of these steps threw.
        isNetRelatedInit = true;
        // The identifier SDK starts first, then delegates get onNetCreate, then DNS and the HTTP
        // client are configured, and then third-party SDKs and push start.
        initOaidSDK();
        dispatchApplication(true);
        initHttpDns();
        initNetWork();
        ThirdInit.init(application);
        //初始化推送
        PushManager.getInstance().initSdk();
        //网络监测
        ArrayList<String> list = new ArrayList<>();
        String httpUrl = DomainManager.getInstance().getBaseDomain();
        if (httpUrl.startsWith("https://")) {
            list.add(httpUrl.substring(8));
        }
        if (httpUrl.startsWith("http://")) {
            list.add(httpUrl.substring(7));
        }
        NetSpeedUtil.getInstance().init(list);
        //播放器登录：已登录时使用用户信息，否则使用空信息
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            MKMediaPlayerUtil.login(UserUtils.getUserInstance().getNickname(), UserUtils.getUserInstance().getUser_id(), UserUtils.getUserInstance().getPsId(), UserUtils.getUserInstance().getPsPw());
        } else {
            MKMediaPlayerUtil.login("", "", "", "");
        }

        //添加设备数据收集
        ThemisTrack.deviceTrack(application);
        ThemisTrack.deviceScreenTrack();
        ThemisTrack.deviceNetWorkTrack();

        //提前初始化x5
        initX5(application);
    }

    /**
     * 在用户同意隐私协议后调用，初始化音乐播放
     */
    public static void initMusic() {
        // Needs consent and has no once-only flag, so every successful call builds a new config
        // and calls MKMusicManager.init again.
        if (!com.garrora.imonkey.common.utils.AppUtils.isHasAgreeProtocol()) {
            MonkeyLogger.e(TAG, "initMusic 协议未同意，还不能调用initMusic方法");
            return;
        }
        NotificationConfig.Builder builder = new NotificationConfig.Builder();
        //点击通知栏跳转的页面
        builder.setTargetClass("com.garrora.imonkey.business.music.activity.MusicPlayActivity");
        Bundle bundle = new Bundle();
        // Tapping the notification opens the named activity class with extra "from" set to the
        // literal "通知栏", which the target page can read to know where it was opened from.
        bundle.putString("from", "通知栏");
        builder.setTargetClassBundle(bundle);
        NotificationConfig notificationConfig = new NotificationConfig(builder);
        // RequestSongInfoInterceptor fetches a fresh audio URL before each song plays. The logger,
        // tracker and image loader route the library's output into this app's logging, reporting
        // and image loading.
        MKMusicConfig musicConfig = new MKMusicConfig().newBuilder().addInterceptor(new RequestSongInfoInterceptor())
                .setLogger(new ILog() {
                    @Override
                    public void log(String content) {
                        MonkeyLogger.i("MKMusic", content);
                    }
                })
                .setTrack(new ITrack() {
                    @Override
                    public void track(String event, JSONObject param) {
                        // Events with an empty name are dropped. A null param throws inside the
                        // try and is only printed, so nothing is reported for that event.
                        if (!TextUtils.isEmpty(event)) {
                            try {
                                ReportAgent.reportClass(CmScope.LOG_CONVERT, event, param.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .setImageLoader(new ImageLoaderStrategy() {
                    @Override
                    public void loadImage(Context context, String url, ImageLoaderCallBack imageLoaderCallBack) {
                        MonkeyLogger.i(TAG, "电台播放器加载图片url={}", url);
                        // Artwork is requested at size_125dp in both width and height, converted
                        // to pixels from the application resources.
                        ImageLoadingUtil.loadImgForReady(context, url, BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_125dp),
                                BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_125dp),
                                new IResourceReadyListener() {
                                    @Override
                                    public void readySuccess(Drawable resource) {
                                        // Only a BitmapDrawable with a non-null bitmap reaches
                                        // onBitmapLoaded. Any other drawable type leads to no
                                        // callback call at all.
                                        if (resource != null && resource instanceof BitmapDrawable) {
                                            Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                            if (bitmap != null && imageLoaderCallBack != null) {
                                                MonkeyLogger.i(TAG, "url={},width={},height={}", url, String.valueOf(bitmap.getWidth()), String.valueOf(bitmap.getHeight()));
                                                imageLoaderCallBack.onBitmapLoaded(bitmap);
                                            }
                                        }
                                    }

                                    @Override
                                    public void readyFailed(Drawable errorDrawable) {
                                        // A failure is forwarded only when the loader supplied an
                                        // error drawable. A null one results in no callback.
                                        if (imageLoaderCallBack != null && errorDrawable != null) {
                                            imageLoaderCallBack.onBitmapFailed(errorDrawable);
                                        }
                                    }
                                });
                    }
                })
                .isOpenNotification(true)
                .setNotificationConfig(notificationConfig)
                .setNotificationFactory(MKMusicNotificationManager.Companion.getCUSTOM_NOTIFICATION_FACTORY())
                .build();
        // The service connection only logs; connecting and disconnecting do not change any state
        // here.
        MKMusicManager.init(application, musicConfig, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                MonkeyLogger.i(TAG, "音乐服务链接成功");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                MonkeyLogger.i(TAG, "音乐服务链接断开");
            }
        });
    }

    private void initMicroPhone() {
        Microphone.getInstance().setInitListener(new Microphone.InitListener() {
            @Override
            public boolean isNcAgc() {
                boolean isNcAgc = true;
                try {
                    Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
                    boolean cloudNcAgc = "1".equals(cloudValue.containsKey("nc_agc_switch") ? cloudValue.get("nc_agc_switch") : "1");
                    MonkeyLogger.e(TAG, "降噪云控isNcAgc = " + cloudNcAgc);
                    isNcAgc = cloudNcAgc;
                } catch (Exception e) {
                    e.printStackTrace();
                    MonkeyLogger.e(TAG, "降噪云控 error isNcAgc = " + true);
                }
                return isNcAgc;
            }

            @Override
            public void reportReadMicTimeout(long costTime) {
                // Timeout and error reports from the microphone layer go straight to CommonTrack,
                // with no filtering or retry here.
                CommonTrack.hmkReadMicTimeout(costTime);
            }

            @Override
            public void reportError(int errorCode, String errorMsg) {
                CommonTrack.hmkMicError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Needs consent and has no once-only flag. The AI manager is initialized first, then its log
     * and event hooks are replaced on every call.
     */
    public static void initAiModel() {
        if (!com.garrora.imonkey.common.utils.AppUtils.isHasAgreeProtocol()) {
            MonkeyLogger.e(TAG, "协议未同意，还不能调用initAiModel方法");
            return;
        }

        LogUtil.d(TAG, "initAiModel");
        AIManager.INSTANCE.init(application);
        AIManager.INSTANCE.setLog(new MkAiLogUtil.LogProvider() {
            @Override
            public void d(String tag, String msg) {
                MonkeyLogger.d(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                MonkeyLogger.i(tag, msg);
            }

            @Override
            public void e(String tag, String msg, Exception exception) {
                // With an exception present, the stack trace is logged through printErrStackTrace;
                // a null exception logs only the message.
                if (exception == null) {
                    MonkeyLogger.e(tag, msg);
                } else {
                    MonkeyLogger.printErrStackTrace(tag, exception, msg);
                }
            }
        });

        AIManager.INSTANCE.setEventCall(new MkAiEventUtil.MkAiEventCall() {
            @Override
            public void onMkAiEventCall(String eventName, JSONObject param) {
                MonkeyTrackUtil.track(eventName, param);
            }
        });
    }

    /**
     * The diagonal is sqrt((widthPixels/xdpi)^2 + (heightPixels/ydpi)^2). Example: 1200 by 1920 at
     * 224 dpi gives 5.36 and 8.57 inches, sqrt(102.2) = 10.1, so it counts as a pad. A phone at
     * 1080 by 2340 and 400 dpi gives about 6.4, so it does not.
     */
    public void judgeDevicePad() {
        WindowManager windowManager = (WindowManager) (application.getSystemService(Context.WINDOW_SERVICE));
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        defaultDisplay.getMetrics(dm);
        // widthPixels is an int and xdpi a float, so this is floating-point division and no inch
        // fraction is lost.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // screenInches 为屏幕的实际尺寸
        screenInches = Math.sqrt(x + y);
        // 四舍五入保留一位小数
        screenInches = Math.round(screenInches * 10) / 10.0;
        AutoSizeLog.d("widthPixels = " + dm.widthPixels + ",xdpi = " + dm.xdpi + ",heightPixels = " + dm.heightPixels + ",ydpi = " + dm.ydpi + ",dm.density = " + dm.density + ",dm.densityDpi = " + dm.densityDpi + ",screenInches = " + screenInches);

        // The comparison is strict, so a screen rounded to exactly 7.5 inches is not treated as a
        // pad.
        if (screenInches > 7.5) {
            isPadDevice = true;
        }

    }

    /**
     * 这里存放业务组件在application中需要调用的逻辑
     */
    private static void dispatchApplication(boolean isNetIniter) {
        // Delegates are collected from every registered component, and components that return null
        // are skipped.
        List<IApplicationDelegate> list = new ArrayList<>();
        for (IComponentDescription description : ComponentRegistry.getAllComponents()) {
            IApplicationDelegate applicationIniter = description.getApplicationDelegate();
            if (applicationIniter != null) {
                list.add(applicationIniter);
            }
        }
        // Ascending getOrder, so orders 3, 1, 2 run as 1, 2, 3. Collections.sort is stable, so
        // equal orders keep registry order.
        Collections.sort(list, (o1, o2) -> o1.getOrder() - o2.getOrder());
        for (IApplicationDelegate initer : list) {
            MonkeyLogger.i(TAG, "application delegate:" + initer);
            // The same sorted list serves both phases, and the flag chooses which hook each
            // delegate receives.
            if (isNetIniter) {
                initer.onNetCreate(application);
            } else {
                initer.onNoNetCreate(application);
            }
        }
    }

    private void initAutoSize() {
        // setUseDeviceSize(true) makes AutoSize measure the full device size. The listener below
        // then rewrites the design width before each activity or fragment is adapted.
        AutoSizeConfig.getInstance().setUseDeviceSize(true).setOnAdaptListener(new onAdaptListener() {
            @Override
            public void onAdaptBefore(Object target, Activity activity) {

                if (screenMin > 0 && screenMax > 0) {
                    // Width and height are reset to the shorter and longer sides every time, so
                    // the design-width math always treats the shorter side as width, whatever the
                    // current rotation.
                    resetAutoSizeWH();

                    int old_designWidthInDp = AutoSizeConfig.getInstance().getDesignWidthInDp();
                    // Targets marked NoAutoSizeLimit get a fixed 375dp design width and return
                    // before the cache is touched. The 375 stays in the shared config, so the
                    // old_designWidthInDp read by the next adaptation reflects whichever value was
                    // set last.
                    if (target instanceof NoAutoSizeLimit) {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(375);
                        androidAutoSizeDensity = (float) AutoSizeConfig.getInstance().getScreenWidth() / AutoSizeConfig.getInstance().getDesignWidthInDp();
                        return;
                    }

                    int designWidthInDp = AutoSizeConfig.getInstance().getDesignWidthInDp();
                    if (modifyDesignWidthInDp <= 0) {
                        // Example: screen width 1200 px, design 375, original density 2.0 gives
                        // preDensity 3.2 and scale 1.6. A ratio of 1.6 picks threshold 1.2, so the
                        // design width becomes 1200 / (1.2 × 2.0) = 500. A 1080 px phone at 2.75
                        // scales 1.047 and keeps its design width.
                        float preDensity = (float) AutoSizeConfig.getInstance().getScreenWidth() / designWidthInDp;
                        float densityScale = preDensity / originalDensity;
                        AutoSizeLog.d("onAdaptBefore designWidthInDp = " + designWidthInDp + ",preDensity = " + preDensity + ",densityScale = " + densityScale);
                        float threshold = 1.2f;
                        if (gaokuanbi <= 1.5) {
                            threshold = 1.4f;
                        }
                        // The extra 0.01 lets scales just above the threshold pass through
                        // unchanged.
                        if (densityScale > (threshold + 0.01)) {
                            // 放大倍数超过阈值时，按阈值倍数的原始密度反推设计宽度
                            designWidthInDp = (int) (AutoSizeConfig.getInstance().getScreenWidth() / (threshold * originalDensity));
                        } else {
                            designWidthInDp = old_designWidthInDp;
                        }
                        modifyDesignWidthInDp = designWidthInDp;

                    }
                    AutoSizeConfig.getInstance().setDesignWidthInDp(modifyDesignWidthInDp);
                    // Continuing the example, density becomes 1200 / 500 = 2.4, which
                    // getAndroidAutoSizeDensity returns afterwards.
                    androidAutoSizeDensity = (float) AutoSizeConfig.getInstance().getScreenWidth() / AutoSizeConfig.getInstance().getDesignWidthInDp();
                    AutoSizeLog.d("designWidthInDp由" + old_designWidthInDp + "变更成" + modifyDesignWidthInDp + ",Density由" + originalDensity + "变更成" + androidAutoSizeDensity);
                }
            }

            @Override
            public void onAdaptAfter(Object target, Activity activity) {
            }
        });
    }

    /**
     * 初始化okdownload日志系统
     */
    private void initOkdownloadLog() {
        // Replaces the okdownload logger for this process. Errors go to the log and are also
        // reported as JSON holding the message and stack trace, info lines are dropped, and warn
        // and debug lines are forwarded.
        Util.setLogger(new Util.Logger() {
            @Override
            public void e(String tag, String msg, Exception e) {
                // The exception may be null, so only its message is taken when present.
                MonkeyLogger.e(tag, msg, e != null ? e.getMessage() : "");
                JSONObject errorObj = new JSONObject();
                try {
                    errorObj.put("msg", msg);
                    errorObj.put("exception", Log.getStackTraceString(e));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                MonkeyLogger.e(TAG, "下载失败；" + errorObj.toString());
                ReportAgent.reportError(CmScope.COMMON_DOWNLOAD, "下载异常日志", errorObj.toString());
            }

            @Override
            public void w(String tag, String msg) {
                MonkeyLogger.w(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
            }

            @Override
            public void d(String tag, String msg) {
                MonkeyLogger.d(tag, msg);
            }
        });
    }

    /**
     * Public, so other code can restore the shorter-side-as-width setting after changing
     * AutoSize's screen size.
     */
    public static void resetAutoSizeWH() {
        AutoSizeConfig.getInstance().setScreenWidth(screenMin);
        AutoSizeConfig.getInstance().setScreenHeight(screenMax);
    }

    public static float getAndroidAutoSizeDensity() {
        return androidAutoSizeDensity;
    }

    /**
     * 监听Rxjava未处理的异常，只记录日志，避免崩溃
     */
    private void defaultRxJavaError() {
        // A single global handler for the whole process; any handler set earlier is replaced. Both
        // branches of onCreate install it.
        RxJavaPlugins.setErrorHandler(throwable -> {
            MonkeyLogger.printErrStackTrace("RxJava", throwable, "Rxjava error handler");
        });
    }

    private static void initHttpDns() {
        // The service is configured once per call. Logging is on and each line is tagged
        // "HTTPDNS".
        final MKHttpDnsService httpDnsService = AliHttpDnsService.getInstance(application, BaseGlobalConfig.DNS_ACCOUNT_ID);
        httpDnsService.setLogEnabled(true);
        httpDnsService.setLogger(s -> {
            MonkeyLogger.i("HTTPDNS", s);
        });
        // 降级过滤器
        httpDnsService.setDegradationFilter(s -> {
            Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
            if (cloudValue.containsKey("is_open_httpdns")) {
                String isOpenHttpdns = cloudValue.get("is_open_httpdns");
                if (isOpenHttpdns != null && isOpenHttpdns.equals("2")) {
                    MonkeyLogger.i("HTTPDNS", "关闭了阿里HttpDNS解析");
                    return true;
                } else {
                    MonkeyLogger.i("HTTPDNS", "开启了阿里HttpDNS解析");
                    return false;
                }
            } else {
                MonkeyLogger.i("HTTPDNS", "开启了阿里HttpDNS解析");
                return false;
            }
        });
        ArrayList<String> hostList = DomainManager.getInstance().getHostList();
        // Hosts are pre-resolved only when DomainManager lists at least one; an empty list leaves
        // pre-resolution unset.
        if (hostList.size() > 0) {
            MonkeyLogger.i("HTTPDNS", "预解析域名列表：" + GsonUtil.getInstance().objToJson(hostList));
            httpDnsService.setPreResolveHosts(hostList);
        }

        // Expired cached IPs may be returned, and hosts are resolved again after a network change.
        httpDnsService.setExpiredIPEnabled(true);
        httpDnsService.setPreResolveAfterNetworkChanged(true);
        // okdownload is initialized here, so downloads are only set up in a process that has
        // reached network setup.
        DownloadManager.initOkDownload(application);

        // Every host the player asks for is resolved through the asynchronous lookup. The
        // resulting list is logged and reported along with the host name.
        PSMediaPlayer.setHttpDnsCallback(host -> {
            String[] ips = httpDnsService.getIpsByHostAsync(host);
            List<String> list = Arrays.asList(ips);
            MonkeyLogger.d(TAG, "host:" + host + " ips:" + list);
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "httpdns", "host:" + host + " ips:" + list);
            return list;
        });
    }

    /**
     * 初始化网络相关
     */
    private static void initNetWork() {
        Gander.setGanderStorage(GanderPersistence.getInstance(application));
        Gander.setGanderStorage(GanderIMDB.getInstance());
        OkConfig okConfig = OkConfig.getOkConfig();
        // The numbers are 30 for connect, 60 for write and 60 for read, with at most 6 concurrent
        // requests. Interceptors are added in this order, so user agent, Gander capture, common
        // headers, token and tracking come before the body logger and the optional redirect below.
        okConfig.setConnecttimeout(30).setWritetimeout(60).setReadtimeout(60)
                .setMaxrequests(6)
                .addInterceptor(new UserAgentInterceptor())
                .addInterceptor(new LocalGanderInterceptor(application, true))
                .addInterceptor(new CommonHeaderInterceptor())
                .addInterceptor(new EnTokenInterceptor()).addInterceptor(new TrackInterceptor())
                .setDns(OkHttpDns.getInstance(application));
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                MonkeyLogger.i("NetWorkManager", message);
            }
        });
        // BODY level logs the full headers and bodies of every request and response through
        // MonkeyLogger.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okConfig.addInterceptor(interceptor);
        // A stand-in server on this machine (the setting DomainConfig.initUrl reads) also takes the
        // hosts the code names in full, path and query kept; its own addresses stay as they are.
        String stubUrl = System.getProperty("imonkey.env.stub_url");
        // The system property wins. When it is empty, the debugTool MMKV entry "env_stub_url" is
        // used; when both are empty, no redirect is added.
        if (TextUtils.isEmpty(stubUrl)) {
            stubUrl = MMKVUtils.getString("debugTool", "env_stub_url", "");
        }
        // HttpUrl.parse returns null for a malformed value, so a bad setting also leaves every
        // request untouched.
        HttpUrl stub = TextUtils.isEmpty(stubUrl) ? null : HttpUrl.parse(stubUrl);
        if (stub != null) {
            okConfig.addInterceptor(chain -> chain.proceed(stub.host().equals(chain.request().url().host()) ? chain.request()
                    : chain.request().newBuilder().url(chain.request().url().newBuilder()
                    .scheme(stub.scheme()).host(stub.host()).port(stub.port()).build()).build()));
        }
        MonkeyLogger.i(TAG, "h5_url_coupon_list:" + H5WebConfig.H5_URL_COUPON_LIST);
        // Called only after the config is complete, with DomainManager's base domain as the
        // client's base URL.
        NetWorkManager.getInstance().initOkHttpClient(application, DomainManager.getInstance().getBaseDomain());
    }

    private void initPersisten() {
        // 初始化MMKV
        MMKVManager.initialize(application);
        // 切换域名: 主要是通过 mode 判断配置什么域名
        DomainManager.getInstance().initMode(buildMode());
    }

    private void initOSS() {
        // Connection and socket timeouts are 60,000 ms, with at most 5 concurrent requests and 5
        // retries on error. DefaultOSSTokenProvider supplies the credentials.
        OSSConfig ossConfig = new OSSConfig();
        ossConfig.setConnectionTimeout(1000 * 60);
        ossConfig.setSocketTimeout(1000 * 60);
        ossConfig.setMaxConcurrentRequest(5);
        ossConfig.setMaxErrorRetry(5);
        OssHelper.getInstance().init(new DefaultOSSTokenProvider(), ossConfig);
    }

    /**
     * 重新启动应用，进入欢迎页
     */
    public static void reInitApp() {
        // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
        // Together they empty the existing task and make the launcher activity its new root.
        ARouter.getInstance().build("/launch/LauncherActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
        MonkeyLogger.i(TAG, "重新初始化应用，启动欢迎页");
    }


    /**
     * SmartRefreshLayout
     */
    private void initSmartRefresh() {
        // These are static defaults: every SmartRefreshLayout created afterwards without its own
        // header or footer gets these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new CommonRefreshBeeHeader(context);
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context);
            }
        });

    }

    /**
     * Exists only while at least one activity is alive. It is created with the first activity and
     * unregistered when the last one is destroyed.
     */
    public NetworkStatusReceiver mNetworkStatusReceiver;

    /**
     * 第一步：注册一个Activity生命周期的监听者（Application）
     */
    private class MonitorActivityStatusCallBack implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            MonkeyLogger.i(TAG, "onActivityCreated :" + activity.getClass().getSimpleName());
            // Checked before the add below, so an empty store identifies the first activity; the
            // null check stops a second receiver being created.
            if (store.size() == 0 && mNetworkStatusReceiver == null) {
                mNetworkStatusReceiver = new NetworkStatusReceiver();
            }
            store.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            MonkeyLogger.i(TAG, "onActivityStarted :" + activity.getClass().getSimpleName());
            // Example: A starts (1, front event), B starts (2), A stops (1), B stops (0, back
            // event). Android starts the new activity before stopping the old one, so moving
            // between activities never reaches 0.
            sActivityStartedCount++;
            if (sActivityStartedCount == 1) {
                AppBackTimeUtil.getInstance().addFontTime();
                // The front event is posted on EventBus and projection is told directly.
                EventBus.getDefault().post(new AppFrontEvent());
                // 前台切换
                ProjectionManager.getInstance.onAppFront();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            MonkeyLogger.i(TAG, "onActivityResumed :" + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivityPaused(Activity activity) {
            MonkeyLogger.i(TAG, "onActivityPaused :" + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivityStopped(Activity activity) {
            MonkeyLogger.i(TAG, "onActivityStopped :" + activity.getClass().getSimpleName());
            sActivityStartedCount--;
            if (sActivityStartedCount == 0) {
                MonkeyLogger.i("APP_START", "退到后台");
                // Zeroing the launch timestamp marks the app as in the background, as the field
                // comment states.
                sAppStartTime = 0;
                AppBackTimeUtil.getInstance().addBackTime();
                EventBus.getDefault().post(new AppBackEvent());
                // 后台切换
                ProjectionManager.getInstance.onAppBack(new AppBackEvent());
            }

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            MonkeyLogger.i(TAG, "onActivityDestroyed :" + activity.getClass().getSimpleName());
            store.remove(activity);
            // The receiver reference is cleared only when unregister succeeds. An exception from
            // unregister is printed and the field keeps the old receiver.
            if (store.size() == 0 && mNetworkStatusReceiver != null) {
                try {
                    mNetworkStatusReceiver.unregister();
                    mNetworkStatusReceiver = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * 第二步：定义广播监听者
     */
    public static class NetworkStatusReceiver extends BroadcastReceiver {

        /**
         * The last network type seen. It is initialized in the constructor so the first broadcast
         * can be compared against it.
         */
        private NetworkType mType;

        /**
         * Registering in the constructor means that creating the receiver is enough to start
         * listening.
         */
        public NetworkStatusReceiver() {
            mType = NetworkUtil.getNetworkType(application);
            register();
        }

        //取消注册
        public void unregister() {
            application.unregisterReceiver(this);
        }

        //广播注册
        private void register() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            application.registerReceiver(this, intentFilter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Called before the change filter, so the tracking helper sees every broadcast,
            // including repeats.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            NetworkType netWorkState = NetworkUtil.getNetworkType(context);
            // 与上一个状态一致,不进行改变
            if (mType == netWorkState) {
                return;
            }
            MonkeyLogger.i(TAG, "注册网络监听广播接收  ：" + netWorkState);

            mType = netWorkState;
            // Any state other than NETWORK_NO fetches the app config again. Losing the network
            // only notifies the activities.
            if (netWorkState != NetworkType.NETWORK_NO) {
                AppConfigUtil.getAppConfig();
            }


            // Each BaseActivity in the store is told of the change, oldest first; other activity
            // types are skipped.
            if (!store.isEmpty()) {
                for (Activity activity : store) {
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).onNetworkStatusChangeCore(netWorkState);
                    }
                }
            }
        }
    }

    /**
     * TBS settings and the non-Wi-Fi download permission are set before initX5Environment starts.
     * The listener is attached afterwards and receives download and install results.
     */
    private static void initX5(Context context) {
        /**
         * QbSdk.PreInitCallback 回调，方法 onViewInitFinished 随着x5内核的初始化状态的改变而发生变化
         */
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                /**
                 * x5内核初始化完成回调
                 */
                MonkeyLogger.e(TAG, "QbSdk onViewInitFinished is " + arg0);
                // Only a successful load sets the flag. The silent downloader is notified and the
                // WebView warm-up runs in either case.
                if (arg0) {
                    /**
                     * x5内核加载成功
                     */
                    AppConfig.TBS_X5_LOAD_SUCCESS = true;

                }
                /**
                 * 通知静默下载器，并预热WebView
                 */
                X5SilentDownloader.getInstance().x5OriginInitCallback(arg0);
                WebViewPreWarmUtil.getInstance().preload(BaseApplication.application);
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        /**允许非wifi网络下载x5内核*/
        QbSdk.setDownloadWithoutWifi(true);


        HashMap<String, Object> tbsSettings = new HashMap<>();
        tbsSettings.put("use_speedy_classloader", true);
        tbsSettings.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(tbsSettings);

        QbSdk.initX5Environment(context, cb);

        QbSdk.setTbsListener(new TbsListener() {

            @Override
            public void onDownloadFinish(int i) {
                MonkeyLogger.e(TAG, "QbSdk TbsListener onDownloadFinish i = " + i);
            }

            @Override
            public void onInstallFinish(int i) {
                MonkeyLogger.e(TAG, "QbSdk TbsListener onInstallFinish i = " + i);
                // Only install code 200 sets TBS_X5_INSTALL_SUCCESS. Every code, including that
                // one, is passed to the silent downloader.
                if (i == 200) {
                    AppConfig.TBS_X5_INSTALL_SUCCESS = true;
                }
                X5SilentDownloader.getInstance().x5OriginInstallCallback(i);
            }

            @Override
            public void onDownloadProgress(int i) {
                MonkeyLogger.e(TAG, "QbSdk TbsListener onDownloadProgress i = " + i);
            }

        });
    }

    /**
     * Returns the newest activity still alive, or null when none is.
     */
    public static Activity getCurActivity() {
        if (store != null && !store.isEmpty()) {
            return store.getLast();
        }
        return null;
    }

    /**
     * Walks from newest to oldest and skips the three named classes, matched by full class name.
     * Example: a store of [Main, Detail, Login] returns Detail. If the store is empty or holds
     * only those classes, the result is null.
     */
    public static Activity getLastActivityNotLoginActivity() {
        if (store != null && !store.isEmpty()) {
            for (int i = store.size() - 1; i >= 0; i--) {
                Activity activity = store.get(i);
                if (activity != null && activity.getClass() != null &&
                        !"com.garrora.imonkey.business.login.activity.LoginActivity".equals(activity.getClass().getName())) {
                    if (!"com.garrora.imonkey.business.login.activity.AlterInfoActivity".equals(activity.getClass().getName())) {
                        if (!"com.garrora.imonkey.business.training.activity.TrainingGameUnityActivity".equals(activity.getClass().getName())) {
                            return activity;
                        }
                    }

                }
            }
        }
        return null;
    }


    public static boolean isIsPadDevice() {
        return isPadDevice;
    }

    @Override
    public void onTrimMemory(int level) {//低内存回收机制，释放图片缓存
        super.onTrimMemory(level);
        // At TRIM_MEMORY_UI_HIDDEN the image memory cache is emptied. Every level, including that
        // one, is also passed to trimMemory.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {//20 界面不可见时清空图片内存缓存
            ImageLoadingUtil.clearMemory(application);
        }
        ImageLoadingUtil.trimMemory(application, level);
    }

    @Override
    public void onLowMemory() {//系统内存不足时回调
        super.onLowMemory();
        // The image memory cache is cleared first, then the class name of the newest live activity
        // is reported, when there is one.
        ImageLoadingUtil.clearMemory(application);
        //上报当前页面
        Activity activity = getCurActivity();
        if (activity != null && activity.getClass() != null) {
            CommonTrack.onLowMemory(activity.getClass().getName());
        }

    }

    /**
     * Resolves a playable URL for each song before playback. A non-empty songId is required,
     * otherwise the chain is interrupted; the message says null even when only the id is empty.
     * Success and failure both continue playback with whatever URL the song then holds.
     */
    static class RequestSongInfoInterceptor implements MKMusicInterceptor {

        @Override
        public void process(SongInfo songInfo, MainLooper mainLooper, InterceptorCallback callback) {
            if (songInfo != null && !TextUtils.isEmpty(songInfo.getSongId())) {
                MonkeyLogger.i(TAG, "开始实时获取资源链接，歌曲信息：" + GsonUtil.getInstance().objToJson(songInfo));
                // The resource URL is requested for the song's album and song ids with type value
                // 2.
                Api.service(CommonApi.class).getResourcesUrl(songInfo.getAlbumId(), 2, songInfo.getSongId())
                        .compose(new BaseChTranformer<>())
                        .subscribe(new MonkeyCallback<ResourcesUrlBean>() {
                            @Override
                            public void onSuccess(ResourcesUrlBean bean) {
                                MonkeyLogger.i(TAG, "实时获取资源链接成功：" + GsonUtil.getInstance().objToJson(bean));
                                if (bean != null && !TextUtils.isEmpty(bean.getAudio_url())) {
                                    // The song's existing URL is kept when the response is null or
                                    // its audio URL is empty.
                                    songInfo.setSongUrl(bean.getAudio_url());
                                }

                                if (!TextUtils.isEmpty(songInfo.getAlbumId())) {
                                    // A "start" play event is tracked once per album and song
                                    // pair, keyed as album id + "_" + song id, for example
                                    // "12_34". Replaying the same pair does not track again, and
                                    // songs without an album id are never tracked.
                                    if (TextUtils.isEmpty(MusicUtil.curPlayAlbumIdSongId) ||
                                            !(songInfo.getAlbumId() + "_" + songInfo.getSongId()).equals(MusicUtil.curPlayAlbumIdSongId)) {
                                        MusicUtil.curPlayAlbumIdSongId = songInfo.getAlbumId() + "_" + songInfo.getSongId();
                                        MusicTrack.hmkMusicPlay(songInfo.getSongUrl(), "start", "");
                                    }
                                }
                                callback.onContinue(songInfo);
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                MonkeyLogger.printErrStackTrace(TAG, throwable, "实时获取资源链接异常");
                                if (!TextUtils.isEmpty(songInfo.getAlbumId())) {
                                    if (TextUtils.isEmpty(MusicUtil.curPlayAlbumIdSongId) ||
                                            !(songInfo.getAlbumId() + "_" + songInfo.getSongId()).equals(MusicUtil.curPlayAlbumIdSongId)) {
                                        MusicUtil.curPlayAlbumIdSongId = songInfo.getAlbumId() + "_" + songInfo.getSongId();
                                        MusicTrack.hmkMusicPlay(songInfo.getSongUrl(), "start", "");
                                    }
                                }
                                // A failed lookup still continues, so the player proceeds with the
                                // URL the song already carried.
                                callback.onContinue(songInfo);
                            }
                        });
            } else {
                callback.onInterrupt(new RuntimeException("SongInfo is null"));
            }
        }
    }

}
