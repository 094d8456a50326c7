package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CreditsResultBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.DolphinCallBack;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateCallback;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.RequestHttpCallBack;
import com.garrora.imonkey.aclass.jsBean.StartRecordBean;
import com.garrora.imonkey.aclass.speechRealTime.SpeechRealTimeUtil;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.utils.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    //录像状态
    private AtomicInteger mRecordVideoState;
    private AtomicBoolean mIsVideoAutoUpload;
    //是否在线测评
    private boolean isRecording;
    /**
     * One progress handler per upload key. An entry is removed on unregister or once a final state
     * is delivered.
     */
    private ConcurrentHashMap<String, MonkeyCompletionHandler> uploadFileHandlerMap;
    private String courseWarePath;
    private MediaPlayerUtil mediaPlayerUtil;
    private Disposable permissionTimer;
    private boolean isTimeOut;
    private MonkeyCompletionHandler stopRecordHandler;
    /**
     * Static, so the throttle in sendUploadFileUpdate is shared across all instances.
     */
    private static long updateCountTime = 0;
    private CourseDetailsBean courseDetailsBean;
    private CourseDetailsBean.CourseCard mCourseCard;
    private String sliceId;
    private String musicPath;
    private SpeechRealTimeUtil dolphin;

    private String onlineKeyContent;
    private String sourceDetailType;
    private boolean isTrack;
    private long onlineKeyEvalStartTime;
    private long onlineKeyEvalConnectTime;
    private long onlineKeyEvalFirstDataTime;
    private String onlineKeyEvalErrorType;

    /**
     * Ends an online evaluation. It stops the speech engine, reports timing to tracking, then
     * replies to H5 after a 100 ms delay and uploads the recording first if asked to.
     */
    private void aiEvalDolphinKeyEnd(DolphinKeyBean dolphinKeyBean) {
        try {
            MonkeyLogger.e("在线测评", "收到在线测评 语音测评结束消息：" + dolphinKeyBean.toString());
            MonkeyCompletionHandler handler = dolphinKeyBean.getHandler();
            String file_name = dolphinKeyBean.getFile_name();
            if (dolphin!=null){
                dolphin.stop();
            }
            isRecording = false;
            /*
            初值只是为了保证非空
             */
            long stopTime = System.currentTimeMillis() - onlineKeyEvalStartTime;//语音转写时长
            long connectTime = 0;//连接时间=连接服务器的时间-语音转写开始时间
            long firstDataTime = 0;//服务器第一包数据返回时间-语音转写开始-时间
            String state = "fail";
            //当时段返回大于0时，证明有连接，有数据返回，反之同理
            connectTime = onlineKeyEvalConnectTime > 0 ? onlineKeyEvalConnectTime - onlineKeyEvalStartTime : 0;
            // Only a recorded first data time marks the evaluation as "success". A connection
            // without data is still reported as "fail".
            if(onlineKeyEvalFirstDataTime>0){
                firstDataTime = onlineKeyEvalFirstDataTime > 0 ? onlineKeyEvalFirstDataTime - onlineKeyEvalStartTime : 0;
                state = "success";
            }
            String isExploreVersion = "new";
            String errorCode=onlineKeyEvalErrorType;
            String errorlog=onlineKeyEvalErrorType;
            AClassTrack.hmkOnlineKeyEval(state, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), onlineKeyContent, file_name, isExploreVersion,
                    connectTime, firstDataTime, stopTime, errorCode, errorlog);
            isTrack = false;

            /*
            延迟0.1秒后再上传并回调
             */
            Observable.timer(100, TimeUnit.MILLISECONDS).as(RxLife.as(this)).subscribe(aLong -> {
                //判断是否为自动上传
                boolean isAutoUpload = dolphinKeyBean.isAutoUpdate();
                String path = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                //录音时长
                float duration = mediaPlayerUtil.getDuration(path);
                // Written as a negated comparison so that NaN, negative and zero durations all
                // become 0.
                if (!(duration > 0)) {
                    duration = 0;
                }
                //判断是否有文件名，有的话再上传，且自动上传才上传，手动的话等上传指令
                if (isAutoUpload && !TextUtils.isEmpty(file_name)) {
                    String sliceId = dolphinKeyBean.getSliceId();
                    String sourceDetailType = dolphinKeyBean.getSource_detail_type();
                    UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(),
                            sliceId, "1", sourceDetailType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFile_play_time(duration + "");
                    uploadResourceBean.setFileName(file_name);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("在线测评", path, "", uploadResourceBean, "1", false, null);
                }
                DolphinCallBack callBack = new DolphinCallBack();
                callBack.setCode("0");
                callBack.setFile_name(file_name);
                callBack.setDuration(duration + "");
                // The volume reported to H5 is always the fixed value "1".
                callBack.setMax_volume("1");
                //通过JS回调返回数据
                handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
            });

        } catch (Throwable throwable) {
            // Only errors raised before the timer is subscribed land here. Code inside the delayed
            // callback runs later, outside this try block.
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "在线测评，语音测评结束错误");
        }

    }

    /**
     * H5网络请求，get方式、post方式等
     */
    @Override
    public void requestHttp(RequestBean requestBean) {
        // The lock covers only building and subscribing the request. The success and failure
        // callbacks run later, outside it.
        synchronized (this) {
            try {
                MonkeyLogger.e("课件请求", "收到课件请求消息：" + requestBean.toString());
                String url = requestBean.getUrl();
                //替换课件请求链接
                url = AClassConfig.UrlReplace.getReplaceUrl(url);
                requestBean.setUrl(url);
                MonkeyLogger.e("课件请求", "收到课件最终请求链接：" + url);
                MonkeyCompletionHandler handler = requestBean.getHandler();
                Map<String, String> map = requestBean.getParam();
                //添加缺失的参数
                map.put("subject_type", courseDetailsBean.getSubject_type());
                // Kept in final locals so the callbacks and the retry task use the replaced URL
                // and the original type.
                String finalUrl = url;
                String finalType = requestBean.getType();
                //判断是否失败重试，网络恢复时重试
                boolean needReTry = requestBean.isNeedReTry();
                // Compared without case. Any type other than "post" is sent as GET.
                if (requestBean.getType().equalsIgnoreCase("post")) {
                    Api.service(AClassApi.class)
                            .post(NetUrlFormat.format(url), map)
                            .compose(new DataMainTranformer<>())
                            .as(RxLife.as(this))
                            .subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("0");
                                    //将得到的结果拼接到content中，然后通过js传回给h5
                                    String gson = GsonUtil.getInstance().getGson().toJson(o);
                                    MonkeyLogger.e("课件请求", "post接口返回：" + gson);
                                    callBack.setParam(gson);
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);

                                    // The reply to H5 goes out first; the local coin count is
                                    // updated only for the reward endpoint with a non-empty body.
                                    if (finalUrl.endsWith("credits/course/reward") && !TextUtils.isEmpty(gson)) {
                                        //更改香蕉币数量
                                        CreditsResultBean creditsResultBean = GsonUtil.getInstance().getGson().fromJson(gson, CreditsResultBean.class);
                                        if (creditsResultBean != null) {
                                            UserUtils.getUserInstance().setBananaCount(creditsResultBean.getData().getCredits());
                                        }
                                    }

                                }

                                @Override
                                public void onFailure(Throwable e) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("1");
                                    callBack.setMsg(e.getMessage());
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                    //失败重试
                                    if (needReTry) {
                                        // The retry task gets the same map, so it includes the
                                        // added subject_type.
                                        CourseBackTaskUtil.addBackRetryTask(finalUrl, finalType, map, "代理课件请求-post");
                                    }
                                }
                            });

                } else {
                    Api.service(AClassApi.class)
                            .get(NetUrlFormat.format(url), map)
                            .compose(new DataMainTranformer<>())
                            .as(RxLife.as(this))
                            .subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack callBack = new RequestHttpCallBack();
                                    callBack.setCode("0");
                                    //将得到的结果拼接到content中，然后通过js传回给h5
                                    callBack.setParam(GsonUtil.getInstance().getGson().toJson(o));
                                    MonkeyLogger.e("课件请求", "get接口返回：" + GsonUtil.getInstance().getGson().toJson(o));
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                }

                                @Override
                                public void onMonkeyFailure(MonkeyException o) {
                                    super.onMonkeyFailure(o);
                                    // A GET failure replies with code "1" and no message. A POST
                                    // failure carries the exception message.
                                    JsCallBackBean callBack = new JsCallBackBean();
                                    callBack.setCode("1");
                                    //通过JS回调返回数据
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
                                    //失败重试
                                    if (needReTry) {
                                        CourseBackTaskUtil.addBackRetryTask(finalUrl, finalType, map, "代理课件请求-get");
                                    }
                                }
                            });

                }
            } catch (Throwable e) {
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "课件请求数据错误");
            }
        }
    }


    /**
     * 课件h5打开照相机，并返回结果
     *
     * @param openCameraBean
     */
    @Override
    public void openCamera(OpenCameraBean openCameraBean) {
        //申请相机、存储权限
        requestPermissions(openCameraBean);
    }

    private void requestPermissions(OpenCameraBean openCameraBean) {
        // Reset on every request. Once the 5 second timer fires, a later permission success no
        // longer opens the camera.
        isTimeOut = false;
        //申请相机与存储权限超时5秒
        permissionTimer = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        MonkeyLogger.e("摄像头", "开启权限超时5秒，不能显示摄像头");
                        isTimeOut = true;
                        sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
                    }
                });
        // Storage, camera and audio permissions are asked for together. Every callback disposes
        // the timeout timer first so it cannot send a second reply.
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                if (!isTimeOut) {
                    openCameraReal(openCameraBean);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> noAskNeverAgain) {
                if (permissionTimer != null) {
                    permissionTimer.dispose();
                }
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }
        }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.RECORD_AUDIO});
    }

    private void openCameraReal(OpenCameraBean openCameraBean) {
        //初始化摄像头
        boolean isInit = mView.initCamera(openCameraBean);
        MonkeyLogger.e("摄像头", "开启摄像头结果");
        if (isInit) {
            //初始化成功
            sendOpenCameraCallBack(openCameraBean.getHandler(), "0", "初始化摄像头成功");
        } else {
            //初始化失败
            sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "初始化摄像失败");
        }
    }

    /**
     * Sends code and message to H5 and marks the handler as complete.
     */
    public void sendOpenCameraCallBack(MonkeyCompletionHandler handler, String code, String msg) {
        JsCallBackBean callBackBean = new JsCallBackBean();
        callBackBean.setMsg(msg);
        callBackBean.setCode(code);
        //通过JS回调返回数据
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
    }

    /***
     * 开启或停止录像
     */
    public void startRecord(StartRecordBean startRecordBean) {
        MonkeyLogger.e("录像", "收到录像消息：" + startRecordBean.toString());
        String action = startRecordBean.getAction();
        if ("start".equals(action)) {
            mRecordVideoState.set(1);
            //判断是否自动上传
            if ("0".equals(startRecordBean.getAuto_upload())) {
                MonkeyLogger.e("录像", "startRecord 自动上传");
                mIsVideoAutoUpload.set(false);
            } else {
                MonkeyLogger.e("录像", "startRecord 手动上传");
                mIsVideoAutoUpload.set(true);
            }
            sliceId = startRecordBean.getSliceId();
            musicPath = startRecordBean.getMusic_path();
            sourceDetailType = startRecordBean.getSource_detail_type();
            String fileName = startRecordBean.getFile_name();
            String timeStr = startRecordBean.getTime();
            // Falls back to 3600 when time is missing or not a number. Integer.parseInt throws
            // NumberFormatException for both, and it is caught below.
            int time = 3600;
            try {
                time = Integer.parseInt(timeStr);
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "录像时间转换异常");
            }
            //录像、录音(录像并录制课件声音)
            if ("0".equals(startRecordBean.getType())) {
                //只录像
                mView.captureVideo(RecordType.VIDEO, fileName, time, startRecordBean.getHandler());
            } else {
                //录像并录制课件声音
                mView.captureVideo(RecordType.ALL, fileName, time, startRecordBean.getHandler());
            }
        } else if ("stop".equals(action)) {
            //手动关闭
            stopRecordHandler = startRecordBean.getHandler();
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            stopRecordHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            stopRecordHandler = null;
            mView.stopRecord();
        }
    }

    /**
     * 注册或反注册课件文件上传进度回调
     */
    @Override
    public void nativeToUploadFileUpdate(OnProgressUpdateBean onProgressUpdateBean) {
        if (onProgressUpdateBean == null) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate 上传失败 is null");
            return;
        }
        // Uploads are matched to handlers by this key, so an empty key is rejected.
        String key = onProgressUpdateBean.getKey();
        if (TextUtils.isEmpty(key)) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate 上传失败 key is null");
            return;
        }
        MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate key is:" + onProgressUpdateBean.getKey());
        MonkeyCompletionHandler handler = onProgressUpdateBean.getHandler();
        if (handler != null) {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate:注册");
            // Registering an existing key replaces its earlier handler.
            uploadFileHandlerMap.put(key, handler);
        } else {
            MonkeyLogger.e("课件文件上传", "nativeToUploadFileUpdate:反注册");
            handler = onProgressUpdateBean.getHandler();
            if (handler != null) {
                handler.complete("deleteHandler", true);
            }
            // Without a handler the key is unregistered, so further progress for it is dropped.
            uploadFileHandlerMap.remove(key);
        }
    }

    /**
     * 文件上传进度回调
     */
    private void sendUploadFileUpdate(String key, String state, String progress, String totalBytesSent) {
        // Progress for an empty key is never delivered.
        if (TextUtils.isEmpty(key)) {
            //key为空不执行回调
            MonkeyLogger.e("课件文件上传", "sendUploadFileUpdate 发送进度失败 key null");
            return;
        }
        MonkeyCompletionHandler handler = uploadFileHandlerMap.get(key);
        if (handler != null) {
            OnProgressUpdateCallback callback = new OnProgressUpdateCallback();
            callback.setCode(state);
            callback.setProgress(progress);
            callback.setTotalBytesSent(totalBytesSent);
            //进度信息一百毫秒传一次
            if ("0".equals(state)) {
                long currentTimeMillis = System.currentTimeMillis();
                // updateCountTime is static, so the 100 ms window is shared by all keys and
                // presenters. With the last send at 1000, an update at 1050 is dropped and one at
                // 1120 is sent.
                if (currentTimeMillis - updateCountTime > 100) {
                    updateCountTime = currentTimeMillis;
                    handler.complete(GsonUtil.getInstance().getGson().toJson(callback), false);
                }
            } else {
                // Any state other than "0" is final. It is always delivered, completes the handler
                // and removes the key, so later updates for that key are ignored.
                handler.complete(GsonUtil.getInstance().getGson().toJson(callback), true);
                uploadFileHandlerMap.remove(key);
            }
        }
    }
}
