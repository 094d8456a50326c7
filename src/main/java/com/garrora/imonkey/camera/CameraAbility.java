/*
 * Exposes the device camera to web courseware through a JavaScript bridge. Pages can open and
 * close a preview view, start and stop timed recordings, and take snapshots that are either
 * cropped or composited with courseware images. They can also subscribe to face-position,
 * recording-end and error events. Each bridge call parses its argument into a bean, and the calls
 * that open, close or record first move to the main thread before touching the single
 * RecorderClient and TextureView held in fields. Opening races a permission request against a
 * five-second timer, then prepares the recorder and attaches the view; closing destroys the client
 * and detaches the view. Replies go back as Gson-serialized code/message objects through
 * completion handlers, and a lifecycle pause tears down an active camera.
 */
package com.garrora.imonkey.camera;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.TextureView;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.camera.bean.CourseFaceDataCallback;
import com.garrora.imonkey.camera.bean.OpenCameraBean;
import com.garrora.imonkey.camera.bean.StartRecordBean;
import com.garrora.imonkey.camera.bean.TackCaptureCallBack;
import com.garrora.imonkey.camera.bean.TakeCaptureBean;
import com.garrora.imonkey.camera.util.CameraUtil;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.FaceDetectListen;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.core.listener.CameraErrorListen;
import com.garrora.imonkey.framework.record.model.FaceData;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @description:课件摄像机
 */
public class CameraAbility extends BaseJsAPI<CameraAbilityListener> {
    public static final String TAG = "摄像头能力";
    public static final String NAMESPEC = "camera";
    /**
     * Five-second watchdog started by requestPermissions. Each permission callback disposes it so
     * a pending timeout cannot report failure after the user has decided.
     */
    private Disposable permissionTimer;
    /**
     * Set when the watchdog fires, so a grant arriving later is ignored and the camera does not
     * open after the page was told it failed. Reset at the start of each request.
     */
    private boolean isTimeOut;
    /**
     * Recreated on every open; closeCamera detaches it from the layout but keeps the reference.
     */
    private TextureView cameraView;

    /**
     * Guards mRecorderClient between teardown in cameraOpen and closeCamera and the surface
     * callbacks that start and stop preview. Every holder re-checks the client for null inside the
     * lock.
     */
    private final Object mSyncRecord = new Object();
    /**
     * Raised by opening the camera as well as by starting a recording, so onPause treats any open
     * camera as active. Cleared when a file is delivered, by stopRecord when a client exists, and
     * in onPause.
     */
    private boolean isTakingVideo;  //是否正在录像
    /**
     * Mirrors the lifecycle; camera errors close the camera and exit the class only while this is
     * true.
     */
    private boolean isPaused;

    /**
     * Null while the camera is closed or after prepare failed. Callers outside initCamera check
     * for null before use.
     */
    private RecorderClient mRecorderClient;

    /**
     * Replaced by each onAiFaceData call and receives one push per detected face.
     */
    private MonkeyCompletionHandler<String> onFaceDataHandler;  //获取鼻子坐标 上报回调

    /**
     * Receives the recording result when no one-shot stop handler is pending.
     */
    private MonkeyCompletionHandler<String> onStopRecordHandle;

    /**
     * 录制视频返回Handle
     */
    private MonkeyCompletionHandler<String> stopRecordHandler;

