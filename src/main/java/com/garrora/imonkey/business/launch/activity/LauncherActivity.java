/*
 * Decides at app start whether to show the privacy consent screen, an agreement update prompt, or
 * go straight to the main screen. On a consented launch, updateProtocol compares agreement
 * timestamps saved by the previous run's getProtocolTimestamp against the "show_" times in the
 * MMKV "launch" store; this class only reads those "show_" times. It then starts a fresh timestamp
 * request whose results are saved and whose agreement HTML files are downloaded for use on a later
 * launch. Every path that is not stopped by the consent result goes through startAppMainWork,
 * which initialises app services and routes to MainActivity.
 */
package com.garrora.imonkey.business.launch.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.business.launch.LaunchApi;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.bean.ProtocolTimeBean;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.ParallelDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.manager.AiDicManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.skin.SkinLoadUtil;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.StepTimerUtil;
import com.garrora.imonkey.common.utils.UserAgreeLoadListener;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.ReportFactory;
import com.garrora.reporter.utils.LogUtils;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 启动页
 */
@Route(path = "/launch/LauncherActivity")
public class LauncherActivity extends Activity implements CancelAdapt {
    private final String TAG = "LauncherActivity";
    /**
     * Tag for the lifecycle logs, kept apart from TAG so launch and task-switch events can be
     * filtered separately.
     */
    private final String SKIP_TAG = "Skip-" + TAG;
    private static final String MMKV_ID = "user";
    private static final String MMKV_SKIP = "user_skip";

    /** 首页 */
    private final int INTENT_MAIN = 1;
    /** 升级 */
    private final int INTENT_MIGRATE = 2;
    /** 带参数的升级 */
    private final int INTENT_MIGRATE_PARAMS = 3;
    /** 必须重新设置信息的升级 */
    private final int INTENT_ALTER_INFO = 4;

    public static String PARENTS_AUTH_DIALOG = "PARENTS_AUTH_DIALOG";
    public static String PARENTS_AUTH_DIALOG_SHOW = "PARENTS_AUTH_DIALOG_SHOW_NEW";

