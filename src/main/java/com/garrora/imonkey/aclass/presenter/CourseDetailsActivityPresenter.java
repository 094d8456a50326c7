/*
 * Runs the course details screen: it fetches a lesson's details (for subject type "22", also a
 * cloud read config and a model package list), merges local finish state, fills the section list
 * and works out which section packages, shared component packages and OCR model packages are
 * missing on disk. A download pass queues tasks on the serial preloader and unzips each result. It
 * merges per-task and model progress into one bar worth 110 per task, and on success records
 * versions in MMKV and sends tracking. Section clicks check storage and permissions, then route
 * through ARouter to the matching classroom activity. Shared fields such as mCourseDetailsBean,
 * the task path list and the progress counters tie these callbacks together, so getCourseDetails
 * or getfile must load a lesson before the download or click handlers run.
 */
package com.garrora.imonkey.aclass.presenter;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.daltetra.assess.SpeechAssess;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.activity.read.ReadUtils;
import com.garrora.imonkey.aclass.algorithm.ModuleDelete;
import com.garrora.imonkey.aclass.api.AClassPreDownloadService;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.PictureBookBean;
import com.garrora.imonkey.aclass.bean.UnityWhiteList;
import com.garrora.imonkey.aclass.contact.CourseDetailsActivityContact;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.aclass.space.CourseFileSpaceManager;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.ZipListener;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.aop.CourseFinishDialogApi;
import com.garrora.imonkey.common.aop.DialogService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.CourseFinishDialogBean;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.event.UpdateStarEvent;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.permission.PermissionDenyDialogHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.wxdownload.DownloadListener;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.common.wxdownload.ModuleEntity;
import com.garrora.imonkey.common.wxdownload.ReadResDown;
import com.garrora.imonkey.common.wxdownload.ReadResTask;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MemoryUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ThemisUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

public class CourseDetailsActivityPresenter extends BasePresenter<CourseDetailsActivityContact.View> implements CourseDetailsActivityContact.Presenter {
    /**
     * Log tag used for the stack traces of the size conversions in downLoadSuccess and for the
     * update-failure log in getAppUpdate.
     */
    public static final String SKIP_TAG = "Skip-CourseDetailsActivityPresenter";
    /**
     * The lesson loaded by getCourseDetails or readFile; most methods dereference it without a
     * null check, so a lesson must be loaded before download, click or module-delete paths run.
     */
    private CourseDetailsBean mCourseDetailsBean;
    private String mLessonId;
    private String mCourseTimetableId;
    private int mPosition;
    /**
     * Set when beginDown starts and subtracted in downLoadSuccess to get the reported download
     * cost time.
     */
    private long mBeginDownTime;
    private String mSubCardType;
    /**
     * Created lazily in connectTrialEnd and never reset, so each CDN header dump is appended to
     * the earlier ones and the logged text grows across tasks in one presenter.
     */
    private StringBuilder builder;
    /**
     * Becomes 1 once gotoClassContent gets past its null-lesson and fast-click checks; detachView
     * reports it with the dwell time.
     */
    private int is_Study;
    /**
     * Top of the progress bar: 110 per queued task (100 for the download plus 10 for its unzip),
     * or 100 when only models or nothing are fetched; beginDown leaves it unchanged when no task
     * is queued.
     */
    private int mMaxProgress;
    /**
     * Parsed once from cloud control and cached; if the cloud value is missing or empty it stays
     * null and parsing is retried on the next getCourseDetails.
     */
    private UnityWhiteList unityWhiteList;
    /**
     * Model package list parsed from "modelPackageDiffList"; while it is null, isNeedDownOcrRes
     * returns false for every subject.
     */
    private ArrayList<ModuleEntity> moduleEntities;
    private final String Tag = "CourseDetailsActivityPresenter";
    /**
     * Retry count given to every TaskWrapper queued in beginDown.
     */
    private final int failTryNum = 5;
    /**
     * Parallel to downLoadTasksPath and refilled in beginDown; the URL check in
     * isExistDownloadTask scans this list.
     */
    private List<TaskWrapper> downLoadTasks = new ArrayList<>();
    /**
     * Target paths of queued tasks; unZipFileSuccess removes the path it receives, and an empty
     * list (with no model download pending) is the signal that the whole pass is done.
     */
    private List<String> downLoadTasksPath = new ArrayList<>();
    private AbsDownloadListener mDownloadListener;
    /**
     * Set by getDownLoadTask: "0" when the number of cards needing download equals the section
     * count minus one, or when nothing is missing and the stored flag is not "2"; "2" when nothing
     * is missing but the flag is "2"; "1" otherwise. With "2", beginDown queues nothing and the
     * reported cost time is 0.
     */
    private String downType = "1";
    /**
     * Cloud values read in beginDown with a default of "0"; they are only forwarded to download
     * tracking.
     */
    private String predownload = "0";
    private String isWifi = "0";
    /**
     * Refilled by getDownLoadTask and read by beginDown, so a download started without a prior
     * getDownLoadTask queues nothing.
     */
    private List<CourseDetailsBean.CourseCard> needDownCardList = new ArrayList<>();
    private List<Component> needDownComponentList = new ArrayList<>();
    /**
     * While true, unZipFileSuccess and the empty branch of downLoad hold back downLoadSuccess; the
     * model listener clears it when the last model succeeds.
     */
    private boolean isNeedDownOcrRes = false;
    private final String OCR_TAG = "ocrmodel";

    public CourseDetailsActivityPresenter(LifecycleOwner provider) {
        super(provider);
    }

    /**
     * Model download callbacks are posted through this main-looper handler before touching the
     * view.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True on first entry: enables branch info, the star animation, the 3D-unavailable dialog and
     * event posting via onResume; requestSuccess overwrites it with its argument.
     */
    private boolean isFirst;
    /**
     * Set by getDownLoadTask only on re-entry; read in downLoadSuccess to show the close dialog.
     */
    private boolean isShowClose;
    /**
     * Number of course tasks finished in this pass; a task's progress is placed at 100 *
     * downLoadNum plus its own percent so later tasks continue where earlier ones stopped.
     */
    private int downLoadNum = 0;
    /**
     * Set only by getfile; when non-null, getReadConf uses the preview model list and the config
     * travels with every classroom route.
     */
    private CourseTestConfigBean testConfigBean;
    /**
     * Fast-click guard: gotoClassContent sets it before navigating and only setClick clears it.
     */
    private boolean isClick = false;