    /**
     * The argument is stringified and parsed, and the action is forced to "open" so cameraOpen
     * always takes its open branch. The work is posted to the main thread because it creates and
     * attaches views. isTakingVideo is raised before the camera exists, and the listener is told
     * the state is "open".
     */
    @JavascriptInterface
    public void openCamera(Object obj, MonkeyCompletionHandler<String> handler) {
        final OpenCameraBean bean = GsonUtil.getInstance().getGson().fromJson(obj + "", OpenCameraBean.class);
        bean.setAction("open");
        bean.setHandler(handler);
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            isTakingVideo = true;
            listener.cameraState("open");
            cameraOpen(bean);
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Replies success before the teardown runs, so the reply does not depend on whether a camera
     * was open. The teardown itself is posted to the main thread.
     */
    @JavascriptInterface
    public void closeCamera(Object obj, MonkeyCompletionHandler<String> handler) {
        sendOpenCameraCallBack(handler, "0", "关闭摄像头成功");
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            closeCamera();
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private MonkeyCompletionHandler<String> cameraErrorHandle;

    /**
     * A null handler leaves the previous subscriber in place. onErrorRecorder pushes code "1" when
     * the page goes to the background and "2" for recorder errors.
     */
    @JavascriptInterface
    public void onErrorStop(Object obj, MonkeyCompletionHandler<String> handler) {
        if (handler != null) {
            cameraErrorHandle = handler;
        }
    }

    /**
     * Sends "deleteHandler" to the current subscriber so it can end, then drops it. Does nothing
     * when no subscriber is set.
     */
    @JavascriptInterface
    public void offErrorStop(Object obj, MonkeyCompletionHandler<String> handler) {
        if (cameraErrorHandle != null) {
            cameraErrorHandle.complete("deleteHandler", true);
            cameraErrorHandle = null;
        }
    }

    /**
     * The action is forced to "start" and the recording is set up on the main thread.
     */
    @JavascriptInterface
    public void startRecord(Object obj, MonkeyCompletionHandler<String> handler) {
        StartRecordBean bean = GsonUtil.getInstance().getGson().fromJson(obj + "", StartRecordBean.class);
        bean.setAction("start");
        bean.setHandler(handler);
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            startRecord(bean);
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Reuses StartRecordBean and startRecord with the action "stop"; the stop branch only reads
     * the handler, so other fields are ignored.
     */
    @JavascriptInterface
    public void stopRecord(Object obj, MonkeyCompletionHandler<String> handler) {
        StartRecordBean bean = GsonUtil.getInstance().getGson().fromJson(obj + "", StartRecordBean.class);
        bean.setAction("stop");
        bean.setHandler(handler);
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            startRecord(bean);
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Calls capturePicture without the main-thread hop used by the open, close and record entry
     * points. The reply comes from the screenshot callback, or immediately with code "1" when no
     * client exists.
     */
    @JavascriptInterface
    public void takeCapture(Object obj, MonkeyCompletionHandler<String> handler) {
        TakeCaptureBean bean = GsonUtil.getInstance().getGson().fromJson(obj + "", TakeCaptureBean.class);
        bean.setHandler(handler);
        capturePicture(bean);
    }

    /**
     * Replaces any earlier subscriber without sending it "deleteHandler", unlike offStopRecord.
     */
    @JavascriptInterface
    public void onStopRecord(Object obj, MonkeyCompletionHandler<String> handler) {
        this.onStopRecordHandle = handler;
    }

    /**
     * Returns a fixed string synchronously; the old subscriber, if any, gets "deleteHandler"
     * first.
     */
    @JavascriptInterface
    public String offStopRecord(Object obj) {
        if (onStopRecordHandle != null) {
            onStopRecordHandle.complete("deleteHandler", true);
        }
        onStopRecordHandle = null;
        return "offStopRecord";
    }

    /**
     * Pushes arrive only if the camera was opened with faceType "1", since the face detector is
     * registered only then.
     */
    @JavascriptInterface
    public void onAiFaceData(Object obj, MonkeyCompletionHandler<String> handler) {
        this.onFaceDataHandler = handler;
    }

    @JavascriptInterface
    public void offAiFaceData(Object obj, MonkeyCompletionHandler<String> handler) {
        if (onFaceDataHandler != null) {
            onFaceDataHandler.complete("deleteHandler", true);
        }
        onFaceDataHandler = null;
    }

    /**
     * 打开摄像头
     */
    public void cameraOpen(OpenCameraBean bean) {
        // Dispatches on the action: "open" builds and positions a new view, and "close" tears
        // down. Any other action does nothing and sends no reply.
        String action = bean.getAction();
        if ("open".equals(action)) {
            // A view still attached means the previous open was never closed. The old client is
            // stopped and destroyed under the lock, and its surface listener is detached so the
            // old surface cannot start preview on a destroyed client.
            if (cameraView != null && cameraView.getParent() != null) {
                MonkeyLogger.e("摄像头", "上次未调用close,主动删除");
                synchronized (mSyncRecord) {
                    if (mRecorderClient != null) {
                        mRecorderClient.stopRecording();
                        mRecorderClient.destroy();
                        cameraView.setSurfaceTextureListener(null);
                        mRecorderClient = null;
                    }
                }
                FrameLayout bottomFrameView = listener.getBottomFrameView();
                if (bottomFrameView != null)
                    bottomFrameView.removeView(cameraView);
            }
            // initRegionView places the new view on the root view from x, y, w and h. When it
            // returns false, the page gets code "1" and no permission request is made.
            cameraView = new TextureView(listener.getActivity());
            boolean initRegionView = ViewResizeUtils.initRegionView(listener.getRootView(), bean.getX(), bean.getY(), bean.getW(), bean.getH(), cameraView);
            if (initRegionView) {
                requestPermissions(bean);
            } else {
                sendOpenCameraCallBack(bean.getHandler(), "1", "打开摄像机参数错误");
            }
        } else if ("close".equals(action)) {
            // Tears down and then replies "0", even when no camera was open.
            closeCamera();
            sendOpenCameraCallBack(bean.getHandler(), "0", "关闭摄像头成功");
        }
    }

    /**
     * 权限申请
     */
    private void requestPermissions(final OpenCameraBean openCameraBean) {
        // Cleared before the new timer starts so a timeout from an earlier open cannot block this
        // one.
        isTimeOut = false;
        //延迟五秒，申请不了就显示失败
        permissionTimer = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The timer counts on the io scheduler but its result is handled on the main
                    // thread. If it fires first, the flag is set and the page is told
                    // authorization failed; a later grant is then skipped.
                    MonkeyLogger.e(TAG, "开启权限超时5秒，不能显示摄像头");
                    isTimeOut = true;
                    sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
                });

        // Requests storage, camera and microphone permissions together. Each outcome disposes the
        // watchdog first so it cannot fire once the result is known.
        PermissionUtils.requestPermission(listener.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Disposing stops a pending timer. If the timer already fired, isTimeOut is true
                // and the open is skipped.
                if (permissionTimer != null)
                    permissionTimer.dispose();
                //权限允许了并且5秒没到
                if (!isTimeOut) {
                    openCameraReal(openCameraBean);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A denial replies failure "1"; the never-ask-again path below does the same.
                if (permissionTimer != null)
                    permissionTimer.dispose();
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskAgainPermissions) {
                if (permissionTimer != null)
                    permissionTimer.dispose();
                sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "授权失败");
            }
        }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE,
                PermissionStr.CAMERA,
                PermissionStr.READ_EXTERNAL_STORAGE,
                PermissionStr.RECORD_AUDIO});
    }

    /**
     * Turns the boolean from initCamera into a "0" or "1" reply on the open handler.
     */
    private void openCameraReal(OpenCameraBean bean) {
        boolean initResult = initCamera(bean);
        MonkeyLogger.e("摄像头", "开启摄像头结果");
        if (initResult) {
            sendOpenCameraCallBack(bean.getHandler(), "0", "初始化摄像头成功");
        } else {
            sendOpenCameraCallBack(bean.getHandler(), "1", "初始化摄像失败");
        }
    }

    /**
     * 初始化录制
     */
    private boolean initCamera(OpenCameraBean bean) {
        boolean success;

        MonkeyLogger.e("摄像头", "初始化摄像头");
        // A fresh client is stored in the field before prepare runs; if prepare fails it is reset
        // to null so other methods treat the camera as closed. Type "3" asks for 1280x720, and any
        // other type asks for 640x480.
        mRecorderClient = new RecorderClient();
        RecordConfig recordConfig = RecordConfig.obtain();
        if ("3".equals(bean.getType())) {//高清拍照
            recordConfig.setTargetVideoSize(new Size(1280, 720));
        } else {
            recordConfig.setTargetVideoSize(new Size(640, 480));
        }

        recordConfig.setSquare(true); // 输出视频是否为正方形
        recordConfig.setBitRate(768000); // 录制码率，单位bps
        recordConfig.setVideoFPS(20);   //输出视频帧率
        recordConfig.setVideoGOP(1);   //录像的GOP
        recordConfig.setRenderingMode(2); // 输出视频的画面模式
        recordConfig.setDefaultCamera(1);  // 默认打开哪一个方向的摄像头
        // Front and back direction modes are chosen as a pair from the current orientation and
        // passed to the recorder unchanged.
        if (listener.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//手机竖屏
            MonkeyLogger.i("摄像头能力", "走竖屏");
            recordConfig.setFrontCameraDirectionMode(33);
            recordConfig.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("摄像头能力", "走横屏");
            recordConfig.setBackCameraDirectionMode(16);
            recordConfig.setFrontCameraDirectionMode(17);
        }
        // VIDEO is only the initial type; captureVideo sets the type again for each recording.
        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(listener.getActivity()));
        recordConfig.setRecordType(RecordType.VIDEO);

        // Each finished file is reported through goToReplyCameraCaptureVideo, and isTakingVideo is
        // cleared afterwards.
        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String recordFile, int videoRecordType, long recordTime, RecordStateType recordStateType) {
                MonkeyLogger.e("录制视频", "录制视频成功,用于文件上传：" + recordFile + "时间：" + recordTime);
                goToReplyCameraCaptureVideo(recordFile, recordTime);
                isTakingVideo = false;
            }
        });
        // On a recorder error the error subscriber gets code "2", recording stops, and closeCamera
        // removes the view and restores the orientation listener. The stop reply then gets
        // failure, because a null path makes goToReplyCameraCaptureVideo send code "1".
        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String content) {
                MonkeyLogger.e("摄像头", "摄像头mRecorderClient 错误：" + content);
                onErrorRecorder("2", content);
                stopRecord();
                closeCamera();
                goToReplyCameraCaptureVideo(null, -1);
            }
        });

        // prepare must succeed before the view is attached. On failure the method returns before
        // addView, so the new view never enters the layout.
        success = mRecorderClient.prepare(listener.getActivity(), recordConfig);
        //这里需要判断录制是否初始化成功，不然无法录制
        MonkeyLogger.e("摄像头", "mRecorderClient success = " + success);
        if (!success) {//初始化摄像头失败
            mRecorderClient = null;
            return success;
        }
        // Camera errors while in the foreground are only logged here; once paused they close the
        // camera and ask the listener to exit the class.
        mRecorderClient.setCameraErrorListen(new CameraErrorListen() {
            @Override
            public void onCameraError() {
                MonkeyLogger.e("摄像头", "onCameraError isPaused = " + isPaused);
                if (isPaused) {   //页面已暂停时，关闭摄像头并退出课堂
                    closeCamera();
                    listener.exitClass();
                }
            }
        });
        // Built once per instance and reused across opens. It reads mRecorderClient when each
        // callback runs, so it always drives the current client.
        if (surfaceTextureListener == null)
            surfaceTextureListener = new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Lock plus null check, because closeCamera can destroy and null the client
                    // between callbacks.
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null)
                            mRecorderClient.startPreview(surface, width, height);
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null)
                            mRecorderClient.stopPreview(true);
                    }
                    // Returning false tells TextureView not to release the SurfaceTexture itself.
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            };

        // The listener is set before the view is added, so preview starts once the attached view's
        // surface becomes available.
        cameraView.setSurfaceTextureListener(surfaceTextureListener);
        // With zorder "1" the view is appended last and drawn above its siblings; otherwise it is
        // inserted at index 0, below them.
        if (cameraView.getParent() == null) {
            if ("1".equals(bean.getZorder())) {//从上面插入
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从上面插入");
                listener.getBottomFrameView().addView(cameraView);
            } else {
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从下面插入");
                listener.getBottomFrameView().addView(cameraView, 0);
            }
        }
        // The orientation listener is switched off while the camera is open; closeCamera switches
        // it back on.
        listener.changeOrientationListener(false);
        MonkeyLogger.e("摄像头", "camera 视频控件初始化摄像头结果：" + success);

        // Face callbacks go to sendFaceDataInfo, which drops them while no page has subscribed.
        if ("1".equals(bean.getFaceType())) { //人脸数据初始化
            if (mRecorderClient != null) {
                mRecorderClient.setFaceDetectListen(new FaceDetectListen() {
                    @Override
                    public void onFaceData(FaceData faceData) {

                        sendFaceDataInfo(faceData);
                    }
                });
            }
        }

        return success;
    }

    /**
     * 上报鼻子坐标
     */
    private void sendFaceDataInfo(FaceData faceData) {
        // Data is dropped when no subscriber exists or the face data is null. The four nose values
        // are sent as strings, and the push passes false like the other subscription pushes.
        if (onFaceDataHandler != null) {
            if (faceData != null) {
                CourseFaceDataCallback courseFaceDataCallback = new CourseFaceDataCallback();
                courseFaceDataCallback.setX(String.valueOf(faceData.getNose_x()));
                courseFaceDataCallback.setY(String.valueOf(faceData.getNose_y()));
                courseFaceDataCallback.setW(String.valueOf(faceData.getNose_w()));
                courseFaceDataCallback.setH(String.valueOf(faceData.getNose_h()));
                onFaceDataHandler.complete(GsonUtil.getInstance().getGson().toJson(courseFaceDataCallback), false);
            }
        }
    }

    /**
     * Created lazily by initCamera and shared by every view this instance creates.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener;

    /**
     * 关闭摄像头
     */
    public void closeCamera() {
        // Called from the close bridge, the open bean's close action, recorder errors, camera
        // errors while paused, and onPause. The client is torn down under the lock, so surface
        // callbacks see either the live client or null.
        MonkeyLogger.e(TAG, "关闭摄像头");
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                mRecorderClient.stopRecording();
                mRecorderClient.destroy();
                cameraView.setSurfaceTextureListener(null);
                mRecorderClient = null;
            }
        }
        FrameLayout bottomFrameView = listener.getBottomFrameView();
        if (bottomFrameView != null)
            bottomFrameView.removeView(cameraView);
        // Runs even when no client existed: orientation changes are re-enabled and the listener is
        // told the state is "close".
        listener.changeOrientationListener(true);
        listener.cameraState("close");
    }


    /**
     * The start branch stores upload settings for later use when the file arrives; the stop branch
     * replies and stops.
     */
    public void startRecord(StartRecordBean bean) {
        MonkeyLogger.e("录像", "收到录像消息：" + bean.toString());
        String action = bean.getAction();
        if ("start".equals(action)) {
            // Only an auto_upload of "0" turns automatic upload off. Any other value, including a
            // missing one, turns it on.
            if ("0".equals(bean.getAuto_upload())){
                MonkeyLogger.e("录像", "startRecord 自动上传");
                mIsVideoAutoUpload.set(false);
            } else {
                MonkeyLogger.e("录像", "startRecord 手动上传");
                mIsVideoAutoUpload.set(true);
            }
            // Read later in goToReplyCameraCaptureVideo. A second start before the first file
            // arrives overwrites them.
            sliceId = bean.getSliceId();
            musicPath = bean.getMusic_path();
            sourceDetailType = bean.getSource_detail_type();


            //时间
            String time = bean.getTime();
            // Duration in seconds. A missing or non-numeric value keeps the default: "abc" gives
            // 3600, and "30" gives 30.
            int timeInt = 3600;
            try {
                timeInt = Integer.parseInt(time);
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace("摄像头能力", e, "录像时间转换异常");
            }

            // Type "0" records video only; any other type records RecordType.ALL.
            if ("0".equals(bean.getType())) {
                captureVideo(RecordType.VIDEO, bean.getFile_name(), timeInt, bean.getHandler());
            } else {
                captureVideo(RecordType.ALL, bean.getFile_name(), timeInt, bean.getHandler());
            }

        } else if ("stop".equals(action)) {
            // The stop caller is answered "0" right away, and the field is cleared before
            // recording stops. The finished file's result therefore goes to the onStopRecord
            // subscriber, if one is set.
            sendOpenCameraCallBack(stopRecordHandler = bean.getHandler(), "0", "成功");
            stopRecordHandler = null;
            stopRecord();
        }
    }

    /**
     * When no client exists, isTakingVideo is left unchanged.
     */
    public void stopRecord() {
        if (mRecorderClient != null) {
            mRecorderClient.stopRecording();
            isTakingVideo = false;
        }
    }

    /**
     * Defaults to true, so uploads happen unless a start request sends auto_upload "0".
     */
    private final AtomicBoolean mIsVideoAutoUpload = new AtomicBoolean(true);

    private String musicPath;
    private String sourceDetailType;
    private String sliceId;

    /**
     * The path comes from the courseware path and the page's file name, and an existing file there
     * is deleted so the recording starts fresh. The limit is converted to milliseconds, so 30
     * becomes 30000. Code "0" means recording started, not that a file exists; the file arrives
     * through the record file listener. handler may be null.
     */
    public void captureVideo(RecordType recordType, String name, int time, MonkeyCompletionHandler<String> handler) {
        MonkeyLogger.e("录制视频", "开始录制视频：" + "type：" + recordType.toString() + "时间：" + time);
        // Raised even when no client exists and the request then fails.
        isTakingVideo = true;
        String videoPath = CameraUtil.getCaptureRecordVideoFilePath(listener.getCourseWarePath(), name);//保存视频的文件地址
        File videoFile = new File(videoPath);
        if (videoFile.exists()) videoFile.delete();//如果视频存在了，就先删除
        JsCallBackBean jsCallBackBean = new JsCallBackBean();

        MonkeyLogger.e("摄像头能力", "captureVideo time=" + time + "s,file path = " + videoFile.getAbsolutePath());
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(videoPath);
            mRecorderClient.setRecordType(recordType);
            mRecorderClient.setTimerRecord(true, time * 1000);
            mRecorderClient.startRecording();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制成功");
        } else {
            MonkeyLogger.e("录制视频", "开始录制视频错误：mRecorderClient==null");
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制失败");
        }
        if (handler != null) {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }


    /**
     * The screenshot arrives asynchronously, and the orientation is read when it does. captureType
     * "1" crops out a head region; any other value builds a composite with courseware images.
     */
    public void capturePicture(TakeCaptureBean bean) {
        MonkeyLogger.e("截图", "收到截图消息：" + bean.toString());
        if (mRecorderClient != null) {
            mRecorderClient.takeScreenShot(bitmap -> {
                boolean isLandscape = listener.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                if ("1".equals(bean.getCaptureType())) {
                    goToReplyCameraCutPicture(bitmap, isLandscape, bean);
                } else {
                    goToReplyCameraCapturePicture(bitmap, isLandscape, bean);
                }
            });
        } else {
            MonkeyLogger.e("截图", "初始化摄像头失败");
            sendOpenCameraCallBack(bean.getHandler(), "1", "初始化摄像头失败");
        }
    }


    /**
     * 回调课件拍照截到的图像(裁切)
     */
    public void goToReplyCameraCutPicture(Bitmap bitmap, boolean isLandscape, TakeCaptureBean bean) {
        // Only head_w and head_bg_w are checked for presence; strToFloat parses the other
        // coordinates. The storage directory is also required, although this path writes no file.
        MonkeyLogger.e("截图", "截图成功，开始合成与裁剪");
        TackCaptureCallBack back = new TackCaptureCallBack();
        //背景图判断
        if (TextUtils.isEmpty(bean.getHead_w()) || TextUtils.isEmpty(bean.getHead_bg_w())) {//背景图或头像框图出错
            back.setCode("1");
            back.setMsg("背景图或头像框图出错");
        } else {
            //检查异常，需要判断空
            File externalDirectory = null;
            try {
                externalDirectory = XesStorageUtils.getExternalStorageDirectory();
            } catch (Exception e) {
                e.printStackTrace();
            }
            int outWidth, outHeight;
            if (externalDirectory == null) {
                back.setCode("1");
                back.setMsg("获取存储目录失败");
            } else if (bitmap == null) {
                back.setCode("1");
                back.setMsg("获取拍照结果失败");
            } else {

                //定义输出图片，摄像头截图，作为合成
                Bitmap output = null;

                //画布定义
                int screenWidth = ScreenUtil.getScreenMin(listener.getActivity());
                int canvasWidth;
                int canvasHeight;
                // Builds a 16:9 area from the shorter screen side. For 1080 that is 1920x1080 in
                // landscape and 1080x1920 in portrait, and the canvas is the same size, so left
                // and top come out as 0.
                if (isLandscape) { //横屏
                    outWidth = (int) ((float) screenWidth / 9f * 16f);
                    outHeight = screenWidth;
                    canvasWidth = (int) ((float) screenWidth * 1.7777778f);
                    canvasHeight = screenWidth;
                } else {
                    //竖屏
                    outWidth = screenWidth;
                    outHeight = (int) ((float) screenWidth / 9f * 16f);
                    canvasWidth = screenWidth;
                    canvasHeight = (int) ((float) screenWidth / 0.5625f);
                }
                output = CreateBitmapUtil.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);

                //绘制摄像头视频截图的位置
                int left = (int) ((canvasWidth - outWidth) / 2f);
                int top = (int) ((canvasHeight - outHeight) / 2f);

                //背景图左上的坐标
                float head_bg_x = CameraUtil.strToFloat(bean.getHead_bg_x());
                float head_bg_y = CameraUtil.strToFloat(bean.getHead_bg_y());
                float head_bg_w = CameraUtil.strToFloat(bean.getHead_bg_w());
                float head_bg_h = CameraUtil.strToFloat(bean.getHead_bg_h());

                // head_bg values are fractions of the 16:9 area. For example, 0.5, 0.5, 0.25, 0.25
                // on 1920x1080 gives centre (960,540), half sizes 240 and 135, and the destination
                // rect (720,405)-(1200,675).
                int x = (int) (head_bg_x * outWidth) + left; // 中心
                int y = (int) (head_bg_y * outHeight) + top; // 中心

                int offsetX = (int) (head_bg_w * outWidth / 2f);
                int offsetY = (int) (head_bg_h * outHeight / 2f);
                //需要选取被裁剪大小区域
                Rect srcRect = new Rect();
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Takes the largest centred region of the camera frame with the destination's
                // aspect. A 640x480 frame (1.33) against 240/135≈1.78 keeps the full width, height
                // 640/1.78=360, top 60, giving (0,60)-(640,420). Frames wider than the target are
                // trimmed at the sides instead.
                float bitmapScale = (float) width / height;
                float cutScale = (float) offsetX / offsetY;
                if (bitmapScale > cutScale) {
                    srcRect.top = 0;
                    srcRect.bottom = height;
                    int currentWidth = (int) ((float) height * cutScale);
                    srcRect.left = (int) ((width - currentWidth) / 2f);
                    srcRect.right = srcRect.left + currentWidth;
                } else if (bitmapScale < cutScale) {
                    srcRect.left = 0;
                    srcRect.right = width;
                    int currentHeight = (int) ((float) width / cutScale);
                    srcRect.top = (int) ((height - currentHeight) / 2f);
                    srcRect.bottom = srcRect.top + currentHeight;
                } else {
                    srcRect.left = 0;
                    srcRect.top = 0;
                    srcRect.right = width;
                    srcRect.bottom = height;
                }
                Rect headBgBitmapDesRect = new Rect(x - offsetX, y - offsetY, x + offsetX, y + offsetY);

                //需要截取出来的头像坐标
                float head_x = CameraUtil.strToFloat(bean.getHead_x());
                float head_y = CameraUtil.strToFloat(bean.getHead_y());
                float head_w = CameraUtil.strToFloat(bean.getHead_w());
                float head_h = CameraUtil.strToFloat(bean.getHead_h());

                int cutX = (int) (head_x * outWidth) + left; // 中心
                int cutY = (int) (head_y * outHeight) + top; // 中心

                int cutOffsetX = (int) (head_w * outWidth / 2f);
                int cutOffsetY = (int) (head_h * outHeight / 2f);

                //需要截图区域，和画入目标长方形坐标位置
                Rect headBitmapSrcCutRect = new Rect(cutX - cutOffsetX, cutY - cutOffsetY, cutX + cutOffsetX, cutY + cutOffsetY);

                // The camera frame is drawn into the background rect on an otherwise transparent
                // canvas, then the head window is cut out. Bitmap.createBitmap throws
                // IllegalArgumentException if that window has zero size or extends past the
                // canvas, so the page's coordinates must keep it inside.
                Canvas canvas = new Canvas(output);
                canvas.drawBitmap(bitmap, srcRect, headBgBitmapDesRect, null);


                //截取头像区域
                output = Bitmap.createBitmap(output, headBitmapSrcCutRect.left, headBitmapSrcCutRect.top,
                        headBitmapSrcCutRect.right - headBitmapSrcCutRect.left,
                        headBitmapSrcCutRect.bottom - headBitmapSrcCutRect.top, null, false);

                //不进行背景的绘制，只将裁剪的头像放入
                String base64Str = CameraUtil.bitmapToBase64(output);
                // Only the base64 text is returned; nothing is saved. An empty encoding is
                // reported as code "1".
                if (TextUtils.isEmpty(base64Str)) {
                    back.setCode("1");
                    back.setMsg("图片转码base64失败");
                } else {
                    back.setCode("0");
                    back.setMsg("图片加载成功");
                    back.setImg_data(base64Str);
                }
            }
        }
        String callbackStr = GsonUtil.getInstance().getGson().toJson(back);
        MonkeyLogger.e("截图", "截图合成信息：" + callbackStr);
        // The handler must be non-null, since every branch ends by completing it.
        bean.getHandler().complete(callbackStr, true);
    }

    /**
     * Composites three layers on a canvas shaped like the background image: the background, the
     * camera frame placed by head_*, and the frame image placed by head_bg_*. The result is saved
     * to external storage, announced to the media system, and returned as base64.
     */
    public void goToReplyCameraCapturePicture(Bitmap bitmap, boolean isLandscape, TakeCaptureBean bean) {

        MonkeyLogger.e("截图", "截图成功，开始合成");
        String head_file = bean.getHead_file();
        String bg_file = bean.getBg_file();
        // Both names resolve under the courseware img directory. A name that escapes it, such as
        // "../x.png", fails isInsideDir and is treated like a missing file, producing the "1"
        // error.
        File dir = new File(listener.getCourseWarePath() + "/img");
        File bgFile = new File(dir, bg_file);
        File headFile = new File(dir, head_file);


        TackCaptureCallBack back = new TackCaptureCallBack();
        Bitmap headBgBitmap = null;
        headBgBitmap = isInsideDir(dir, bgFile) && bgFile.exists() ? BitmapFactory.decodeFile(bgFile.getAbsolutePath()) : null;
        Bitmap headBitmap = isInsideDir(dir, headFile) && headFile.exists() ? BitmapFactory.decodeFile(headFile.getAbsolutePath()) : null;
        int outWidth;
        int outHeight;

        //背景图判断
        if (headBgBitmap == null || headBitmap == null) {//背景图或头像框图出错
            back.setCode("1");
            back.setMsg("背景图或头像框图出错");
        } else {
            File externalDirectory = null;
            try {
                externalDirectory = XesStorageUtils.getExternalStorageDirectory();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (externalDirectory == null) {
                back.setCode("1");
                back.setMsg("获取存储目录失败");
            } else if (bitmap == null) {
                back.setCode("1");
                back.setMsg("获取拍照结果失败");
            } else {
                //画布定义
                int screenWidth = ScreenUtil.getScreenMin(listener.getActivity());
                int canvasWidth;
                int canvasHeight;
                // The canvas keeps the background's aspect. A 1000x500 background (2.0) with a
                // shorter side of 1080 in landscape gives a 2160x1080 canvas and a 1920x1080 area
                // at left 120, top 0. A 500x1000 background in portrait gives 1080x2160 with top
                // 120.
                float scale = (float) headBgBitmap.getWidth() / headBgBitmap.getHeight();
                if (isLandscape) { //横屏
                    canvasHeight = screenWidth;
                    canvasWidth = (int) ((float) screenWidth * scale);
                    outWidth = (int) ((float) screenWidth / 9f * 16f);
                    outHeight = screenWidth;
                } else {
                    //竖屏
                    outWidth = screenWidth;
                    outHeight = (int) ((float) screenWidth / 9f * 16f);
                    canvasWidth = screenWidth;
                    canvasHeight = (int) ((float) screenWidth / scale);
                }

                //定义输出图片，摄像头截图，作为合成
                Bitmap output = null;
                output = CreateBitmapUtil.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);

                //绘制摄像头视频截图的位置
                int left = (int) ((canvasWidth - outWidth) / 2f);
                int top = (int) ((canvasHeight - outHeight) / 2f);

                //需要截取出来的头像坐标
                float head_x = CameraUtil.strToFloat(bean.getHead_x());
                float head_y = CameraUtil.strToFloat(bean.getHead_y());
                float head_w = CameraUtil.strToFloat(bean.getHead_w());
                float head_h = CameraUtil.strToFloat(bean.getHead_h());

                // In this path head_* places the camera frame, shifted by left and top onto the
                // canvas.
                int cutX = (int) (head_x * outWidth) + left; // 中心
                int cutY = (int) (head_y * outHeight) + top; // 中心

                int cutOffsetX = (int) (head_w * outWidth / 2f);
                int cutOffsetY = (int) (head_h * outHeight / 2f);
                //需要选取被裁剪大小区域
                Rect srcRect = new Rect();
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                float bitmapScale = (float) width / height;
                // Same centred-crop rule as the cut path, but the aspect comes from the head
                // rect's half sizes.
                float cutScale = (float) cutOffsetX / cutOffsetY;
                if (bitmapScale > cutScale) {
                    srcRect.top = 0;
                    srcRect.bottom = height;
                    int currentWidth = (int) ((float) height * cutScale);
                    srcRect.left = (int) ((width - currentWidth) / 2f);
                    srcRect.right = srcRect.left + currentWidth;
                } else if (bitmapScale < cutScale) {
                    srcRect.left = 0;
                    srcRect.right = width;
                    int currentHeight = (int) ((float) width / cutScale);
                    srcRect.top = (int) ((height - currentHeight) / 2f);
                    srcRect.bottom = srcRect.top + currentHeight;
                } else {
                    srcRect.left = 0;
                    srcRect.top = 0;
                    srcRect.right = width;
                    srcRect.bottom = height;
                }
                //需要截图区域，和画入目标长方形坐标位置


                //图层填充位置
                Rect cameraBitmapRect = new Rect(cutX - cutOffsetX, cutY - cutOffsetY, cutX + cutOffsetX, cutY + cutOffsetY);

                float head_bg_x = CameraUtil.strToFloat(bean.getHead_bg_x());
                float head_bg_y = CameraUtil.strToFloat(bean.getHead_bg_y());
                float head_bg_w = CameraUtil.strToFloat(bean.getHead_bg_w());
                float head_bg_h = CameraUtil.strToFloat(bean.getHead_bg_h());

                // head_bg_* places the head_file image that is drawn over the camera frame.
                int x = (int) (head_bg_x * outWidth) + left; // 中心
                int y = (int) (head_bg_y * outHeight) + top; // 中心

                int offsetX = (int) (head_bg_w * outWidth / 2f);
                int offsetY = (int) (head_bg_h * outHeight / 2f);

                //头像框所放置的位置
                Rect headBgBitmapDesRect = new Rect(x - offsetX, y - offsetY, x + offsetX, y + offsetY);

                // Draw order matters: the background is stretched over the whole canvas, then the
                // camera frame, then the frame image on top. Drawing the background later would
                // hide the camera.
                Canvas canvas = new Canvas(output);
                Rect picRect = new Rect(0, 0, canvasWidth, canvasHeight);
                MonkeyLogger.i("摄像头能力", "headBgBitmapDesRect = " + headBgBitmapDesRect.toString());
                MonkeyLogger.i("摄像头能力", "headBitmapSrcRect = " + srcRect.toString() + ",headBitmapDesRect = " + cameraBitmapRect.toString());
                //填充背景图
                canvas.drawBitmap(headBgBitmap, null, picRect, null);
                //填充摄像头视频截图
                canvas.drawBitmap(bitmap, srcRect, cameraBitmapRect, null);
                canvas.drawBitmap(headBitmap, null, headBgBitmapDesRect, null);

                //将拍好的图片放置到/monkey文件夹下
                File picFile = new File(externalDirectory + "/monkey");
                // mkdirs also returns false when the folder already exists, so its result is only
                // logged.
                MonkeyLogger.e("截图", "创建合成文件mkdirs：" + (picFile.mkdirs()));
                // Names have one-second resolution, so captures within the same second share a
                // file name.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
                String dateStamp = dateFormat.format(new Date());
                File momentPicture = new File(picFile, "moment_" + dateStamp + ".jpg");
                CameraUtil.saveBitmap(output, momentPicture);
                CameraUtil.notifyPicToSystem(momentPicture);
                String base64Str = CameraUtil.bitmapToBase64(output);
                if (TextUtils.isEmpty(base64Str)) {
                    back.setCode("1");
                    back.setMsg("图片转码base64失败");
                } else {
                    back.setCode("0");
                    back.setMsg("图片加载成功");
                    back.setImg_data(base64Str);
                }
            }
        }

        String callbackStr = GsonUtil.getInstance().getGson().toJson(back);
        MonkeyLogger.e("截图", "截图合成信息：" + callbackStr);
        bean.getHandler().complete(callbackStr, true);
    }


    /**
     * Canonical paths resolve ".." and symbolic links. Appending a separator keeps /a/imgx/f from
     * matching /a/img, and the directory itself does not count as inside. An IOException counts as
     * outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 回调课件录制视频结果
     */
    public void goToReplyCameraCaptureVideo(String videopath, long recordTime) {
        // A null or empty path means failure "1". On success with auto upload on, the stored music
        // path, detail type, slice id and duration are passed to the upload; with it off nothing
        // more happens here.
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (!TextUtils.isEmpty(videopath)) {
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制视频成功");
            if (mIsVideoAutoUpload.get()) {
                MonkeyLogger.e("录制视频", "goToReplyCameraCaptureVideo 开始自动上传");
                //自动上传
                listener.uploadVideoFile(musicPath, sourceDetailType, sliceId, videopath, recordTime);
            } else {
                MonkeyLogger.e("录制视频", "goToReplyCameraCaptureVideo 手动上传，开始准备上传");
            }

        } else {
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制视频失败");
        }

        // A pending one-shot stop handler is completed with true; otherwise the subscriber is
        // pushed with false. With neither set, the result is not reported.
        if (stopRecordHandler != null) {
            stopRecordHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        } else if (onStopRecordHandle != null) {
            onStopRecordHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }
    }

    /**
     * Codes used here are "1" for backgrounding and "2" for recorder errors; without a subscriber
     * the error is dropped.
     */
    public void onErrorRecorder(String code, String error) {
        if (cameraErrorHandle != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg(error);
            jsCallBackBean.setCode(code);
            cameraErrorHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }
    }

    /**
     * Lets camera errors in the foreground go back to being ignored.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        isPaused = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Acts only when isTakingVideo is set. Because opening sets it, an open camera is closed
        // on pause even when nothing is recording, and the error subscriber gets code "1".
        isPaused = true;
        if (isTakingVideo) {
            isTakingVideo = false;
            stopRecord();
            onErrorRecorder("1", "置后台");
            if (mRecorderClient != null) {
                closeCamera();
            }
        }
    }

    /**
     * Shared reply builder for one-shot results. The handler must be non-null, and it is completed
     * with true.
     */
    public void sendOpenCameraCallBack(MonkeyCompletionHandler<String> handler, String code, String msg) {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setMsg(msg);
        jsCallBackBean.setCode(code);
        handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }
}
