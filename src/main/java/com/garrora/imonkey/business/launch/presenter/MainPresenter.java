/*
 * Drives the launch screen: each method runs one network request or background check and reports
 * the outcome to the attached MainContact.View through mView. Requests are built by Api.service,
 * passed through a transformer, and scoped to this presenter with RxLife.as(this). getPayInfo is
 * the only chained flow. Its reply is decrypted into wx pay settings and face SDK credentials.
 * Network failures loop back through reTryPayInfo under a retry counter shared across calls. Other
 * local state lives only in MMKV keys in the "common" and "CourseFinishDialog" stores.
 */
package com.garrora.imonkey.business.launch.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rxjava.rxlife.RxLife;
import com.garrora.facedetecion.client.TalFaceAuthClient;
import com.garrora.facedetecion.client.TalFaceClient;
import com.garrora.facedetecion.entity.TalFaceParams;
import com.garrora.facedetecion.entity.TalFaceSdkParams;
import com.garrora.facedetecion.interfaces.TalFaceAuthCallback;
import com.garrora.facedetecion.interfaces.TalFaceInitCallback;
import com.garrora.imonkey.business.launch.LaunchApi;
import com.garrora.imonkey.business.launch.bean.MonkeyAbTest;
import com.garrora.imonkey.business.launch.bean.PayInfo;
import com.garrora.imonkey.business.launch.contact.MainContact;
import com.garrora.imonkey.business.launch.manager.HomeDialogType;
import com.garrora.imonkey.common.aop.CourseFinishDialogApi;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.CourseFinishDialogBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.service.AppLogService;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MemoryUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.utils.security.SecurityAesHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;

/**
 * 类描述：
 * <pre>启动app的presenter</pre>
 */
public class MainPresenter extends BasePresenter<MainContact.View> implements MainContact.Presenter {
    private static final String TAG = "MainPresenter";
    /**
     * Total getPayInfo requests allowed, counting the first one: with 3, network failures trigger
     * at most two retries.
     */
    private int mRetryTimes = 3;
    /**
     * Network failures counted so far. It is only incremented in this class, never reset, so the
     * retry budget covers the presenter's whole lifetime rather than each getPayInfo call.
     */
    private int curRetryTimes = 0;