    /**
     * Request code shared by both LauncherPrivacyActivity launches, the first consent and the
     * update prompt, so onActivityResult handles them the same way.
     */
    private static final int REQ_AGREE = 1;
    /**
     * Created only when downloadable agreements are found, so it stays null on most launches and
     * onDestroy checks for null.
     */
    private ParallelDownloadManger parallelDownloadManger;
    /**
     * Only logs and reports download events; the launch flow does not wait for it, and finished
     * files are picked up on a later launch by the file-existence checks in updateProtocol.
     */
    private UserAgreeLoadListener mUserAgreeLoadListener = new UserAgreeLoadListener() {
        @Override
        public void onStart(TaskWrapper taskWrapper) {
            MonkeyLogger.i(TAG, "onStart: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
            ReportAgent.reportClass(CmScope.APP_AGREEMENT_DOWNLOAD, "下载开始", taskWrapper.downLoadUrl);
        }

        @Override
        public void connectTrialEnd(TaskWrapper taskWrapper, Map<String, List<String>> headerFields) {
            MonkeyLogger.i(TAG, "connectTrialEnd: downLoadUrl=" + taskWrapper.downLoadUrl + ",targetPath=" + taskWrapper.targetPath);
        }

        @Override
        public void onProgress(TaskWrapper taskWrapper, int progress) {
            MonkeyLogger.i(TAG, "onProgress: " + progress + "\ndownLoadUrl=" + taskWrapper.downLoadUrl);
        }

        @Override
        public void onFinish(TaskWrapper taskWrapper) {
            MonkeyLogger.i(TAG, "onFinish: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
            ReportAgent.reportClass(CmScope.APP_AGREEMENT_DOWNLOAD, "下载完成", taskWrapper.downLoadUrl);
        }

        @Override
        public void onCancel(TaskWrapper taskWrapper) {
            MonkeyLogger.i(TAG, "onCancel: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
        }

        @Override
        public void onError(TaskWrapper taskWrapper, String errMsg) {
            MonkeyLogger.i(TAG, "onError: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
            ReportAgent.reportError(CmScope.APP_AGREEMENT_DOWNLOAD, "下载失败", taskWrapper.downLoadUrl + " ,errMsg: " + errMsg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyLogger.i("APP_START", TAG + " onCreate");
        // 排除护眼模式
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);
        StepTimerUtil.beginTimeCalculate(StepTimerUtil.APP_ENTRY_LAUNCH_TIME);
        MonkeyApplication.APP_STATUS = 1;
        super.onCreate(savedInstanceState);
        // Cleared again in onDestroy, so the flag is true exactly while this launcher instance
        // lives.
        SkipHelper.getInstance().setLaunchActivityExist(true);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        int screenHeight = ScreenUtil.getScreenHeight(this);
        int real_Width = ScreenUtil.getRealWidth(this);
        int real_Height = ScreenUtil.getRealHeight(this);
        MonkeyLogger.i(TAG, "屏幕宽度：" + screenWidth + ",屏幕高度：" + screenHeight + ",屏幕真实宽度：" + real_Width + ",屏幕真实高度：" + real_Height);

        boolean taskRoot = isTaskRoot();
        MonkeyLogger.i(TAG, TAG + " onCreate() isTaskRoot = " + taskRoot);
        MonkeyLogger.i(SKIP_TAG, "onCreate() isTaskRoot = " + taskRoot);
        // A launcher MAIN intent reaching an activity that is not its task's root means the app
        // already has a running task; finishing here brings that task back instead of running the
        // launch flow a second time.
        if (!taskRoot) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        // Skin state is initialised before any privacy branching, so it runs on every launch that
        // is not finished early above.
        SkinLoadUtil.initIsSkin();
        startPrivateSafeWork();
    }

    /**
     * 执行隐私安全相关的事
     */
    private void startPrivateSafeWork() {
        // Before consent, QbSdk is told not to read the subscriber or device ID, and the consent
        // screen is opened; the outcome returns through onActivityResult.
        if (!AppUtils.isHasAgreeProtocol()) {
            QbSdk.canGetSubscriberId(false);
            QbSdk.canGetDeviceId(false);
            MonkeyLogger.i(TAG, "打开隐私页面1");
            Intent intent = new Intent(this, LauncherPrivacyActivity.class);
            startActivityForResult(intent, REQ_AGREE);
        } else {
            QbSdk.canGetSubscriberId(true);
            QbSdk.canGetDeviceId(true);
            // These are the server times saved by the previous run's request, not the current one;
            // on the first consented launch all three read as 0.
            long mallPrivacyTime = MMKVUtils.getLong("launch", "new_monkey_privacy_agreement", 0);
            long mallRegisterTime = MMKVUtils.getLong("launch", "new_monkey_register_agreement", 0);
            long mallChildrenTime = MMKVUtils.getLong("launch", "new_monkey_children_agreement", 0);
            updateProtocol(mallPrivacyTime, mallRegisterTime, mallChildrenTime);
            // 请求接口获取隐私协议时间戳
            getProtocolTimestamp();
        }
    }

    /**
     * 保存网络请求获取的隐私注册协议时间戳
     */
    private void saveNetPrivacyRegisterStamp(long mallPrivacyTime, long mallRegisterTime, long mallChildrenTime) {
        // Overwrites unconditionally, including zeros after a failed or empty response; stored
        // zeros can never exceed a non-negative "show_" time, so the next launch shows no update
        // prompt.
        MMKVUtils.putLong("launch", "new_monkey_privacy_agreement", mallPrivacyTime);
        MMKVUtils.putLong("launch", "new_monkey_register_agreement", mallRegisterTime);
        MMKVUtils.putLong("launch", "new_monkey_children_agreement", mallChildrenTime);
        MonkeyLogger.i(TAG, "保存网络上获取的隐私协议时间戳>>>网络协议时间:userDataAgreementTime={},userRegisterAgreementTime={}," +
                        "userChildrenAgreementTime={},此时本地协议时间>>>localUserDataAgreementTime={},localUserRegisterAgreementTime={}," +
                        "localUserChildrenAgreementTime={}",
                mallPrivacyTime, mallRegisterTime, mallChildrenTime,
                MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0),
                MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0),
                MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0));
    }

    /**
     * 启动App主流程
     */
    private void startAppMainWork() {
        netIsGetTodoMain();
    }

    /**
     * 请求网络数据后判定要进行下一步的操作
     */
    private void netIsGetTodoMain() {
        // Reached only after consent is settled, so network, music, AI model, cloud-config and
        // dictionary set-up never run before the user agrees.
        MonkeyApplication.netRelatedInit();
        MonkeyApplication.initMusic();
        MonkeyApplication.initAiModel();
        MonkeyCloudControlSdk.getCloudControlConfig();
        MonkeyCloudControlSdk.reqReadConf();
        AppConfigUtil.getAppConfig();
        AiDicManager.getInstance().refreshDictionaryOnline();
        // app跳转
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.d("LauncherActivity", "用户未登录直接进入首页");
            intentToOther(INTENT_MAIN);
        } else {
            nextStep();
        }
    }

    /**
     * 请求接口获取隐私协议时间
     */
    public void getProtocolTimestamp() {
        MonkeyLogger.i(TAG, "请求AppConfig接口");
        Api.service(LaunchApi.class)
                .getProtocolTimestamp()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<ProtocolTimeBean>() {
                    @Override
                    public void onSuccess(ProtocolTimeBean bean) {
                        // Each time stays 0 when the bean is null, the field is empty, or parsing
                        // fails; for example "abc" throws, the exception is logged, and the value
                        // stays 0.
                        long userDataAgreementTime = 0;
                        long userRegisterAgreementTime = 0;
                        long userChildrenAgreementTime = 0;
                        if (bean != null) {
                            MonkeyLogger.i(TAG, bean.toString());
                            String userDataAgreement = bean.userDataAgreement;
                            String userRegisterAgreement = bean.userRegisterAgreement;
                            String childrenProtectionAgreement = bean.childrenProtectionAgreement;
                            if (!TextUtils.isEmpty(userDataAgreement)) {
                                try {
                                    userDataAgreementTime = Long.parseLong(userDataAgreement);
                                } catch (Exception e) {
                                    MonkeyLogger.printErrStackTrace(TAG, e, "解析隐私协议更新时间异常");
                                }
                            }
                            if (!TextUtils.isEmpty(userRegisterAgreement)) {
                                try {
                                    userRegisterAgreementTime = Long.parseLong(userRegisterAgreement);
                                } catch (Exception e) {
                                    MonkeyLogger.printErrStackTrace(TAG, e, "解析注册协议更新时间异常");
                                }
                            }
                            if (!TextUtils.isEmpty(childrenProtectionAgreement)) {
                                try {
                                    userChildrenAgreementTime = Long.parseLong(childrenProtectionAgreement);
                                } catch (Exception e) {
                                    MonkeyLogger.printErrStackTrace(TAG, e, "解析儿童协议更新时间异常");
                                }
                            }
                            MonkeyLogger.i(TAG, "getProtocolTimestamp--skin== " + bean.skinTheme);
                            // Skin data from the same response is saved alongside the timestamps.
                            initSkin(bean);
                        }
                        // The times are saved before the comparison, so they persist even when no
                        // download is needed.
                        saveNetPrivacyRegisterStamp(userDataAgreementTime, userRegisterAgreementTime, userChildrenAgreementTime);
                        //保存到本地协议时间和网络拿到的时间做对比
                        if (userDataAgreementTime <= MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0) &&
                                userRegisterAgreementTime <= MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0) &&
                                userChildrenAgreementTime <= MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0)) {
                            MonkeyLogger.i(TAG, "无协议更新，无需启动下载协议任务");
                        } else {
                            // Files are named by timestamp, so a newer time means a new file name,
                            // while a file that already exists for the same time skips the
                            // download; if even one file is missing, all three are fetched again.
                            String registerPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/register") + File.separator + userRegisterAgreementTime + ".html";
                            String privacyPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/privacy") + File.separator + userDataAgreementTime + ".html";
                            String childrenPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/children") + File.separator + userChildrenAgreementTime + ".html";
                            boolean registerExists = FileUtil.fileExits(registerPath);
                            boolean privacyExists = FileUtil.fileExits(privacyPath);
                            boolean childrenExists = FileUtil.fileExits(childrenPath);
                            if (!registerExists || !privacyExists || !childrenExists) {
                                MonkeyLogger.i(TAG, "协议时间存在更新，本地注册协议是否存在=" + registerExists + ",本地隐私协议是否存在=" + privacyExists + ",本地儿童协议是否存在=" + childrenExists + ",启动下载协议任务");
                                downLoadUserAgreement(userDataAgreementTime, userRegisterAgreementTime, userChildrenAgreementTime);
                            } else {
                                MonkeyLogger.i(TAG, "已存在该协议内容，无需启动下载协议任务");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request resets all stored times to 0, which keeps the next
                        // launch from prompting.
                        saveNetPrivacyRegisterStamp(0, 0, 0);
                        MonkeyLogger.printErrStackTrace(TAG, e, "请求AppConfig接口failed");
                    }
                });
    }

    /**
     * 当同意隐私政策后，启动隐私页2，确认网络协议变化的情况
     */
    public void updateProtocol(long userPrivacyTime, long userRegisterTime, long userChildTime) {
        long localPrivacyTime = MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0);
        long localRegisterTime = MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0);
        long localChildTime = MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0);
        MonkeyLogger.i(TAG, "协议服务器返回时间>>>userPrivacyTime={},userRegisterTime={},userChildTime={},本地协议时间>>>localPrivacyTime={},localRegisterTime={},localChildTime={}", userPrivacyTime, userRegisterTime, userChildTime, localPrivacyTime, localRegisterTime, localChildTime);
        String registerPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/register") + File.separator + userRegisterTime + ".html";
        String privacyPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/privacy") + File.separator + userPrivacyTime + ".html";
        String childrenPath = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/children") + File.separator + userChildTime + ".html";
        boolean registerExists = FileUtil.fileExits(registerPath);
        boolean privacyExists = FileUtil.fileExits(privacyPath);
        boolean childrenExists = FileUtil.fileExits(childrenPath);
        MonkeyLogger.i(TAG, "本地注册协议是否存在=" + registerExists + ",本地隐私协议是否存在=" + privacyExists + ",本地儿童协议是否存在=" + childrenExists);
        // Strictly greater, so an equal time counts as no update.
        boolean privacyUpdate = userPrivacyTime > localPrivacyTime ? true : false;
        boolean registerUpdate = userRegisterTime > localRegisterTime ? true : false;
        boolean childrenUpdate = userChildTime > localChildTime ? true : false;
        //若需要更新了，但是本地文件不存在，则不用更新
        if ((privacyUpdate || registerUpdate || childrenUpdate) && registerExists && privacyExists && childrenExists) {
            MonkeyLogger.i(TAG, "打开隐私页面2---隐私协议是否更新:" + privacyUpdate + ",注册协议是否更新:" + registerUpdate + ",儿童协议是否更新:" + childrenUpdate);
            Intent intent = new Intent(this, LauncherPrivacyActivity.class);
            // Marks this as the update prompt rather than first consent, with one flag per
            // agreement.
            intent.putExtra("key_is_update_agreement", true);
            intent.putExtra("key_is_update_privacy", privacyUpdate);
            intent.putExtra("key_is_update_regist", registerUpdate);
            intent.putExtra("key_is_update_children", childrenUpdate);
            startActivityForResult(intent, REQ_AGREE);
        } else {
            startAppMainWork();
            MonkeyLogger.i(TAG, "无协议更新，不弹框");
        }
    }

    /**
     * 下一步去哪里
     */
    private void nextStep() {
        // app跳转
        intentToOther(INTENT_MAIN);
    }

    /**
     * 跳转其他界面逻辑
     */
    private void intentToOther(int intentEntrance) {
        // Only the three listed entrances do anything; any other value, such as INTENT_ALTER_INFO,
        // leaves the launcher open without navigating.
        switch (intentEntrance) {
            case INTENT_MAIN:
                intentToMain();
                break;
            case INTENT_MIGRATE:
                intentToMigrate(false);
                break;
            case INTENT_MIGRATE_PARAMS:
                intentToMigrate(true);
                break;
        }
    }

    /**
     * 跳转至首页
     */
    private void intentToMain() {
        // The launcher finishes only once navigation arrives, so it stays on screen if routing
        // fails.
        ARouter.getInstance().build("/launch/MainActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
        // The reporter is logged in with the current user id whenever a user instance exists, even
        // on the not-logged-in path.
        if (UserUtils.getUserInstance() != null) {
            MonkeyLogger.i(TAG, UserUtils.getUserInstance().getUser_id());
            ReportFactory.createReporter().login(UserUtils.getUserInstance().getUser_id());
            // Reporter debug logging is on only outside release mode.
            LogUtils.setDEBUG(!MonkeyApplication.isModeRelease());
            ReportFactory.createReporter().reportDevice();
        }
    }

    /**
     * 跳转至升级界面
     */
    private void intentToMigrate(boolean ifSetFlag) {
        // The migrate screen gets "login_migrate_flag" set to "1" only when asked; neither branch
        // finishes the launcher.
        if (ifSetFlag) {
            ARouter.getInstance().build("/login/MigrateActivity")
                    .withString("login_migrate_flag", "1")
                    .navigation();
        } else {
            ARouter.getInstance().build("/login/MigrateActivity")
                    .navigation();
        }
    }

    /**
     * Left empty so that back presses are ignored while launching.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        MonkeyLogger.i(SKIP_TAG, "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        MonkeyLogger.i(SKIP_TAG, "onStop");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(SKIP_TAG, "onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.i(SKIP_TAG, "onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any agreement download started by this instance is tied to its lifetime and is shut down
        // with it.
        SkipHelper.getInstance().setLaunchActivityExist(false);
        if (parallelDownloadManger != null) {
            parallelDownloadManger.shutdown();
        }
        MonkeyLogger.i(SKIP_TAG, "onDestroy");
    }

    /**
     * Builds three download tasks, one each for the privacy, register and children agreements,
     * into the per-agreement folders, using the same timestamp-named paths the existence checks
     * look for.
     */
    private void downLoadUserAgreement(long userDataAgreementTime, long userRegisterTime, long userChildTime) {
        MonkeyLogger.i(TAG, "进入用户协议下载方法");
        String privacyDir = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/privacy");
        String registerDir = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/register");
        String childrenDir = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/children");
        long memorySize = FileUtil.getMemorySize();
        // Aborts with an error report when the free-memory value divided by 1024 is under 500; for
        // example 400000 gives 390, so nothing is queued.
        if ((memorySize / 1024L) < 500) {
            ReportAgent.reportError(CmScope.APP_AGREEMENT_DOWNLOAD, "下载协议失败", "剩余存储空间小于 500Kb");
            return;
        }
        // One timestamp is shared by all three URLs as a query parameter, making each call's
        // request URLs differ from earlier ones.
        long timer = System.currentTimeMillis();
        List<TaskWrapper> tasks = new ArrayList<>();
        String privacyPath = privacyDir + File.separator + userDataAgreementTime + ".html";
        // Each task is reported as it is built, with the URL logged without the timer parameter.
        tasks.add(new TaskWrapper(H5WebConfig.H5_URL_PRIVACY_PATH + "?timer=" + timer, privacyPath));
        ReportAgent.reportClass(CmScope.APP_AGREEMENT_DOWNLOAD, "下载隐私协议", H5WebConfig.H5_URL_PRIVACY_PATH);
        String registerPath = registerDir + File.separator + userRegisterTime + ".html";
        tasks.add(new TaskWrapper("https://h5.agreement.example/663074995b19cf6f00a339a5.html?timer=" + timer, registerPath));
        ReportAgent.reportClass(CmScope.APP_AGREEMENT_DOWNLOAD, "下载用户注册协议", "https://h5.agreement.example/663074995b19cf6f00a339a5.html");
        String childrenPath = childrenDir + File.separator + userChildTime + ".html";
        tasks.add(new TaskWrapper("https://h5.agreement.example/663076f9b980444b00e4d1bb.html?timer=" + timer, childrenPath));
        ReportAgent.reportClass(CmScope.APP_AGREEMENT_DOWNLOAD, "下载儿童保护协议", "https://h5.agreement.example/663076f9b980444b00e4d1bb.html");
        // A new downloader replaces the field on each call, and the shared listener is attached
        // before any task is queued.
        parallelDownloadManger = DownloadFactory.newParallelDownloader("agreement");
        parallelDownloadManger.setListener(mUserAgreeLoadListener);
        MonkeyLogger.i(TAG, "用户协议并行任务下载开始");
        for (TaskWrapper task : tasks) {
            parallelDownloadManger.enqueue(task);
            MonkeyLogger.i(TAG, "targetPath=" + task.targetPath);
        }
    }

    /**
     * 皮肤色安装请求数据并保存显示
     */
    private void initSkin(ProtocolTimeBean bean) {
        MonkeyLogger.i(TAG, "initSkin");
        // Only a present skinTheme is saved; a null bean or theme leaves earlier skin data
        // untouched.
        if (bean != null && bean.skinTheme != null) {
            MonkeyLogger.i(TAG, "skin== " + bean.skinTheme.toString());
            SkinLoadUtil.saveTime(bean.skinTheme);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles both consent launches: RESULT_OK continues to the main work, and any other
        // result, including backing out of the consent screen, closes the launcher.
        if (requestCode == REQ_AGREE) {
            if (Activity.RESULT_OK == resultCode) {
                startAppMainWork();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push tracking helper; the launch flow itself does not run
        // again.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
