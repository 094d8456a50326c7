/*
 * Drives one lesson section. initCourseConfig derives the video, audio and engine directory names
 * from the section's download path. classroomInit then either plays a single content video, or
 * loads the courseware page while speaking guidance runs. A courseware lesson starts only once
 * three things have happened, in any order: guidance is complete, courseware init is finished, and
 * an event callback is set. Each of these re-checks the gate through onStartFinish. After the
 * start, events reach the courseware as JSON through that callback, background images are read
 * from the courseware's img folder, and progress is reported to the server.
 */
package com.garrora.imonkey.business.siweieval.presenter;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.siweieval.EvalApi;
import com.garrora.imonkey.business.siweieval.bean.ContentVideoBean;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.bean.SectionFinishBean;
import com.garrora.imonkey.business.siweieval.bean.WareComponentBean;
import com.garrora.imonkey.business.siweieval.contact.EvalActivityContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.EvaluateEvent;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.normal.bean.VideoEventBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 上课页面Presenter管理
 */
public class EvalActivityPresenter extends BasePresenter<EvalActivityContact.View
        > implements EvalActivityContact.Presenter {
    private final String TAG = "EvalActivityPresenter";
    private EvalDetailsBean evalDetailsBean;
    private EvalDetailsBean.CourseCard mCourseCard;
    private ContentVideoBean mContentVideoBean;
    private String courseWarePath;
    private MonkeyCompletionHandler<String> videoEventCallBack;
    /**
     * Pending four-second timer, started when guidance finishes before the courseware is ready. It
     * is disposed when the lesson starts or when the timer is restarted.
     */
    private Disposable mObservable;
    private String videoroot;
    /**
     * Index of the component whose background and finished state are handled; this class only ever
     * assigns it 0.
     */
    private int curWareComponentIndex;
    /**
     * These flags are only ever set to true, never reset. Once both are set, any later
     * onStartFinish call with a callback present starts the courseware again.
     */
    private boolean isInitWareCompletion = false;
    private boolean isNeedknowCompletion = false;

    public EvalActivityPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Must run before classroomInit, which reads mContentVideoBean. A null card or an empty
     * download URL returns early, with the beans stored but no roots set.
     */
    public void initCourseConfig(EvalDetailsBean evalDetailsBean, EvalDetailsBean.CourseCard mCourseCard, ContentVideoBean mContentVideoBean) {
        this.evalDetailsBean = evalDetailsBean;
        this.mContentVideoBean = mContentVideoBean;
        this.mCourseCard = mCourseCard;
        if (mCourseCard == null) {
            return;
        }
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        if (TextUtils.isEmpty(downLoadUrl)) {
            return;
        }
        // Example: "/sdcard/ware/lesson1.zip" gives the video root "/sdcard/ware/lesson1/mp4" and
        // the audio root "/sdcard/ware/lesson1/mp3". A URL without ".zip" is used as the folder as
        // it is.
        if (downLoadUrl.endsWith(".zip")) {

            videoroot = downLoadUrl.replace(".zip", "") + File.separator + "mp4";
        } else {
            videoroot = downLoadUrl + File.separator + "mp4";

        }
        mContentVideoBean.setVideoRoot(videoroot);
        //设置音频绝对跟路径
        String audioDir = downLoadUrl.endsWith(".zip") ? downLoadUrl.replace(".zip", "") + File.separator + "mp3"
                : downLoadUrl + File.separator + "mp3";
        mContentVideoBean.setAudioRoot(audioDir);
        // The engine directory name joins the user id, evaluation id and section id with
        // underscores, then appends the package-name fragment, so it is keyed per user, evaluation
        // and section.
        String engineDirPath = UserUtils.getUserInstance().getUser_id() + "_" + evalDetailsBean.getEva_id() + "_" + mCourseCard.getSection_id() + getWarePackageName();

        mContentVideoBean.init(engineDirPath, "2");
    }


    /**
     * 获取课件包名
     */
    private String getWarePackageName() {
        String downLoadUrl = mCourseCard.getDownLoadUrl();
        if (TextUtils.isEmpty(downLoadUrl)) {
            return "";
        }
        downLoadUrl = downLoadUrl.replace(".zip", "");
        // An empty URL or a URL with no slash yields an empty fragment. Otherwise the fragment
        // begins at the last slash, keeping that separator.
        int index = downLoadUrl.lastIndexOf("/");
        if (index == -1) {
            return "";
        }

        return downLoadUrl.substring(index, downLoadUrl.length() - 1);
    }


    /**
     * 上报环节学习进度
     */
    public void sectionReport(String action) {
        // Any exception while building or sending the request, such as a missing bean, is caught
        // here and only logged.
        try {
            MonkeyLogger.e("CourseFinishActivity", "开始请求服务器接口");
            Map<String, String> map = new HashMap<>();
            map.put("period_id", evalDetailsBean.getPeriod_id());
            map.put("action", action);
            map.put("section_id", mCourseCard.getSection_id());
            Api.service(EvalApi.class)
                    .uploadStudyPlan(map)
                    .compose(new BaseChTranformer<>())
                    .subscribe(new MonkeyCallback<SectionFinishBean>() {
                        @Override
                        public void onSuccess(SectionFinishBean sectionFinishBean) {
                            MonkeyLogger.i(TAG, "请求服务器接口成功 type:" + action);
                            //发送测评状态事件
                            if (mCourseCard != null && mCourseCard.isPreStarted() && evalDetailsBean != null) {
                                EvaluateEvent event = new EvaluateEvent();
                                event.setEva_id(evalDetailsBean.getEva_id());
                                event.setEvaStatus(2);
                                event.setPeriod_id(evalDetailsBean.getPeriod_id());
                                EventBus.getDefault().post(event);
                            }

                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            // A failed report is only logged; the view is not told.
                            super.onMonkeyFailure(e);
                            MonkeyLogger.d(TAG, "请求服务器接口失败: type:" + action + " msg:" + e.toString());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.d(TAG, "进入环节，请求接口数据异常：" + Log.getStackTraceString(e));
        }
    }


    /**
     * 课件初始化
     */
    public void classroomInit(String courseWarePath) {
        MonkeyLogger.e(TAG, "开始初始化： " + courseWarePath);
        // Kept because loadCourseWare and both background methods build their paths from it.
        this.courseWarePath = courseWarePath;
        //有课件的初始化流程
        withWareInit();
    }

    /**
     * 带课件的初始化
     */
    private void withWareInit() {
        MonkeyLogger.e(TAG, "->withWareInit");
        //初始化视频课件相关属性
        mView.setContentInfo(mContentVideoBean);
        // A single-video section skips the courseware gate. Otherwise the page is loaded with
        // "start" and guidance is shown, which sets off two of the three conditions that
        // onStartFinish waits for.
        if (mContentVideoBean.isSingleVideo()) {
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(), false);
        } else {
            loadCourseWare("start");
            //加载引导说话
            mView.showNeedknow();
        }
    }

    /**
     * 加载课件并执行动作
     *
     * @param action
     */
    @Override
    public void loadCourseWare(String action) {
        MonkeyLogger.e(TAG, "->loadCourseWare");
        ContentVideoBean bean = mContentVideoBean;
        // A single-video section loads nothing.
        if (!bean.isSingleVideo()) {
            MonkeyLogger.e(TAG, "当前非纯视频课件");
            String wareUrl = courseWarePath + "" + "/index.html";
            mView.loadCourseWare(wareUrl, action);
        }
    }

    /**
     * 引导说话 结束
     */
    @Override
    public void onNeedknowComplete() {
        // This method, onWareInitFinish and setSendVideoEventCallBack each only record their part
        // and defer to onStartFinish, so the three may arrive in any order.
        isNeedknowCompletion = true;
        onStartFinish();
    }

    /**
     * 初始化完成--》继续上课
     */
    public void onWareInitFinish() {
        isInitWareCompletion = true;
        onStartFinish();
    }

    /**
     * 执行开始
     */
    private void onStartFinish() {
        MonkeyLogger.e(TAG, "onStartFinish");
        // Trace: guidance done but courseware not ready starts a new 4000 ms timer. If the
        // courseware and the callback arrive within that time, the next call here disposes the
        // timer and starts the lesson; otherwise the view gets onCourseWareException. Courseware
        // ready but guidance not done does nothing until guidance ends.
        if (isNeedknowCompletion && isInitWareCompletion && videoEventCallBack != null) {//两个条件都完成
            if (mObservable != null) {
                mObservable.dispose();
            }
            // The loading background is shown before the courseware view, then event1, if present,
            // is sent as the first event.
            showSingWareLoadingBg();
            mView.showCourseWare();
            String event1 = mContentVideoBean.getEvent1();
            if (!TextUtils.isEmpty(event1)) {
                sendVideoEvent(event1);
            }
        } else if (isNeedknowCompletion) {//只有一个条件完成
            // Disposing the old timer first means repeated guidance completions leave only one
            // timer running.
            if (mObservable != null) {
                mObservable.dispose();
            }
            mObservable = Observable.timer(4 * 1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(aLong -> {
                        // The view may already be detached when the timer fires.
                        if (mView != null) {
                            mView.onCourseWareException();
                        }
                    });
        }
    }

    /**
     * 单独显示带内容的背景图片
     */
    private void showSingWareLoadingBg() {
        String loadingBg = mContentVideoBean.getLoadingBg();
        // An empty name or "-1" skips the background. Otherwise the image comes from the
        // courseware's img folder.
        if (TextUtils.isEmpty(loadingBg) || "-1".equals(loadingBg)) {
            return;
        }
        String bgPath = courseWarePath + File.separator + "img" + File.separator + loadingBg;
        mView.showLoadingwareBg(bgPath);
    }

    /***
     * 发送事件
     * @param eventId
     */
    public void sendVideoEvent(String eventId) {
        // With a network, the event id is wrapped in a VideoEventBean, serialized to JSON and
        // passed to the callback; with no callback set, the event is dropped. Without a network, a
        // dialog either closes the screen or retries, and a retry checks the network again and may
        // show the dialog again.
        if (NetWatchdog.hasNet(mView.getActivity())) {
            MonkeyLogger.e(TAG, "发送课件事件，事件id：" + eventId);
            if (videoEventCallBack != null) {
                VideoEventBean bean = new VideoEventBean();
                bean.setId(eventId);
                videoEventCallBack.complete(GsonUtil.getInstance().getGson().toJson(bean), false);
            }
        } else {
            MonkeyLogger.e(TAG, "发送课件事件--无网络");
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "网络异常，请稍后重试", "退出", "刷新", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e("课堂", "发送视频事件，没有网络点击退出");
                    mView.finishActivity();
                }

                @Override
                public void clickRight() {
                    sendVideoEvent(eventId);
                }
            });
        }
    }


    /***
     * 操作背景图片 接口
     * @param action
     */
    public void onOptBackgroundReq(String action) {
        try {
            MonkeyLogger.e("背景图片", "隐藏和显示背景图片：" + action);
            // Only "show" and "hide" act and other values are ignored. A null action, or a failing
            // cast in showLoadingWareBg, is caught below and logged.
            if (action.equals("show")) {//显示
                showLoadingWareBg();
            } else if (action.equals("hide")) {//隐藏
                mView.hideLoadingWareBg();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "隐藏显示背景图片错误");
        }
    }

    /***
     * 显示当前banner 封面
     */
    private void showLoadingWareBg() {
        ContentVideoBean bean = mContentVideoBean;
        if (!bean.isSingleVideo()) {
            List<IMonkeyVpSeekBarWareComponentBean> components = bean.getComponents();
            if (components == null) {
                return;
            }
            // Always uses the first component. An empty list, a null entry or an empty image name
            // leaves the background unchanged.
            curWareComponentIndex = 0;
            if (components.size() - 1 < 0) {
                return;
            }
            WareComponentBean componentBean = (WareComponentBean) components.get(curWareComponentIndex);
            if (componentBean == null) {
                return;
            }
            String loadingImgName = componentBean.getEventImg();
            MonkeyLogger.e("背景图片", "显示课件背景图片： " + loadingImgName);
            if (TextUtils.isEmpty(loadingImgName)) {
                return;
            }
            String bgPath = courseWarePath + File.separator + "img" + File.separator + loadingImgName;
            mView.showLoadingwareBg(bgPath);
        }
    }


    /***
     * 设置事件回调
     * @param videoEventCallBack
     */
    public void setSendVideoEventCallBack(MonkeyCompletionHandler<String> videoEventCallBack) {
        // A non-null callback may be the last missing condition, so courseware sections run
        // onStartFinish again.
        if (videoEventCallBack != null) {
            this.videoEventCallBack = videoEventCallBack;
            //当前是有课件的
            if (!mContentVideoBean.isSingleVideo()) {
                onStartFinish();
            }

        } else {
            // Clearing with null first passes "deleteHandler" and true to the old callback, then
            // drops it.
            if (this.videoEventCallBack != null) {
                this.videoEventCallBack.complete("deleteHandler", true);
            }
            this.videoEventCallBack = null;
        }
    }


    /**
     * 是否有视频课件
     */
    public boolean hasContentVideo() {
        // Returns false while no bean is stored, for example before initCourseConfig.
        ContentVideoBean bean = mContentVideoBean;
        return bean != null
                && bean.hasContentVideo();
    }


    public void reportSensors(String eventName, Map<String, String> properties) {
        try {
            // Properties are copied into a JSONObject for tracking. A null or empty map sends
            // nothing, and JSON errors are only printed.
            if (properties != null
                    && properties.size() > 0) {
                JSONObject jsonObject = new JSONObject();
                for (Map.Entry<String, String> entry : properties.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                MonkeyTrackUtil.track(eventName, jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEventFinish() {
        // The view is notified first. Then the component at curWareComponentIndex is marked
        // through both saveTaskFinished and setFinished; a null or empty component list skips that
        // step.
        mView.onEventFinish();
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();

        if (components != null) {
            if (components.size() > 0) {
                WareComponentBean curComponent = (WareComponentBean) components.get(curWareComponentIndex);
                curComponent.saveTaskFinished(true);
                curComponent.setFinished(true);
            }
        }
    }
}