    public MainPresenter(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Asks the server whether a newer APK exists for this version, channel, CPU type and OS
     * release. The view gets showSuccess with the payload, which is null when already up to date.
     * It gets showFail on a network error or any code other than "200".
     */
    @Override
    public void getAppUpdate(String localVersion, String client_type) {
        MonkeyLogger.i(TAG, "请求版本升级接口,local_version={},client_type={}", localVersion, client_type);
        Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
        // A missing or empty cloud value falls back to "0", so the request always carries an
        // is_patch value.
        String is_patch = TextUtils.isEmpty(cloudValue.get("is_patch")) ? "0" : cloudValue.get("is_patch");
        // Any stored patch flag is reset to the -1 sentinel before every check; the write is
        // skipped when the flag already holds -1.
        if (MMKVUtils.getInt("common", "update_is_patch_flag", -1) != -1) {
            MMKVUtils.putInt("common", "update_is_patch_flag", -1);
        }
        MonkeyLogger.d(TAG, "is_patch:" + is_patch);
        Api.service(LaunchApi.class).updateApk(localVersion, client_type,
                ChannelUtil.getAppChannel(), is_patch, DeviceUtil.getCpuType(), Build.VERSION.RELEASE).compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<UpdateBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        if (mView != null) {
                            mView.showFail();
                        }
                        MonkeyLogger.printErrStackTrace(TAG, e, "版本升级接口调取failed");
                    }

                    @Override
                    public void onSuccess(BaseRespCh<UpdateBean> bean) {
                        // A null response or a detached view ends handling silently, without
                        // calling showFail.
                        if (bean == null || mView == null) {
                            return;
                        }
                        MonkeyLogger.i(TAG, "版本升级接口数据={}", GsonUtil.getInstance().objToJson(bean));

                        if (isSuccessCode(bean.code)) {
                            MonkeyLogger.d(TAG, "isSuccessCode");
                            MonkeyLogger.d(TAG, "isSuccessCode");
                            MonkeyLogger.d(TAG, "bean.data=" + String.valueOf(bean.data));
                            // showSuccess runs before the null check below, so the view also
                            // receives null when no update exists.
                            mView.showSuccess(bean.data);

                            if (bean.data == null) {
                                // 说明没有新版APK需要给用户升级,清除插件包标识
                                MonkeyLogger.d(TAG, "此为最新版本");
                                //mmkv清除更新标志
                                if (MMKVUtils.getInt("common", "update_is_patch_flag", -1) != -1) {
                                    MMKVUtils.putInt("common", "update_is_patch_flag", -1);
                                }
                                //后台清除已下载插件文件包
                                Observable.create((ObservableEmitter<Boolean> emitter) -> {
                                    MonkeyLogger.i(TAG, "权限开启的情况下 删除下载的apk文件");
                                    File file = new File(MonkeyFileManager.getExternalFilePath(MonkeyApplication.application,
                                            "updatePlugin"));
                                    try {
                                        FileUtil.deleteAllFile(file);
                                        emitter.onNext(true);
                                        emitter.onComplete();
                                    } catch (Exception e) {
                                        emitter.onError(e);
                                    }
                                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(Boolean bool) {
                                        MonkeyLogger.i(TAG, "删除apk下载路径全部文件成功");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        MonkeyLogger.printErrStackTrace(TAG, e, "删除apk下载路径全部文件失败");
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                });
                            }
                        } else {
                            // A reply whose code is not "200" is treated the same as a network
                            // failure.
                            mView.showFail();
                        }
                    }
                });
    }

    /**
     * Decides off the main thread whether to warn about low device memory. It then tells the view
     * either to show the dialog or that this dialog step is finished.
     */
    @Override
    public void checkIsShowPerformanceRemindDialog() {
        Observable.create((ObservableEmitter<Boolean> emitter) -> {
            boolean isNeedShow = false;
            // The flag is only read here. Once it is true, the cloud check is skipped and the view
            // is told the step finished.
            boolean isAlsoShowMemoryRemind = MMKVUtils.getBoolean("common", "is_also_show_memory_size_remind_4.07.07", false);
            if (!isAlsoShowMemoryRemind) {
                //还未显示过
                Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
                MonkeyLogger.i(TAG, "云控配置信息:" + (cloudValue != null ? cloudValue.toString() : "无"));
                //校验云控中是否有相应字段
                if (cloudValue != null && cloudValue instanceof Map) {
                    // Absent keys become empty strings, so the TextUtils checks below treat them
                    // as switched off.
                    String memory_size_alert = cloudValue.containsKey("memory_size_alert") ? cloudValue.get("memory_size_alert") : "";
                    String min_memory_size = cloudValue.containsKey("min_memory_size") ? cloudValue.get("min_memory_size") : "";
                    if (!TextUtils.isEmpty(memory_size_alert) && "1".equals(memory_size_alert)) {//1为开启
                        long totalMemMB = MemoryUtil.getTotalMemMb();
                        MonkeyLogger.i(TAG, "totalMemMB:" + totalMemMB);
                        //云控中最小提醒内存存在且总内存大于0 才继续判断
                        if (!TextUtils.isEmpty(min_memory_size) && totalMemMB > 0) {
                            try {
                                long minMem = Long.parseLong(min_memory_size);
                                isNeedShow = minMem >= totalMemMB;//低于此阈值显示弹窗
                            } catch (Exception e) {
                                MonkeyLogger.printErrStackTrace(TAG, e, "解析最小提醒内存异常");
                            }
                        }
                    }
                }
                MonkeyLogger.i(TAG, "显示性能差提醒弹窗>>>isShow={}", isNeedShow);
            } else {
                MonkeyLogger.i(TAG, "此版本已显示过性能差提醒弹窗");
            }
            // Exactly one value is emitted. It is observed on the main thread because the handler
            // touches the view.
            emitter.onNext(isNeedShow);
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean show) {
                        // show is the single value emitted above; false also covers "already
                        // shown" and "cloud switch off".
                        if (show) {
                            mView.showPerformanceRemindDialog();
                        } else {
                            mView.dialogFinish(HomeDialogType.DialogTypePerformanceRemind);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.printErrStackTrace(TAG, e, "校验是否显示性能差弹窗异常");
                        //出现异常 后续项目不阻塞 告诉home 当前弹窗任务已完成
                        mView.dialogFinish(HomeDialogType.DialogTypePerformanceRemind);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 判断code是否为成功的状态码
     *
     * @param code
     * @return
     */
    private static boolean isSuccessCode(final String code) {
        // Only the exact string "200" counts as success; null or empty codes are failures.
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        return "200".equals(code);
    }

    /**
     * Fetches the course-finish lock state. When locked, the pop-up title, image, subject and tag
     * id are cached in the "CourseFinishDialog" store with needRequest set to "2", and then the
     * view is told this dialog step is done. When not locked, the whole store is cleared. No
     * onFailure override is given, so errors get whatever MonkeyCallback provides.
     */
    public void getCourseFinishDialogInfo() {
        Api.service(CourseFinishDialogApi.class).courseFinishDialogRequest("")
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<CourseFinishDialogBean>() {

                    @Override
                    public void onSuccess(CourseFinishDialogBean bean) {
                        // getPop_info() is dereferenced for three fields, so a locked reply must
                        // carry pop info.
                        if (bean.isLock()) {
                            MMKVUtils.putString("CourseFinishDialog", "needRequest", "2");
                            MMKVUtils.putString("CourseFinishDialog", "dialogTitle", bean.getPop_info().getTitle());
                            MMKVUtils.putString("CourseFinishDialog", "dialogImage", bean.getPop_info().getImage());
                            MMKVUtils.putString("CourseFinishDialog", "dialogSubject", bean.getSubject());
                            MMKVUtils.putInt("CourseFinishDialog", "dialogTagId", bean.getPop_info().getTag_id());
                            mView.dialogFinish(HomeDialogType.DialogTypeFinishCourse);
                        } else {
                            MMKVUtils.clear("CourseFinishDialog");
                        }
                    }
                });
    }

    /**
     * Fetches encrypted payment and face SDK configuration. A network failure is reported and
     * retried via reTryPayInfo. A non-"200" code is only logged and not retried.
     */
    @Override
    public void getPayInfo() {//get加密的key密钥信息
        MonkeyLogger.i(TAG, "开始调用获取支付getPayInfo接口");
        ReportAgent.reportClass(CmScope.PAYINFO, "开始获取支付信息getPayInfo接口");
        Api.service(LaunchApi.class).getPayInfo()
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<PayInfo>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // curRetryTimes is read before reTryPayInfo increments it, so the first
                        // failure logs 0.
                        String error = "获取支付信息getPayInfo接口失败，第" + curRetryTimes + "次";
                        MonkeyLogger.i(TAG, error);
                        ReportAgent.reportError(CmScope.PAYINFO, "获取支付信息getPayInfo接口", error);
                        reTryPayInfo();
                    }

                    @Override
                    public void onSuccess(BaseRespCh<PayInfo> bean) {
                        if (bean == null) {
                            return;
                        }
                        String jsonData = GsonUtil.getInstance().objToJson(bean);
                        ReportAgent.reportClass(CmScope.PAYINFO, "获取支付信息getPayInfo接口", "接口返回内容：" + jsonData);
                        MonkeyLogger.i(TAG, "获取支付信息getPayInfo接口，接口返回内容：{}", jsonData);

                        if (isSuccessCode(bean.code)) {
                            PayInfo data = bean.data;
                            // Both payloads share one try block. If decrypting or applying the wx
                            // data throws, the face SDK setup after it is skipped too.
                            try {
                                JSONObject appJson = getDecryptJson(data.data);
                                // A null result means the field was empty or decrypted to an empty
                                // string. That part is skipped without an error.
                                if (appJson != null) {
                                    initWechatPay(appJson);
                                }
                                // android_license decrypts to the four credentials read in
                                // initTalFaceCheck.
                                JSONObject faceJson = getDecryptJson(data.android_license);
                                if (faceJson != null) {
                                    initTalFaceCheck(faceJson);
                                }
                            } catch (Exception e) {
                                MonkeyLogger.i(TAG, "getPayInfo数据解密失败");
                                ReportAgent.reportError(CmScope.PAYINFO, "获取支付信息getPayInfo接口", "getPayInfo数据解密失败");
                                e.printStackTrace();
                            }

                        } else {
                            MonkeyLogger.i(TAG, "获取支付信息getPayInfo接口失败，code =" + bean.code);
                        }
                    }
                });
    }

    /**
     * 解密接口数据
     *
     * @param encrypt
     * @return
     */
    private JSONObject getDecryptJson(String encrypt) throws Exception {
        // Returns null for an empty input or an empty decryption result. Decryption and JSON parse
        // errors propagate to the caller's catch block.
        String decrypt = null;
        if (!TextUtils.isEmpty(encrypt)) {
            decrypt = SecurityAesHelper.decryptAES(encrypt);
        }
        if (!TextUtils.isEmpty(decrypt)) {
            return JSON.parseObject(decrypt);
        }
        return null;
    }

    /**
     * 初始化微信相关数据
     *
     * @param appJson
     */
    private void initWechatPay(JSONObject appJson) throws Exception {
        //获取参数
        String wxAppId = appJson.getString("wxAppId");
        String version = appJson.getString("version");
        //加密后再打印到日志中
        if (!TextUtils.isEmpty(wxAppId)) {
            // The app id goes into the report and the log only in encrypted form; the plain value
            // is handed to ThirdInit.
            String encryptAppId = SecurityAesHelper.encryptAES(wxAppId);
            ReportAgent.reportClass(CmScope.PAYINFO, "获取支付信息getPayInfo接口", "getPayInfo数据解密成功，加密version = " + version + "，WxAppId = " + encryptAppId);
            MonkeyLogger.i(TAG, "getPayInfo数据解密成功，加密version = " + version + "，WxAppId = " + encryptAppId + "，开始设置新的WxAppId，初始化微信支付sdk");
            // The new id is stored before WxUtil registration is started.
            ThirdInit.putWxAppId(wxAppId);
            WxUtil.INSTANCE.initRegister();
        } else {
            // Nothing is stored or registered when the id is empty.
            MonkeyLogger.i(TAG, "获取支付信息getPayInfo接口，WX_APP_ID为空");
        }

    }

    /**
     * 初始化人脸检测相关数据
     *
     * @param faceJson
     */
    private void initTalFaceCheck(JSONObject faceJson) {
        // The four credentials come from the decrypted license. A missing key yields null from
        // fastjson's getString and is passed to TalFaceSdkParams unchecked.
        String appKey = faceJson.getString("app_key");
        String secretKey = faceJson.getString("secret_key");
        String accessKeyId = faceJson.getString("access_key_id");
        String accessKeySecret = faceJson.getString("access_key_secret");
        TalFaceSdkParams talFaceSdkParams = new TalFaceSdkParams(appKey, secretKey, accessKeyId, accessKeySecret);
        // Authorization is asynchronous and its result is only logged. The model copy and engine
        // init below do not wait for it.
        TalFaceAuthClient.getInstance().startAuthPaaS(talFaceSdkParams, new TalFaceAuthCallback() {
            @Override
            public void onSuccess() {
                MonkeyLogger.e(TAG, "face sdk 授权成功");
            }

            @Override
            public void onFail(int error, String msg) {
                MonkeyLogger.e(TAG, "face sdk  授权失败,code:" + error + " msg:" + msg);
            }
        });


//2.初始化模型文件
        final String modelDir = BaseApplication.application.getFilesDir() + File.separator + "faceModel";
        // Both model files are copied from assets into files/faceModel on the calling thread. The
        // returned paths are what the engine is configured with.
        String faceMinModePath = FileUtil.copyAssetsFileToFilePath(BaseApplication.application, "det_beauty_face_v1.0.1.mnn", modelDir);
        String facePointMinModePath = FileUtil.copyAssetsFileToFilePath(BaseApplication.application, "det_beauty_landmark_v1.0.1.mnn", modelDir);

        MonkeyLogger.e(TAG, "faceModePath:" + faceMinModePath);
        MonkeyLogger.e(TAG, "facePointPath:" + facePointMinModePath);

        TalFaceParams params = new TalFaceParams();
        params.faceModelPath = faceMinModePath;
        params.facePointModelPath = facePointMinModePath;
        params.landmarkThreadNum = 1;
        params.refluxFrequency = 300;

        TalFaceClient.getInstance().initLocalEngine(BaseApplication.application, params, new TalFaceInitCallback() {

            @Override
            public void onSuccess() {
                MonkeyLogger.e(TAG, "tal face initLocalEngine Success:");
            }

            @Override
            public void onFail(int code, String msg) {
                MonkeyLogger.e(TAG, "tal face initLocalEngine 初始化失败 code:" + code + " msg:" + msg);
            }
        });
        // Smoothing is set right after initLocalEngine is called, without waiting for its
        // callback.
        TalFaceClient.getInstance().setSmoothLandmark(1);
    }

    /**
     * 请求失败重连
     */
    private void reTryPayInfo() {
        // Example with mRetryTimes 3: the first two failures move the counter to 1 and 2, and each
        // starts a new request. The third failure sets it to 3 and stops, so at most three
        // requests are made in total.
        curRetryTimes++;
        if (curRetryTimes < mRetryTimes) {
            getPayInfo();
        }
    }

    /**
     * Downloads a remote list of user ids and starts AppLogService when the current user is in it.
     * Failures are only logged.
     */
    @Override
    public void getMonkeyAbTest(Context context) {
        // The current time is appended as a query parameter, so every request has a distinct URL
        // and a cached reply is not reused.
        String url = "https://static.app.example/client/test/logcat_upload/ab_test.json?timer=" + System.currentTimeMillis();
        Api.service(LaunchApi.class).getMonkeyTest(url)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<MonkeyAbTest>() {
                    @Override
                    public void onFailure(Throwable e) {
                        String error = "获取App测试失败 " + e.getMessage();
                        MonkeyLogger.i(TAG, error);
                    }

                    @Override
                    public void onSuccess(MonkeyAbTest bean) {
                        if (bean != null) {
                            MonkeyLogger.i(TAG, "测试：" + GsonUtil.getInstance().objToJson(bean));
                            // bean.getLogcat_upload() is the comma-separated id list checked
                            // against the logged-in user.
                            boolean startMonkeyAbTest = checkStartMonkeyAbTest(bean.getLogcat_upload());
                            if (startMonkeyAbTest) {
                                startLogcatService(context);
                            }
                        }
                    }
                });

    }

    /***
     * 校验monkey的测试中是否存在当前用户id
     * @param logcat_upload
     * @return
     */
    private boolean checkStartMonkeyAbTest(String logcat_upload) {
        // With no list or no logged-in user id, the service is not started.
        if (TextUtils.isEmpty(logcat_upload) || TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id())) {
            return false;
        }
        // With "101,205,309" and user id "205", the split finds a match and returns true. "2050"
        // would not match, because each entry is compared exactly. Without commas, the whole
        // string must equal the user id.
        if (logcat_upload.contains(",")) {//多条
            String test_user_id = "";
            String[] split = logcat_upload.split(",");
            for (int i = 0; i < split.length; i++) {
                if (TextUtils.equals(split[i], UserUtils.getUserInstance().getUser_id())) {
                    test_user_id = split[i];
                    break;
                }
            }
            if (TextUtils.equals(test_user_id, UserUtils.getUserInstance().getUser_id())) {
                return true;
            }
        } else {//单条
            if (TextUtils.equals(logcat_upload, UserUtils.getUserInstance().getUser_id())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the Context passed to getMonkeyAbTest, which the callback captures, to start the
     * service.
     */
    private void startLogcatService(Context context) {
        MonkeyLogger.i(TAG, "启动AppLogService");
        Intent serviceIntent = new Intent(context, AppLogService.class);
        context.startService(serviceIntent);
    }
}
