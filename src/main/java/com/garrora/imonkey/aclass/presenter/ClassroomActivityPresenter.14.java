package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;
import com.daltetra.assess.scene.bean.SceneResult;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.ResFeedbackTag;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.manager.ClassRoomLiveTimeManager;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    boolean isSendEventId = false;
    /**
     * Allows exactly one automatic retry of the live-time upload per presenter instance. Nothing
     * in this class resets it, so once a retry has run, every later failure goes straight to the
     * local store.
     */
    private AtomicBoolean upLoadClassRoomLiveTimeAtomic = new AtomicBoolean(false);
    private CourseDetailsBean courseDetailsBean;
    private CourseDetailsBean.CourseCard mCourseCard;

    /**
     * Needs courseDetailsBean and mCourseCard to be set. If either is null, this throws before any
     * request is made. Each call reports a single opening with num 1 and type 3.
     */
    private void sceneUploadOpenMouthNew() {

        MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数");

        Map<String, String> obj = new HashMap<>();
        obj.put("subject_type", courseDetailsBean.getSubject_type());
        obj.put("type", "3");
        obj.put("num", "1");
        obj.put("remark", "开口次数");
        obj.put("lesson_id", courseDetailsBean.getLesson_id());
        obj.put("section_id", mCourseCard.getSection_id());

        String url = DomainManager.getInstance().getBaseDomain() + "course/api/v1/report/interaction";
        MonkeyLogger.e("评测相关_新评测" , "上报开口次数，url = " + url);
        // Bound to this presenter with RxLife, so the callbacks can be dropped when the
        // presenter's lifecycle ends.
        Api.service(AClassApi.class).post(NetUrlFormat.format(url), obj).compose(new DataMainTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<Object>() {
            @Override
            public void onSuccess(Object resp) {
                MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数成功");
            }

            @Override
            public void onFailure(Throwable throwable) {
                MonkeyLogger.e("评测相关_新评测" , "开始上报开口次数失败");
                // The retry task gets the raw url, not the one passed through NetUrlFormat.format,
                // together with the same parameter map.
                CourseBackTaskUtil.addBackRetryTask(url, "post", obj,
                        "评测相关_新评测-上报开口次数");
            }
        });
    }

    private void sceneUploadRecordTime(SceneResult sceneResult) {
        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时长");
        // Falls back to "0" when the report result is missing or reading it throws, so the upload
        // still goes out.
        String time = "0";
        try {
            time = String.valueOf(sceneResult.getReportResult().periodAudio);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // finalTime is only read by the log line below. The request uses time.
        String finalTime = time;
        Map<String, String> obj = new HashMap<>();
        obj.put("class_id", courseDetailsBean.getLesson_id());
        obj.put("play_time", time);

        String url = DomainManager.getInstance().getBaseDomain() + "course/app/api/v1/study/play";
        MonkeyLogger.e("评测相关_新评测" , "上报开口次数，时长=" + finalTime + "url = " +  url);
        Api.service(AClassApi.class).post(NetUrlFormat.format(url), obj).compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object resp) {
                        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时长成功");
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.e("评测相关_新评测" , "开始上报录音时失败!!!");
                        // On failure, the same raw url and map are queued for a background retry.
                        CourseBackTaskUtil.addBackRetryTask(url, "post", obj,
                                "评测相关_新评测-上报录音");
                    }
                });


    }

    /**
     * This upload is not bound with RxLife, so the request and its retry still complete after the
     * page goes away. The callbacks never touch mView, so the missing binding cannot reach a
     * detached view.
     */
    public void upLoadClassRoomLiveTime(String lesson_id, String section_id, String long_time) {
        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，进入上课时长上报接口uploadClassRoomLiveTime");
        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，lesson_id={},section_id={},long_time={}", lesson_id, section_id, long_time);
        Map<String, String> map = new HashMap<>();
        map.put("lesson_id", lesson_id);
        map.put("section_id", section_id);
        map.put("long_time", long_time);
        Api.service(AClassApi.class).uploadClassRoomLiveTime(map)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，上报成功");
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，上报失败：lesson_id={},section_id={},long_time={}", lesson_id, section_id, long_time);

                        /**
                         * 上报失败，先重试一次
                         *
                         */
                        if (!upLoadClassRoomLiveTimeAtomic.get()) {
                            upLoadClassRoomLiveTimeAtomic.set(true);
                            MonkeyLogger.e("ClassroomActivityPresenter", "页面停留时长统计，上课时长上报接口uploadClassRoomLiveTime，开始重试");
                            reTryupLoadClassRoomLiveTime(lesson_id, section_id, long_time);
                        } else {
                            // This is the second failure. The record is handed to
                            // ClassRoomLiveTimeManager and an error is reported instead of
                            // retrying again, which keeps retries from looping.
                            ClassRoomLiveTimeManager.getInstance().putUpLoadClassRoomLiveTime(lesson_id, section_id, long_time);
                            String errorMsg = "上课时长上报接口uploadClassRoomLiveTime，第一次重试上报失败 " + "lesson_id= " + lesson_id + " ,section_id= " + section_id + " ,long_time= " + long_time;
                            MonkeyLogger.e("ClassroomActivityPresenter", errorMsg);
                            ReportAgent.reportError(CmScope.CLASSROOM, "页面停留时长统计第一次失败", errorMsg);
                        }
                    }
                });
    }

    /**
     * Re-enters upLoadClassRoomLiveTime. The flag is set before this call, which limits it to one
     * extra attempt.
     */
    private void reTryupLoadClassRoomLiveTime(String lesson_id, String section_id, String long_time) {
        upLoadClassRoomLiveTime(lesson_id, section_id, long_time);
    }

    @Override
    public void reqTagList() {
        // Each mView access is null-checked because the response can arrive after the view has
        // detached.
        if (mView != null) {
            mView.showLoading(true, "加载中");
        }
        Api.service(AClassApi.class).getTagList()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<ResFeedbackTag>() {
                    @Override
                    public void onSuccess(ResFeedbackTag ResFeedbackTag) {

                        if (mView != null) {
                            ((ClassroomActivityContact.View) mView).showLoading(false, null);
                            // A null response, a null list and an empty list all fall back to the
                            // default tags, so the feedback view is always shown with something.
                            if (ResFeedbackTag != null && ResFeedbackTag.tag_list != null && ResFeedbackTag.tag_list.size() > 0) {
                                ((ClassroomActivityContact.View) mView).showFeedbackView(ResFeedbackTag.tag_list);
                            } else {
                                ((ClassroomActivityContact.View) mView).showFeedbackView(com.garrora.imonkey.aclass.bean.ResFeedbackTag.getDefaultTags());
                            }

                        }

                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        // On failure, the default tags are shown as well, so the feedback view
                        // opens whether or not the request succeeds.
                        if (mView != null) {
                            ((ClassroomActivityContact.View) mView).showLoading(false, null);
                            ((ClassroomActivityContact.View) mView).showFeedbackView(com.garrora.imonkey.aclass.bean.ResFeedbackTag.getDefaultTags());
                        }

                    }
                });
    }

    @Override
    public void reqFeedback(FeedbackInfo feedbackInfo) {

        if (mView != null) {
            mView.showLoading(true, "提交中");
        }
        Api.service(AClassApi.class).submitFeedback(feedbackInfo)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resp) {
                        if (mView != null) {
                            ((ClassroomActivityContact.View) mView).showLoading(false, null);
                            ((ClassroomActivityContact.View) mView).onFeedbackResult(feedbackInfo, resp);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        // A failed request is reported as a false result, so the view handles both
                        // outcomes through onFeedbackResult.
                        if (mView != null) {
                            ((ClassroomActivityContact.View) mView).showLoading(false, null);
                            ((ClassroomActivityContact.View) mView).onFeedbackResult(feedbackInfo, false);
                        }
                    }
                });
    }

    /**
     * 拍照上传
     */
    @Override
    public void takePhotoUpload(ReqTakePhotoUpload reqTakePhotoUpload) {
        // This method only hides the loading view on completion. It never shows it.
        Api.service(AClassApi.class).takePhotoUpload(reqTakePhotoUpload)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<RespTakePhotoUpload>() {
                    @Override
                    public void onSuccess(RespTakePhotoUpload takePhotoConfig) {
                        if (mView != null) {
                            mView.showLoading(false, "");
                            ((ClassroomActivityContact.View) mView).onTakeUploadSuccess(takePhotoConfig);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        // Runs the base callback's failure handling before the view is updated.
                        super.onMonkeyFailure(e);
                        if (mView != null) {
                            mView.showLoading(false, "");
                            ((ClassroomActivityContact.View) mView).onTakeUploadFailure();
                            // Only logged when a view is attached. Failures after detach leave no
                            // log here.
                            MonkeyLogger.e("ClassroomActivityPresenter", "小剧场作品上传接口失败 error=" + e.toString());
                        }
                    }
                });
    }

    /**
     * Null arguments skip the check silently, and nothing is reported.
     */
    public void checkCourseLocalFile(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard) {
        if (courseDetailsBean == null || courseCard == null) {
            return;
        }
        // The path lookup and file listing run on an io thread. Both reports are sent from the
        // main thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String cardResPath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(),
                    courseCard.getSection_id(),
                    courseCard.getSection_source());
            if (!TextUtils.isEmpty(cardResPath)) {
                emitter.onNext(CourseFileUtil.buildCourseFileList(new File(cardResPath)));
            } else {
                // An empty path becomes an error, so missing courseware is reported through
                // onError with this message instead of through onNext.
                emitter.onError(new FileNotFoundException("课件本地地址不存在"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<String>() {
            @Override
            public void onNext(String s) {
                MonkeyLogger.e("ClassroomActivityPresenter", "课件文件内容：" + s);
                ReportAgent.reportClass(CmScope.SERIAL_COURSE_FILE, "检查课件", ClassroomLogProvider.getCourseFileExits(courseDetailsBean, courseCard, s));
            }

            @Override
            public void onError(Throwable e) {
                // The error message takes the place of the file listing in the report.
                ReportAgent.reportError(CmScope.SERIAL_COURSE_FILE, "检查课件", ClassroomLogProvider.getCourseFileExits(courseDetailsBean, courseCard, e.getMessage()));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setAutoSendEventId(boolean isSend) {
        isSendEventId = isSend;
    }

}
