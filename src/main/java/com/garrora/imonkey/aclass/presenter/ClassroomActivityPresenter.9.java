package com.garrora.imonkey.aclass.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import com.daltetra.assess.scene.impl.EvalScene;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.TackCaptureCallBack;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.offlinespeech.AClassAudioRecord;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Presenter for the classroom page. It holds the WebView completion handlers for recording,
 * evaluation, camera and video events, and releases them in onDestroy.
 */
public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View>
        implements ClassroomActivityContact.Presenter {

    // 当前页面的AudioRecord
    private AClassAudioRecord mAudioRecord;
    // 当前页面向WebView回调录音文件的handler
    private MonkeyCompletionHandler onChatAudioRecordHandle;
    // 停止录音的handler
    private MonkeyCompletionHandler onStopRecordHandle;
    private MonkeyCompletionHandler onAudioRecordVolumeHandler, onPhotographCameraHandle;
    private MonkeyCompletionHandler<String> videoEventCallBack;
    private MonkeyCompletionHandler stopRecordHandler;
    private MonkeyCompletionHandler playAudioErrorHandler, onEvalHandler, onEvalVolumeHandler,
            dolphinResultHandler, dolphinVolumeHandler, dolphinKeyVolumeHandler;
    private String musicPath;
    private String courseWarePath;
    private String sourceDetailType;
    private MediaPlayerUtil mediaPlayerUtil;
    private CourseDetailsBean.CourseCard mCourseCard;
    private String sliceId;
    private CourseDetailsBean courseDetailsBean;
    private String recordAudios; // 当前录音文件
    private boolean isRecording;
    // 录制视频状态
    private AtomicInteger mRecordVideoState;
    // 当前录制Video时长
    private volatile long mRecordVideoTime; // 毫秒;
    // 记录当前是否自动上传
    private AtomicBoolean mIsVideoAutoUpload;
    /**
     * This must be set before goToReplyCameraCapturePicture runs, which formats capture file names
     * with it. SimpleDateFormat is not thread-safe.
     */
    SimpleDateFormat simpleDateFormat;

    private EvalScene mEvalScene;

    /**
     * 跳转到响应的js接口
     *
     * @param takeCaptureBean
     */
    public void goToReplyCameraCapturePicture(Bitmap bitmap, boolean isLevel, TakeCaptureBean takeCaptureBean) {
        MonkeyLogger.e("截图", "截图成功，开始合成");
        String headFileName = takeCaptureBean.getHead_file();
        String bgFileName = takeCaptureBean.getBg_file();

        String imgPath = courseWarePath + "/img";

        // 背景图
        File bgFile = new File(imgPath, bgFileName);
        // 头像框图
        File headFile = new File(imgPath, headFileName);

        TackCaptureCallBack tackCaptureCallBack = new TackCaptureCallBack();

        Bitmap bgBitmap = null;
        if (bgFile.exists()) {
            bgBitmap = BitmapFactory.decodeFile(bgFile.getAbsolutePath());
        }

        Bitmap headBitmap = null;
        if (headFile.exists()) {
            headBitmap = BitmapFactory.decodeFile(headFile.getAbsolutePath());
        }

        // 1、判断是否能进行合成
        if (bgBitmap == null || headBitmap == null) {
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("背景图或头像框图出错");
        } else {
            // 2、获取保存路径
            File displayPath = null;
            try {
                displayPath = XesStorageUtils.getExternalStorageDirectory();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (displayPath == null) {
                return;
            }
            UUIDUtil.getUUID();
            // 3、根据相机截图合成文件
            if (bitmap == null) {
                tackCaptureCallBack.setCode("1");
                tackCaptureCallBack.setMsg("获取拍照结果失败");
            } else {
                // The short screen side is the base length for every size below.
                int maxWidth = ScreenUtil.getScreenMin((Context) mView);
                // 背景图宽高比
                float bgBitmapScale = (float) bgBitmap.getWidth() / bgBitmap.getHeight();

                int bgWidth, bgHeight;
                int screenWidth, screenHeight;
                // The screen is assumed to be 16:9, with its short side equal to maxWidth. In
                // landscape with maxWidth 1080, the screen is 1920x1080. The background keeps its
                // own aspect ratio, with its height fixed at 1080.
                if (isLevel) {
                    // 屏幕宽高
                    screenWidth = (int) (maxWidth / 9.0f * 16);
                    screenHeight = maxWidth;
                    // 根据背景图宽高比Scale，和屏幕宽高，确定最终画图的宽高
                    bgWidth = (int) (maxWidth * bgBitmapScale);
                    bgHeight = maxWidth;

                } else {
                    // 屏幕宽高
                    screenWidth = maxWidth;
                    screenHeight = (int) (maxWidth / 9.0f * 16);
                    // 根据背景图宽高比Scale，和屏幕宽高，确定最终画图的宽高
                    bgWidth = maxWidth;
                    bgHeight = (int) (maxWidth / bgBitmapScale);
                }
                Bitmap momentBitmap = CreateBitmapUtil.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
                /*
                 * 头像、头像框的坐标参数均是基于"中心点坐标"，
                 * 按屏幕宽高的比例换算成实际坐标，w、h 为屏幕宽、高乘以的比例值
                 */
                // 实际屏幕与背景图宽高对应的差距值
                float paddingW = (float) ((bgWidth - screenWidth) / 2.0);
                float paddingH = (float) ((bgHeight - screenHeight) / 2.0);

                float mX = CourseParser.strToFloat(takeCaptureBean.getHead_x());
                float mY = CourseParser.strToFloat(takeCaptureBean.getHead_y());
                float mW = CourseParser.strToFloat(takeCaptureBean.getHead_w());
                float mH = CourseParser.strToFloat(takeCaptureBean.getHead_h());
                // 坐标换算，转换到屏幕上的实际坐标
                // 头像、头像框均是这样计算坐标
                int mScreenX = (int) (mX * screenWidth) + (int) paddingW;
                int mScreenY = (int) (mY * screenHeight) + (int) paddingH;
                int mScreenW = (int) (mW * screenWidth / 2.0f);
                int mScreenH = (int) (mH * screenHeight / 2.0f);

                // 原图（头像）的宽高
                int mBitmapWidth = bitmap.getWidth();
                int mBitmapHeight = bitmap.getHeight();
                float mBitmapScale = mBitmapWidth / (float) mBitmapHeight;
                // 头像区域的宽高比
                float mWScale = mScreenW / (float) mScreenH;
                // 存储准备画图的参数
                Rect headBitmapSrcRect = new Rect();
                // 裁剪原图，使其与头像区域宽高比一致
                if (mBitmapScale > mWScale) {
                    // 原图比框要宽，舍弃两侧一块
                    int maxNeedWidth = (int) (mWScale * mBitmapHeight);
                    int leftPadding = (int) ((mBitmapWidth - maxNeedWidth) / 2.0f);

                    headBitmapSrcRect.left = leftPadding;
                    headBitmapSrcRect.right = leftPadding + maxNeedWidth;
                    headBitmapSrcRect.top = 0;
                    headBitmapSrcRect.bottom = mBitmapHeight;

                } else if (mBitmapScale < mWScale) {
                    headBitmapSrcRect.left = 0;
                    headBitmapSrcRect.right = mBitmapWidth;

                    int maxNeedHeight = (int) (mBitmapWidth / mWScale);
                    int topPadding = (int) ((mBitmapHeight - maxNeedHeight) / 2.0f);

                    headBitmapSrcRect.top = topPadding;
                    headBitmapSrcRect.bottom = topPadding + maxNeedHeight;
                } else {
                    headBitmapSrcRect.left = 0;
                    headBitmapSrcRect.right = mBitmapWidth;
                    headBitmapSrcRect.top = 0;
                    headBitmapSrcRect.bottom = mBitmapHeight;
                }
                Rect headBitmapDesRect = new Rect(mScreenX - mScreenW, mScreenY - mScreenH, mScreenX + mScreenW, mScreenY + mScreenH);

                // 头像框的坐标
                float mTBgX = CourseParser.strToFloat(takeCaptureBean.getHead_bg_x());
                float mTBgY = CourseParser.strToFloat(takeCaptureBean.getHead_bg_y());
                float mTBgW = CourseParser.strToFloat(takeCaptureBean.getHead_bg_w());
                float mTBgH = CourseParser.strToFloat(takeCaptureBean.getHead_bg_h());

                // 根据以上的坐标，计算出在屏幕上的合成的时候，头像框的坐标，从而显示在目标图的指定位置
                int mThBgScreenX = (int) (mTBgX * screenWidth) + (int) paddingW;
                int mThBgScreenY = (int) (mTBgY * screenHeight) + (int) paddingH;
                int mThBgBitmapWidth = (int) (mTBgW * screenWidth / 2.0f);
                int mThBgBitmapHeight = (int) (mTBgH * screenHeight / 2.0f);

                Rect headBgBitmapDesRect = new Rect(mThBgScreenX - mThBgBitmapWidth, mThBgScreenY - mThBgBitmapHeight, mThBgScreenX + mThBgBitmapWidth, mThBgScreenY + mThBgBitmapHeight);

                // 合成图Canvas
                Canvas canvas = new Canvas(momentBitmap);
                Rect bgBitmapDesRect = new Rect(0, 0, bgWidth, bgHeight);
                MonkeyLogger.i("ClassroomActivityPresenter", "headBgBitmapDesRect = " + headBgBitmapDesRect.toString());
                MonkeyLogger.i("ClassroomActivityPresenter", "headBitmapSrcRect = " + headBitmapSrcRect.toString() + ",headBitmapDesRect = " + headBitmapDesRect.toString());
                // 合成顺序，背景图->头像->头像框
                canvas.drawBitmap(bgBitmap, null, bgBitmapDesRect, null);
                canvas.drawBitmap(bitmap, headBitmapSrcRect, headBitmapDesRect, null);
                canvas.drawBitmap(headBitmap, null, headBgBitmapDesRect, null);

                // 4、保存到系统相册
                // 创建保存目录
                File displayAndFileName = new File(displayPath + "/monkey");
                boolean mkdirs = displayAndFileName.mkdirs();
                MonkeyLogger.e("截图", "创建合成文件mkdirs：" + mkdirs);
                // 截图文件，保存在 displayPath/monkey/moment_xxxxx.jpg
                String timeStamp = simpleDateFormat.format(new Date());
                File captureFile = new File(displayAndFileName, "moment_" + timeStamp + ".jpg");
                CourseFileUtil.saveBitmap(momentBitmap, captureFile);

                // 通知系统相册刷新
                notifyPicToSystem(captureFile);

                // The whole composed image is returned to the page as base64 in img_data.
                String imageStr = CourseFileUtil.bitmapToBase64(momentBitmap);
                // 图片转码失败
                if (TextUtils.isEmpty(imageStr)) {
                    tackCaptureCallBack.setCode("1");
                    tackCaptureCallBack.setMsg("图片转码base64失败");
                } else {
                    tackCaptureCallBack.setCode("0");
                    tackCaptureCallBack.setMsg("图片加载成功");
                    tackCaptureCallBack.setImg_data(imageStr);
                }
            }
        }

        String callbackJsonStr = GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack);
        MonkeyLogger.e("截图", "截图合成信息：" + callbackJsonStr);
        // The handler gets code "1" on any failure and "0" only when the base64 data is present.
        // The early return on a null storage directory skips this call.
        takeCaptureBean.getHandler().complete(callbackJsonStr, true);
    }

    /**
     * 录制视频结束
     * @param file
     * @param videoTime
     */
    public void goToReplyCameraCaptureVideo(File file, long videoTime) {
        // This runs before the null check, so the state becomes 2 and the duration is stored even
        // when recording failed.
        mRecordVideoState.set(2);
        mRecordVideoTime = videoTime; // 录制视频结束的时候, 更新录制视频时长数据.

        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (file != null) {
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制视频成功");
            String audioPath = "";
            // Video-only uploads use "2". With background music, it is "1,2" when sourceDetailType
            // is set and not "0", and otherwise "20,21".
            String source_type = "2"; // 视频--2
            if (!TextUtils.isEmpty(musicPath)) { // 有音频文件时, 就需要传 1,2 或者 20,21
                if (!TextUtils.isEmpty(sourceDetailType) && !"0".equals(sourceDetailType)) {
                    source_type = "1,2";
                } else {
                    source_type = "20,21";
                }
                // mCourseCard must be non-null whenever musicPath is set. courseDetailsBean and
                // mCourseCard are also dereferenced below, with no null check, for any non-null
                // file.
                audioPath = mCourseCard.getClassPathPrefix() + "mp3/" + musicPath;
            }
            MonkeyLogger.e("录制视频", "录制视频filePath" + file.getPath()
                    + "--source_type："+ source_type + "sourceDetailType："+ sourceDetailType
                    + "audioPath："+ audioPath);

            UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                    mCourseCard.getSection_id(), sliceId, source_type,
                    sourceDetailType, courseDetailsBean.getLesson_id());
            uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            // Milliseconds become seconds as a string, for example 12500 becomes "12.5".
            uploadResourceBean.setFile_play_time(videoTime / 1000.0f + "");// 视频播放时长
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());

            // Only auto-upload mode sends the file here. In manual mode the upload bean is built
            // but not used in this method.
            if (mIsVideoAutoUpload.get()) {
                MonkeyLogger.e("录制视频","goToReplyCameraCaptureVideo 开始自动上传");
                uploadFile("录制视频文件上传", file.getPath(),
                        audioPath, uploadResourceBean, "2", true, null);
            } else {
                MonkeyLogger.e("录制视频","goToReplyCameraCaptureVideo 手动上传，开始准备上传");
            }

        } else {
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制视频失败");
        }
        // Only one stop handler is notified, and stopRecordHandler takes precedence. The two calls
        // pass different completion flags.
        if (stopRecordHandler != null) {
            stopRecordHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        } else if (onStopRecordHandle != null) {
            onStopRecordHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }
    }

    /**
     * Cancels evaluation and stops playback and recording. It then completes every held WebView
     * handler with "deleteHandler" and drops it, so no callback reaches the page after destroy.
     */
    public void onDestroy() {
        if (mEvalScene != null) {
            mEvalScene.cancel();
            mEvalScene = null;
        }
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.stop();
        }

        if (mAudioRecord != null) {
            // The listener is detached after stopping so no late recorder events reach this
            // presenter.
            mAudioRecord.stop(false);
            mAudioRecord.setRecordListener(null);
        }

        if (videoEventCallBack != null) {
            videoEventCallBack.complete("deleteHandler", true);
            videoEventCallBack = null;
        }

        if (playAudioErrorHandler != null) {
            playAudioErrorHandler.complete("deleteHandler", true);
            playAudioErrorHandler = null;
        }

        if (onEvalHandler != null) {
            onEvalHandler.complete("deleteHandler", true);
            onEvalHandler = null;
        }

        if (onEvalVolumeHandler != null) {
            onEvalVolumeHandler.complete("deleteHandler", true);
            onEvalVolumeHandler = null;
        }

        if (dolphinResultHandler != null) {
            dolphinResultHandler.complete("deleteHandler", true);
            dolphinResultHandler = null;
        }

        if (dolphinVolumeHandler != null) {
            dolphinVolumeHandler.complete("deleteHandler", true);
            dolphinVolumeHandler = null;
        }

        if (dolphinKeyVolumeHandler != null) {
            dolphinKeyVolumeHandler.complete("deleteHandler", true);
            dolphinKeyVolumeHandler = null;
        }

        if(onChatAudioRecordHandle != null) {
            onChatAudioRecordHandle.complete("deleteHandler", true);
            onChatAudioRecordHandle = null;
        }

        if (onAudioRecordVolumeHandler != null) {
            onAudioRecordVolumeHandler.complete("deleteHandler", true);
            onAudioRecordVolumeHandler = null;
        }

        if (onPhotographCameraHandle != null) {
            onPhotographCameraHandle.complete("deleteHandler", true);
            onPhotographCameraHandle = null;
        }
    }

    @Override
    public boolean onBackPress() {
        // Back is consumed while recording, or while a recorded file is still pending, so the view
        // can ask before leaving.
        if (isRecording || !TextUtils.isEmpty(recordAudios)) {
            mView.showRecordingExit();
            return true;
        }
        return false;
    }

    private void addRecordeAudios(String filePath) {
        recordAudios = filePath;
    }

    /**
     * An empty string means no pending recording, and onBackPress checks for it.
     */
    private void removeRecordeAudios() {
        recordAudios = "";
    }


    /**
     * Reports entering or leaving the current section. By the report text, study_type "1" means
     * entering and any other value means leaving.
     */
    public void updateEvent(String studyType, String isFinish) {
        // When course data or the view is missing, the event is dropped silently without a report.
        if (courseDetailsBean == null || mCourseCard == null || mView == null) {
            return;
        }
        Map params = new HashMap<>();
        params.put("lesson_id", courseDetailsBean.getLesson_id());
        params.put("section_id", mCourseCard.getSection_id());
        params.put("study_type", studyType);
        params.put("subject_type", courseDetailsBean.getSubject_type());
        // is_finish is sent only with study_type "2", and the finish time only when isFinish is
        // "1".
        if ("2".equals(studyType)) {
            params.put("is_finish", isFinish);
            if ("1".equals(isFinish)) {
                params.put("section_finish_time", mCourseCard.getFinishedTime() + "");
            }
        }
        Api.service(AClassApi.class).upLoadStudyEvent(params)
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Boolean>() {

                    @Override
                    public void onSuccess(Boolean resultBean) {
                        // courseDetailsBean and mCourseCard are read when the response arrives, so
                        // the report reflects their values at that moment.
                        String kpiDetailStr = "1".equals(studyType) ?
                                "进入环节" + " - " : "退出环节" + " - ";
                        kpiDetailStr = kpiDetailStr + ("1".equals(isFinish) ? "环节完成" : "环节未完成") +
                                "，课程名称：" + courseDetailsBean.getLesson_name() + "，环节名称：" + mCourseCard.getSection_name();
                        ReportAgent.reportClass(CmScope.CLASSROOM, "上报学习_成功", kpiDetailStr);
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        super.onMonkeyFailure(monkeyException);
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onFailed: " + monkeyException.toString());
                        String kpiDetailStr = "1".equals(studyType) ?
                                "进入环节" + " - " : "退出环节" + " - ";
                        kpiDetailStr = kpiDetailStr + ("1".equals(isFinish) ? "环节完成" : "环节未完成") +
                                "，课程名称：" + courseDetailsBean.getLesson_name() + "，环节名称：" + mCourseCard.getSection_name();
                        ReportAgent.reportError(CmScope.CLASSROOM, "上报学习_失败", kpiDetailStr);
                    }
                });
    }

    /**
     * 设置H5播放音频失败的回调，传入null时释放当前回调
     * @param playAudioErrorHandler
     */
    public void setPlayAudioError(MonkeyCompletionHandler playAudioErrorHandler) {
        // A non-null handler replaces the current one without notifying it. Null releases the
        // current one by completing it with "deleteHandler". The other handler setters follow the
        // same rule.
        if (playAudioErrorHandler != null) {
            this.playAudioErrorHandler = playAudioErrorHandler;
        } else {
            if (this.playAudioErrorHandler != null) this.playAudioErrorHandler.complete("deleteHandler", true);
            this.playAudioErrorHandler = null;
        }
    }

    public void setOnEvalHandler(MonkeyCompletionHandler onEvalHandler) {
        if (onEvalHandler != null) {
            this.onEvalHandler = onEvalHandler;
        } else {
            if (this.onEvalHandler != null) this.onEvalHandler.complete("deleteHandler", true);
            this.onEvalHandler = null;
        }
    }

    public void setOnEvalVolumeHandler(MonkeyCompletionHandler onEvalVolumeHandler) {
        if (onEvalVolumeHandler != null) {
            this.onEvalVolumeHandler = onEvalVolumeHandler;
        } else {
            if (this.onEvalVolumeHandler != null) this.onEvalVolumeHandler.complete("deleteHandler", true);
            this.onEvalVolumeHandler = null;
        }
    }

    public void setOnDolphinResultHandler(MonkeyCompletionHandler dolphinResultHandler) {
        if (dolphinResultHandler != null) {
            this.dolphinResultHandler = dolphinResultHandler;
        } else {
            if (this.dolphinResultHandler != null) this.dolphinResultHandler.complete("deleteHandler", true);
            this.dolphinResultHandler = null;
        }
    }
}
