package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CreditsResultBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.UUIDUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the old classroom. It handles courseware JS requests for audio, stage end,
 * component end, proxied HTTP calls and recording upload, and answers each through a JS callback.
 */
public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View> implements ClassroomOldActivityContact.Presenter {

    private Gson gson=new Gson();
    private MediaPlayerUtil mediaPlayerUtil;
    private CourseDetailsBean courseDetailsBean;
    private String courseWarePath;//课件本地路径
    private CourseDetailsBean.CourseCard mCourseCard;
    /**
     * Default callback name passed to getResponCallback when a request names none of its own.
     */
    private String msgJsCallback;//回调
    private ContentVideoBean mContentVideoBean;
    /**
     * Index into the content video's components that onEventFinish marks finished.
     */
    private int curWareComponentIndex = 0;//当前课件节点下标
    /**
     * Stays 0 until a length is known. While it is 0, onEventFinish never reports a component as
     * past the video end.
     */
    private long contentVideoDuration = 0;//课件视频时长

    /**
     * Parsing and playback run on an IO thread. Only the no-network case comes back to the main
     * thread to show the retry dialog.
     */
    private void onPlayAudioReq(String json) {
        MonkeyLogger.e("收到音频消息", "MediaPlayerPoolUtil:json:" + json);
        //由于声音要无网判断，开Io线程
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            /**
             * @Description 播放音频页面请求
             * emitter发射出来的东西可以被Observer接收，然后做出更新ui操作
             */
            //接收js json
            FromJsRequestBean jsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String commContent = jsRequestBean.getInfo().getBody().getComponent().getAction();
            String audioPath = (String) jsRequestBean.getInfo().getBody().getComponent().getFileName();
            String type = jsRequestBean.getInfo().getBody().getComponent().getType();
            String volume = jsRequestBean.getInfo().getBody().getComponent().getVolume();
            //如果是后台，控制音量0
            float volumeI = Float.valueOf(mView != null && mView.isInBackground() ? "0" : volume);
            String loop = jsRequestBean.getInfo().getBody().getComponent().getLoop();
            String url = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            //获取当前对应的回调函数名称
            String toJsCallback = jsRequestBean.getResponCallback(msgJsCallback);

            // Index 0 is the playable path and index 1 is the resource type flag. Below, "1" is
            // checked against the local file system and "3" is treated as online audio that needs
            // a network check.
            String[] audioPathAndType = getAudioPathAndType(type, audioPath, url);

            String isDynamicResource = audioPathAndType[1];
            String path = audioPathAndType[0];
            MonkeyLogger.e(
                    getClass().getSimpleName(),
                    "->MediaPlayerPoolUtilPlayAudioReq: " + GsonUtil.getInstance().getGson().toJson(jsRequestBean) + "\npath:" + path
            );
            //不同的action做出不同事件
            switch (commContent) {
                case "start":
                case "play":
                    /**
                     * @Description 播放音频
                     */

                    if ("1".equals(isDynamicResource) && !new File(path).exists()) {
                        String audioUrl = mContentVideoBean.getAudioUri(audioPath);
                        AClassTrack.courseLoseRes(audioUrl, "start", "");
                        WebViewInterceptUtil.downloadLoseRes(audioUrl, path);
                        path = audioUrl;
                    }
                    boolean isOnlineUrlLoop = "1".equals(loop);
                    //上报给回调函数（回调函数是js函数）
                    String startRep = CourseJsonUtil.getPlayAudioStartRepJson("" + mediaPlayerUtil.getDuration(path), "1", UUIDUtil.getUUID(), "成功");
                    sendRep(toJsCallback, startRep);
                    MonkeyLogger.e("播放音频", "播放音频回调:" + path + "----toJson:" + startRep);
                    if ("3".equals(isDynamicResource)) {//在线音频--走在线音频,然后需要判断网络
                        if (NetWatchdog.hasNet(mView.getActivity())) {
                            AudioPlayerManager.getInstance().playPath(path, isOnlineUrlLoop, volumeI, null);
                        } else {//没有网络->通知观察者
                            MonkeyLogger.e("播放音频", "没有网络:" + path);
                            // Only this string reaches the main-thread subscriber. It must stay
                            // identical to the literal checked there.
                            emitter.onNext("没有网络");
                        }
                    } else {
                        AudioPlayerManager.getInstance().playPath(path, isOnlineUrlLoop, volumeI, null);
                    }
                    break;
                case "end"://结束播放音频
                case "stop":
                    /**
                     * @Description 停止播放事件
                     */
                    AudioPlayerManager.getInstance().stop(path);
                    mediaPlayerUtil.stop();
                    sendRep(toJsCallback, CourseJsonUtil.getPlayAudioStopRepJson("1", UUIDUtil.getUUID(), "成功"));
                    break;
                case "stopall":
                    /**
                     * @Description 停止所有音频
                     */
                    AudioPlayerManager.getInstance().stopAll();
                    mediaPlayerUtil.stop();
                    sendRep(toJsCallback, CourseJsonUtil.getPlayAudioStopRepJson("1", UUIDUtil.getUUID(), "成功"));
                    break;
                default:
                    break;
            }
            // Completes for every action. An unknown action sends no reply, so its JS callback is
            // never answered.
            emitter.onComplete();
        })
                //subscribeOn被订阅者所在线程
                .subscribeOn(Schedulers.io())
                //observeOn观察者所在线程
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(msg -> {
                    // Must match the string emitted on the IO thread. Any other value is ignored.
                    if ("没有网络".equals(msg)) {
                        showNetDialog(json);
                    }
                });
    }

    private void showNetDialog(String json) {
        DialogManager.getInstance().showTitleTwoButtonDialog(
                mView.getActivity(),
                "数据下载失败，请确认网络\n连接正常后重试",
                "取消",
                "重试", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        MonkeyLogger.e("课堂", "播放在线音频没有网络，点击退出");
                        // Cancel leaves the classroom instead of dismissing the dialog.
                        mView.finishActivity();
                    }

                    @Override
                    public void clickRight() {
                        // Retry reruns the whole request, so JS receives a second start reply for
                        // the same audio.
                        onPlayAudioReq(json);
                    }
                });
    }

    /**
     * The view moves to the next stage before tracking and the reply. A reply that cannot be
     * parsed is only logged and does not undo that.
     */
    private void onPartFinishReq(String json) {
        MonkeyLogger.e("ClassroomOldActivityPresenter","收到环节结束消息");
        //  表示当前环节播放完成,跳转界面
        if (mView != null) {
            MonkeyLogger.e("ClassroomOldActivityPresenter","收到环节结束消息view不为空，跳转完成页");
            mView.showNextStage();
        }
        //环节结束数据上报
        if (mCourseCard != null && courseDetailsBean != null) {
            AClassTrack.loadCourseWareFinishTrack(mCourseCard.getSection_name(), mCourseCard.getSection_id(), CourseParser.getTrackJsonObject(courseDetailsBean), mCourseCard.getSection_source());
        }
        // Parse errors are caught so a bad message still leaves the stage change and tracking in
        // place.
        try {
            FromJsRequestBean partFinishReq = gson.fromJson(json, FromJsRequestBean.class);
            String repJson = CourseJsonUtil.getPartFinishRepJson("1", UUIDUtil.getUUID(), "成功");
            sendRep(partFinishReq.getResponCallback(msgJsCallback), repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPartFinishReq: " + json + "\n" + e.getMessage());
        }
    }

    private void onEventFinish(String json) {
        FromJsRequestBean jsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        int canPlayState = 0;
        if (components != null && components.size() > 0) {
            // curWareComponentIndex must be within the list. The entry must be a WareComponentBean
            // or the cast throws.
            WareComponentBean wareComponentBean = (WareComponentBean) components.get(curWareComponentIndex);
            //组件完成表示
            wareComponentBean.saveTaskFinished(true);
            wareComponentBean.setFinished(true);
            boolean isOrginalTimeZero = wareComponentBean.getOrginalTime() == 0;
            // A duration of 0 means the video length is unknown, which disables this overflow
            // check.
            boolean isOverMaxContentTime = contentVideoDuration > 0 && wareComponentBean.getOrginalTime() > contentVideoDuration;
            // Sets canPlayState to 1 when the component sits at time 0, and also runs
            // onStartFinish. Sets 3 when its time lies past the known video length. Sets 2
            // otherwise, or when there is no content video. With no components the view is not
            // notified.
            if (mContentVideoBean.hasContentVideo()) {
                if (isOrginalTimeZero) {
                    canPlayState = 1;
                    onStartFinish();
                } else if (isOverMaxContentTime) {
                    //组件时间超出课文视频时长
                    canPlayState = 3;
                } else {
                    canPlayState = 2;
                }
            } else {//没有课文视频
                canPlayState = 2;
            }
            if (mView != null) {
                mView.onEventFinish(canPlayState);
            }
        }
    }

    private void onHttpReq(String json) {
        // Any exception is logged and swallowed, and JS then gets no reply.
        try {
            FromJsRequestBean jsRequestBean =gson.fromJson(json, FromJsRequestBean.class);
            String toJsCallback = jsRequestBean.getResponCallback(msgJsCallback);
            Object param = jsRequestBean.getInfo().getBody().getComponent().getParam();
            Map params;
            if (param instanceof Map) {
                params = (Map) param;
            } else {
                params = new HashMap();
            }
            // subject_type is always set from the course and overrides any value sent by JS.
            params.put("subject_type", courseDetailsBean.getSubject_type());
            String playUrl = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            String replaceUrl = AClassConfig.UrlReplace.getReplaceUrl(playUrl);
            jsRequestBean.getInfo().getBody().getComponent().setUrl(replaceUrl);
            // Read after setUrl, so this is the replaced URL. The request, the reward check and
            // any retry task all use it.
            String url = jsRequestBean.getInfo().getBody().getComponent().getUrl();
            String type = jsRequestBean.getInfo().getBody().getComponent().getType();
            boolean isNeedReTry = jsRequestBean.getInfo().getBody().getComponent().isNeedReTry();
            // Only "post" (any case) is posted and every other type is sent as GET. A null type
            // throws, is only logged below, and JS gets no reply.
            if (type.equalsIgnoreCase("post")) {
                Api.service(AClassApi.class)
                        .post(NetUrlFormat.format(url), params)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(this))
                        .subscribe(new MonkeyCallback<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                String s = GsonUtil.getInstance().getGson().toJson(o);
                                String repJson = CourseJsonUtil.getHttpRepJson(s);
                                sendRep(toJsCallback, repJson);
                                /**
                                 * @Description  上报解锁香蕉，成功则更新用户香蕉数
                                 */
                                if (url.endsWith("credits/course/reward")){
                                    if (!TextUtils.isEmpty(s)){
                                        CreditsResultBean creditsResultBean = GsonUtil.getInstance().getGson().fromJson(s, CreditsResultBean.class);
                                        if (creditsResultBean != null){
                                            UserUtils.getUserInstance().setBananaCount(creditsResultBean.getData().getCredits());
                                        }
                                    }
                                }
                            }

                            // JS receives no reply on failure. Without isNeedReTry the failure is
                            // only passed to the base callback.
                            @Override
                            public void onMonkeyFailure(MonkeyException e) {
                                super.onMonkeyFailure(e);
                                if (isNeedReTry) {
                                    //如果是上报香蕉，则走香蕉的备份重试任务
                                    if (url.endsWith("credits/course/reward")){
                                        // These two error codes are not queued for retry. Every
                                        // other failure of the reward call is retried in the
                                        // background.
                                        if (!"10241".equals(e.getCode())&&!"11004".equals(e.getCode())){
                                            CourseBackTaskUtil.addBackRetryTask(
                                                    url, type, params,
                                                    "评测相关_新评测-上报开口次数"
                                            );
                                        }
                                    }else {
                                        //其他请求走这
                                        CourseBackTaskUtil.addBackRetryTask(
                                                url, type, params,
                                                "旧课堂-代理课件请求-post"
                                        );
                                    }
                                }
                            }
                        });
            } else {
                Api.service(AClassApi.class)
                        .get(NetUrlFormat.format(url), params)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(this))
                        .subscribe(new MonkeyCallback<Object>() {
                            @Override
                            public void onSuccess(Object o) {

                                String repJson = CourseJsonUtil.getHttpRepJson(GsonUtil.getInstance().getGson().toJson(o));
                                sendRep(toJsCallback, repJson);
                            }

                            @Override
                            public void onMonkeyFailure(MonkeyException e) {
                                super.onMonkeyFailure(e);
                                if (isNeedReTry) {
                                    CourseBackTaskUtil.addBackRetryTask(
                                            url, type, params,
                                            "旧课堂-代理课件请求-get"
                                    );
                                }
                            }
                        });
            }
        } catch (Throwable e) {
            MonkeyLogger.e(
                    getClass().getSimpleName(),
                    "->onHttpReq: " + json + "\n" + e.getMessage()
            );
        }
    }

    private void onUploadReq(String json) {
        // Exceptions are logged with the stack trace and JS then gets no reply.
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String toJsCallback = fromJsRequestBean.getResponCallback(msgJsCallback);

            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            fromJsRequestBean.getInfo().getBody().getComponent().getResult();
            String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
            String sourceDetailType = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();
            // Rejected before the name is joined to courseWarePath, so a '..' segment cannot reach
            // a file outside the courseware record folder. The reply matches the missing-file
            // reply.
            if (hasParentSegment(fileName)) {
                sendRep(toJsCallback, CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), "文件不存在"));
                return;
            }
            String originalRecordPathName = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
            //清理录音文件
            removeRecordeAudios(originalRecordPathName);
            MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传", "音频", sliceId, originalRecordPathName));

            File recordPath = new File(originalRecordPathName);
            // A missing or zero-length recording is answered with code "0" and nothing is
            // uploaded.
            if (!recordPath.exists() || recordPath.length() <= 0) {
                MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传-不存在", "音频", sliceId, originalRecordPathName));
                sendRep(toJsCallback, CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), "文件不存在"));
                return;
            }
            MonkeyLogger.e("ClassroomOldActivityPresenter", getUploadCommonLogStr("文件上传", "音频", sliceId, originalRecordPathName));
            AClassTrack.hmkOssUploadFlow("", "上传文件", sliceId, originalRecordPathName, sourceDetailType, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(), mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
            UploadResourceBean uploadBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, "1", sourceDetailType, courseDetailsBean.getLesson_id());
            uploadBean.setFileName(fileName);
            uploadBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadBean.setSection_Name(mCourseCard.getSection_name());
            // The play time is measured from the local recording, not the uploaded copy.
            uploadBean.setFile_play_time("" + mediaPlayerUtil.getDuration(originalRecordPathName));
            // The remote path is built from subject type, "1", course time and local path. The
            // failure branch rebuilds it the same way, so a retried upload lands at the same path.
            OssHelper.getInstance().upData(
                    originalRecordPathName,
                    CourseFileUtil.getOssFilePath(
                            courseDetailsBean.getSubject_type(),
                            "1",
                            courseDetailsBean.getCourseTime(),
                            originalRecordPathName
                    ),
                    new OSSUploadListener() {
                        @Override
                        public void progress(long currentSize, long totalSize) {

                        }

                        @Override
                        public void success(String url) {
                            // The uploaded URL must be on the bean before sendStart sends it.
                            uploadBean.setSource_url(url);
                            UpResourceUtil.getInstance.sendStart(uploadBean);
                            MonkeyLogger.e(
                                    "ClassroomOldActivityPresenter",
                                    getUploadCommonLogStr("文件上传-成功", "音频", sliceId, originalRecordPathName)
                            );
                            AClassTrack.hmkOssUploadFlow(
                                    "success",
                                    "上传文件成功",
                                    uploadBean.getSlice(),
                                    uploadBean.getFileName(),
                                    "音频",
                                    uploadBean.getLesson_id(),
                                    uploadBean.getLessonName(),
                                    uploadBean.getSection_id(),
                                    uploadBean.getSection_Name(),
                                    courseDetailsBean.getLesson_no(),
                                    mCourseCard.getSection_num(),
                                    "",
                                    ""
                            );
                            // JS is told of success only after the resource has been handed to
                            // sendStart.
                            String repJson = CourseJsonUtil.getUploadRepJson("1", UUIDUtil.getUUID(), "上传成功");
                            sendRep(toJsCallback, repJson);
                        }

                        @Override
                        public void failure(String msg) {
                            MonkeyLogger.e(
                                    "ClassroomOldActivityPresenter",
                                    getUploadCommonLogStr("文件上传-失败", "音频", sliceId, originalRecordPathName)
                            );
                            // The OSS failure message is passed straight back to JS as the reply
                            // message.
                            String repJson = CourseJsonUtil.getUploadRepJson("0", UUIDUtil.getUUID(), msg);
                            sendRep(toJsCallback, repJson);
                            AClassTrack.hmkOssUpload("fail", sliceId, fileName, "音频", courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(), msg, msg);
                            AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", sliceId, fileName, "音频", courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", msg);
                            // On failure the upload is queued as a background task with the same
                            // bean and target path.
                            if (courseDetailsBean != null && mCourseCard != null)
                                CourseBackTaskUtil.addUploadTaskWithRequest(
                                        "旧课堂-课件发起上传文件请求",
                                        originalRecordPathName,
                                        CourseFileUtil.getOssFilePath(
                                                courseDetailsBean.getSubject_type(),
                                                "1",
                                                courseDetailsBean.getCourseTime(),
                                                originalRecordPathName
                                        ),
                                        uploadBean,
                                        courseDetailsBean.getLesson_no(),
                                        mCourseCard.getSection_num(),
                                        false
                                );
                        }
                    });
        } catch (Throwable e) {
            MonkeyLogger.e("ClassroomOldActivityPresenter","上传文件异常 onUploadReq："+e.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter","上传文件异常 onUploadReq："+Log.getStackTraceString(e));
        }

    }

    /**
     * Splits on both '/' and '\' so a '..' segment is caught with either separator. "a/../b.mp3"
     * and "a\..\b" return true, but "a..b.mp3" returns false. A null name returns false and so is
     * not rejected here.
     */
    private static boolean hasParentSegment(String name) {
        if (name == null) {
            return false;
        }
        for (String part : name.split("[/\\\\]")) {
            if ("..".equals(part)) {
                return true;
            }
        }
        return false;
    }

    private void onRecordVideoReq(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
    }

    private void onPlayVideoReq(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
    }
}
