/*
 * Declares the two halves of the classroom screen: a View of screen operations, and a Presenter
 * whose IPresenter<View> bound ties it to that View type. The View mixes void commands for
 * playback, camera, courseware, loading states and feedback with a few queries. The Presenter
 * takes request objects such as audio, upload, evaluation, HTTP and camera beans, and apart from
 * onBackPress it returns nothing. Any implementation must supply every method on its side, so
 * adding a method here breaks each implementing class until that method is written.
 */
package com.garrora.imonkey.aclass.contact;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.record.client.RecordType;

import java.util.List;

public interface ClassroomActivityContact {

    /**
     * The only methods that return a value are initCamera, isInBackground, getActivity,
     * isAutoSendEventId and isMicStateShow; every other method here returns void.
     */
    interface View extends IView {

        // 设置回课模式
        void setBackTime(long backTime);

        // 关闭页面
        void finishActivity();

        // 初始化摄像头
        boolean initCamera(OpenCameraBean openCameraBean);

        // 拍照
        void capturePicture(TakeCaptureBean takeCaptureBean);

        // 内容视频准备
        void prepareContentVideo(String videoUrl, String videoId, boolean isInCocos);

        // 开始播放内容视频
        void startPlay();

        // 播放内容视频
        void playContentVideo(String url, String videoId, boolean autoPlay);

        // cocos执行跳转
        void cocosSeekTo(long seek);

        // 暂停播放
        void pausePlay();

        // 调整音量
        void setVolume(float volume);

        // 跳转至指定位置播放
        void seekTo(long position);

        // 停止录制
        void stopRecord();

        // 初始化布局
        void setContentInfo(ContentVideoBean content);

        // 是否在后台运行
        boolean isInBackground();

        // 获取Activity
        FragmentActivity getActivity();

        /**
         * The function name and its parameters both travel as plain strings, so their format is
         * set by the implementer, not by this signature.
         */
        void sendVideoEvent(String funcName, String params);

        // 准备开场内容
        void loadStartVideoCover(Uri videoUri);

        void showRecordingExit();

        // 显示隐藏加载中
        void showLoading(boolean show, String msg);

        // 停止滑动进度条
        void stopSeekbarTouching();

        // 更新当前eventid
        void setCurEventId(String eventId);

        boolean isAutoSendEventId();

        // 显示反馈界面
        void showFeedbackView(List<FeedbackTag> tags);

        // 反馈提交结果
        void onFeedbackResult(FeedbackInfo info, boolean isSuccess);

        // 设置屏幕方向
        void setScreenOrientation(String direction);

        // 执行eventid更新之后的操作
        void onEventFinish(int type);

        /**
         * Takes the video as a URL string, unlike loadStartVideoCover, which takes a Uri.
         */
        void playStartVideo(String videoUrl);

        // 教件准备完成
        void onWarePrepared();

        // 显示内容区域
        void showCourseWare();

        // 教件准备时间超时
        void onCourseWareError();

        //显示推流loading
        void showLoadingwareBg(String videoUrl);

        void onloadCourseWareFinish();

        void hideLoadingWareBg();

        /**
         * The finish and cancel callbacks take no arguments, so neither hands the View any result.
         */
        void onAiEvalVolumeFinish();

        void onAiEvalVolumeCancel();

        void onAiEvalStart(long ts);

        void onAiEvalVolumeUpdate(double db);

        void showNextStage();

        void startSteage();

        // 加载教件
        void loadCourseWare(String courseWareUrl, String coursewareType);

        boolean isMicStateShow();

        // 录制视频
        void captureVideo(RecordType recordType, String ossDir, int maxDuration, MonkeyCompletionHandler handler);

        // 上课拍照 上传成功
        void onTakeUploadSuccess(RespTakePhotoUpload bean);

        // 上课拍照 上传失败
        void onTakeUploadFailure();
    }

    /**
     * onBackPress is the only method with a result, a boolean for the caller; every other request
     * returns void, so its outcome can only come back through calls on the View.
     */
    interface Presenter extends IPresenter<View> {

        // 加载课程首帧
        void loadStartVideoCover(String classroomId);

        // 回课初始化
        void classroomInit(String scheduleRecord);

        // 预加载内容视频
        void preloadContentVideo();

        // 设置视频时常
        void setVideoDuration(int seconds);

        // 拖动到指定位置
        void onSeekComplete(boolean playing);

        // 内容视频播放完成
        void onContentVideoCompletion();

        // 开场视频播放完成
        void onStartVideoCompletion();

        // 处理物理返回按钮连续点击两次事件
        boolean onBackPress();

        // 获取反馈标签
        void reqTagList();

        // 提交反馈
        void reqFeedback(FeedbackInfo feedbackInfo);

        // 加载教件
        void loadCourseWare(String classroomId);

        // 拍照上传
        void takePhotoUpload(ReqTakePhotoUpload reqTakePhotoUpload);

        // 上传图片
        void onUploadImgReq(UploadImageBean uploadImgBean);

        // 播放音频
        void onPlayAudioReq(PlayAudioBean playAudioBean);

        // 播放多个音频
        void onPlayRecordAudiosReq(PlayAudiosBean playAudiosBean);

        // 上传录制音频
        void onUploadReq(UploadAudio uploadAudio);

        // 语音评测
        void aiEval(EvalBean evalBean);

        // H5网络请求
        void requestHttp(RequestBean requestBean);

        // 课件打开照相机
        void openCamera(OpenCameraBean openCameraBean);

        // 注册或反注册课件文件上传进度回调
        void nativeToUploadFileUpdate(OnProgressUpdateBean onProgressUpdateBean);
    }
}
