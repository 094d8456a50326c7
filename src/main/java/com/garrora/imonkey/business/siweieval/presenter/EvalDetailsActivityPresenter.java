/*
 * Drives an evaluation details screen. It loads the details from the API (getCourseDetails) or
 * from a downloaded JSON file (getfile, then readFile). Both paths go through storeTime and
 * requestSuccess, which either asks for an app update or fills the card list and records which
 * card resources and shared components still need fetching. downLoadCourse checks storage and
 * network before beginDown turns those two lists into download tasks for one serial download
 * manager. Each finished download is unzipped, and entrance components are also MD5-checked.
 * Progress builds up in mCProgress, capped at 90% until every task path is cleared, and is then
 * animated to full. Any download, unzip or check failure goes through downLoadFailed, which shuts
 * the manager down and shows the download view again.
 */
package com.garrora.imonkey.business.siweieval.presenter;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.daltetra.assess.SpeechAssess;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.api.AClassPreDownloadService;
import com.garrora.imonkey.business.siweieval.EvalApi;
import com.garrora.imonkey.business.siweieval.EvalTrack;
import com.garrora.imonkey.business.siweieval.bean.Component;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.contact.EvalDetailsActivityContact;
import com.garrora.imonkey.business.siweieval.util.EvalFileUtil;
import com.garrora.imonkey.business.siweieval.util.EvalParser;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.SerialDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.CommonZipListener;
import com.garrora.imonkey.common.utils.CommonZipUtil;
import com.garrora.imonkey.common.utils.DigitalUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the loaded bean, the pending download lists and the progress counters between the network,
 * download and unzip callbacks, so those callbacks only make sense after requestSuccess has filled
 * the lists.
 */
