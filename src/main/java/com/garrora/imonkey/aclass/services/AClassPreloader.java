/*
 * Pre-downloads upcoming lesson packages and shared script components, unpacks them into local
 * course storage, and stops AClassPreLoadService when no work is left. init builds a serial
 * download manager and a listener, and reads two cloud control values: how many days ahead to load
 * and whether Wi-Fi is required. preload checks the network, login and free storage, then either
 * fetches today's lesson list or reuses the copy cached on disk earlier the same day. setTask
 * filters that list by first class date, skips content already on disk, queues the rest while the
 * manager is paused, then resumes it. Each finished download is unzipped and recorded in MMKV, and
 * every end path goes through closeMySelf, which shuts down only once the queue is empty.
 */
package com.garrora.imonkey.aclass.services;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.WarePreloadBean;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.ZipListener;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.SerialDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds state shared by preload, loadData, setTask and the listener callbacks; getAClassPreloader
 * hands out one lazily created shared instance, though the public constructor also allows others.
 */
public class AClassPreloader {

    /**
     * Created on the first getAClassPreloader call and reused afterwards.
     */
    private static AClassPreloader INSTANCE;
    /**
     * Set true when a finished download leaves the queue empty or when setTask finds nothing to
     * queue; loadData resets it to false; while true, setTask ignores any list it is given.
     */
    private boolean complete = false;
    /**
     * Created once in init; while it is null, the public queue methods do nothing and preload
     * stops the service at once.
     */
    private SerialDownloadManger manger;
    /**
     * Installed on the manager by setTask just before resume, so callers of setListener are
     * replaced whenever a new batch starts.
     */
    private AbsDownloadListener mListener;
    private static final String TAG = "统一下载-课件预";
    /**
     * Days ahead to preload, parsed from cloud control (default 1); a value below 1 makes preload
     * stop straight away.
     */
    private int preDownloadNum;
    /**
     * True only when the cloud value is exactly "1"; it gates preload on Wi-Fi and is copied to
     * every queued task.
     */
    private boolean isWifi;
    /**
     * Only the most recent entrance MD5 check is kept here, since each checkEntranceFile call
     * overwrites it; _closeMySelf disposes it.
     */
    private Disposable subscribe;
    /**
     * preload sets this to true; setTask returns at once while it is false, so a list that arrives
     * after setEnable(false) is dropped.
     */
    private boolean enable;

    public static AClassPreloader getAClassPreloader() {
        if (null == INSTANCE) {
            INSTANCE = new AClassPreloader();
        }
        return INSTANCE;
    }

    public AClassPreloader() {
    }

