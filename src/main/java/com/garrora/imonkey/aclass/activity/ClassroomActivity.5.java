package com.garrora.imonkey.aclass.activity;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.ErrorCameraBean;
import com.garrora.imonkey.aclass.jsBean.HindHandler;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.OnEvalVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.ShowHandler;
import com.garrora.imonkey.aclass.jsBean.StartRecordBean;
import com.garrora.imonkey.aclass.jsBean.StopRecordBean;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordSourceType;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordCameraAndPic;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordKtvFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoPartFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoSplitFilter;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Classroom screen that receives EventBus messages from the courseware page and drives the camera,
 * the recorder and the evaluation handlers through the presenter. Subscribers without a thread
 * mode run on the posting thread and only hand a handler to the presenter. Subscribers that touch
 * views or the recorder are marked MAIN.
 */
public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener
        , ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    public ConstraintLayout rootView;

    protected String courseWarePath;   //课件路径

    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private TextureView cameraView;

    private RecorderClient mRecorderClient;  //录制器

    private VideoWithoutCtrlPlayer regionPlayer;   //区域播放器
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;//透明视频播放器

    private String orientation = "0";

    /**
     * 语音评测
     *
     * @param evalVolumeHandler
     */
    @Subscribe
    public void onEvalVolume(OnEvalVolumeHandler evalVolumeHandler) {
        mPresenter.setOnEvalVolumeHandler(evalVolumeHandler.getHandler());

    }

    /**
     * 海豚语音评测
     *
     * @param dolphinBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiEvalDolphin(DolphinBean dolphinBean) {
        mPresenter.dolphinEval(dolphinBean);

    }

    /**
     * 海豚语音评测结果
     *
     * @param dolphinBean
     */
    @Subscribe
    public void onDolphinResult(DolphinResultHandler dolphinBean) {
        mPresenter.setOnDolphinResultHandler(dolphinBean.getHandler());

    }

    /**
     * 海豚语音评测音量
     *
     * @param volumeHandler
     */
    @Subscribe
    public void onDolphinVolume(DolphinVolumeHandler volumeHandler) {
        mPresenter.setOnDolphinVolumeHandler(volumeHandler.getHandler());

    }

    /**
     * 海豚关键字评测
     *
     * @param dolphinKeyBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiEvalKeyDolphin(DolphinKeyBean dolphinKeyBean) {
        mPresenter.dolphinKeyEval(dolphinKeyBean);

    }

    /**
     * 海豚关键字评测结果
     *
     * @param dolphinKeyBean
     */
    @Subscribe
    public void onDolphinKeyResult(DolphinKeyResultHandler dolphinKeyBean) {
        mPresenter.setOnDolphinKeyResultHandler(dolphinKeyBean.getHandler());

    }

    /**
     * 海豚关键字评测音量
     *
     * @param dolphinKeyVolumeHandler
     */
    @Subscribe
    public void onDolphinKeyVolume(DolphinKeyVolumeHandler dolphinKeyVolumeHandler) {
        mPresenter.setOnDolphinKeyVolumeHandler(dolphinKeyVolumeHandler.getHandler());

    }


    /**
     * 请求http
     *
     * @param requestBean
     */
    @Subscribe
    public void requestHttp(RequestBean requestBean) {
        mPresenter.requestHttp(requestBean);

    }

    private MonkeyCompletionHandler onShowHand;

    /**
     * 课件显示事件
     *
     * @param showHandler
     */
    @Subscribe
    public void onShow(ShowHandler showHandler) {
        // A non-null handler replaces the stored one without completing it. A null handler
        // releases the stored one with "deleteHandler" and then clears it.
        MonkeyCompletionHandler handler = showHandler.getHandler();
        if (handler != null) {
            onShowHand = handler;
        } else {
            if (onShowHand != null) {
                onShowHand.complete("deleteHandler", true);
            }
            onShowHand = null;
        }
    }

    private MonkeyCompletionHandler onHindhand;

    /**
     * 课件隐藏事件
     *
     * @param hindHandler
     */
    @Subscribe
    public void onHind(HindHandler hindHandler) {
        // Same register/release rule as onShow, kept in a separate field.
        MonkeyCompletionHandler handler = hindHandler.getHandler();
        if (handler != null) {
            onHindhand = handler;
        } else {
            if (onHindhand != null) {
                onHindhand.complete("deleteHandler", true);
            }
            onHindhand = null;
        }
    }


    /**
     * 开启摄像头消息
     *
     * @param openCameraBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openCamera(OpenCameraBean openCameraBean) {
        MonkeyLogger.e("摄像头", "收到摄像头消息：" + openCameraBean.toString());
        //停止眼保健操
        protectEyeStop();
        String action = openCameraBean.getAction();
        if ("open".equals(action)) {
            // A previous "open" that never got a "close" leaves its view attached. It is removed
            // first so two camera views never overlap.
            if (cameraView != null && cameraView.getParent() != null && courseVideoPlayer != null) {
                MonkeyLogger.e("摄像头", "上次未调用close,主动删除");
                FrameLayout bottomWebFrameView = courseVideoPlayer.getBottomWebFrameView();
                if (bottomWebFrameView != null) {
                    //状态恢复，删除摄像头view
                    bottomWebFrameView.removeView(cameraView);
                }
            }
            cameraView = new TextureView(this);
            boolean b = ViewResizeUtils.initRegionView(rootView, openCameraBean.getX(),
                    openCameraBean.getY(), openCameraBean.getW(),
                    openCameraBean.getH(), cameraView);
            // False means the region parameters were rejected. The presenter is then not asked to
            // open the camera, and the callback carries code "1".
            if (b) {
                //开启摄像头
                mPresenter.openCamera(openCameraBean);
            } else {
                //摄像头打开失败，传递事件
                mPresenter.sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "打开摄像机参数错误");
            }
        } else if ("close".equals(action)) {
            //关闭摄像头
            closeCamera();
            // Success is reported right after closeCamera, without waiting for any confirmation.
            mPresenter.sendOpenCameraCallBack(openCameraBean.getHandler(), "0", "关闭摄像头成功");
        }
    }

    /**
     * 摄像头报错监听
     *
     * @param errorCameraBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cameraError(ErrorCameraBean errorCameraBean) {
        mPresenter.setOnCameraErrorHandle(errorCameraBean.getHandler());
    }


    /**
     * 摄像机返回拍照
     *
     * @param takeCaptureBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void takeCapture(TakeCaptureBean takeCaptureBean) {
        capturePicture(takeCaptureBean);

    }

    private boolean isTakingVideo = false;
    private int tempVideoTime = -1;

    /**
     * 开始录制
     *
     * @param startRecordBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startRecord(StartRecordBean startRecordBean) {
        // Reported before the presenter call, so the request is logged even if starting fails.
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "录像 startRecord", GsonUtil.getInstance().objToJson(startRecordBean));

        mPresenter.startRecord(startRecordBean);
    }

    /**
     * 停止录制
     *
     * @param stopRecordBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopRecord(StopRecordBean stopRecordBean) {
        mPresenter.setOnStopRecord(stopRecordBean.getHandler());
    }

    /**
     * 录制事件
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordMultiLayer(RecordMultiLayerBean bean) {
        MonkeyLogger.e("录制", "收到录制消息MultiLayer：" + bean.toString());
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "录制 onRecordMultiLayer", GsonUtil.getInstance().objToJson(bean));
        // Any other state is ignored, and no reply is sent to the handler.
        if ("ACTION_START".equals(bean.getNative_action_state())) {
            //开始录制
            startRecordMulti(bean);
        } else if ("ACTION_STOP".equals(bean.getNative_action_state())) {
            //关闭录制
            stopRecordMulti(bean);
        }
    }


    /**
     * 无摄像头录制初始化
     */
    private void recordNoCameraInit() {
        mRecorderClient = new RecorderClient();

        RecordConfig config = RecordConfig.obtain();
        config.setTargetVideoSize(new Size(640, 480));
        config.setSquare(true);
        // 768 * 1000 = 768000 bits per second.
        config.setBitRate(768 * 1000);
        config.setVideoFPS(20);//视频fps
        config.setVideoGOP(1);//关键帧间隔
        // 100 is the value startRecordMulti checks to trigger the manual frame update.
        config.setRecordEnv(100);// 100表示无摄像头
        config.setRenderingMode(2);
        config.setDefaultCamera(1);
        // Direction modes depend on the orientation at the moment of init. A later rotation does
        // not change a recorder that is already prepared.
        boolean isVertical = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (isVertical) {
            MonkeyLogger.i("ClassroomActivity", "走竖屏");
            config.setFrontCameraDirectionMode(33);
            config.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "走横屏");
            config.setBackCameraDirectionMode(16);
            config.setFrontCameraDirectionMode(17);
        }
        config.setScreenAngle(RecordUtils.getScreenAngle(this));
        config.setRecordType(RecordType.VIDEO);//纯录制视频

        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String filename, int videoHash, long recordTime,
                                     RecordStateType recordStateType) {
                MonkeyLogger.e("录制无摄像头", "录制视频成功,用于文件上传：" + filename + "时间：" + recordTime);
                // A finished file clears isTakingVideo. The file is passed to the presenter
                // together with the recorded time.
                mPresenter.goToReplyCameraCaptureVideo(new File(filename), recordTime);
                isTakingVideo = false;
            }
        });

        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String msg) {
                //录制出错
                MonkeyLogger.e("录制无摄像头", "摄像头mRecorderClient 错误：" + msg);
                // On error, recording is stopped, the camera is closed, and the presenter gets a
                // null file with tempVideoTime, which starts at -1.
                mPresenter.onErrorRecorder("2", msg);
                //关闭录制
                stopRecord();
                //关闭摄像头
                closeCamera();
                mPresenter.goToReplyCameraCaptureVideo(null, tempVideoTime);
            }
        });

        boolean prepare = mRecorderClient.prepare(ClassroomActivity.this, config);
        MonkeyLogger.e("录制无摄像头", "mRecorderClient success = " + prepare);
        // A failed prepare leaves the field null, so startRecordMulti replies "录制失败" instead of
        // using a half-prepared recorder.
        if (!prepare) {
            mRecorderClient = null;
        }
    }

    private void startRecordMulti(RecordMultiLayerBean bean) {
        //开始录制新一次录制淘汰上次的数据
        if (mPresenter != null) {
            // Runs before the handler check, so the previous recording state is dropped even when
            // this request is then ignored for lacking a handler.
            mPresenter.resetRecordVideoState();
        }
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler == null) {
            MonkeyLogger.e("录制", "startRecordMulti handler is null");
            return;
        }
        // Checked before the path is built, because the next steps delete whatever file that path
        // points to. On rejection the handler still gets exactly one reply, with code "1".
        if (!isPlainFileName(bean.getFile_name())) {
            MonkeyLogger.e("录制", "startRecordMulti file name invalid: " + bean.getFile_name());
            JsCallBackBean errorBean = new JsCallBackBean();
            errorBean.setCode("1");
            errorBean.setMsg("录制失败");
            handler.complete(GsonUtil.getInstance().getGson().toJson(errorBean), true);
            return;
        }
        String recordVideoFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, bean.getFile_name());
        File file = new File(recordVideoFilePath);
        if (file.exists()) {
            file.delete();  //删除已存在目标文件
        }

        if (mPresenter != null) {
            mPresenter.setIsVideoAutoUpload(false);
        }

        JsCallBackBean callBackBean = new JsCallBackBean();
        MonkeyLogger.e("录制", "startRecordMulti file path = " + file.getAbsolutePath());
        // Only type "2" can start without an opened camera, by creating a no-camera recorder.
        // Other types with no recorder fall through to the "录制失败" reply.
        if ("2".equals(bean.getType()) && mRecorderClient == null) {   //2 百分比录制 类型 如果摄像头没有打开
            MonkeyLogger.e("录制", "startRecordMulti 开启无摄像头录制");
            recordNoCameraInit();
        }
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(recordVideoFilePath);//设置录制视频 保存路径
            // Overrides the RecordType.VIDEO set in recordNoCameraInit, so both paths record video
            // plus captures.
            mRecorderClient.setRecordType(RecordType.ALL);//录制视频和截图
            mRecorderClient.setTimerRecord(false, 0);//关闭定时保存图片
            BaseHardVideoFilter offRecordFilter = null;
            if ("3".equals(bean.getType())) {  //ktv录制
                mRecorderClient.setRecordSourceType(RecordSourceType.KTV);//录制内容：ktv
                // 1024 * 1000 = 1024000 bits per second for KTV output at 640x360.
                mRecorderClient.setMediaResizeConfig(new MediaResizeConfig(640, 360, 1024 * 1000));
                //不执行离屏线程中录制滤镜的绘制
                mRecorderClient.setOffRecordFilter(null);

                MonkeyLogger.e("录制", "KTV startRecordMulti");
                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordKtvFilter(mAlphaVideoWithoutCtrlPlayer.getEGLTextureId(), mAlphaVideoWithoutCtrlPlayer.getEGLContext());
                        MonkeyLogger.e("录制", "startRecordMulti KTV 设置录制参数");
                    }
                }
            } else if ("1".equals(bean.getType())) {
                MonkeyLogger.e("录制", "二分屏 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.TWO_SPLIT_SCREEN);//二分屏录制
                mRecorderClient.setMediaResizeConfig(new MediaResizeConfig(640, 240, 768000));

                mRecorderClient.setOffRecordFilter(null);//不执行离屏线程中录制滤镜的绘制

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordTwoSplitFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext());
                        MonkeyLogger.e("录制", "startRecordMulti 二分屏 设置录制参数");
                    }
                }
            } else if ("2".equals(bean.getType())) {
                MonkeyLogger.e("录制", "百分比 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.PERCENT_SCREEN);//百分比录制

                MediaResizeConfig config;
                if (!TextUtils.isEmpty(bean.getW1()) && !TextUtils.isEmpty(bean.getW2()) && !TextUtils.isEmpty(bean.getH())) {
                    // parseInt throws NumberFormatException on non-numeric text, and nothing here
                    // catches it. In that case no reply reaches the handler.
                    int part1_width = Integer.parseInt(bean.getW1());
                    int part2_width = Integer.parseInt(bean.getW2());
                    int height = Integer.parseInt(bean.getH());
                    config = new MediaResizeConfig(part1_width + part2_width,
                            height,
                            768 * 1000);
                    config.setPart1_width(part1_width);
                    config.setPart2_width(part2_width);
                } else {
                    // Default layout is 360*2+286 = 1006 wide, which equals the part widths
                    // 652+354. The custom branch keeps the same rule that total width = w1 + w2.
                    config = new MediaResizeConfig(360 * 2 + 286, 476,
                            768 * 1000);
                    config.setPart1_width(652);
                    config.setPart2_width(354);
                }

                mRecorderClient.setMediaResizeConfig(config);

                mRecorderClient.setOffRecordFilter(null);

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordTwoPartFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext(), regionPlayer.getScreenBitmap());
                        MonkeyLogger.e("录制", "startRecordMulti 百分比 设置录制参数");
                    }
                }
            } else if ("4".equals(bean.getType())) {  //4 摄像头+图片
                MonkeyLogger.e("录制", "摄像头+图片 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.CAMERA_PIC);
                MediaResizeConfig config;
                if (!TextUtils.isEmpty(bean.getBackground_img_width()) && !TextUtils.isEmpty(bean.getBackground_img_height())) {
                    int width = Integer.parseInt(bean.getBackground_img_width());
                    int height = Integer.parseInt(bean.getBackground_img_height());
                    //如果宽高值为奇数 则变成偶数
                    if(width % 2 == 1){
                        width = width + 1;
                    }
                    if(height % 2 == 1){
                       height = height + 1;
                    }
                    config = new MediaResizeConfig(width, height, 768 * 1000);
                } else {
                    config = new MediaResizeConfig(640, 480, 768000);
                }
                mRecorderClient.setMediaResizeConfig(config);

                mRecorderClient.setOffRecordFilter(null);//不执行离屏线程中录制滤镜的绘制

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    // Image paths are resolved relative to the courseware directory.
                    String back_img_path = courseWarePath + File.separator + bean.getBackground_img();
                    String title_img_path = courseWarePath + File.separator + bean.getTitle_img();
                    offRecordFilter = new OffRecordCameraAndPic(back_img_path,
                            bean.getCamera_offsetX(), bean.getCamera_offsetY(),
                            bean.getCameraWidth(), bean.getCameraHeight(),
                            title_img_path, bean.getTitle_offsetX(), bean.getTitle_offsetY(),
                            bean.getTitle_img_width(), bean.getTitle_img_height());
                    MonkeyLogger.e("录制", "startRecordMulti 摄像和图片设置录制参数");
                }
            } else {
                MonkeyLogger.e("录制", "未知 startRecordMulti");
            }

            if (offRecordFilter != null) {
                MonkeyLogger.e("录制", "startRecordMulti 成功设置录制参数");
                // The player video size always comes from regionPlayer, whatever the recording
                // type, including KTV and camera+picture.
                if (regionPlayer != null && regionPlayer.getVideoSize() != null) {
                    MonkeyLogger.e("录制", "startRecordMulti 二分屏 设置视频大小");
                    offRecordFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                } else {
                    MonkeyLogger.e("录制", "startRecordMulti 二分屏 未设置视频大小");
                }
                mRecorderClient.setOffRecordFilter(offRecordFilter);
            } else {
                MonkeyLogger.e("录制", "startRecordMulti 没有设置录制参数");
            }

            mRecorderClient.startRecording();//开始录制

            // Env 100 marks the no-camera recorder set up in recordNoCameraInit. With no camera
            // feed, a frame is pushed by hand right after recording starts.
            if (mRecorderClient.getRecordEnv() == 100) {
                mRecorderClient.externalUpdateFrame();
                MonkeyLogger.e("录制", "startRecordMulti 无摄像头录制，手动更新");
            }

            // "0" is reported whenever a recorder exists, even for an unknown type or when no
            // filter could be built, because recording has already started.
            callBackBean.setCode("0");
            callBackBean.setMsg("录制成功");
        } else {
            MonkeyLogger.e("录制", "startRecordMulti 开始录制视频错误：mRecorderClient==null");
            callBackBean.setCode("1");
            callBackBean.setMsg("录制失败");

        }
        // Every path past the handler check ends in exactly one completion.
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
    }

    /**
     * Accepts only a bare file name. Any path separator makes getName() differ from the input, so
     * "a/b" is rejected, and "." and ".." are rejected explicitly. Null passes and goes on to path
     * building unchanged.
     */
    private static boolean isPlainFileName(String name) {
        if (name == null) {
            return true;
        }
        return new File(name).getName().equals(name) && !".".equals(name) && !"..".equals(name);
    }

}