public class EvalDetailsActivityPresenter extends BasePresenter<EvalDetailsActivityContact.View>
        implements EvalDetailsActivityContact.Presenter {

    public static final String SKIP_TAG = "Skip-CourseDetailsActivityPresenter";
    private final String Tag = "SiWeiEvalDetails";
    /**
     * Passed as the retry count to every card and component download task.
     */
    private final int failTryNum = 5;

    /**
     * Rebuilt by each beginDown call and handed in full to the serial download manager.
     */
    private List<TaskWrapper> downLoadTasks = new ArrayList<>();
    /**
     * Target paths of the tasks not yet unpacked; unZipFileSuccess removes the string the unzip
     * listener reports, and an empty list means the whole download is done.
     */
    private List<String> downLoadTasksPath = new ArrayList<>();
    /**
     * Progress units where each task is worth 110: 100 for its download and 10 for its unzip, so
     * it stays comparable with mMaxProgress.
     */
    private AtomicInteger mCProgress;
    private int mMaxProgress;
    private List<EvalDetailsBean.CourseCard> needDownCardList = new ArrayList<>();
    private List<Component> needDownComponentList = new ArrayList<>();
    /**
     * Count of finished downloads, used by onProgress as an offset of 100 per completed task;
     * reset to 0 once the tasks are queued.
     */
    private int downLoadNum = 0;
    private AbsDownloadListener mDownloadListener;
    private EvalDetailsBean mEvalDetailsBean;
    private SerialDownloadManger serialDownloadManger;
    /**
     * Stays 0 until the card list is first shown, so the detail tracking event fires once and
     * leave() can measure time on screen.
     */
    private long mStartTime;
    private boolean isEnterEval;//是否跳转到课件
    /**
     * Entrance names taken from the first components that give non-empty values; forwarded to the
     * classroom screen in gotoClassContent.
     */
    private String entranceName_l, entranceName_p;

    public EvalDetailsActivityPresenter(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Left empty; nothing is refreshed on resume.
     */
    @Override
    public void onResume(String eva_id, String period_id) {
    }

    /**
     * Loads the details from the API; loading is shown first and is cleared on success or on the
     * end code.
     */
    @Override
    public void getCourseDetails(String eva_id, String period_id) {
        MonkeyLogger.e(Tag, "getCourseDetails +eva_id:" + eva_id + " ,period_id:" + period_id);
        mView.showLoading();
        Api.service(EvalApi.class)
                .getCourseDetails(eva_id, period_id)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<EvalDetailsBean>() {
                    @Override
                    public void onSuccess(EvalDetailsBean data) {
                        dismissLoading();
                        mEvalDetailsBean = data;
                        if (mEvalDetailsBean != null) {
                            // The server time is stored before the view is filled, so the clock
                            // offset is in place for anything opened from this screen.
                            storeTime(mEvalDetailsBean.getCurr_time());
                            requestSuccess(mEvalDetailsBean);
                        } else {
                            mView.showError();
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        // Code "4005" shows the end state, "1005" shows no network, and any other
                        // code shows the generic error.
                        if ("4005".equals(e.getCode())) {
                            mView.showEnd();
                            dismissLoading();
                        } else if ("1005".equals(e.getCode())) {
                            mView.showNoNetwork();
                        } else {
                            mView.showError();
                        }
                    }
                });
    }

    /**
     * Stores local time minus server time in milliseconds. For example, a server value of "100"
     * becomes 100000 ms, and a local clock of 100500 gives an offset of 500. An unparseable value
     * falls back to 0 through strToLong, and the offset is then forced to 0 instead of the whole
     * local clock.
     */
    private void storeTime(String time) {
        long temp_time = DigitalUtils.strToLong(time, 0) * 1000;
        long currentTimeMillis = System.currentTimeMillis();
        long d_time = currentTimeMillis - temp_time;
        if (temp_time == 0) {
            d_time = 0;
            MonkeyLogger.e(Tag, "getCourseDetails:获取时间失败: " + time + "///end");
        }
        MMKVUtils.putLong("siweiEval", "eval_time_d_value", d_time);
    }

    private void dismissLoading() {
        if (mView != null) {
            mView.showContent();
        }
    }

    /**
     * Fills the header, pauses the class pre-download service, then either starts the update flow
     * or shows the cards together with the download state.
     */
    private void requestSuccess(EvalDetailsBean bean) {
        if (mView != null) {
            mView.setHeadData(bean.getEva_name(), bean.getEva_desc());
        }
        try {

            // Looked up through ARouter; a null service is skipped and any exception is only
            // printed, so a missing service never blocks this screen.
            AClassPreDownloadService service = (AClassPreDownloadService) ARouter.getInstance().build("/aClass/warePreDownload").navigation();
            if (service != null) {
                service.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 兼容老版本 最低版本需求大于老版本 apk
        boolean needUpDate = false; // 默认不需要更新
        // Compares the fixed version "2.20.1" with each card's minimum version. The first card
        // giving a negative result is taken as needing a newer build, and the loop stops there.
        for (EvalDetailsBean.CourseCard card : bean.getSection_list()) {
            int currentVersionCode = CommonUtil.compareVersion("2.20.1", card.getMinVersion());
            if (currentVersionCode < 0) {
                needUpDate = true;
                break;
            }
        }
        if (needUpDate) {
            MonkeyLogger.e(Tag, "requestSuccess:需要版本更新 当前版本：" + "2.20.1");
            // Skip readiness stays false while an update is pending; the update request is sent
            // with app type "3010".
            SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(false);
            getAppUpdate(AppUtils.getVersionName(BaseApplication.application), "3010");
        } else {
            SkipHelper.getInstance().setCourseDetailActivityReadyForSkip(true);
            // Both lists are cleared before refilling, so a repeated fetch does not queue the same
            // card or component twice.
            needDownCardList.clear();
            needDownComponentList.clear();
            needDownCardList.addAll(checkDownFile(bean));
            needDownComponentList.addAll(checkDownComponentFile(bean));
            // The download view is shown if even one card or component is missing; otherwise it is
            // hidden.
            if (needDownCardList.size() > 0 || needDownComponentList.size() > 0) {
                mView.showDownLoadView();
            } else {
                mView.goneDownLoadView();
            }
            mView.getCourseDetailsAdapter().removeAllFooterView();
            mView.getCourseDetailsAdapter().setNewData(bean.getSection_list());
            // mStartTime doubles as a first-time flag, so a later reload neither re-sends the
            // detail event nor resets the timer.
            if (mStartTime == 0) {
                EvalTrack.courseAssessdetail(EvalTrack.getTrackJsonObject(mEvalDetailsBean));
                mStartTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * 校验下载文件
     *
     * @param bean
     */
    private List<EvalDetailsBean.CourseCard> checkDownFile(EvalDetailsBean bean) {
        List<EvalDetailsBean.CourseCard> needDownloadList = new ArrayList<>();
        for (EvalDetailsBean.CourseCard card : bean.getSection_list()) {
            //是否需要下载
            if (!TextUtils.isEmpty(card.getDownLoadUrl())) {
                String path = EvalFileUtil.getCardResPath(bean.getEva_id(), card.getSection_id());
                File file = new File(path);
                String[] fileNames = file.list();
                if (fileNames == null || fileNames.length <= 0) {
                    needDownloadList.add(card);
                } else {
                    List<String> asList = Arrays.asList(fileNames);
                    if (asList.size() <= 0) {
                        needDownloadList.add(card);
                    } else {
                        String fileName = EvalFileUtil.md5GeneralKey(card.getSection_source());
                        boolean isHave = false;
                        for (String name : asList) {
                            if (name.equals(fileName)) {
                                isHave = true;
                                break;
                            }
                        }
                        if (!isHave) {
                            needDownloadList.add(card);
                        }
                    }
                }

            }
        }
        return needDownloadList;
    }

    //需要下载的组件
    private List<Component> checkDownComponentFile(EvalDetailsBean bean) {
        List<Component> needDownComponentList = new ArrayList<>();
        for (Component component : bean.getPublicJsComponent()) {
            String path = EvalFileUtil.getComponentResPath(component.getComponentName());
            File f = new File(path);
            //保存业务单子路径
            if (TextUtils.isEmpty(entranceName_l)) {
                entranceName_l = component.getLandscapeEntranceName();
            }
            if (TextUtils.isEmpty(entranceName_p)) {
                entranceName_p = component.getPortraitEntranceName();
            }
            String[] fileNames = f.list();
            if (fileNames == null || fileNames.length <= 0) {
                needDownComponentList.add(component);
            } else {
                String oldVersion = MMKVUtils.getString("courseComponent", "cocos_web_" + component.getComponentName(), "0.0.0");
                if (!oldVersion.equals(component.getComponentVersion())) {
                    //不一致
                    needDownComponentList.add(component);
                }
            }
        }
        return needDownComponentList;
    }

    /**
     * Checks free internal storage (two divisions by 1024, compared with 150) and the network
     * before downloading. Every path that stops here re-enables the download button so the user
     * can try again.
     */
    @Override
    public void downLoadCourse() {
        EvalTrack.courseAssessdetailDownload(EvalTrack.getTrackJsonObject(mEvalDetailsBean));
        long time = FileUtil.getAvailableInternalMemorySize() / 1024 / 1024;
        if (time < 150) {
            MonkeyLogger.e(Tag, "downLoadCourse:存储不足150m：" + time);
            DialogManager.getInstance().showSingleButtonDialog(mView.getActivity(),
                    "手机剩余存储空间不足，请清理后重试", "我知道了",
                    dialog -> {
                        dialog.dismiss();
                        mView.setDownLoadLLEnable(true);
                    });
            return;
        }
        if (NetWatchdog.isNetAvailable(BaseApplication.application)) {
            // On a non-Wi-Fi connection the user must confirm; cancelling only re-enables the
            // button.
            if (!NetWatchdog.isWifi(BaseApplication.application)) {
                DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "当前网络为非wifi，确定继续？", "取消", "确定",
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

    /**
     * Resets the progress state, shows the downloading view and builds one task per pending card
     * and component. For example, 2 cards and 1 component give a maximum of 330, which is 3 tasks
     * times 110.
     */
    private void beginDown() {
        mCProgress = new AtomicInteger(0);
        NetSpeedUtil.getInstance().speedNetStart(500);
        //这里开始处理加载中的动画
        mView.showStartDownLoadView();
        mMaxProgress = (needDownCardList.size() + needDownComponentList.size()) * 110;
        mView.setProgress(0, mMaxProgress);

        downLoadTasks.clear();
        downLoadTasksPath.clear();
        TaskWrapper wrapper;
        for (EvalDetailsBean.CourseCard card : needDownCardList) {
            String cardUrl = card.getDownLoadUrl();
            if (TextUtils.isEmpty(cardUrl)) {
                continue;
            }
            // The URL is split on dots and the last piece becomes the extension of the local file,
            // so "x/a.zip" yields "zip".
            String[] split = cardUrl.split("\\.");
            String last = split[split.length - 1];
            //跟换的zip路径
            String cardPath = EvalFileUtil.getCardResPath(mEvalDetailsBean.getEva_id(), card.getSection_id(), card.getSection_source()) + "." + last;
            wrapper = new TaskWrapper(card.getDownLoadUrl(), cardPath)
                    .setPriority(200).setPassIfAlreadyCompleted(false).setRetryTimes(failTryNum).setData(card);
            downLoadTasks.add(wrapper);
            downLoadTasksPath.add(cardPath);
        }
        for (Component component : needDownComponentList) {
            String componentPath = EvalFileUtil.getComponentResPath(component.getComponentName());
            // The component archive URL is built as the base component URL plus name, "-", version
            // and ".zip". The old component directory is deleted first, so a stale copy cannot
            // survive a failed update.
            String componentName = mEvalDetailsBean.getComponentUrl() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip";
            componentPath = componentPath + ".zip";//加上.zip
            FileUtil.deleteAllFile(EvalFileUtil.getComponentResPath(component.getComponentName()));
            // The component MD5 is stored as the task type; goToUnZip passes it to the unzip call.
            // Card tasks set no type.
            wrapper = new TaskWrapper(componentName, componentPath).setPriority(200)
                    .setPassIfAlreadyCompleted(false).setRetryTimes(failTryNum).setType(component.getComponentMd5())
                    .setData(component);
            downLoadTasks.add(wrapper);
            downLoadTasksPath.add(componentPath);
        }
        downLoad();
    }

    /**
     * The manager and its listener are each created once and reused across calls. Tasks are
     * enqueued between pause() and resume(). With no tasks at all, the code goes straight to the
     * success path.
     */
    private void downLoad() {
        if (serialDownloadManger == null) {
            serialDownloadManger = DownloadFactory.newSeriaDownloadManger("思维评测");
        }
        if (downLoadTasks == null) {
            return;
        }
        if (downLoadTasks.size() > 0) {
            if (mDownloadListener == null) {
                mDownloadListener = new AbsDownloadListener() {
                    @Override
                    public void onProgress(TaskWrapper wrapper, int progress) {
                        MonkeyLogger.e(Tag, "beginDown:下载进度：" + progress);
                        // Overall progress is completed downloads times 100 plus the current
                        // task's percent. For example, the second task at 40% gives 140. Only
                        // forward moves are applied, and the displayed value is capped at 90% of
                        // the maximum: 297 when the maximum is 330.
                        int cP = downLoadNum * 100 + progress;
                        int totalP = mCProgress.get();
                        MonkeyLogger.e(Tag, "beginDown:下载进度totalP：" + totalP + "  cP:" + cP);
                        if (totalP < cP) {
                            if (mView != null) {
                                int limitMax = mMaxProgress * 9 / 10;
                                if (cP > limitMax) {//下载中进度最多显示到90%
                                    mView.setProgress(limitMax, 0);
                                } else {
                                    mView.setProgress(cP, 0);
                                }

                            }
                            mCProgress.set(downLoadNum * 100 + progress);
                        }
                    }

                    @Override
                    public void onFinish(TaskWrapper wrapper) {
                        // Counted before unzipping, so later onProgress calls use the next task's
                        // offset.
                        downLoadNum++;
                        MonkeyLogger.e(Tag, "beginDown:下载成功个数：" + downLoadNum);
                        MonkeyLogger.e(Tag, "beginDown:下载成功：" + wrapper.targetPath);
                        goToUnZip(wrapper);
                    }

                    @Override
                    public void onError(TaskWrapper wrapper, String errorMsg) {
                        try {
                            // The host of the failed URL is pinged for the log only; a malformed
                            // URL is caught and ignored before the failure is handled.
                            URL u = new URL(wrapper.downLoadUrl);
                            String host = u.getHost();
                            NetSpeedUtil.getInstance().pingNetStartToLogDefault("SiWeiEvalDetails"
                                    + "beginDown:onError:", host);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        MonkeyLogger.e(Tag, "下载失败：" + errorMsg + "--url:" + wrapper.downLoadUrl + "  --path:" + wrapper.targetPath);
                        if (mEvalDetailsBean != null) {
                            NetWatchdog.isNetAvailable(BaseApplication.application);
                        }
                        downLoadFailed();
                    }

                    @Override
                    public void connectTrialEnd(TaskWrapper wrapper, Map<String, List<String>> headerFields) {
                    }

                };
            }
            serialDownloadManger.setListener(mDownloadListener);
            serialDownloadManger.pause();
            for (TaskWrapper task : downLoadTasks) {
                serialDownloadManger.enqueue(task);
            }
            serialDownloadManger.resume();
            downLoadNum = 0;
        } else {
            downLoadSuccess();
        }
    }

    /**
     * Unzips the downloaded archive. Entrance components get an extra MD5 check in
     * checkEntranceFile; cards and other components go straight to unZipFileSuccess.
     */
    private void goToUnZip(TaskWrapper wrapper) {
        //异步解压
        CommonZipUtil.unZipFile(new File(wrapper.targetPath), wrapper.getType(), new CommonZipListener() {
            @Override
            public void unZipSuccess(String s) {


                Object data = wrapper.getData();
                if (data instanceof Component) {
                    Component component = (Component) data;
                    if (component.isEntrance()) {
                        checkEntranceFile(s, component.getComponentName());
                    } else {
                        unZipFileSuccess(s);
                    }
                } else {
                    unZipFileSuccess(s);
                }
            }

            @Override
            public void unZipFailed(Throwable e) {
                MonkeyLogger.e(Tag, "unZipFailed:解压失败：");
                downLoadFailed();
            }
        });
    }

    /**
     * 校验课程入口文件
     *
     * @param componentName
     */
    private void checkEntranceFile(String path, String componentName) {
        // Runs the MD5 check on an io thread and uses an empty string as the failure signal. On
        // failure the component directory is deleted and the whole download is marked as failed.
        Observable.just(path).map(s -> {
            if (!EvalFileUtil.checkFileMd5(componentName)) {
                s = "";
            }
            return s;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(
                RxLife.as(this)).subscribe(s -> {
            if (TextUtils.isEmpty(s)) {
                FileUtil.deleteAllFile(EvalFileUtil.getComponentResPath(componentName));
                downLoadFailed();
            } else {
                unZipFileSuccess(s);
            }
        });
    }

    /**
     * Adds the 10 unzip units, shows progress capped at 90%, and removes the unpacked path.
     * Success is declared only when no paths remain. Nothing happens once the view is gone.
     */
    private void unZipFileSuccess(String s) {
        if (mView != null) {
            MonkeyLogger.e(Tag, "unZipSuccess:解压成功：" + s);
            mCProgress.addAndGet(10);
            int totalP = mCProgress.get();
            int limitMax = mMaxProgress * 9 / 10;
            if (totalP > limitMax) {//进度最多显示到90%
                mView.setProgress(limitMax, 0);
            } else {
                mView.setProgress(totalP, 0);
            }
            if (downLoadTasksPath != null && downLoadTasksPath.size() > 0) {
                downLoadTasksPath.remove(s);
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
     * After the progress animation starts, every component version in the bean is saved. A later
     * checkDownComponentFile then treats those components as current.
     */
    private void downLoadSuccess() {
        MonkeyLogger.e(Tag, "下载完成");
        //处理假进度
        setUntrueProgress();
        NetSpeedUtil.getInstance().speedNetStop();
        for (EvalDetailsBean.CourseCard card : mEvalDetailsBean.getSection_list()) {
            String userId = UserUtils.getUserInstance().getUser_id();
        }
        for (Component component : mEvalDetailsBean.getPublicJsComponent()) {
            MMKVUtils.putString("courseComponent", "cocos_web_" + component.getComponentName(), component.getComponentVersion());
        }
    }

    /**
     * Animates from the current progress to the maximum over 1500 ms and shows the finished view
     * when the maximum is reached. For example, it animates from 297 to 330. If progress already
     * reached the maximum, the finished view is shown at once.
     */
    private void setUntrueProgress() {
        int progress = mCProgress.get();
        if (progress < mMaxProgress) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(progress, mMaxProgress);
            valueAnimator.setDuration(1500);
            valueAnimator.addUpdateListener(animation -> {
                int temp = (int) animation.getAnimatedValue();
                if (mView != null) {
                    mView.setProgress(temp, 0);
                    if (temp == mMaxProgress) {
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

    /**
     * The listener is detached before shutdown, so this manager no longer reports to the
     * presenter. Progress is reset to 0 of 100. After 500 ms the download view returns, so the
     * user can start again.
     */
    private void downLoadFailed() {
        if (serialDownloadManger != null) {
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        if (mView != null) {
            mView.setProgress(0, 100);
            Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(this))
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
     * Opening an item needs the same 150 free-space check as downloading; the dialog here only
     * dismisses itself.
     */
    @Override
    public void itemClick(int position) {
        //检测剩余存储空间
        long time = FileUtil.getAvailableInternalMemorySize() / 1024 / 1024;
        if (time < 150) {
            DialogManager.getInstance().showSingleButtonDialog(mView.getActivity(),
                    "手机剩余存储空间不足，请清理后重试", "我知道了",
                    Dialog::dismiss);
            return;
        }

        gotoClassContent(position);
    }

    /**
     * Sets isEnterEval so leave() skips the leave event. It then passes the bean, both entrance
     * names, showWay 1 and the tapped position to the classroom screen.
     */
    private void gotoClassContent(int position) {
        if (mEvalDetailsBean != null) {
            isEnterEval = true;
            ARouter.getInstance()
                    .build("/siweieval/ClassroomActivity")
                    .withSerializable("evalDetailsBean", mEvalDetailsBean)
                    .withString("entranceName_l", entranceName_l)
                    .withString("entranceName_p", entranceName_p)
                    .withInt("showWay", 1)
                    .withInt("position", position)
                    .navigation();
        }
    }

    /**
     * Stops speed sampling, detaches and shuts down the download manager, then frees SpeechAssess
     * on an io thread before the base detach.
     */
    @Override
    public void detachView() {
        NetSpeedUtil.getInstance().speedNetStop();
        if (serialDownloadManger != null) {
            serialDownloadManger.setListener(null);
            serialDownloadManger.shutdown();
        }
        Observable.create(emitter -> {
            MonkeyLogger.e("EvalDetailsActivityPresenter", "SpeechAssess free");
            SpeechAssess.get().free();
        }).subscribeOn(Schedulers.io())
                .subscribe();
        super.detachView();

    }

    /**
     * 检查apk更新
     *
     * @param version 当前应用的版本号
     * @param appType 应用的类型
     */
    public void getAppUpdate(String version, String appType) {
        // Sends the current version, app type, channel, CPU type and OS release. A returned bean
        // is forced to update type 1 before the view shows it.
        Api.service(EvalApi.class)
                .updateApk(version, appType, ChannelUtil.getAppChannel(), DeviceUtil.getCpuType(),
                        Build.VERSION.RELEASE)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<UpdateBean>() {
                    @Override
                    public void onSuccess(UpdateBean updateBean) {
                        if (updateBean != null) {
                            updateBean.setUpdate_type(1);
                            mView.showUpDateSuccess(updateBean);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);
                        MonkeyLogger.i(SKIP_TAG, "获取app更新接口失败");
                        if ("1005".equals(e.getCode())) {
                            mView.showNoNetwork();
                        } else {
                            mView.showError();
                        }
                    }
                });
    }

    /**
     * Sends the leave event with time on screen in seconds, for example 12500 ms as 12.5. The
     * event is sent only after the list was shown and only when the user did not go into the
     * classroom. Status "3" is reported as "1" and any other status as "0". The flag is reset so
     * the next leave counts.
     */
    public void leave() {
        if (mStartTime > 0 && !isEnterEval) {
            long nowTime = System.currentTimeMillis();
            float time = (nowTime - mStartTime) / (float) 1000;
            if (mEvalDetailsBean != null) {
                EvalTrack.courseAssessdetailLeave(
                        EvalTrack.getTrackJsonObject(mEvalDetailsBean),
                        mEvalDetailsBean.getStatus().equals("3") ? "1" : "0", time);
            }
        }
        isEnterEval = false;
    }

    /**
     * Marks the held bean with status "3", which leave() then reports as "1".
     */
    public void setComplete() {
        if (mEvalDetailsBean != null) {
            mEvalDetailsBean.setStatus("3");
        }
    }

    /**
     * Downloads a JSON details file named after the last URL path segment into the classroom root,
     * then parses it in readFile.
     */
    public void getfile(String url) {
        String[] split = url.split("/");
        String s = split[split.length - 1];
        String path = EvalFileUtil.getClassroomRootPath() + File.separator + s;
        TaskWrapper wrapper = new TaskWrapper(url, path);
        AbsDownloadListener listener = new AbsDownloadListener() {
            @Override
            public void onFinish(TaskWrapper wrapper) {
                readFile(wrapper.targetPath);
            }

        };
        wrapper.enqueue(listener);
    }

    /**
     * Parses the file as a BaseRespCh of EvalDetailsBean and follows the same steps as a network
     * success. An empty file or a parse failure returns without changing the view.
     */
    private void readFile(String path) {
        String s = EvalParser.readFromFile(path);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<BaseRespCh<EvalDetailsBean>>() {
        }.getType();
        BaseRespCh<EvalDetailsBean> baseRspCh = null;
        try {
            baseRspCh = gson.fromJson(s, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseRspCh != null) {
            dismissLoading();
            mEvalDetailsBean = baseRspCh.data;
            if (mEvalDetailsBean != null) {
                storeTime(mEvalDetailsBean.getCurr_time());
                requestSuccess(mEvalDetailsBean);
            } else {
                mView.showError();
            }
        }
    }

    /**
     * Shows the notice only while status is "1" and the notice is non-empty. It shows at most once
     * per user: an MMKV flag defaults to true and is set to false after showing, and it is not set
     * while the view is missing.
     */
    public void showHintDialog() {
        if (mEvalDetailsBean != null &&
                mEvalDetailsBean.getNotice() != null &&
                !mEvalDetailsBean.getNotice().isEmpty() &&
                mEvalDetailsBean.getStatus().equals("1")
        ) {
            //没完成
            String user_id = UserUtils.getUserInstance().getUser_id();
            if (MMKVUtils.getBoolean("siweiEval", user_id + "_showDetailsEvalDialog", true)) {
                //未显示
                if (mView != null) {
                    mView.showHintDialog(mEvalDetailsBean.getNotice());
                    MMKVUtils.putBoolean("siweiEval", user_id + "_showDetailsEvalDialog", false);
                }
            }
        }
    }
}
