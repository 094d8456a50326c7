/*
 * Checks which lesson resources are missing locally, downloads them, unpacks them and reports
 * progress to the view. getCourseDetails fetches the lesson and first checks whether the app needs
 * updating. isNeedDownload then fills the two pending lists, and the view either shows a download
 * button or opens the revision page. downLoadCourse checks storage and network, then beginDown
 * turns the pending lists into download tasks. Each finished task is unzipped, entrance components
 * also get an MD5 check, and the last successful unzip triggers downLoadSuccess. Any download,
 * unzip or MD5 failure goes to downLoadFailed, which stops the queue and shows the download view
 * again.
 */
package com.garrora.imonkey.aclass.presenter;

import android.animation.ValueAnimator;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UnityWhiteList;
import com.garrora.imonkey.aclass.contact.RevisionDownloadContact;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.aclass.space.CourseFileSpaceManager;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.ZipListener;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RevisionDownloadPresenter extends BasePresenter<RevisionDownloadContact.View> implements RevisionDownloadContact.Presenter {
    /**
     * Log tag shared by every log call in this presenter.
     */
    private final String Tag = "CourseDetailsActivityPresenter";
    /**
     * Retry count given to every download task, for cards and components alike.
     */
    private final int failTryNum = 5;
    /**
     * Current lesson; replaced by getCourseDetails, isNeedDownload and beginDown, and read again
     * by the success, failure and finish callbacks.
     */
    private CourseDetailsBean mCourseDetailsBean;
    /**
     * Highest progress recorded so far, in the same units as mMaxProgress; recreated at zero by
     * each beginDown.
     */
    private AtomicInteger mCProgress;
    /**
     * Total progress units: 110 per pending item, 100 for its download and 10 for its unzip.
     */
    private int mMaxProgress;
    /**
     * Built once and then reused; detached from the preloader on failure or detach so late
     * callbacks are ignored.
     */
    private AbsDownloadListener mDownloadListener;
    /**
     * Obtained and initialised lazily on the first download, then kept for later runs.
     */
    private AClassPreloader serialDownloadManger;
    /**
     * Parsed from cloud config on the first successful read and cached, so later calls skip the
     * cloud lookup.
     */
    private UnityWhiteList unityWhiteList;
    /**
     * Tasks for the current run, rebuilt by beginDown and passed to the preloader as one batch.
     */
    private List<TaskWrapper> downLoadTasks = new ArrayList<>();
    /**
     * Target paths still waiting for a successful unzip; the run counts as complete once this list
     * is empty.
     */
    private List<String> downLoadTasksPath = new ArrayList<>();

    /**
     * Filled by isNeedDownload and used by beginDown, so beginDown only has work if isNeedDownload
     * ran first.
     */
    private List<CourseDetailsBean.CourseCard> needDownCardList = new ArrayList<>();
    private List<Component> needDownComponentList = new ArrayList<>();


    public RevisionDownloadPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Returns the cards whose resource folder lacks a file named after the MD5 key of the card's
     * section source. A card with an empty download URL is never returned. A missing folder (list
     * returns null) or an empty one also marks the card for download.
     */
    private List<CourseDetailsBean.CourseCard> checkDownFile(CourseDetailsBean courseDetailsBean) {
        List<CourseDetailsBean.CourseCard> downLoadList = new ArrayList<>();
        for (CourseDetailsBean.CourseCard card : courseDetailsBean.getSection_list()) {
            if (TextUtils.isEmpty(card.getDownLoadUrl())) {
                continue;
            }
            String cardResPath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(), card.getSection_id());
            String[] list = new File(cardResPath).list();
            if (list != null && list.length > 0) {
                List<String> fileList = Arrays.asList(list);
                if (fileList.size() > 0) {
                    boolean isContainKey = false;
                    // The downloaded resource is stored under a name derived from section_source,
                    // so a changed source gives a new key and forces a fresh download.
                    String courseName = CourseFileUtil.md5GeneralKey(card.getSection_source());
                    for (String key : fileList) {
                        if (key.equals(courseName)) {
                            isContainKey = true;
                            break;
                        }
                    }
                    if (!isContainKey) {
                        downLoadList.add(card);
                    }
                }else{
                    downLoadList.add(card);
                }
            } else {
                downLoadList.add(card);
            }
        }
        return downLoadList;
    }

    /**
     * Stores the lesson and rebuilds both pending lists from the disk checks. It returns true when
     * at least one card or component still has to be fetched.
     */
    private boolean isNeedDownload(CourseDetailsBean courseDetailsBean) {
        mCourseDetailsBean = courseDetailsBean;
        //判断是否需要下载
        needDownCardList.clear();
        needDownComponentList.clear();
        needDownCardList.addAll(checkDownFile(mCourseDetailsBean));
        needDownComponentList.addAll(checkDownComponentFile(mCourseDetailsBean));
        if (needDownCardList.size() > 0 || needDownComponentList.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the components whose folder is empty or missing, or whose version saved in MMKV
     * differs from the version the lesson asks for.
     */
    private List<Component> checkDownComponentFile(CourseDetailsBean mCourseDetailsBean) {
        List<Component> downLoadList = new ArrayList<>();
        for (Component component : mCourseDetailsBean.getPublicJsComponent()) {
            //判断文件夹下是否有文件（是否已经下载过）
            String cardResPath;
            // Unity, native and ordinary components live in separate folders, and beginDown picks
            // its folder by the same order of checks.
            if (component.isUnityComponent()) {
                //unity
                cardResPath = CourseFileUtil.getComponent3DResPath(component.getComponentName());
            } else if (component.isNativeComponent()) {
                //native
                cardResPath = CourseFileUtil.getComponentNativeResPath(component.getComponentName());
            } else {
                cardResPath = CourseFileUtil.getComponentResPath(component.getComponentName());
            }
            String[] list = new File(cardResPath).list();
            if (list != null && list.length > 0) {
                //判断版本是否相同
                String key = MMKVUtils.getString("courseComponent", component.getComponentKey() + component.getComponentName(), "0.0.0");
                if (!key.equals(component.getComponentVersion())) {
                    downLoadList.add(component);
                }
            } else {
                downLoadList.add(component);
            }
        }
        return downLoadList;
    }

    /**
     * Entry point from the download button. Every path that does not start a download calls
     * setDownLoadLLEnable(true) so the user can press the button again.
     */
    @Override
    public void downLoadCourse(CourseDetailsBean courseDetailsBean) {
        // Available internal memory is divided by 1024 twice and compared with 150, the limit the
        // log message calls 150m.
        long totalMemorySize = FileUtil.getAvailableInternalMemorySize() / 1024 / 1024;
        if (totalMemorySize < 150) {
            //存储不足
            MonkeyLogger.e(Tag, "downLoadCourse:存储不足150m：" + totalMemorySize);
            DialogManager.getInstance().showSingleButtonDialog(mView.getActivity(), "手机剩余存储空间不足，请清理后重试", "我知道了", dialog -> {
                dialog.dismiss();
                mView.setDownLoadLLEnable(true);
            });
            return;
        }
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            // On mobile data the user must confirm first; cancelling only re-enables the button.
            if (!NetWatchdog.isWifi(BaseApplication.application)) {
                //非wifi
                DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "当前网络为非wifi，确定继续？", "取消", "确定", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        mView.setDownLoadLLEnable(true);
                    }

                    @Override
                    public void clickRight() {
                        beginDown(courseDetailsBean);
                    }
                });
            } else {
                beginDown(courseDetailsBean);
            }
        } else {
            mView.setDownLoadLLEnable(true);
            ToastUtils.showWarring("网络异常，请检查网络设置");
        }
    }

    /**
     * Records the lesson in the course-space manager, then builds one task per pending card and
     * component. It sets the progress scale before anything starts.
     */
    private void beginDown(CourseDetailsBean courseDetailsBean) {

        mCourseDetailsBean = courseDetailsBean;
        // The record is updated before checkCourseRecord runs for the same subject type.
        CourseFileSpaceManager.updateCourseRecord(mCourseDetailsBean.getSubject_type(), mCourseDetailsBean.getLesson_id());
        CourseFileSpaceManager.checkCourseRecord(mCourseDetailsBean.getSubject_type());
        AClassTrack.courseCourseDownload(CourseParser.getTrackJsonObject(mCourseDetailsBean));

        mCProgress = new AtomicInteger(0);
        // Starts network-speed sampling with 500 as its argument; downLoadSuccess, downLoadFailed
        // and detachView stop it.
        NetSpeedUtil.getInstance().speedNetStart(500);

        mView.showStartDownLoadView();
        // Example: 2 cards and 1 component give (2 + 1) * 110 = 330 units. If both lists are empty
        // the maximum is 0 and downLoad reports success straight away.
        mMaxProgress = (needDownCardList.size() + needDownComponentList.size()) * 110;
        mView.setProgress(0, mMaxProgress);
        downLoadTasks.clear();
        downLoadTasksPath.clear();
        for (CourseDetailsBean.CourseCard card : needDownCardList) {
            String downLoadUrl = card.getDownLoadUrl();
            if (TextUtils.isEmpty(downLoadUrl)) {
                continue;
            }
            // The file extension is the text after the last dot in the URL, so "…/b.zip" gives
            // "zip". A URL without a dot would use the whole URL.
            String[] splitPath = downLoadUrl.split("\\.");
            String postfix = splitPath[splitPath.length - 1];
            String targetPath = CourseFileUtil.getCardResPath(mCourseDetailsBean.getLesson_id(), card.getSection_id(), card.getSection_source()) + "." + postfix;
            // Cards carry the card as task data and no type, so goToUnZip passes a null type and
            // never runs the entrance check for them.
            TaskWrapper taskWrapper = new TaskWrapper(card.getDownLoadUrl(), targetPath).setPriority(200).setPassIfAlreadyCompleted(false).setRetryTimes(failTryNum).setData(card);
            downLoadTasks.add(taskWrapper);
            downLoadTasksPath.add(targetPath);
        }
        //背包资源下载
        for (Component component : needDownComponentList) {
            String cardResPath;
            String componentUrl;
            // The package name is built as name-version.zip, for example "quiz-1.2.0.zip" appended
            // to the course's component URL for its kind.
            if (component.isUnityComponent()) {
                cardResPath = CourseFileUtil.getComponent3DResPath(component.getComponentName());
                componentUrl = mCourseDetailsBean.getComponent3DUrl() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
            } else if (component.isNativeComponent()) {
                cardResPath = CourseFileUtil.getComponentNativeResPath(component.getComponentName());
                componentUrl = mCourseDetailsBean.getComponent_native_url() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
            } else {
                cardResPath = CourseFileUtil.getComponentResPath(component.getComponentName());
                componentUrl = mCourseDetailsBean.getComponentUrl() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
            }
            //这里需要先删除本地包
            FileUtil.deleteAllFile(cardResPath);
            String targetPath = cardResPath + ".zip";
            // The component MD5 is stored as the task type, and goToUnZip passes it to unZipFile.
            TaskWrapper taskWrapper = new TaskWrapper(componentUrl, targetPath).setPriority(200).setPassIfAlreadyCompleted(false).setRetryTimes(failTryNum).setType(component.getComponentMd5()).setData(component);
            downLoadTasks.add(taskWrapper);
            downLoadTasksPath.add(targetPath);
        }
        //若没有需要下载的课程则不创建下载任务，直接返回
        downLoad();
    }

    /**
     * Sends the prepared batch to the shared preloader. With no tasks it goes straight to
     * downLoadSuccess, which then animates to the maximum or shows the finish view.
     */
    private void downLoad() {
        if (serialDownloadManger == null) {
            serialDownloadManger = AClassPreloader.getAClassPreloader();
            serialDownloadManger.init();
        }
        // The nested check means both conditions must hold; only a non-null but empty list reaches
        // the success branch.
        if (downLoadTasks != null)
            if (downLoadTasks.size() > 0) {
                if (mDownloadListener == null) {
                    mDownloadListener = new AbsDownloadListener() {
                        @Override
                        public void onStart(TaskWrapper task) {
                            super.onStart(task);
                            MonkeyLogger.d("课件下载", "开始下载: " + task.downLoadUrl);
                        }

                        @Override
                        public void onProgress(TaskWrapper task, int progress) {
                            MonkeyLogger.e(Tag, "beginDown:下载进度：" + progress);
                            progress += downLoadNum * 100;
                            int totalP = mCProgress.get();
                            MonkeyLogger.e(Tag, "beginDown:下载进度totalP：" + totalP + "  cP:" + progress);
                            if (totalP < progress) {
                                if (mView != null) {
                                    int maxCurrentProgress = mMaxProgress * 9 / 10;
                                    if (progress > maxCurrentProgress) {
                                        mView.setProgress(maxCurrentProgress, 0);
                                    } else {
                                        mView.setProgress(progress, 0);
                                    }
                                }
                                mCProgress.set(progress);
                            }
                        }

                        @Override
                        public void onFinish(TaskWrapper task) {
                            MonkeyLogger.d("课件下载", "下载完成: " + task.downLoadUrl);
                            // Counts finished tasks; onProgress uses it as the offset for the next
                            // task.
                            downLoadNum++;
                            MonkeyLogger.e(Tag, "beginDown:下载成功个数：" + downLoadNum);
                            MonkeyLogger.e(Tag, "beginDown:下载成功：" + task.targetPath);
                            goToUnZip(task);
                        }

                        @Override
                        public void onError(TaskWrapper task, String msg) {
                            try {
                                URL url = new URL(task.downLoadUrl);
                                String host = url.getHost();
                                NetSpeedUtil.getInstance().pingNetStartToLogDefault("CourseDetailsActivityPresenter" + "beginDown:onError:", host);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            MonkeyLogger.e(Tag, "下载失败：" + msg + "--url:" + task.downLoadUrl + "  --path:" + task.targetPath);
                            downLoadFailed();
                        }

                        @Override
                        public void connectTrialEnd(TaskWrapper task, Map<String, List<String>> headerFields) {
                            //CDN缓存结构打印
                            if (builder == null) {
                                builder = new StringBuilder();
                            }
                            builder.append("下载链接CDNCache：");
                            builder.append(System.getProperty("line.separator"));
                            String underline = "_";
                            String doubleQuotes = "-";
                            if (headerFields != null && headerFields.size() > 0) {
                                for (Map.Entry<String, List<String>> parentElement : headerFields.entrySet()) {
                                    String str = parentElement.getKey().replace(doubleQuotes, underline);
                                    List<String> strList = parentElement.getValue();
                                    builder.append(str);
                                    builder.append(":");
                                    builder.append(strList);
                                    builder.append(System.getProperty("line.separator"));
                                }

                            }
                            MonkeyLogger.e(Tag, builder.toString());
                        }
                    };
                }
                //下载
                serialDownloadManger.setSubTag("课件下载");
                serialDownloadManger.setListener(mDownloadListener);
                //添加单个任务 并启动下载任务（如果有则加入队列中执行）
                serialDownloadManger.enqueue(downLoadTasks);
                // Reset after enqueue; every per-task offset in onProgress starts from this zero.
                downLoadNum = 0;
            } else {
                downLoadSuccess();
            }
    }

    /**
     * Unzips the finished file using the task type as the expected MD5. Only components flagged as
     * entrance then get the extra file check; cards and other components count as done right after
     * unzipping.
     */
    private void goToUnZip(TaskWrapper task) {
        File zipFile = new File(task.targetPath);
        CourseFileUtil.unZipFile(zipFile, task.getType(), new ZipListener() {
            @Override
            public void unZipSuccess(String zipName) {
                Object obj = task.getData();
                if (obj instanceof Component) {
                    Component component = (Component) obj;
                    if (component.isEntrance()) {
                        String path = component.getComponentPath();
                        checkEntranceFile(zipName, path, task);
                    } else {
                        unZipFileSuccess(zipName);
                    }
                } else {
                    unZipFileSuccess(zipName);
                }
            }

            @Override
            public void unZipFailed(Throwable throwable) {
                MonkeyLogger.e(Tag, "unZipFailed:解压失败：");
                downLoadFailed();
            }
        });

    }

    /**
     * Runs the MD5 check of the entrance path on an IO thread and handles the result on the main
     * thread, bound to the presenter lifecycle.
     */
    private void checkEntranceFile(String zipName, String path, TaskWrapper task) {
        Observable.just(zipName)
                .map(s -> {
                    // An empty string marks a failed check, because an RxJava 2 map may not return
                    // null.
                    if (!CourseFileUtil.checkFileMd5(path)) {
                        return "";
                    }
                    return s;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(RevisionDownloadPresenter.this))
                .subscribe(name -> {
                    if (TextUtils.isEmpty(name)) {
                        // The bad unpacked folder is deleted so the next isNeedDownload sees it as
                        // missing and fetches it again.
                        FileUtil.deleteAllFile(path);
                        downLoadFailed();
                    } else {
                        unZipFileSuccess(zipName);
                    }
                });
    }

    /**
     * Adds 10 units for the unzip and shows progress, still capped at 90%. It then removes the
     * path equal to zipName from the pending list. Completion is reached only when every stored
     * target path has been removed this way. Nothing runs while the view is detached.
     */
    private void unZipFileSuccess(String zipName) {
        if (mView != null) {
            MonkeyLogger.e(Tag, "unZipSuccess:解压成功：" + zipName);
            int cpro = mCProgress.addAndGet(10);
            int maxCurrentProgress = mMaxProgress * 9 / 10;
            if (cpro > maxCurrentProgress) {
                mView.setProgress(maxCurrentProgress, 0);
            } else {
                mView.setProgress(cpro, 0);
            }
            if (downLoadTasksPath != null && downLoadTasksPath.size() > 0) {
                downLoadTasksPath.remove(zipName);
            }
            if (downLoadTasksPath != null) {
                MonkeyLogger.e(Tag, "addCall:解压成功剩余task：" + downLoadTasksPath.size());
            }
            if (downLoadTasksPath == null || downLoadTasksPath.size() <= 0) {
                downLoadSuccess();
            }
        }
    }

    /**
     * Number of tasks finished in the current batch; reset by downLoad after enqueueing.
     */
    private int downLoadNum = 0;

    /**
     * Ends a successful run by finishing the progress display. It then marks every card of the
     * lesson and saves each component's version, the same key checkDownComponentFile reads next
     * time.
     */
    private void downLoadSuccess() {
        MonkeyLogger.e(Tag, "下载完成");
        setUntrueProgress();
        NetSpeedUtil.getInstance().speedNetStop();
        for (CourseDetailsBean.CourseCard card : mCourseDetailsBean.getSection_list()) {
            // Each key combines the user id, lesson id and section id, so this flag is kept per
            // user.
            MMKVUtils.putString("course", "sectionSource" + UserUtils.getUserInstance().getUser_id() + mCourseDetailsBean.getLesson_id() + card.getSection_id(), "0");
        }
        for (Component component : mCourseDetailsBean.getPublicJsComponent()) {
            MMKVUtils.putString("courseComponent", component.getComponentKey() + component.getComponentName(), component.getComponentVersion());
        }
    }

    /**
     * Fills the bar from the current progress to the maximum over 1500 ms, then shows the finish
     * view when the animated value reaches the maximum. If the progress is already at or past the
     * maximum, the finish view is shown at once.
     */
    private void setUntrueProgress() {
        int existProgress = mCProgress.get();
        if (existProgress < mMaxProgress) {
            ValueAnimator mAnimator = ValueAnimator.ofInt(existProgress, mMaxProgress);
            mAnimator.setDuration(1500);
            mAnimator.addUpdateListener(animation -> {
                int newProgress = (int) animation.getAnimatedValue();
                if (mView != null) {
                    mView.setProgress(newProgress, 0);
                    if (newProgress == mMaxProgress) {
                        mView.showDownFinishView(mCourseDetailsBean);
                    }

                }
            });
            mAnimator.start();
        } else {
            if (mView != null) {
                mView.showDownFinishView(mCourseDetailsBean);
            }
        }
    }

    /**
     * 下载失败
     */
    private void downLoadFailed() {
        // The listener is removed before shutdown so callbacks from tasks still running cannot
        // reach this presenter after the failure.
        if (serialDownloadManger != null) {
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        if (mView != null) {
            //TODO 获取下自己确定是否是彻底失败还是?
            mView.setProgress(0, 100);
            // After 500 ms the download view returns, so the user can start the lesson download
            // again.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(RevisionDownloadPresenter.this))
                    .subscribe(aLong -> {
                        if (mView != null) {
                            mView.showDownLoadView(mCourseDetailsBean);
                        }
                    });
            NetSpeedUtil.getInstance().speedNetStop();
            // The same network warning is shown whether the download, unzip or entrance check
            // failed.
            ToastUtils.showWarring("网络异常，请检查网络设置");
        }
    }

    @Override
    public void getCourseDetails(String lesson_id, String lesson_timetable_id) {

        mView.showLoading(true);
        String unityString = "";
        if (unityWhiteList == null) {
            Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
            if (cloudMap.containsKey(AClassConfig.CloudControlKey.UNITY_WHITE_LIST)) {
                unityString = cloudMap.get(AClassConfig.CloudControlKey.UNITY_WHITE_LIST);
            }
        }
        if (!TextUtils.isEmpty(unityString)) {
            unityWhiteList = GsonUtil.getInstance().fromJson(unityString, UnityWhiteList.class);
        }
        boolean isHave = false;
        if (unityWhiteList != null) {
            isHave = unityWhiteList.isHaveWhiteList();
        }

        String version = "1";
        // Devices below level 1 always request "2". Level 1 and above request "2" only when the
        // whitelist reports an entry, and "1" otherwise.
        if (DeviceLevelUtil.getDeviceLevel() >= 1) {
            if (isHave) {
                version = "2";
            } else {
                version = "1";
            }
        } else {
            version = "2";
        }
        Api.service(AClassApi.class).getCourseDetails(lesson_id, lesson_timetable_id, version, "1").compose(new BaseChTranformer<>()).as(RxLife.as(RevisionDownloadPresenter.this)).subscribe(new MonkeyCallback<CourseDetailsBean>() {
            @Override
            public void onSuccess(CourseDetailsBean mCourseDetailsBean) {
                mView.showLoading(false);
                RevisionDownloadPresenter.this.mCourseDetailsBean = mCourseDetailsBean;
                if (RevisionDownloadPresenter.this.mCourseDetailsBean != null) {
                    // When an update is needed, isUpdateApp has already started the update
                    // request, so no download or navigation happens here.
                    if (!isUpdateApp(RevisionDownloadPresenter.this.mCourseDetailsBean)) {
                        if (isNeedDownload(mCourseDetailsBean)) {
                            mView.showDownLoadView(mCourseDetailsBean);
                        } else {
                            mView.goToRevisionPage(RevisionDownloadPresenter.this.mCourseDetailsBean);
                        }
                    }
                }

            }

            @Override
            public void onMonkeyFailure(MonkeyException monkeyException) {
                super.onMonkeyFailure(monkeyException);
                mView.showLoading(false);
                mView.showError();
            }
        });
    }

    /**
     * Compares the fixed local version string with each card's minimum version and stops at the
     * first card for which compareVersion returns a negative result. In that case it blocks skip
     * navigation, requests update info and returns true.
     */
    private boolean isUpdateApp(CourseDetailsBean mCourseDetailsBean) {
        String localVersionCode = "2.20.1";
        boolean isUpdate = false;
        for (CourseDetailsBean.CourseCard mCourseCard : mCourseDetailsBean.getSection_list()) {
            if (CommonUtil.compareVersion(localVersionCode, mCourseCard.getMinVersion()) < 0) {
                isUpdate = true;
                break;
            }
        }
        if (isUpdate) {
            MonkeyLogger.e(Tag, "requestSuccess:需要版本更新 当前版本：" + localVersionCode);
            SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(false);
            getAppUpdate(AppUtils.getVersionName(BaseApplication.application), "3010");
            return true;
        }
        return false;
    }

    public void getAppUpdate(String local_version, String client_type) {
        Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
        // is_patch falls back to "0" when the cloud value is missing or empty.
        String is_patch = TextUtils.isEmpty(cloudMap.get("is_patch")) ? "0" : cloudMap.get("is_patch");
        Api.service(AClassApi.class).updateApk(local_version, client_type, ChannelUtil.getAppChannel(), is_patch, DeviceUtil.getCpuType(), Build.VERSION.RELEASE).compose(new BaseChTranformer<>()).as(RxLife.as(RevisionDownloadPresenter.this)).subscribe(new MonkeyCallback<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean updateBean) {
                if (updateBean != null) {
                    // Update type 1 is forced before the result reaches the view, whatever the
                    // server sent.
                    updateBean.setUpdate_type(1);
                    mView.showUpDateSuccess(updateBean);
                }
            }

            @Override
            public void onMonkeyFailure(MonkeyException monkeyException) {
                super.onMonkeyFailure(monkeyException);
                mView.showError();
            }
        });
    }

    @Override
    public void detachView() {
        NetSpeedUtil.getInstance().speedNetStop();
        if (serialDownloadManger != null) {
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        super.detachView();
    }


    /**
     * Created by the first connectTrialEnd call and kept for the presenter's lifetime, so its
     * logged text keeps growing.
     */
    private StringBuilder builder;

}