    /**
     * Stores the ids and shows loading, then requests details with an is3d flag. On success
     * subject "22" goes through getReadConf, which dismisses loading later, while other subjects
     * go straight to dealReqDetailSuccess. postSchedule is sent at once and does not wait for the
     * detail result.
     */
    @Override
    public void getCourseDetails(String lesson_id, String course_timetable_id, String subCardType, boolean isFirst) {
        mLessonId = lesson_id;
        mCourseTimetableId = course_timetable_id;
        mSubCardType = subCardType;
        this.isFirst = isFirst;

        MonkeyLogger.e(Tag, "getCourseDetails +" + "mLessonId:" + mLessonId + "==mCourseTimetableId：" + mCourseTimetableId);
        mView.showLoading();
        //判断是否在白名单
        MonkeyLogger.e("设备信息", ThemisUtil.getPhoneInfo());
        MonkeyLogger.e("设备信息", "cpuResult:" + ThemisUtil.getCPUResult() + " cpuScore:" + ThemisUtil.getCPUScore());
        // The whitelist is fetched from cloud control only while no parsed copy is cached, so
        // later calls reuse the first successful parse.
        if (unityWhiteList == null) {
            Map<String, String> map = MonkeyCloudControlSdk.getCloudValue();
            String json = "";
            if (map.containsKey(AClassConfig.CloudControlKey.UNITY_WHITE_LIST)) {
                json = map.get(AClassConfig.CloudControlKey.UNITY_WHITE_LIST);
            }
            if (!TextUtils.isEmpty(json)) {
                unityWhiteList = GsonUtil.getInstance().fromJson(json, UnityWhiteList.class);
            }
        }
        boolean isWhite = unityWhiteList != null && unityWhiteList.isHaveWhiteList();
        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        // is3d is "1" only when the device level is at least 1 and no whitelist is present; for
        // example level 2 without a whitelist gives "1", while level 0, or any level with a
        // whitelist, gives "2".
        String is3d = deviceLevel >= 1 && !isWhite ? "1" : "2";
        Api.service(AClassApi.class).getCourseDetails(lesson_id, course_timetable_id, is3d, "1")
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this)).subscribe(new MonkeyCallback<CourseDetailsBean>() {
            @Override
            public void onSuccess(CourseDetailsBean result) {
                mCourseDetailsBean = result;
                if (mCourseDetailsBean != null) {
                    if ("22".equals(mCourseDetailsBean.getSubject_type())) {
                        getReadConf();
                    } else {
                        dismissLoading();
                        dealReqDetailSuccess();
                    }
                } else {
                    mView.showError();
                }
            }

            @Override
            public void onMonkeyFailure(MonkeyException e) {
                super.onMonkeyFailure(e);
                // Error code "1005" shows the no-network view; any other failure code shows the
                // generic error view.
                if ("1005".equals(e.getCode())) {
                    mView.showNoNetwork();
                } else {
                    mView.showError();
                }
            }
        });
        postSchedule(course_timetable_id, subCardType);
    }


    /**
     * Saves the read config JSON under MMKV "cloud" and hands it to GlobalConf, then continues to
     * the model list even when data is null. A scanned test config selects the preview list and
     * anything else the lesson list. Only a request failure stops the chain with showError.
     */
    private void getReadConf() {
        Map<String, String> params = new HashMap<>();
        params.put("stuId", UserUtils.getUserInstance().getUser_id());
        params.put("appVersion", "4.07.07");
        params.put("client", "2");
        Api.service(CommonApi.class)
                .getReadConfig(params)
                .compose(new DataMainTranformer<>())
                .subscribe(new Callback<BaseRespCh<Object>>() {
                    @Override
                    public void onSuccess(BaseRespCh<Object> result) {
                        if (result != null && result.data != null) {
                            String jsonString = GsonUtil.getInstance().getGson().toJson(result.data);
                            MonkeyLogger.i(Tag, "云控 config read_json =" + jsonString);
                            MMKVUtils.putString("cloud", "monkey_cloud_read_key_4_Android", jsonString);
                            GlobalConf.getInstance().onCloudControlConfig(jsonString);
                        }
                        // This choice decides where the chain ends: the preview path ends in
                        // initScanCompantData and the lesson path in dealReqDetailSuccess.
                        if (testConfigBean != null) {
                            getModelPackageListForClientPreview();
                        } else {
                            getModelPackageListForClient();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.e(Tag, "reqReadConf error :" + e.getMessage());
                        mView.showError();

                    }
                });
    }

    /**
     * Keyed by the first section's picture_book_id. When that id is missing or empty the request
     * is skipped and initScanCompantData runs at once, leaving moduleEntities as it was; if it is
     * still null, no model download is needed.
     */
    private void getModelPackageListForClientPreview() {
        List<CourseDetailsBean.CourseCard> section_list = mCourseDetailsBean.getSection_list();
        if (section_list.isEmpty() || section_list.get(0).getPicture_book_id() == null || section_list.get(0).getPicture_book_id().isEmpty()) {
            initScanCompantData();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("stuId", UserUtils.getUserInstance().getUser_id());
        params.put("appVersion", "4.07.07");
        params.put("client", "2");
        params.put("picture_book_id", section_list.get(0).getPicture_book_id() + "");
        Api.service(CommonApi.class)
                .getModelPackageListForClientPreview(params)
                .compose(new DataMainTranformer<>())
                .subscribe(new Callback<BaseRespCh<LinkedTreeMap>>() {
                    @Override
                    public void onSuccess(BaseRespCh<LinkedTreeMap> linkedTreeMapBaseRespCh) {
                        // Only code "200" proceeds; any other code shows the error view and never
                        // reaches initScanCompantData.
                        if ("200".equals(linkedTreeMapBaseRespCh.code)) {
                            dismissLoading();
                            LinkedTreeMap data = linkedTreeMapBaseRespCh.data;

                            // The field is re-serialized by Gson and parsed again as a JSONArray
                            // for GlobalConf; a parse error is only printed, moduleEntities keeps
                            // its old value and the flow still continues.
                            String jsonString = GsonUtil.getInstance().getGson().toJson(data.get("modelPackageDiffList"));
                            try {
                                JSONArray jsonArray = new JSONArray(jsonString);
                                moduleEntities = GlobalConf.getInstance().modelPackage(jsonArray);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            initScanCompantData();
                        } else {
                            mView.showError();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.e(Tag, "reqReadConf error :" + e.getMessage());
                        mView.showError();

                    }
                });
    }

    //模型版本下载
    private void getModelPackageListForClient() {
        // Same request shape as the preview version but keyed by lesson id, and it ends in
        // dealReqDetailSuccess because this path serves the normal detail request rather than a
        // scanned code.
        Map<String, String> params = new HashMap<>();
        params.put("stuId", UserUtils.getUserInstance().getUser_id());
        params.put("appVersion", "4.07.07");
        params.put("client", "2");
        params.put("lesson_id", mCourseDetailsBean.getLesson_id() + "");
        Api.service(CommonApi.class)
                .getModelPackageListForClient(params)
                .compose(new DataMainTranformer<>())
                .subscribe(new Callback<BaseRespCh<LinkedTreeMap>>() {
                    @Override
                    public void onSuccess(BaseRespCh<LinkedTreeMap> linkedTreeMapBaseRespCh) {
                        // A non-"200" code shows the error view, so a subject "22" lesson never
                        // reaches the section list without a model list answer.
                        if ("200".equals(linkedTreeMapBaseRespCh.code)) {
                            dismissLoading();
                            LinkedTreeMap data = linkedTreeMapBaseRespCh.data;

                            String jsonString = GsonUtil.getInstance().getGson().toJson(data.get("modelPackageDiffList"));
                            try {
                                JSONArray jsonArray = new JSONArray(jsonString);
                                moduleEntities = GlobalConf.getInstance().modelPackage(jsonArray);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            dealReqDetailSuccess();
                        } else {
                            mView.showError();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MonkeyLogger.e(Tag, "reqReadConf error :" + e.getMessage());
                        mView.showError();

                    }
                });
    }

    /**
     * On first entry it sets branch info, the first star count and the star animation (only when
     * the count is 0), and calls onResume to post the star event; re-entries just update the star
     * count.
     */
    private void dealReqDetailSuccess() {
        int starCount = mCourseDetailsBean.getClass_star();
        if (isFirst) {
            mView.setBranchNo(mCourseDetailsBean.getBranch_no(),
                    mCourseDetailsBean.getLesson_branch_remark(),
                    mCourseDetailsBean.getLesson_branch_stu_type());
            mView.setFirstCount(starCount);
            mView.setNeedStarAnimation(starCount == 0);
            onResume(mLessonId, mCourseTimetableId);
        } else {
            mView.setStarCount(starCount);
        }
        // The server timestamp is in seconds, so it is multiplied by 1000 before subtracting; for
        // example a device clock of 1,000,500 ms against a server value of 1000 stores 500. A
        // missing or non-numeric value lands in the catch and stores 0.
        try {
            //纠正本地时间
            long courseTime = Long.valueOf(mCourseDetailsBean.getCurrent_timestamp()) * 1000;
            MMKVUtils.putLong("course", "time_d_value", System.currentTimeMillis() - courseTime);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(Tag, "getCourseDetails:获取时间失败: " + mCourseDetailsBean.getCurrent_timestamp() + "///end");
            MMKVUtils.putLong("course", "time_d_value", 0L);
        }
        // The caller's sub card type is copied onto the bean so every screen that later receives
        // the bean sees it.
        mCourseDetailsBean.setSub_card_type(mSubCardType);
        requestSuccess(mCourseDetailsBean, isFirst);
    }

    /**
     * Result is ignored; only MonkeyCallback's default failure handling applies.
     */
    private void postSchedule(String course_timetable_id, String sub_card_type) {
        Api.service(AClassApi.class).postSchedule(course_timetable_id, sub_card_type)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {

                    }
                });
    }

    /**
     * 课程完成弹窗请求
     */
    public void getCourseFinishDialogInfo() {
        // Falls back to an empty subject when no lesson is loaded yet.
        String subjectName = "";
        if ( mCourseDetailsBean != null ) {
            subjectName = mCourseDetailsBean.getSubject_type();
        }
        Api.service(CourseFinishDialogApi.class).courseFinishDialogRequest(subjectName)
                .compose(new BaseChTranformer<>()).as(RxLife.as(this))
                .subscribe(new MonkeyCallback<CourseFinishDialogBean>() {
                    @Override
                    public void onSuccess(CourseFinishDialogBean courseFinishDialogBean) {
                        // When locked, the title, image, tag id and subject are stored in MMKV
                        // "CourseFinishDialog" with needRequest "2" before DialogService shows the
                        // dialog.
                        if ( courseFinishDialogBean.isLock() ) {

                            MMKVUtils.putString( "CourseFinishDialog", "needRequest", "2"  );
                            MMKVUtils.putString( "CourseFinishDialog", "dialogTitle", courseFinishDialogBean.getPop_info().getTitle() );
                            MMKVUtils.putString( "CourseFinishDialog", "dialogImage", courseFinishDialogBean.getPop_info().getImage() );
                            MMKVUtils.putInt( "CourseFinishDialog", "dialogTagId", courseFinishDialogBean.getPop_info().getTag_id() );
                            MMKVUtils.putString( "CourseFinishDialog", "dialogSubject", courseFinishDialogBean.getSubject() );

                            DialogService.showDialog(mView.getActivity());

                        }else {

                            // An unlocked response clears the whole "CourseFinishDialog" store,
                            // dropping any earlier saved dialog data.
                            MMKVUtils.clear( "CourseFinishDialog" );

                        }
                    }
                });
    }

    /**
     * Null-guarded because network callbacks can arrive when no view is attached.
     */
    private void dismissLoading() {
        if (mView != null) {
            mView.showContent();
        }
    }

    /**
     * Only asks UserUtils for user info with a null callback.
     */
    private void getBananaCoinCount() {
        UserUtils.getUserInstance().getUserInfo(null);
    }

    /**
     * Entry point for a scanned code: stores the test config, then downloads the file at path into
     * the classroom root and hands the saved file to readFile once it finishes.
     */
    public void getfile(CourseTestConfigBean testConfig, String path) {

        testConfigBean = testConfig;
        String[] arr = path.split("/");

        // The file name is the last "/" segment; for example ".../abc/lesson.json" is saved as
        // root plus "/lesson.json".
        String fileame = arr[arr.length - 1];
        String fileDesPath = CourseFileUtil.getClassroomRootPath() + File.separator + fileame;
        TaskWrapper dtask = new TaskWrapper(path, fileDesPath);
        dtask.enqueue(new AbsDownloadListener() {

            @Override
            public void onFinish(TaskWrapper task) {
                ReportAgent.reportClass(CmScope.COURESE_DETAIL, "扫描二维码 课件下载完成");
                readFile(task.targetPath);
            }
        });
    }

    /**
     * Parses the saved file as a BaseRespCh wrapping a CourseDetailsBean. Empty content, a Gson
     * exception, or missing data or sections each show the same toast and stop without changing
     * the current lesson.
     */
    private void readFile(String path) {

        String json = CourseParser.readFromFile(path);
        ReportAgent.reportClass(CmScope.COURESE_DETAIL, "初始化扫描数据", json);
        if (TextUtils.isEmpty(json)) {
            ToastUtils.show("二维码错误");

            return;
        }
        Gson gson = new Gson();
        Type type1 = new TypeToken<BaseRespCh<CourseDetailsBean>>() {
        }.getType();
        BaseRespCh<CourseDetailsBean> result = null;
        try {
            result = gson.fromJson(json, type1);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show("二维码错误");

            return;
        }

        if (result == null || result.data == null || result.data.getSection_list() == null || result.data.getSection_list().size() == 0) {
            ToastUtils.show("二维码错误");

            return;
        }
        // A valid scan replaces the loaded lesson and follows the same subject "22" split as the
        // network path, but with testConfigBean set the read path uses the preview model list.
        mCourseDetailsBean = result.data;
        if ("22".equals(mCourseDetailsBean.getSubject_type())) {
            getReadConf();
        } else {

            initScanCompantData();
        }

    }

    //二维码扫描请求配套包
    private void initScanCompantData() {
        // Components already in the bean are used as they are. Otherwise names come from the
        // "components" query parameter of each section source and each picture-book path, and the
        // server is asked for their latest versions.
        List<Component> public_js_component = mCourseDetailsBean.getPublicJsComponent();
        if (null != public_js_component && public_js_component.size() > 0) {
            dismissLoading();
            requestSuccess(mCourseDetailsBean, true);
            return;
        }
        // 先从 url中 解析 配套包
        List<String> list_component = new ArrayList<>();
        for (CourseDetailsBean.CourseCard courseCard : mCourseDetailsBean.getSection_list()) {
            // 解析 url上的 需要的配套包
            Map<String, String> urldata = StringUtils.getUrlParams(courseCard.getSection_source());
            if (urldata.containsKey("components")) {
                String components = urldata.get("components");
                if (!TextUtils.isEmpty(components)) {
                    // Names are deduplicated in first-seen order; for example "a,b" on one card
                    // and "b,c" on another give a, b, c.
                    String[] componentArr = components.split(",");
                    for (String component : componentArr) {
                        if (!list_component.contains(component)) {
                            list_component.add(component);
                        }
                    }
                }

            }
            List<PictureBookBean> pictureBookBeans = courseCard.getPictureBookList();
            if (pictureBookBeans != null && pictureBookBeans.size() > 0) {
                for (PictureBookBean p : pictureBookBeans) {
                    Map<String, String> urldata2 = StringUtils.getUrlParams(p.getPath());
                    if (urldata2.containsKey("components")) {
                        String components = urldata2.get("components");
                        if (!TextUtils.isEmpty(components)) {
                            String[] componentArr = components.split(",");
                            for (String component : componentArr) {
                                if (!list_component.contains(component)) {
                                    list_component.add(component);
                                }
                            }
                        }
                    }
                }
            }
        }

        if (list_component.size() > 0) {
            // This local builder shadows the CDN log field. It joins names with commas and no
            // trailing comma: a, b, c becomes "a,b,c".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < list_component.size(); i++) {
                builder.append(list_component.get(i));
                if (i != list_component.size() - 1) {
                    builder.append(",");
                }
            }
            String list_component_str = builder.toString();
            Api.service(AClassApi.class).getLatestComponent(list_component_str)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this))
                    .subscribe(new MonkeyCallback<List<Component>>() {
                        @Override
                        public void onSuccess(List<Component> result) {
                            dismissLoading();
                            // The server list replaces the bean's components; every branch here
                            // ends in requestSuccess with isFirst true.
                            mCourseDetailsBean.setPublicJsComponent(result);
                            requestSuccess(mCourseDetailsBean, true);
                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                            dismissLoading();
                            if ("1005".equals(e.getCode())) {
                                mView.showNoNetwork();
                            } else {
                                mView.showError();
                            }
                        }
                    });
        } else {
            // No component names anywhere means no request; the lesson is shown with its empty
            // component list.
            dismissLoading();
            requestSuccess(mCourseDetailsBean, true);
        }
    }

    /**
     * Runs the local finish-status merge on an io thread, then refreshes the adapter on the main
     * thread. The source emits no items, so onNext never fires, and an error is only logged
     * without a refresh. Because requestSuccess carries on at once, the adapter first shows server
     * data and is refreshed again once the merge completes.
     */
    private void mergeLocalStatus(CourseDetailsBean mCourseDetailsBean) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            CourseFinishDbUtil.mergeLocalFinishStatus(mCourseDetailsBean);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        MonkeyLogger.i("room", "onSubscribe");
                    }

                    @Override
                    public void onNext(String str) {
                        MonkeyLogger.i("room", "onNext");
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.i("room", "onError");
                    }

                    @Override
                    public void onComplete() {
                        MonkeyLogger.i("room", "onComplete");
                        //刷新列表
                        if (mView != null && mView.getCourseDetailsAdapter() != null) {
                            mView.getCourseDetailsAdapter().notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Order matters: the merge starts, the background pre-download service is paused so it does
     * not compete with this screen (detachView resumes it), then tracking and dialogs run before
     * the list is filled.
     */
    private void requestSuccess(CourseDetailsBean data, boolean isFirst) {
        this.isFirst = isFirst;
        //合并本地完成状态
        mergeLocalStatus(mCourseDetailsBean);
        try {
            AClassPreDownloadService aClassPreDownloadService = (AClassPreDownloadService) ARouter.getInstance().build("/aClass/warePreDownload").navigation();
            if (aClassPreDownloadService != null) {
                aClassPreDownloadService.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        startService();
        mView.setHeadData(data);

        // One card needing a newer app is enough to block the list; compareVersion with "2.20.1"
        // returning a negative value for any card's min version triggers the update check.
        boolean versionUpgrade = false;
        for (CourseDetailsBean.CourseCard courseCard : data.getSection_list()) {
            int appVersionC = CommonUtil.compareVersion("2.20.1", courseCard.getMinVersion());
            if (appVersionC < 0) {
                versionUpgrade = true;
                break;
            }
        }
        // On the update path the screen is marked not ready for skip and the section list is not
        // filled; getAppUpdate's failure handler later tells the view it is ready.
        if (versionUpgrade) {
            MonkeyLogger.e(Tag, "requestSuccess:需要版本更新 当前版本：" + "2.20.1");
            SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(false);
            getAppUpdate(AppUtils.getVersionName(BaseApplication.application), "3010");
        } else {
            SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(true);
            getDownLoadTask(isFirst);

            // The footer is removed before being added back, so repeated calls do not stack
            // footers.
            mView.getCourseDetailsAdapter().removeAllFooterView();
            mView.getCourseDetailsAdapter().setNewData(data.getSection_list());
            mView.getCourseDetailsAdapter().addFooterView(mView.getFootView());

            mView.showVerifyDialog(mCourseDetailsBean);
        }
    }

    /**
     * Sends device-info tracking, then on first entry shows a 3D-unavailable dialog for a unity
     * class the device cannot run (left leaves the screen, right stays in 2D). Non-unity classes
     * get the memory check; a unity class that can run shows neither.
     */
    private void startService() {
        // 设备信息上报
        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        AClassTrack.courseCourseDetailUnity(
                CourseParser.getTrackJsonObject(mCourseDetailsBean),
                mCourseDetailsBean.isHaveUnity(),
                mCourseDetailsBean.isUnityClass(),
                ThemisUtil.getCPUResult(),
                ThemisUtil.getCPUScore(),
                Build.HARDWARE,
                Build.BOARD,
                Build.MANUFACTURER,
                deviceLevel);

        if (mCourseDetailsBean.isUnityClass() && !mCourseDetailsBean.isHaveUnity() && isFirst) {
            DialogManager.getInstance().showTitleContentTwoButtonDialog(mView.getActivity(),
                    "无法显示3D学伴",
                    "由于设备性能有限，无法支持3D学伴，建议您更换设备",
                    "离开",
                    "进入2D课程",
                    new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            mView.finishActivity();
                        }

                        @Override
                        public void clickRight() {
                        }
                    });
        } else if (!mCourseDetailsBean.isUnityClass()) {
            //性能推荐弹窗
            checkIsShowPerformanceRemindDialog();
        }

    }

    /**
     * Rebuilds the model flag and both missing-file lists, then chooses downType and whether the
     * download view is shown.
     */
    private void getDownLoadTask(boolean isFirst) {
        isNeedDownOcrRes = isNeedDownOcrRes();
        MonkeyLogger.d(OCR_TAG, "是否需下载模型：" + isNeedDownOcrRes);
        ReportAgent.reportClass(CmScope.READ_COURSE, "是否需下载模型:" + isNeedDownOcrRes);
        needDownCardList.clear();
        needDownComponentList.clear();
        needDownCardList.addAll(checkDownFile(mCourseDetailsBean));
        needDownComponentList.addAll(checkDownComponentFile(mCourseDetailsBean));
        //非首次进入时，待下载配套包中有需要关闭提示的则下载完成后弹窗
        isShowClose = false;
        // Only re-entries can set the close flag, so a first entry never shows the close dialog
        // after download.
        if (needDownComponentList.size() > 0 && !isFirst) {
            for (Component component : needDownComponentList) {
                if (component.isShowClose()) {
                    isShowClose = true;
                    break;
                }
            }
        }

        if (needDownCardList.size() > 0 || needDownComponentList.size() > 0) {
            downType = "1";
            // For example with 6 sections, 5 missing cards gives "0" and 3 missing cards keeps
            // "1".
            if (needDownCardList.size() == mCourseDetailsBean.getSection_list().size() - 1) {
                downType = "0";
            }
            mView.showDownLoadView();
        } else {
            mView.goneDownLoadView();
            if (mCourseDetailsBean.getSection_list().size() > 0) {
                CourseDetailsBean.CourseCard courseCard = mCourseDetailsBean.getSection_list().get(0);
                // The key joins user id, lesson id and the first section id; a stored "2" keeps
                // the download button visible although no file is missing. downLoadSuccess resets
                // these keys to "0".
                String sectionSource = MMKVUtils.getString("course", "sectionSource" + UserUtils.getUserInstance().getUser_id() + mCourseDetailsBean.getLesson_id() + courseCard.getSection_id(), "0");
                if (sectionSource.equals("2")) {
                    downType = "2";
                    mView.showDownLoadView();
                } else {
                    downType = "0";
                    mView.goneDownLoadView();
                }
                // Even when nothing is missing, the space manager's record for this lesson is
                // updated.
                CourseFileSpaceManager.updateCourseRecord(mCourseDetailsBean.getSubject_type(), mCourseDetailsBean.getLesson_id());
            }
        }
        // A missing model shows the download view even when every course file is present.
        if ( isNeedDownOcrRes ){
            mView.showDownLoadView();
        }
    }

    /**
     * Picture-book cards are judged by isNeedCardDown, and cards without a download URL are
     * skipped. Other cards need download when their resource directory is missing or empty
     * (File.list returns null for a missing directory) or lacks an entry named with the md5 key of
     * the section source.
     */
    private List<CourseDetailsBean.CourseCard> checkDownFile(CourseDetailsBean mCourseDetailsBean) {
        List<CourseDetailsBean.CourseCard> needUrls = new ArrayList<>();//需要下载的环节
        for (CourseDetailsBean.CourseCard courseCard : mCourseDetailsBean.getSection_list()) {
            if (courseCard.getPictureBookList() != null && courseCard.getPictureBookList().size() > 0) {
                if (isNeedCardDown(courseCard)) {
                    needUrls.add(courseCard);
                }
                continue;
            }
            if (TextUtils.isEmpty(courseCard.getDownLoadUrl())) {
                continue;
            }
            String rootDir = CourseFileUtil.getCardResPath(mCourseDetailsBean.getLesson_id(), courseCard.getSection_id());
            File file = new File(rootDir);
            String[] list = file.list();
            if (list == null || list.length <= 0) {
                needUrls.add(courseCard);
            } else {
                //查找课件环节资源路径Section_source,如果存在标识已下载
                List<String> filePath = Arrays.asList(list);
                if (filePath.size() <= 0) {
                    needUrls.add(courseCard);
                } else {

                    // The extracted folder name is the md5 key of the section source, so a changed
                    // source URL counts as not downloaded even when older files remain.
                    String section_source = CourseFileUtil.md5GeneralKey(courseCard.getSection_source());
                    boolean isExist = false;
                    for (String s : filePath) {
                        if (s.equals(section_source)) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        needUrls.add(courseCard);
                    }
                }
            }
        }
        return needUrls;
    }

    /**
     * True when any picture book that has a download URL lacks its md5-keyed entry in the card's
     * directory, or when that directory is missing or empty; books without a URL never count.
     */
    private boolean isNeedCardDown(CourseDetailsBean.CourseCard card) {
        boolean isNeed = false;
        for (PictureBookBean p : card.getPictureBookList()) {
            if (TextUtils.isEmpty(p.getDownLoadUrl())) {
                continue;
            }
            String rootDir = CourseFileUtil.getCardResPath(mCourseDetailsBean.getLesson_id(), card.getSection_id());
            File file = new File(rootDir);
            String[] list = file.list();
            if (list == null || list.length <= 0) {
                isNeed = true;
            } else {
                List<String> filePath = Arrays.asList(list);
                int size = filePath.size();
                String md5Key = "";
                if (!TextUtils.isEmpty(p.getPath())) {
                    md5Key = CourseFileUtil.md5GeneralKey(p.getPath());
                }
                if (!filePath.contains(md5Key)) {
                    isNeed = true;
                }
            }
        }
        return isNeed;
    }

    /**
     * The directory is chosen by component kind (unity, native or web). A missing or empty
     * directory needs download, as does one whose version stored in MMKV differs from the
     * component's current version.
     */
    private List<Component> checkDownComponentFile(CourseDetailsBean mCourseDetailsBean) {
        List<Component> needUrls = new ArrayList<>();//需要下载的配套包
        for (Component component : mCourseDetailsBean.getPublicJsComponent()) {
            String path = "";
            if (component.isUnityComponent()) {
                path = CourseFileUtil.getComponent3DResPath(component.getComponentName());
            } else if (component.isNativeComponent()) {
                path = CourseFileUtil.getComponentNativeResPath(component.getComponentName());
            } else {
                path = CourseFileUtil.getComponentResPath(component.getComponentName());
            }

            File file = new File(path);
            String[] list = file.list();
            if (list == null || list.length <= 0) {
                needUrls.add(component);
            } else {
                //本地记录的配套包版本与最新版本不一致则需要下载
                String md5 = MMKVUtils.getString("courseComponent", component.getComponentKey() + component.getComponentName(), "0.0.0");
                String version = component.getComponentVersion();
                // The stored value is the version written in downLoadSuccess, with "0.0.0" when
                // nothing was recorded, so a component never recorded is fetched unless its
                // version is exactly that text.
                if (!(md5).equals(version)) {
                    needUrls.add(component);
                }
            }
        }
        return needUrls;
    }

    @Override
    public void downLoadCourse() {
        //150M，计算的是剩余存储空间，不是sd卡大小
        long resultMB = (FileUtil.getAvailableInternalMemorySize() / 1024 / 1024);
        // Free space is floored to whole MB, so 150.9 MB passes while 149.99 MB becomes 149 and
        // blocks; the dialog re-enables the download button.
        if (resultMB < 150) {
            MonkeyLogger.e(Tag, "downLoadCourse:存储不足150m：" + resultMB);
            DialogManager.getInstance().showSingleButtonDialog(mView.getActivity(),
                    "手机剩余存储空间不足，请清理后重试",
                    "我知道了",
                    (dialog) -> {
                        dialog.dismiss();
                        mView.setDownLoadLLEnable(true);
                    });
            return;
        }
        // No network re-enables the button and shows a toast; mobile data asks first, and only the
        // right button starts the download; Wi-Fi starts it directly.
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            if (!NetWatchdog.isWifi(BaseApplication.application)) {
                DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(),
                        "当前网络为非wifi，确定继续？",
                        "取消",
                        "确定",
                        new BaseDialog.ActionListener() {
                            @Override
                            public void clickLeft() {
                                mView.setDownLoadLLEnable(true);
                            }

                            @Override
                            public void clickRight() {
                                beginDown();
                            }
                        });
            } else {
                beginDown();
            }
        } else {
            mView.setDownLoadLLEnable(true);
            mView.showToast("网络异常，请检查网络设置", "1");
        }
    }

    private ServiceConnection mConnection;
    private Messenger mService;
    private AClassPreloader serialDownloadManger;

    /**
     * 开始下载课件、配套包及ocr模型包
     */
    private void beginDown() {
        // Rechecks the model flag since the model list may have changed after getDownLoadTask,
        // reads both cloud flags with a default of "0", updates the space manager and starts a
        // fresh progress counter at 0 before any task reports.
        isNeedDownOcrRes = isNeedDownOcrRes();
        Map<String, String> map = MonkeyCloudControlSdk.getCloudValue();
        predownload = map.containsKey(AClassConfig.CloudControlKey.PREDOWNLOAD) ? map.get(AClassConfig.CloudControlKey.PREDOWNLOAD) : "0";
        isWifi = map.containsKey(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD) ? map.get(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD) : "0";

        CourseFileSpaceManager.updateCourseRecord(mCourseDetailsBean.getSubject_type(), mCourseDetailsBean.getLesson_id());
        CourseFileSpaceManager.checkCourseRecord(mCourseDetailsBean.getSubject_type());
        AClassTrack.courseCourseDownload(CourseParser.getTrackJsonObject(mCourseDetailsBean));
        mCProgress = new AtomicInteger(0);
        NetSpeedUtil.getInstance().speedNetStart(500);
        mBeginDownTime = System.currentTimeMillis();
        mView.showStartDownLoadView();
        // For downType "2" nothing is queued; if no model is needed either, the bar is set to 100
        // and success runs at once.
        if (!"2".equals(downType)) {
            downLoadTasks.clear();
            downLoadTasksPath.clear();
            for (CourseDetailsBean.CourseCard courseCard : needDownCardList) {
                if (courseCard.getPictureBookList() != null && courseCard.getPictureBookList().size() > 0) {
                    for (PictureBookBean p : courseCard.getPictureBookList()) {
                        String downLoadUrl = p.getDownLoadUrl();
                        if (!TextUtils.isEmpty(downLoadUrl)) {
                            //同一任务取消重添
                            if (isExistDownloadTask(downLoadUrl)) {
                                // Each URL is queued once per pass; a later card or book with the
                                // same URL adds no task and no path.
                                continue;
                            }
                            // The extension is the text after the last dot of the URL; for example
                            // ".../pack.v2.zip" gives "zip", so the target is the resource path
                            // plus ".zip".
                            String[] arr = downLoadUrl.split("\\.");
                            String fileame = arr[arr.length - 1];
                            String path = CourseFileUtil.getCardResPath(mCourseDetailsBean.getLesson_id(), courseCard.getSection_id(), p.getPath()) + "." + fileame;
                            TaskWrapper task = new TaskWrapper(downLoadUrl, path)
                                    .setPriority(200)
                                    .setPassIfAlreadyCompleted(false)
                                    .setRetryTimes(failTryNum)
                                    .setData(p);
                            downLoadTasks.add(task);
                            downLoadTasksPath.add(path);
                        }
                    }
                } else {
                    String downLoadUrl = courseCard.getDownLoadUrl();
                    if (!TextUtils.isEmpty(downLoadUrl)) {
                        //同一任务取消重添
                        if (isExistDownloadTask(downLoadUrl)) {
                            continue;
                        }
                        String[] arr = downLoadUrl.split("\\.");
                        String fileame = arr[arr.length - 1];
                        String path = CourseFileUtil.getCardResPath(mCourseDetailsBean.getLesson_id(),
                                courseCard.getSection_id(), courseCard.getSection_source()) + "." + fileame;
                        TaskWrapper task = new TaskWrapper(courseCard.getDownLoadUrl(), path)
                                .setPriority(200)
                                .setPassIfAlreadyCompleted(false)
                                .setRetryTimes(failTryNum)
                                .setData(courseCard);
                        downLoadTasks.add(task);
                        downLoadTasksPath.add(path);
                    }
                }
            }
            // Component URLs are built as base URL + name + "-" + version + ".zip", with the base
            // chosen by component kind as in checkDownComponentFile.
            for (Component component : needDownComponentList) {
                String path = "";
                String downLoadUrl = "";
                if (component.isUnityComponent()) {
                    path = CourseFileUtil.getComponent3DResPath(component.getComponentName());
                    downLoadUrl = mCourseDetailsBean.getComponent3DUrl() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
                } else if (component.isNativeComponent()) {
                    path = CourseFileUtil.getComponentNativeResPath(component.getComponentName());
                    downLoadUrl = mCourseDetailsBean.getComponent_native_url() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
                } else {
                    path = CourseFileUtil.getComponentResPath(component.getComponentName());
                    downLoadUrl = mCourseDetailsBean.getComponentUrl() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
                }
                if (!TextUtils.isEmpty(downLoadUrl)) {
                    if (isExistDownloadTask(downLoadUrl)) {
                        continue;
                    }
                    // The component directory is wiped before queuing, so files from an older
                    // version never mix with the new unzip, which targets that directory path plus
                    // ".zip".
                    FileUtil.deleteAllFile(path);
                    // The component md5 goes in as the task type, and goToUnZip hands it to the
                    // unzip step.
                    TaskWrapper task = new TaskWrapper(downLoadUrl, path + ".zip")
                            .setPriority(200)
                            .setPassIfAlreadyCompleted(false)
                            .setRetryTimes(failTryNum)
                            .setType(component.getComponentMd5())
                            .setData(component);
                    downLoadTasks.add(task);
                    downLoadTasksPath.add(path + ".zip");
                }
            }
            // For example 3 tasks give a maximum of 330: 300 for downloads and 30 for unzips.
            if (downLoadTasks.size() > 0) {//每个任务下载100，解压完成10
                mMaxProgress = downLoadTasks.size() * 110;
            }
            mView.setProgress(0, mMaxProgress);
            downLoad();
        } else {
            if (!isNeedDownOcrRes) {//当前ocr无需下载
                // 如果之前全下载了，则直接下载成功
                mMaxProgress = 100;
                mView.setProgress(0, mMaxProgress);
                downLoadSuccess();
            }
        }
        // Model downloads start alongside the course queue, and the pass ends only when both are
        // done.
        if (isNeedDownOcrRes) {
            downOcrResListener();
        }
    }


    /**
     * Linear scan on exact URL text over the tasks queued so far in this pass.
     */
    private boolean isExistDownloadTask(String downLoadUrl) {
        boolean isFlag = false;
        for (TaskWrapper task : downLoadTasks) {
            if (task.downLoadUrl.equals(downLoadUrl)) {
                isFlag = true;
                break;
            }
        }
        return isFlag;
    }

    /**
     * 是否需要下载ocr模型
     *
     * @return false 不需要下载  true 需要下载
     */
    private boolean isNeedDownOcrRes() {
        // Only subject "22" can need models; any task not fully downloaded sets the flag, and the
        // loop keeps going just to log the finished ones.
        boolean isNeedDown = false;
        if ("22".equals(mCourseDetailsBean.getSubject_type())) {//当且仅当模型不全需要重新下载
            GlobalConf instance = GlobalConf.getInstance();
            // A null model list returns false, so a lesson whose model request failed to parse is
            // treated as needing no model.
            if ( moduleEntities == null ) return false;
            ArrayList<ReadResTask> resTasks = ReadResDown.findTasks(instance.getTaskList(), moduleEntities);
            MonkeyLogger.i(OCR_TAG, "isNeedDownOcrRes:resTasks=" + resTasks.size());
            for (int i = 0; i < resTasks.size(); i++) {
                ReadResTask task = resTasks.get(i);
                if (null != task) {
                    if (!task.downloaded2()) {
                        isNeedDown = true;
                        continue;
                    }
                    MonkeyLogger.i(OCR_TAG, "模型已下载完成:zip=" + task.getZipName());
                }
            }
            MonkeyLogger.i(OCR_TAG, "isNeedDownOcrRes:alldownloaded=" + !isNeedDown);
        }
        return isNeedDown;
    }

    /**
     * Starts every model task that is not yet downloaded and folds their average progress into the
     * shared bar. The task list comes from GlobalConf's own stored model entities, not from the
     * moduleEntities field.
     */
    private void downOcrResListener() {
        // When no course task set a maximum, the models alone fill a 100-point bar.
        if (mMaxProgress == 0) {
            mMaxProgress = 100;
            mView.setProgress(0, mMaxProgress);
        }
        GlobalConf instance = GlobalConf.getInstance();
        ArrayList<ReadResTask> resTasks = ReadResDown.findTasks(instance.getTaskList(), instance.getModuleEntities());
        AtomicInteger downCount = new AtomicInteger();
        Map<String,Integer> progmap = new HashMap<>();
        for (int i = 0; i < resTasks.size(); i++) {
            final ReadResTask task = resTasks.get(i);
            if (null != task) {
                // Only pending tasks get a progress slot and add to the countdown, so finished
                // models do not drag the average.
                if (!task.downloaded2()) {
                    progmap.put(""+i,0);
                    downCount.incrementAndGet();
                    final int index = i ;
                    instance.downModel(task, new DownloadListener() {

                        @Override
                        public void onProgress(int p, long speed) {
                            // Slots are keyed by task index; with two pending tasks at 40 and 80
                            // the average is 60.
                            progmap.put(""+index, p);
                            int sum = 0;
                            for (String key : progmap.keySet()) {
                                Integer progress = progmap.get(key);
                                if (progress != null){
                                    sum = sum + progress;
                                }
                            }
                            int progre = sum/progmap.size();
                            // The average is placed after finished course tasks and shown only
                            // when it moves the bar forward.
                            int cP = 100 * downLoadNum + progre;
                            if (mCProgress.get() < cP) {
                                if (mView != null) {
                                    // The cap is 90% of the maximum plus a share set by the
                                    // average; with a maximum of 330 and an average of 60 it is
                                    // 297 + 19 = 316, and with a maximum of 100 it is 90 + 6 = 96.
                                    int maxProgress = mMaxProgress * 9 / 10 + mMaxProgress * progre / 1000;
                                    if (cP > maxProgress) {//超过上限时只显示上限
                                        handler.post(() -> mView.setProgress(maxProgress, 0));
                                    } else {
                                        handler.post(() -> mView.setProgress(cP, 0));
                                    }
                                }
                                mCProgress.set(100 * downLoadNum + progre);
                            }
                        }

                        @Override
                        public void onSuccess(String zip) {
                            // The countdown reaches 0 only on the last model's success; success is
                            // posted here only when no course path remains, otherwise the last
                            // unzip finishes the pass now that the flag is cleared.
                            int down = downCount.decrementAndGet();
                            MonkeyLogger.i(OCR_TAG, "downOcrResListener:zipName=" + zip+",down="+down);
                            if (down == 0) {
                                ReportAgent.reportClass(CmScope.READ_COURSE, "模型包下载成功 zipName:" + zip);
                                isNeedDownOcrRes = false;
                                if (downLoadTasksPath == null || downLoadTasksPath.size() == 0){
                                    handler.post(()->downLoadSuccess());
                                }
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            String zipName = task.getZipName();

                            MonkeyLogger.i(OCR_TAG, "downOcrResListener:" + msg + ",zip=" + zipName+",thread:"+Thread.currentThread().getName());
                            ReportAgent.reportClass(CmScope.READ_COURSE, "模型包下载失败 msg:" + msg+",zip="+zipName);
                            // Any single model failure fails the whole pass, which also shuts down
                            // the course queue.
                            handler.post(()->downLoadFailed());
                        }
                    });
                }
            }
        }
        MonkeyLogger.i(OCR_TAG, "downOcrResListener:resTasks=" + resTasks.size()+",down="+downCount.get());
    }



    /**
     * Running progress value shared by course and model listeners; it is created in beginDown, so
     * the listeners rely on beginDown having run.
     */
    private AtomicInteger mCProgress;

    /**
     * Creates and inits the preloader once, builds the listener once and reuses it for later
     * passes since it reads only fields, then enqueues all tasks. With no tasks and no model
     * pending it goes straight to success.
     */
    private void downLoad() {
        if (serialDownloadManger == null) {
            serialDownloadManger = AClassPreloader.getAClassPreloader();
            serialDownloadManger.init();
        }
        if (downLoadTasks != null) {
            if (downLoadTasks.size() > 0) {
                if (mDownloadListener == null) {
                    mDownloadListener = new AbsDownloadListener() {
                        @Override
                        public void onStart(TaskWrapper taskWrapper) {
                            super.onStart(taskWrapper);
                            MonkeyLogger.d("课件下载", "开始下载: " + taskWrapper.downLoadUrl);

                            // Only section cards get per-file start reports; component tasks carry
                            // a Component and are skipped.
                            if (taskWrapper.getData() instanceof CourseDetailsBean.CourseCard) {
                                CourseDetailsBean.CourseCard courseCard = (CourseDetailsBean.CourseCard) taskWrapper.getData();
                                String downloadCourseZipLog = ClassroomLogProvider.getDownloadCourseZipLog(mCourseDetailsBean, courseCard, taskWrapper.downLoadUrl);
                                ReportAgent.reportClass(CmScope.SERIAL_DOWNLOAD, "开始下载", downloadCourseZipLog);
                            }
                        }

                        @Override
                        public void onProgress(TaskWrapper taskWrapper, int p) {
                            MonkeyLogger.e(Tag, "beginDown:下载进度：" + p);
                            // For example the second task (downLoadNum 1) at 40% gives 140; with 2
                            // tasks the maximum is 220 and the bar is capped at 198 until success
                            // animates the rest.
                            int cP = 100 * downLoadNum + p;
                            int totalP = mCProgress.get();
                            MonkeyLogger.e(Tag, "beginDown:下载进度totalP：" + totalP + "  cP:" + cP);
                            if (totalP < cP) {
                                if (mView != null) {
                                    int maxProgress = mMaxProgress * 9 / 10;
                                    if (cP > maxProgress) {
                                        mView.setProgress(maxProgress, 0);
                                    } else {
                                        mView.setProgress(cP, 0);
                                    }
                                }
                                mCProgress.set(100 * downLoadNum + p);
                            }
                        }

                        @Override
                        public void onFinish(TaskWrapper taskWrapper) {
                            MonkeyLogger.d("课件下载", "下载完成: " + taskWrapper.downLoadUrl);
                            if (taskWrapper.getData() instanceof CourseDetailsBean.CourseCard) {
                                CourseDetailsBean.CourseCard courseCard = (CourseDetailsBean.CourseCard) taskWrapper.getData();
                                String downloadCourseZipLog = ClassroomLogProvider.getDownloadCourseZipLog(mCourseDetailsBean, courseCard, taskWrapper.downLoadUrl);
                                ReportAgent.reportClass(CmScope.SERIAL_DOWNLOAD, "下载完成", downloadCourseZipLog);
                            }
                            // The count rises before the unzip, so the next task's progress starts
                            // at the next 100 block while unzip adds its own 10.
                            downLoadNum++;
                            MonkeyLogger.e(Tag, "beginDown:下载成功个数：" + downLoadNum);
                            MonkeyLogger.e(Tag, "beginDown:下载成功：" + taskWrapper.targetPath);
                            goToUnZip(taskWrapper);
                        }

                        @Override
                        public void onError(TaskWrapper taskWrapper, String error) {
                            // Pings the failing host for the log, tracks the failure only when the
                            // network is up, adds a card-level error report for section tasks,
                            // then fails the whole pass.
                            String ip = "";
                            try {
                                URL url = new URL(taskWrapper.downLoadUrl);
                                ip = url.getHost();
                                NetSpeedUtil.getInstance().pingNetStartToLogDefault("CourseDetailsActivityPresenter" + "beginDown:onError:", ip);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            MonkeyLogger.e(Tag, "下载失败：" + error + "--url:" + taskWrapper.downLoadUrl + "  --path:" + taskWrapper.targetPath);
                            if (mCourseDetailsBean != null && NetWatchdog.isNetAvailable(BaseApplication.application)) {
                                AClassTrack.courseDownload(false,
                                        mCourseDetailsBean.getSubjectName(),
                                        mCourseDetailsBean.getLesson_name(),
                                        mCourseDetailsBean.getLesson_id(),
                                        -1,
                                        "", "",
                                        error,
                                        "下载失败",
                                        mCourseDetailsBean.getCourseTime(),
                                        downType,
                                        predownload,
                                        isWifi,
                                        mCourseDetailsBean.getSection_list().size() - 1,
                                        needDownCardList.size());
                                if (taskWrapper.getData() instanceof CourseDetailsBean.CourseCard) {
                                    CourseDetailsBean.CourseCard courseCard = (CourseDetailsBean.CourseCard) taskWrapper.getData();
                                    String downloadCourseZipErrorLog = ClassroomLogProvider.getDownloadCourseZipErrorLog(mCourseDetailsBean, courseCard, taskWrapper.downLoadUrl, error);
                                    ReportAgent.reportError(CmScope.SERIAL_DOWNLOAD, "下载失败", downloadCourseZipErrorLog);

                                }
                            }
                            downLoadFailed();


                        }

                        @Override
                        public void connectTrialEnd(TaskWrapper taskWrapper, Map<String, List<String>> headerFiled) {
                            if (mCourseDetailsBean != null && taskWrapper != null) {
                                AClassTrack.courseCDNCache(mCourseDetailsBean.getSubjectName(),
                                        mCourseDetailsBean.getLesson_name(),
                                        mCourseDetailsBean.getLesson_id(),
                                        taskWrapper.downLoadUrl,
                                        mCourseDetailsBean.getCourseTime(),
                                        headerFiled
                                );
                            }
                            // Tracks the CDN cache headers and logs them with "-" replaced by "_";
                            // for example "X-Cache" is logged as "X_Cache".
                            if (builder == null) {
                                builder = new StringBuilder();
                            }
                            builder.append("下载链接CDNCache：");
                            builder.append(System.getProperty("line.separator"));
                            if (headerFiled != null && headerFiled.size() > 0) {
                                for (Map.Entry<String, List<String>> entry : headerFiled.entrySet()) {
                                    String key = entry.getKey().replace("-", "_");
                                    List<String> values = entry.getValue();
                                    builder.append(key);
                                    builder.append(":");
                                    builder.append(values);
                                    builder.append(System.getProperty("line.separator"));
                                }
                            }
                            MonkeyLogger.e(Tag, builder.toString());
                        }
                    };
                }
                serialDownloadManger.setSubTag("课件下载");
                serialDownloadManger.setListener(mDownloadListener);
                serialDownloadManger.enqueue(downLoadTasks);
                // The counter is reset after enqueueing, so each pass restarts progress blocks at
                // 0.
                downLoadNum = 0;
                String downloadCourseZipLog = ClassroomLogProvider.getDownloadCourseZipLog(mCourseDetailsBean, null, "");
                ReportAgent.reportClass(CmScope.SERIAL_DOWNLOAD, "下载课件开始", downloadCourseZipLog);

            } else {
                // An empty task list still waits for models when they are pending; their last
                // success posts downLoadSuccess.
                if (!isNeedDownOcrRes){
                    downLoadSuccess();
                }
            }
        }
    }

    /**
     * Unzips with the task type (the md5 for components; cards set none). Entrance components must
     * pass an md5 check of their entrance file before they count as done, and other results count
     * at once.
     */
    private void goToUnZip(TaskWrapper taskWrapper) {

        CourseFileUtil.unZipFile(new File(taskWrapper.targetPath), taskWrapper.getType(), new ZipListener() {
            @Override
            public void unZipSuccess(String targetPath) {
                Object data = taskWrapper.getData();
                if ( data instanceof Component ) {
                    Component component = (Component) data;
                    if ( component.isEntrance() ) {
                        checkEntranceFile(targetPath, component.getComponentPath(), taskWrapper);
                    }else {
                        unZipFileSuccess(targetPath);
                    }
                }else {
                    unZipFileSuccess(targetPath);
                }
            }

            @Override
            public void unZipFailed(Throwable throwable) {
                // Tracking and error reports need a non-null throwable, but any unzip failure
                // fails the pass.
                MonkeyLogger.e(Tag, "unZipFailed:解压失败：");
                if (mCourseDetailsBean != null && throwable != null) {
                    AClassTrack.courseDownload(false,
                            mCourseDetailsBean.getSubjectName(),
                            mCourseDetailsBean.getLesson_name(),
                            mCourseDetailsBean.getLesson_id(),
                            -1,
                            "", "",
                            Log.getStackTraceString(throwable),
                            "解压失败",
                            mCourseDetailsBean.getCourseTime(),
                            downType,
                            predownload,
                            isWifi,
                            mCourseDetailsBean.getSection_list().size() - 1,
                            needDownCardList.size());
                    if (taskWrapper.getData() instanceof  CourseDetailsBean.CourseCard) {
                        CourseDetailsBean.CourseCard courseCard = (CourseDetailsBean.CourseCard) taskWrapper.getData();

                        String downloadCourseZipErrorLog = ClassroomLogProvider.getDownloadCourseZipErrorLog(mCourseDetailsBean, courseCard, taskWrapper.downLoadUrl, Log.getStackTraceString(throwable));
                        ReportAgent.reportError(CmScope.SERIAL_DOWNLOAD, "下载解压失败", downloadCourseZipErrorLog);
                    }
                }
                downLoadFailed();

            }
        });
    }

    /**
     * Checks the entrance file's md5 on an io thread and maps a failed check to an empty string,
     * which the main-thread handler reads as failure: it deletes the entrance path and fails the
     * pass.
     */
    private void checkEntranceFile( String targetPath, String entrancePath, TaskWrapper taskWrapper ) {

        Observable.just( targetPath ).map(s -> {
            if ( !CourseFileUtil.checkFileMd5(entrancePath) ){
                return "";
            }
            return s;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this)).subscribe(s -> {
                    if ( TextUtils.isEmpty(s) ) {
                        FileUtil.deleteAllFile(entrancePath);
                        downLoadFailed();

                        if (taskWrapper.getData() instanceof CourseDetailsBean.CourseCard) {
                            CourseDetailsBean.CourseCard courseCard = (CourseDetailsBean.CourseCard) taskWrapper.getData();

                            String downloadCourseZipErrorLog = ClassroomLogProvider.getDownloadCourseZipErrorLog(mCourseDetailsBean, courseCard, taskWrapper.downLoadUrl, "入口程序文件不完整");
                            ReportAgent.reportError(CmScope.SERIAL_DOWNLOAD, "下载校验完整性失败", downloadCourseZipErrorLog);
                        }
                    }else {
                        unZipFileSuccess(s);
                    }
        });
    }

    /**
     * Adds 10 for the unzip, capped at 90% of the maximum, then removes the path. Success comes
     * only when no paths remain and no model is pending. With no view attached, nothing is removed
     * or counted.
     */
    private void unZipFileSuccess(String targetPath) {
        if (mView != null) {
            MonkeyLogger.e(Tag, "unZipSuccess:解压成功：" + targetPath);
            mCProgress.addAndGet(10);
            int totalP = mCProgress.get();
            int maxProgress = mMaxProgress * 9 / 10;
            if (totalP > maxProgress) {
                mView.setProgress(maxProgress, 0);
            } else {
                mView.setProgress(totalP, 0);
            }
            if ( downLoadTasksPath != null && downLoadTasksPath.size() > 0 ) {
                downLoadTasksPath.remove(targetPath);
            }
            if (downLoadTasksPath != null ) {
                MonkeyLogger.e(Tag, "addCall:解压成功剩余task：" + downLoadTasksPath.size());
            }
            // A null path list also counts as empty, so only the model flag can hold back success
            // here.
            if ((downLoadTasksPath == null || downLoadTasksPath.size() <= 0) && !isNeedDownOcrRes) {
                downLoadSuccess();
            }
        }
    }

    /**
     * Animates the bar to full and stops speed sampling, then resets every section's flag to "0"
     * so the next getDownLoadTask does not pick downType "2". It records each component's version
     * for checkDownComponentFile and adds up sizes for tracking.
     */
    private void downLoadSuccess() {
        MonkeyLogger.e(Tag, "下载完成");
        setUntrueProgress();
        NetSpeedUtil.getInstance().speedNetStop();
        long allSize = 0;
        for (CourseDetailsBean.CourseCard courseCard : mCourseDetailsBean.getSection_list()) {
            //弹窗后第一次下载完更改标志位
            MMKVUtils.putString("course", "sectionSource" + UserUtils.getUserInstance().getUser_id()  + mCourseDetailsBean.getLesson_id()  + courseCard.getSection_id(), "0");
            allSize += courseCard.getContent_length();
        }
        for (Component component : mCourseDetailsBean.getPublicJsComponent()) {
            //记录已下载的配套包版本
            MMKVUtils.putString("courseComponent", component.getComponentKey() + component.getComponentName(), component.getComponentVersion());
            allSize += component.getComponentLength();
        }
        long costTime = System.currentTimeMillis() - mBeginDownTime;
        String resultTotal = "";
        try {
            // Bytes become MB with 2 decimals, rounded half up, with trailing zeros stripped; for
            // example 1,572,864 bytes gives 1.50 and then "1.5", and 0 gives "0".
            BigDecimal bigDecimalTotal = BigDecimal.valueOf(allSize).divide(BigDecimal.valueOf(1024 * 1024), 2, BigDecimal.ROUND_HALF_UP);
            if (bigDecimalTotal.doubleValue() <= 0) {
                bigDecimalTotal = BigDecimal.ZERO;
            }
            resultTotal = bigDecimalTotal.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(SKIP_TAG, e, "");
        }

        String residueMemStr = "";
        // The same MB conversion is applied to FileUtil.getMemorySize for the reported remaining
        // space.
        try {
            //转换成mb
            BigDecimal bigDecimalResidue = BigDecimal.valueOf(FileUtil.getMemorySize()).divide(BigDecimal.valueOf(1024 * 1024), 2, BigDecimal.ROUND_HALF_UP);
            if (bigDecimalResidue.doubleValue() <= 0) {
                bigDecimalResidue = BigDecimal.ZERO;
            }
            residueMemStr = bigDecimalResidue.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(SKIP_TAG, e, "");
        }

        if (mCourseDetailsBean != null) {
            // downType "2" downloaded nothing, so the reported cost time is 0.
            if ("2".equals(downType)) {
                costTime = 0;
            }
            AClassTrack.courseDownload(true,
                    mCourseDetailsBean.getSubjectName(),
                    mCourseDetailsBean.getLesson_name(),
                    mCourseDetailsBean.getLesson_id(),
                    costTime,
                    resultTotal,
                    residueMemStr,
                    "",
                    "",
                    mCourseDetailsBean.getCourseTime(),
                    downType,
                    predownload,
                    isWifi,
                    mCourseDetailsBean.getSection_list().size() - 1,
                    needDownCardList.size());
            String downloadCourseZipLog = ClassroomLogProvider.getDownloadCourseZipLog(mCourseDetailsBean, null, "");
            ReportAgent.reportClass(CmScope.SERIAL_DOWNLOAD, "下载全部完成", downloadCourseZipLog);
        }
        // Close dialog only when getDownLoadTask flagged a component on re-entry.
        if (isShowClose && mView != null) {
            mView.showCloseDialog();
        }

    }

    /**
     * Animates from the current value to the maximum over 1500 ms and shows the finish view when
     * the animated value hits the maximum; if already at or above it, the finish view shows at
     * once.
     */
    private void setUntrueProgress() {
        int currentProgress = mCProgress.get();
        if (currentProgress < mMaxProgress) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(currentProgress, mMaxProgress);
            valueAnimator.setDuration(1500);
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                if (mView != null) {
                    mView.setProgress(value, 0);
                    if (value == mMaxProgress) {
                        mView.showDownFinishView();
                    }
                }
            });
            valueAnimator.start();
        } else {
            if (mView != null) {
                mView.showDownFinishView();
            }
        }
    }

    private void downLoadFailed() {
        if (serialDownloadManger != null) {
            // The listener is cleared before shutdown so late callbacks from queued tasks do not
            // reach this presenter.
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        if (mView != null) {
            // The bar resets to 0 of 100, and the download view returns after a 500 ms timer tied
            // to this presenter's lifecycle.
            mView.setProgress(0, 100);
            Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(CourseDetailsActivityPresenter.this))
                    .subscribe(aLong -> {
                        if (mView != null) {
                            mView.showDownLoadView();
                        }
                    });
            NetSpeedUtil.getInstance().speedNetStop();
            mView.showToast("网络异常，请检查网络设置", "1");
        }
    }

    /**
     * Art photo cards route first without storage or permission checks; report cards open the web
     * page; every other card needs 150 MB free and the storage and audio permissions before
     * gotoClassContent.
     */
    @Override
    public void itemClick(int position) {
        CourseDetailsBean.CourseCard courseCard = mCourseDetailsBean.getSection_list().get(position);
        //艺术-照片识别
        if (courseCard.isArtTakePhoto()) {
            gotoArtTakePhoto(courseCard, position);
            return;
        }
        if (courseCard.isReport()) {
            //周日报处理
            gotoReport(courseCard);
        } else {
            long resultMB = (FileUtil.getAvailableInternalMemorySize() / 1024 / 1024);
            if (resultMB < 150) {
                DialogManager.getInstance().showSingleButtonDialog(mView.getActivity(),
                        "手机剩余存储空间不足，请清理后重试",
                        "我知道了",
                        Dialog::dismiss);
                return;
            }
            PermissionUtils.RequestPermission requestPermission = new PermissionUtils.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    AClassTrack.classroomAuth("授权", "授权", "授权");
                    gotoClassContent(position);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissionsDeny/*对应 上面 permissionStrs*/) {
                    if (permissionsDeny != null && permissionsDeny.size() > 0) {
                        // Each permission is labelled for tracking as denied or unknown; the
                        // never-ask list is tracked again in a second call.
                        String mic = permissionsDeny.contains(PermissionStr.RECORD_AUDIO) ? "未授权" : "未知";
                        String camera = permissionsDeny.contains(PermissionStr.CAMERA) ? "未授权" : "未知";
                        String sort = permissionsDeny.contains(PermissionStr.WRITE_EXTERNAL_STORAGE) ? "未授权" : "未知";
                        AClassTrack.classroomAuth(mic, camera, sort);
                    }
                    permissionFailure(position, permissionsDeny, null);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionsDeny/*对应 上面 permissionStrs*/,
                                                                        List<String> permissionsAskNeverAgain/*对应 上面 permissionStrs*/) {
                    if (permissionsDeny != null && permissionsDeny.size() > 0) {
                        String mic = permissionsDeny.contains(PermissionStr.RECORD_AUDIO) ? "未授权" : "未知";
                        String camera = permissionsDeny.contains(PermissionStr.CAMERA) ? "未授权" : "未知";
                        String sort = permissionsDeny.contains(PermissionStr.WRITE_EXTERNAL_STORAGE) ? "未授权" : "未知";
                        AClassTrack.classroomAuth(mic, camera, sort);
                    }
                    if (permissionsAskNeverAgain != null && permissionsAskNeverAgain.size() > 0) {
                        String mic = permissionsAskNeverAgain.contains(PermissionStr.RECORD_AUDIO) ? "拒绝不提醒" : "未知";
                        String camera = permissionsAskNeverAgain.contains(PermissionStr.CAMERA) ? "拒绝不提醒" : "未知";
                        String sort = permissionsAskNeverAgain.contains(PermissionStr.WRITE_EXTERNAL_STORAGE) ? "拒绝不提醒" : "未知";
                        AClassTrack.classroomAuth(mic, camera, sort);
                    }
                    permissionFailure(position, permissionsDeny, permissionsAskNeverAgain);
                }
            };
            // Camera is not requested here, although the denial tracking checks for it.
            String[] permissionStrs = {
                    PermissionStr.WRITE_EXTERNAL_STORAGE,//存储
                    PermissionStr.READ_EXTERNAL_STORAGE,//存储
                    PermissionStr.RECORD_AUDIO,//录音
            };
            boolean isHomePage = false;
            boolean clearTop = false;
            PermissionUtils.requestPermission(mView.getActivity(), requestPermission, isHomePage, clearTop, permissionStrs);

        }
    }


    /**
     * Posts a star update event only when a lesson is loaded and its star count is positive; a
     * count of 0 or less is only logged and reported.
     */
    @Override
    public void onResume(String lessonId, String tableId) {
        if (mCourseDetailsBean != null) {
            if (mCourseDetailsBean.getClass_star() <= 0) {
                MonkeyLogger.i(Tag, "不满足更新星星数条件");
                ReportAgent.reportClass(CmScope.COURESE_DETAIL, "resume 不满足更新星星数条件");
                return;
            }
            UpdateStarEvent event = new UpdateStarEvent();
            event.setOld(false);
            event.setLessonId(lessonId);
            event.setCourse_timetable_id(tableId);
            event.setStar(mCourseDetailsBean.getClass_star());
            MonkeyLogger.i(Tag, "send update star event:{}", event.toString());
            EventBus.getDefault().post(event);
        }
    }

    //模块清除后重新处理课程详情
    public void onModuleDelete(ModuleDelete moduleDelete) {
        // Reruns the full detail handling on the current lesson, including requestSuccess and the
        // download check; the argument is not read.
        dealReqDetailSuccess();
    }

    /**
     * The only shown way to clear the fast-click guard.
     */
    public void setClick(boolean click) {
        isClick = click;
    }

    /**
     * Stores the position for detectPassGoToClass, then picks a route. Classroom is the default,
     * and the old classroom applies when "2.0.0" compares greater than the card's min version or a
     * debug test config says so. Unity overrides that and native overrides unity. Subject "22"
     * then replaces the route with the reading logic.
     */
    private void gotoClassContent(int position) {
        mPosition = position;
        if (mCourseDetailsBean == null) {
            return;
        }
        MonkeyLogger.e("环节列表", "环节item点击了位置：" + position + " 是否可以点击isClick：" +isClick);

        // A set guard drops the click before is_Study is set or any route is built.
        if ( isClick) {
            MonkeyLogger.e("CourseDetailsActivityPresenter", "item 防止快速点击");
            return;
        }
        is_Study = 1;
        if (mCourseDetailsBean.getSection_list() == null || mCourseDetailsBean.getSection_list().size() <= position) {
            //避免越界
            return;
        }
        CourseDetailsBean.CourseCard courseCard = mCourseDetailsBean.getSection_list().get(position);
        // bookMode is 1 only for picture_book_mode 2; in that case the reading route is used
        // without device checks.
        int bookMode = mCourseDetailsBean.getPicture_book_mode() == 2 ? 1 : 0;
        boolean isOld = CommonUtil.compareVersion("2.0.0", courseCard.getMinVersion()) > 0;
        int readMode = 2;

        String pageUrl = "/aClass/ClassroomActivity";
        if (testConfigBean != null && testConfigBean.isDebug && testConfigBean.isValideOldCourseType()) {
            isOld = testConfigBean.isUseOldCourse();
        }
        if (isOld) {
            pageUrl = "/aClass/ClassroomOldActivity";
        }
        // The guard is set before the device-detect early return, so it stays set after that
        // dialog until setClick clears it.
        isClick = true;
        if (courseCard.isUnity()) {
            pageUrl = "/aClass/UnityPlayerActivity";
        }
        // A card flagged both unity and native ends up on the native route.
        if (courseCard.isNative()) {
            pageUrl = "/aClass/NativeClassroomActivity";
        }
       if ( "22".equals( mCourseDetailsBean.getSubject_type() ) ) {
            readMode=3;
            if ( bookMode == 0 ) {
                // Device checks apply only when bookMode is 0; an undetected device whose card
                // needs a guide shows the detect dialog and stops here.
                if ( !ReadUtils.INSTANCE.isDeviceDetected() && ReadUtils.INSTANCE.isNeedDeviceGuide(courseCard) ) {
                    mView.showDevDetectDialog(position);
                    return;
                }
                // A bound picture book with an OTG camera connected uses readMode 2 and stores the
                // detection flag; without the camera it goes to the device guide when the card
                // needs one.
                if ( ReadUtils.INSTANCE.isBindPictureBookId(courseCard)) {
                    if ( ReadUtils.INSTANCE.isOtgCameraConnected() ) {
                        readMode=2;
                        MMKVUtils.putString( "login","read_dev_detec", "1" );
                        pageUrl = "/aClass/ReadClassActivity";
                    }else {
                        if ( ReadUtils.INSTANCE.isNeedDeviceGuide(courseCard) ) {
                            pageUrl = "/aClass/DeviceGuideActivity";
                        }else {
                            pageUrl = "/aClass/ReadClassActivity";
                        }
                    }
                }else {
                    pageUrl = "/aClass/ReadClassActivity";
                }
            }else {
                pageUrl = "/aClass/ReadClassActivity";
            }
       } else {
            // readMode is 1 for other subjects, 3 by default for subject "22", and 2 only on the
            // OTG camera branch.
            readMode = 1;
       }
        // The whole lesson and test config travel serialized with CLEAR_TOP; the navigation
        // callback adds nothing beyond the defaults.
        ARouter.getInstance().build(pageUrl)
                .withSerializable("CourseDetailsBean", mCourseDetailsBean)
                .withSerializable("testConfig", testConfigBean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("showWay", 1)
                .withInt("read_book_mode", readMode)
                .withInt("position", position)
                .navigation(mView.getActivity(), new NavCallback() {
                    @Override
                    public void onLost(Postcard postcard) {
                        super.onLost(postcard);
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                    }
                });
    }

    /**
     * The position argument is not used; the detection screen opens with read_detec_from 1.
     */
    @Override
    public void goToDevDetect(int position) {
        ARouter.getInstance().build( "/login/DeviceDetectionActivity" )
                .withInt( "read_detec_from",1)
                .navigation();
    }

    /**
     * Skips detection: an OTG camera gives readMode 2 and stores the detection flag, otherwise the
     * card at this position decides between the device guide and the reading screen with readMode
     * 3.
     */
    @Override
    public void notDetect(int position) {
        int readMode = 3;
        String pageUrl = "/aClass/ReadClassActivity";
        if ( ReadUtils.INSTANCE.isOtgCameraConnected() ) {
            readMode = 2;
            MMKVUtils.putString( "login","read_dev_detec", "1" );
        }else {
            if ( ReadUtils.INSTANCE.isNeedDeviceGuide(mCourseDetailsBean.getSection_list().get(position) ) ) {
                pageUrl = "/aClass/DeviceGuideActivity";
            }
        }

        ARouter.getInstance().build(pageUrl)
                .withSerializable("CourseDetailsBean", mCourseDetailsBean)
                .withSerializable("testConfig", testConfigBean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("read_book_mode", readMode)
                .withInt("showWay", 1)
                .withInt("position", position)
                .navigation(mView.getActivity(), new NavCallback() {
                    @Override
                    public void onLost(Postcard postcard) {
                        super.onLost(postcard);
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                    }
                });
    }

    /**
     * Uses the position saved by the last gotoClassContent; readMode is 2 for a picture book and 3
     * otherwise.
     */
    public void detectPassGoToClass(boolean isPictureBook) {
        ARouter.getInstance().build("/aClass/ReadClassActivity")
                .withSerializable("CourseDetailsBean", mCourseDetailsBean)
                .withSerializable("testConfig", testConfigBean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("read_book_mode", (isPictureBook ? 2 : 3))
                .withInt("showWay", 1)
                .withInt("position", mPosition)
                .navigation(mView.getActivity(), new NavCallback() {
                    @Override
                    public void onLost(Postcard postcard) {
                        super.onLost(postcard);
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                    }
                });
    }

    /**
     * 跳转周日报页面
     */
    private void gotoReport(CourseDetailsBean.CourseCard courseCard) {
        // Opens the card's section source as an H5 URL with the report source tag.
        if (mCourseDetailsBean == null) {
            return;
        }
        ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", (courseCard.getSection_source()))
                .withString("h5_dec", "周日报")
                .withBoolean("use_bg_webView", true)
                .withString("previous_source", "coursedetail_studyreport")
                .navigation();
    }

    /**
     * 跳转艺术拍照页面
     */
    private void gotoArtTakePhoto(CourseDetailsBean.CourseCard courseCard, int position) {
        // The position is passed with withSerializable as a boxed integer, not withInt.
        if (mCourseDetailsBean == null) {
            return;
        }
        ARouter.getInstance().build("/aClass/ArtStartVideoActivity")
                .withSerializable("CourseDetailsBean", mCourseDetailsBean)
                .withSerializable("position",position)
                .withSerializable("testConfig", testConfigBean)
                .navigation();
    }

    /**
     * The left button still enters the class when the position is not negative, and the right
     * button opens the settings page.
     */
    public void permissionFailure(int position, List<String> permissionsDeny, List<String> permissionsAskNeverAgain) {
        PermissionDenyDialogHelper.showDialog(mView.getActivity(), permissionsDeny, permissionsAskNeverAgain, new BaseDialog.ActionListener() {

            @Override
            public void clickLeft() {
                if (position > -1) {
                    gotoClassContent(position);
                }
            }

            @Override
            public void clickRight() {
                PermissionDenyDialogHelper.goSettingPage(mView.getActivity());
            }
        });
    }

    /**
     * Teardown order: stop sampling and the preloader, message the unity service, resume
     * background pre-download, free speech assessment, report dwell time, unbind and queue the log
     * upload. super.detachView runs last because the steps above still use mView.
     */
    @Override
    public void detachView() {
        NetSpeedUtil.getInstance().speedNetStop();
        if (serialDownloadManger != null) {
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        try {
            // An empty Message goes to the messenger only when one was bound; send failures are
            // logged and reported.
            if (mService != null) {
                Message msg = Message.obtain();
                mService.send(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.printErrStackTrace("unity关闭",e,"unity关闭异常");
            ReportAgent.reportError(CmScope.COURESE_DETAIL,"unity关闭异常");
        }
        try {
            final AClassPreDownloadService aClassPreDownloadService = (AClassPreDownloadService) ARouter.getInstance().build("/aClass/warePreDownload").navigation();
            if (aClassPreDownloadService != null) {
                aClassPreDownloadService.resume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //释放语音评测
        Observable.create((ObservableOnSubscribe<Void>) emitter -> {
            // The engine is freed on an io thread so the release does not block teardown on the
            // main thread.
            SpeechAssess.get().free();
        })
                .subscribeOn(Schedulers.io()).subscribe();

        //记录课程详情页停留时长
        long stopTime = mView.getStartTime();
        // Dwell time is reported in seconds; for example 12,500 ms gives 12.5.
        long spendTime = System.currentTimeMillis() - stopTime;
        float spendTimeSeconds = spendTime * 1.0f / 1000;
        if (mCourseDetailsBean != null) {

            AClassTrack.courseCoursedetailDetail(
                    CourseParser.getTrackJsonObject(mCourseDetailsBean),
                    is_Study,
                    spendTimeSeconds);
        }
        // Unbinding is wrapped in a catch for Throwable, so a failed unbind does not stop the rest
        // of teardown.
        try {
            if (mConnection != null) {
                mView.getActivity().unbindService(mConnection);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        sendLog();
        super.detachView();
    }

    /**
     * Queues the log upload only when both storage permissions are granted; the idle handler
     * returns false, so it runs once when the main queue is idle.
     */
    private void sendLog() {
        int permissionResult1 = ContextCompat.checkSelfPermission(mView.getActivity(), PermissionStr.READ_EXTERNAL_STORAGE);
        int permissionResult2 = ContextCompat.checkSelfPermission(mView.getActivity(), PermissionStr.WRITE_EXTERNAL_STORAGE);
        if (permissionResult1 == PackageManager.PERMISSION_GRANTED && permissionResult2 == PackageManager.PERMISSION_GRANTED) {
            // The file name uses the lesson's course time and tag id, or just "CourseDetails" when
            // no lesson is loaded.
            Looper.myQueue().addIdleHandler(() -> {
                String fileName = "";
                if (mCourseDetailsBean != null) {
                    fileName = "CourseDetails_" + mCourseDetailsBean.getCourseTime() + "_" + mCourseDetailsBean.getTag_id();

                } else {
                    fileName = "CourseDetails";
                }
                MonkeyLoggerUtil.sendLog(fileName);
                return false;
            });
        }
    }

    //app升级接口
    public void getAppUpdate(String local_version, String client_type) {
        // is_patch defaults to "0" when the cloud value is missing or empty.
        Map<String, String> map = MonkeyCloudControlSdk.getCloudValue();
        String isPatch = TextUtils.isEmpty(map.get("is_patch")) ? "0" : map.get("is_patch");
        Api.service(AClassApi.class).updateApk(local_version, client_type, ChannelUtil.getAppChannel(), isPatch, DeviceUtil.getCpuType(), Build.VERSION.RELEASE)
                .compose(new BaseChTranformer<UpdateBean>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<UpdateBean>() {
                    @Override
                    public void onSuccess(UpdateBean result) {
                        if (result != null) {
                            // Update type 1 is forced on every returned result before the view
                            // shows it.
                            result.setUpdate_type(1);
                            mView.showUpDateSuccess(result);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        MonkeyLogger.i(SKIP_TAG, "获取app更新接口失败");
                        ReportAgent.reportError(CmScope.COURESE_DETAIL,"获取app更新接口失败");
                        // requestSuccess marked the screen not ready for skip on this path, so a
                        // failed update check tells the view it is ready before showing the error.
                        mView.handCourseReadyForSkip();
                        if ("1005".equals(e.getCode())) {
                            mView.showNoNetwork();
                        } else {
                            mView.showError();
                        }

                    }

                });
    }
    /**
     * Shows the performance dialog only when memory_size_alert is "1" and min_memory_size parses
     * as a number at least as large as total memory in MB. For example a threshold of 2048 shows
     * it on a 2000 MB device but not on 3000 MB. The result is reported either way.
     */
    public void checkIsShowPerformanceRemindDialog() {
        if (mView == null) {
            return;
        }
        Map<String, String> cloudData = MonkeyCloudControlSdk.getCloudValue();
        MonkeyLogger.i(Tag,"云控配置信息:"+cloudData.toString());
        String memoryAlert = cloudData.containsKey("memory_size_alert") ? cloudData.get("memory_size_alert") : "";
        String minMemory = cloudData.containsKey("min_memory_size") ? cloudData.get("min_memory_size") : "";
        boolean isShow = false;
        // "min_memory_size": 最小提醒内存
        // "memory_size_alert": "1" 开启内存提醒
        if (!TextUtils.isEmpty(memoryAlert) && "1".equals(memoryAlert)) {//开启内存提醒
            long totalMemMB = MemoryUtil.getTotalMemMb();
            MonkeyLogger.i(Tag, "totalMemMB:" + totalMemMB);
            ReportAgent.reportClass(CmScope.COURESE_DETAIL,"性能弹框","totalMemMB:"+totalMemMB);
            // A total of 0 or less, or an empty threshold, skips the check; a non-numeric
            // threshold is logged and shows nothing.
            if (!TextUtils.isEmpty(minMemory) && totalMemMB > 0) {
                try {
                    long minMemoryValue = Long.parseLong(minMemory);
                    if (minMemoryValue >= totalMemMB) {//设备性能不足，给与弹窗
                        isShow = true;
                        mView.showPerformanceRemindDialog();
                    }
                } catch (Exception e) {
                    MonkeyLogger.printErrStackTrace(Tag, e, "解析最小提醒内存异常");
                }
            }
        }
        MonkeyLogger.i(Tag, "显示性能差提醒弹窗>>>isShow={}", isShow);
        ReportAgent.reportClass(CmScope.COURESE_DETAIL,"性能差提醒弹窗","是否显示："+isShow);
    }
}