    /**
     * Only the first call does any work: once manger is non-null, later calls return at once and
     * the cloud values are not read again.
     */
    public void init() {
        if (manger == null) {
            manger = DownloadFactory.newSeriaDownloadManger("课件预");

            if (mListener == null) {
                mListener = new AbsDownloadListener() {
                    @Override
                    public void onStart(TaskWrapper taskWrapper) {
                        super.onStart(taskWrapper);
                        // The task payload selects the log builder; payloads that are neither a
                        // section bean nor a component produce no report.
                        if (taskWrapper.getData() instanceof WarePreloadBean.LessonSectionBean) {
                            String preloadDownloadCourseZipLog = ClassroomLogProvider.getPreloadDownloadCourseZipLog((WarePreloadBean.LessonSectionBean) taskWrapper.getData(), taskWrapper.downLoadUrl);
                            ReportAgent.reportClass(CmScope.SERIAL_PRELOAD_DOWNLOAD, "开始下载", preloadDownloadCourseZipLog);

                        } else if (taskWrapper.getData() instanceof Component) {
                            String preloadDownloadComponentZipLog = ClassroomLogProvider.getPreloadDownloadComponentZipLog((Component) taskWrapper.getData(), taskWrapper.downLoadUrl);
                            ReportAgent.reportClass(CmScope.SERIAL_PRELOAD_DOWNLOAD, "开始下载", preloadDownloadComponentZipLog);
                        }
                    }

                    @Override
                    public void onFinish(TaskWrapper taskWrapper) {

                        // When the queue reports empty after a finish, complete is set so that a
                        // later setTask call with today's list queues nothing again.
                        if (manger.isEmpty()) {
                            complete = true;
                        }
                        if (taskWrapper.getData() instanceof WarePreloadBean.LessonSectionBean) {
                            String preloadDownloadCourseZipLog = ClassroomLogProvider.getPreloadDownloadCourseZipLog((WarePreloadBean.LessonSectionBean) taskWrapper.getData(), taskWrapper.downLoadUrl);
                            ReportAgent.reportClass(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载完成", preloadDownloadCourseZipLog);

                        } else if (taskWrapper.getData() instanceof Component) {
                            String preloadDownloadComponentZipLog = ClassroomLogProvider.getPreloadDownloadComponentZipLog((Component) taskWrapper.getData(), taskWrapper.downLoadUrl);
                            ReportAgent.reportClass(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载完成", preloadDownloadComponentZipLog);
                        }
                        // Extraction is started before closeMySelf, so the archive is handed off
                        // before the service can be stopped.
                        unZip(taskWrapper);
                        closeMySelf();
                    }

                    @Override
                    public void onError(TaskWrapper taskWrapper, String message) {

                        // A failure does not set complete; closeMySelf still stops the service
                        // only if nothing else is left in the queue.
                        MonkeyLogger.i("统一下载", "下载失败 url " + taskWrapper.downLoadUrl + " message " + message);
                        if (taskWrapper.getData() instanceof WarePreloadBean.LessonSectionBean) {
                            String preloadDownloadCourseZipErrorLog = ClassroomLogProvider.getPreloadDownloadCourseZipErrorLog((WarePreloadBean.LessonSectionBean) taskWrapper.getData(), taskWrapper.downLoadUrl, message);
                            ReportAgent.reportError(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载失败", preloadDownloadCourseZipErrorLog);
                        } else if (taskWrapper.getData() instanceof Component) {
                            String preloadDownloadComponentZipErrorLog = ClassroomLogProvider.getPreloadDownloadComponentZipErrorLog((Component) taskWrapper.getData(), taskWrapper.downLoadUrl, message);
                            ReportAgent.reportError(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载失败", preloadDownloadComponentZipErrorLog);
                        }
                        closeMySelf();
                    }
                };
            }

            // Missing keys keep their defaults: "1" for the day count and "0" for Wi-Fi only.
            Map<String, String> apps = MonkeyCloudControlSdk.getCloudValue();
            String close = "1";
            if (apps.containsKey(AClassConfig.CloudControlKey.PREDOWNLOAD)) {
                close = apps.get(AClassConfig.CloudControlKey.PREDOWNLOAD);
            }
            String isWifiNum = "0";
            if (apps.containsKey(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD)) {
                isWifiNum = apps.get(AClassConfig.CloudControlKey.ISWIFIPREDOWNLOAD);
            }
            // This local shadows the field; a value such as "3" gives 3 days, while a non-numeric
            // value leaves 0, which preload later treats as disabled.
            int preDownloadNum = 0;
            try {
                preDownloadNum = Integer.valueOf(close);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.preDownloadNum = preDownloadNum;
            this.isWifi = "1".equals(isWifiNum);
        }
    }


    public void shutdown() {
        if (manger != null) {
            manger.shutdown();
        }
    }

    public void enqueue(TaskWrapper wrapper) {
        if (manger != null) {
            manger.enqueue(wrapper);
        }
    }

    /**
     * Pausing around the loop lets the whole batch be added before the manager resumes; with no
     * manager the list is ignored.
     */
    public void enqueue(List<TaskWrapper> wrappers) {
        if (manger != null) {
            manger.pause();
            for (TaskWrapper wrapper : wrappers) {
                manger.enqueue(wrapper);
            }
            manger.resume();
        }
    }

    public void setSubTag(String setSubTag) {
        if (manger != null) {
            manger.setLogSubTag(setSubTag);
        }
    }

    /**
     * The listener set here stays only until setTask installs mListener for its next batch.
     */
    public void setListener(AbsDownloadListener listener) {
        if (manger != null) {
            manger.setListener(listener);
        }
    }

    /**
     * 预加载
     */
    protected void preload() {

        // Every failed guard below calls closeMySelf, which stops the service only if the queue is
        // empty; the busy check just returns so the running batch can carry on.
        MonkeyLogger.i(TAG, "preload");

        // Enabled first so that the list arriving from loadData or the cache is accepted by
        // setTask.
        setEnable(true);

        if (manger == null) {
            MonkeyLogger.i(TAG, "manger is null");
            closeMySelf();
            return;
        }

        // A non-empty queue means an earlier batch is still downloading, so no second request is
        // made.
        if (!manger.isEmpty()) {
            MonkeyLogger.i(TAG, "is loading....");
            return;
        }

        // Also covers the 0 left by an unparsable cloud value.
        if (preDownloadNum < 1) {
            MonkeyLogger.i(TAG, "preDownloadNum小于1天");
            closeMySelf();
            return;
        }

        if (!NetWatchdog.isNetAvailable(BaseApplication.application)) {
            MonkeyLogger.i(TAG, "网络未打开");
            closeMySelf();
            return;
        }

        // Wi-Fi is enforced only when the cloud flag asks for it; otherwise any available network
        // passes.
        boolean netConnectedType = NetWatchdog.isWifi(BaseApplication.application);
        if (isWifi && !netConnectedType) {
            MonkeyLogger.i(TAG, "需要wifi下载，当前非wifi");
            closeMySelf();
            return;
        }

        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.i(TAG, "登录失效");
            closeMySelf();
            return;
        }

        // Free bytes become MiB through two divisions by 1024; for example, 314572800 bytes gives
        // 300 and passes, while 299 stops the preload.
        long avaiInternal = FileUtil.getAvailableInternalMemorySize() / 1024 / 1024;
        if (avaiInternal < 300) {
            MonkeyLogger.e(TAG, "存储不足300m：" + avaiInternal);
            closeMySelf();
            return;
        }

        // The stamp is kept per user and holds the server's current_timestamp in seconds; the
        // default "0" is never today, so a first run always fetches.
        String current_timestamp = MMKVUtils.getString("course", UserUtils.getUserInstance().getUser_id() + "_WARE_PRELOAD_DATA_TIME", "0");
        boolean isOverdueTask = true;
        try {
            // Seconds are multiplied by 1000 for the millisecond check; on a parse failure the
            // task stays overdue and the list is fetched again.
            isOverdueTask = !TimeUtil.isLocalSameDay(Long.parseLong(current_timestamp) * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "时间转换异常");
        }
        if (isOverdueTask) {
            MonkeyLogger.i(TAG, "任务过期，重新请求  current_timestamp  " + current_timestamp);
            loadData();
        } else {
            MonkeyLogger.i(TAG, "任务未过期 current_timestamp  " + current_timestamp);
            // Reads the response that loadData saved with setJsonForFile; it is reused only on the
            // same local day as the stamp.
            BaseRespCh baseRespCh = CourseFileUtil.getJsonForFile();
            if (baseRespCh != null && baseRespCh.data != null) {
                MonkeyLogger.i(TAG, "任务未过期，缓存有数据");
                // Assumes the cached data is the lesson list that loadData wrote.
                ArrayList<WarePreloadBean> warePreloadBeans = (ArrayList<WarePreloadBean>) baseRespCh.data;
                setTask(warePreloadBeans);
            } else {
                MonkeyLogger.i(TAG, "任务未过期,但数据为空,重新请求");
                loadData();
            }
        }
    }

    private void loadData() {
        // Cleared so that setTask accepts the fresh list even if an earlier batch had marked the
        // work complete.
        complete = false;
        // Devices with a level below 1 send "2" as the first request argument; all others send
        // "1".
        int level = DeviceLevelUtil.getDeviceLevel();
        String predownload = "1";
        if (level < 1) {
            predownload = "2";
        }
        Api.service(AClassApi.class)
                .getPreCourseDetails(predownload, "1")
                .compose(new DataMainTranformer<BaseRespCh<ArrayList<WarePreloadBean>>>())
                .subscribe(new MonkeyCallback<BaseRespCh<ArrayList<WarePreloadBean>>>() {
                    @Override
                    public void onSuccess(BaseRespCh<ArrayList<WarePreloadBean>> warehouseBean) {

                        // Only a "200" code stores the stamp, then the cache file, then queues the
                        // tasks, so a later preload on the same day can read the cache instead.
                        if ("200".equals(warehouseBean.code)) {
                            MonkeyLogger.i(TAG, "loadData onSuccess");
                            MMKVUtils.putString("course", UserUtils.getUserInstance().getUser_id() + "_WARE_PRELOAD_DATA_TIME", warehouseBean.current_timestamp);
                            CourseFileUtil.setJsonForFile(warehouseBean);
                            setTask(warehouseBean.data);
                        } else {
                            MonkeyLogger.i(TAG, "loadData code not 200");
                            closeMySelf();
                        }


                    }

                    // No stamp is written on failure, so the next preload requests the list again.
                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        MonkeyLogger.i(TAG, "loadData onMonkeyFailure");

                        closeMySelf();
                    }
                });
    }

    /**
     * Turns the lesson list into download tasks for missing section packages and for stale or
     * missing shared components, then starts the batch or closes the service.
     */
    private void setTask(final ArrayList<WarePreloadBean> warePreloadBeans) {
        if (!enable) {
            MonkeyLogger.i(TAG, "is not enable");
            return;
        }

        if (complete) {
            MonkeyLogger.i(TAG, "is complete");
            return;
        }

        if (manger == null || warePreloadBeans == null || warePreloadBeans.size() < 1) {
            MonkeyLogger.i(TAG, "预加载任务为空");
            closeMySelf();
            return;
        }
        MonkeyLogger.i(TAG, "预加载课程数：" + warePreloadBeans.size());
        MonkeyLogger.i(TAG, "配置需要加载的课程天数 " + preDownloadNum);
        // One timestamp is used for every course so that all of them are judged against the same
        // moment, passed to validData in seconds.
        final long currentTimeMillis = System.currentTimeMillis();
        MonkeyLogger.i(TAG, "currentTimeMillis :" + currentTimeMillis);
        setSubTag("课件预");

        // Paused so that the tasks queued below do not start before the listener is set and resume
        // is called at the end.
        manger.pause();
        for (WarePreloadBean warePreloadBean : warePreloadBeans) {
            List<WarePreloadBean.LessonSectionBean> lessonSectionBeans = warePreloadBean.getLesson_section();
            List<Component> publicJsComponent = warePreloadBean.getPublicJsComponent();
            MonkeyLogger.i(TAG, "lessonSectionBeans size " + lessonSectionBeans.size());

            //判断是否可以预加载本次课程
            if (!validData(currentTimeMillis / 1000, warePreloadBean.getFirst_class_date(), preDownloadNum)) {
                // A course outside the window is skipped whole, including its public components.
                MonkeyLogger.i(TAG, "课程开始时间不在有效期内，忽略； first_class_date : " + warePreloadBean.getFirst_class_date() + " ；class_name : " + warePreloadBean.getClass_name());
                continue;
            } else {
                MonkeyLogger.i(TAG, "课程在有效期内； first_class_date : " + warePreloadBean.getFirst_class_date() + " ；class_name : " + warePreloadBean.getClass_name());
            }

            for (WarePreloadBean.LessonSectionBean lessonSectionBean : lessonSectionBeans) {
                lessonSectionBean.getDownLoadUrl();
                //判断下载地址是否有效
                String url = lessonSectionBean.getDownLoadUrl();
                // Sections without a URL are skipped rather than queued.
                if (TextUtils.isEmpty(url)) {
                    MonkeyLogger.i(TAG, "url无效 ");
                    continue;
                } else {
                    //判断文件是否存在
                    boolean haveFile = isHaveFile(lessonSectionBean);
                    // isHaveFile looks for an entry named after the MD5 key of section_source in
                    // the section folder; a match means the package is already present.
                    if (haveFile) {
                        MonkeyLogger.i(TAG, "课件存在 lesson id " + lessonSectionBean.getLesson_id() + ",section id  " + lessonSectionBean.getSection_id());
                        continue;
                    }

                    MonkeyLogger.i(TAG, "课件不存在 lesson id " + lessonSectionBean.getLesson_id() + ",section id  " + lessonSectionBean.getSection_id());

                    // The extension is the text after the last dot; for example, a URL ending in
                    // pack.zip gives zip, so the archive is saved as path.zip.
                    String[] split = url.split("\\.");
                    String zip = split[split.length - 1];

                    // The target is built from the course bean's lesson id plus the section id and
                    // section source.
                    String path = CourseFileUtil.getCardResPath(warePreloadBean.getLesson_id(), lessonSectionBean.getSection_id(), lessonSectionBean.getSection_source());
                    String targetPath = path + "." + zip;

                    // The section bean is attached so that the listener and unZip can choose the
                    // section branch for logs and MMKV bookkeeping.
                    TaskWrapper wrapper = new TaskWrapper(url, targetPath)
                            .setData(lessonSectionBean)
                            .setPassIfAlreadyCompleted(false)
                            .setWifiOnly(isWifi)
                            .setPriority(0);

                    manger.enqueue(wrapper);
                    MonkeyLogger.i(TAG, "任务数据 ：" + url);
                }
            }

            //公共组件
            for (Component component : publicJsComponent) {
                // The component kind chooses both the local folder and the base URL: Unity uses
                // the 3D ones, native uses the native ones, and everything else uses the general
                // component ones.
                String path;
                String url;
                if (component.isUnityComponent()) {
                    path = CourseFileUtil.getComponent3DResPath(component.getComponentName());
                    url = warePreloadBean.getComponent3DUrl();
                } else if (component.isNativeComponent()) {
                    path = CourseFileUtil.getComponentNativeResPath(component.getComponentName());
                    url = warePreloadBean.getComponent_native_url();
                } else {
                    path = CourseFileUtil.getComponentResPath(component.getComponentName());
                    url = warePreloadBean.getComponentUrl();
                }
                File file = new File(path);
                String[] list = file.list();
                // A missing or empty folder always triggers a download; the path is cleared first
                // so that no partial leftovers remain.
                if (list == null || list.length <= 0) {
                    //下载
                    FileUtil.deleteAllFile(path);

                    String targetPath = path + ".zip";
                    // For example, a component named quiz at version 1.2.0 is fetched from the
                    // base URL plus quiz-1.2.0.zip.
                    String downLoadUrl = url + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";

                    // The component MD5 goes in as the task type, and unZip later passes it to
                    // unZipFile.
                    TaskWrapper wrapper = new TaskWrapper(downLoadUrl, targetPath)
                            .setData(component)
                            .setPassIfAlreadyCompleted(false)
                            .setWifiOnly(isWifi)
                            .setPriority(0)
                            .setType(component.getComponentMd5())
                    ;
                    manger.enqueue(wrapper);
                } else {
                    //比较是否需要下载
                    String componentVersion = MMKVUtils.getString("courseComponent", component.getComponentKey() + component.getComponentName(), "0.0.0");
                    if (!TextUtils.equals(componentVersion, component.getComponentVersion())) {
                        //下载
                        FileUtil.deleteAllFile(path);

                        String targetPath = path + ".zip";
                        String downLoadUrl = url + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";

                        TaskWrapper wrapper = new TaskWrapper(downLoadUrl, targetPath)
                                .setData(component)
                                .setPassIfAlreadyCompleted(false)
                                .setWifiOnly(isWifi)
                                .setPriority(0)
                                .setType(component.getComponentMd5())
                        ;
                        manger.enqueue(wrapper);
                    }
                }
            }
        }


        MonkeyLogger.i(TAG, "任务数据 ：" + manger.taskLength());
        // With work queued, the shared listener is installed and downloads start; with nothing to
        // do, the batch counts as complete and the service may stop.
        if (!manger.isEmpty()) {
            manger.setListener(mListener);
            //开始下载
            manger.resume();
        } else {
            complete = true;
            closeMySelf();
        }
    }

    /**
     * @param currentTime       当前时间
     * @param first_course_date 第一节课时间
     * @param preDownloadNum    配置需要加载的课程天数
     */
    private boolean validData(long currentTime, String first_course_date, int preDownloadNum) {
        // The result is true when the first class date, in seconds, is earlier than now plus (days
        // - 1) days; with 1 day only dates before now pass, and with 3 days the limit is now +
        // 172800.
        long first_course_dateNum = 0;
        if (first_course_date == null || first_course_date.length() == 0) {
            return false;
        }
        if (preDownloadNum == 0) {
            return false;
        }
        try {
            first_course_dateNum = Integer.parseInt(first_course_date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An unparsable date leaves 0 here and is rejected.
        if (first_course_dateNum == 0) {
            return false;
        }

        //如果上课时间在本次时间内返回true
        if (first_course_dateNum < (currentTime + (preDownloadNum - 1) * 24 * 60 * 60)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Extracts the downloaded archive at targetPath, passing the task type (the MD5 for
     * components), and records success in MMKV keyed by the task payload.
     */
    private void unZip(final TaskWrapper taskWrapper) {
        CourseFileUtil.unZipFile(new File(taskWrapper.targetPath), taskWrapper.getType(), new ZipListener() {
            @Override
            public void unZipSuccess(String path) {
                MonkeyLogger.i(TAG, "unZipSuccess:" + "解压成功：" + path);
                String user_id = UserUtils.getUserInstance().getUser_id();
                Object data = taskWrapper.getData();
                if (data instanceof WarePreloadBean.LessonSectionBean) {
                    WarePreloadBean.LessonSectionBean lessonSectionBean = (WarePreloadBean.LessonSectionBean) data;
                    MonkeyLogger.i(TAG, "unZipSuccess:" + "解压成功：" + "写入sp lesson id " + lessonSectionBean.getLesson_id() + ",section "
                            + "id  " + lessonSectionBean.getSection_id());
                    // The section is marked with source "2" under a key made from the user, lesson
                    // and section ids.
                    MMKVUtils.putString("course", "sectionSource" + user_id + lessonSectionBean.getLesson_id() + lessonSectionBean.getSection_id(), "2");
                } else if (data instanceof Component) {
                    Component component = (Component) data;
                    // Storing the version only after extraction succeeds means setTask treats a
                    // component as current only once it has been unpacked.
                    MMKVUtils.putString("courseComponent", component.getComponentKey() + component.getComponentName(), component.getComponentVersion());
                    if (component.isEntrance()) {
                        // For entrance components, the unpacked files are also checked against
                        // their MD5 values.
                        checkEntranceFile(component.getComponentPath());
                    }
                }
            }

            @Override
            public void unZipFailed(Throwable error) {
                // A failure is logged and reported only; no MMKV value is written.
                MonkeyLogger.i(TAG, "unZipFailed:" + "解压失败：" + taskWrapper.targetPath + "  error: " + error.getMessage());
                if (taskWrapper.getData() instanceof WarePreloadBean.LessonSectionBean) {
                    String preloadDownloadCourseZipErrorLog = ClassroomLogProvider.getPreloadDownloadCourseZipErrorLog((WarePreloadBean.LessonSectionBean) taskWrapper.getData(), taskWrapper.downLoadUrl, Log.getStackTraceString(error));
                    ReportAgent.reportError(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载解压失败", preloadDownloadCourseZipErrorLog);
                } else if (taskWrapper.getData() instanceof Component) {
                    String preloadDownloadComponentZipErrorLog = ClassroomLogProvider.getPreloadDownloadComponentZipErrorLog((Component) taskWrapper.getData(), taskWrapper.downLoadUrl, Log.getStackTraceString(error));
                    ReportAgent.reportError(CmScope.SERIAL_PRELOAD_DOWNLOAD, "下载解压失败", preloadDownloadComponentZipErrorLog);
                }
            }
        });
    }

    private void checkEntranceFile(final String unZipPath) {
        // Runs the MD5 check on an IO thread and deletes the unpacked folder when the check
        // returns false.
        subscribe = Observable
                .create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Boolean> e) throws Exception {
                        boolean b = CourseFileUtil.checkFileMd5(unZipPath);
                        e.onNext(b);
                        e.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            FileUtil.deleteAllFile(unZipPath);
                        }
                    }
                });

    }

    /**
     * 判断文件是否存在
     */
    private boolean isHaveFile(WarePreloadBean.LessonSectionBean lessonSectionBean) {
        // Returns true when the section's card folder contains an entry named by md5GeneralKey of
        // its section_source; a missing or empty folder gives false.
        boolean ishave = false;
        String cardResPath = CourseFileUtil.getCardResPath(lessonSectionBean.getLesson_id(), lessonSectionBean.getSection_id());
        File file = new File(cardResPath);
        String[] list = file.list();
        if (list != null && list.length > 0) {
            List<String> fileNames = Arrays.asList(list);
            if (fileNames.size() > 0) {
                String sectionSource = CourseFileUtil.md5GeneralKey(lessonSectionBean.getSection_source());
                for (String name : fileNames) {
                    if (name.equals(sectionSource)) {
                        ishave = true;
                        break;
                    }
                }
            }
        }
        return ishave;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * 关闭自己
     */
    private void closeMySelf() {
        // Does nothing while tasks remain; a later finish or error callback calls it again and
        // closes once the queue drains.
        if (manger == null || manger.isEmpty()) {
            MonkeyLogger.i(TAG, "全部下载完成，队例为空，关闭下载服务");
            _closeMySelf();
            return;
        }
    }

    /**
     * Shuts down the manager, disposes any pending entrance check and then stops the preload
     * service.
     */
    private void _closeMySelf() {
        MonkeyLogger.i(TAG, "stopSelf");

        if (manger != null) {
            manger.shutdown();
        }

        if (null != subscribe) {
            subscribe.dispose();
        }

        // Stopping the service through an explicit Intent does not depend on which component
        // started it.
        Intent intent = new Intent(BaseApplication.application, AClassPreLoadService.class);
        BaseApplication.application.stopService(intent);
    }
}
