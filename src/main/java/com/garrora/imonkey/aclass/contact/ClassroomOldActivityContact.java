/*
 * Declares the View/Presenter pair for a classroom screen that exchanges strings with script code
 * through executeJsFunc and postMessage. Camera setup on the View takes a room id, position and
 * size strings and a CaptureMode. capturePicture takes no arguments, and captureVideo takes only a
 * directory name and a maximum duration. Three event-type constants sit at interface level so both
 * sides and their callers can share them.
 */
package com.garrora.imonkey.aclass.contact;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.bean.CaptureMode;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.List;

public interface ClassroomOldActivityContact {

    /**
     * Interface fields are implicitly public static final; the values 1, 2 and 3 are distinct, but
     * onEventFinish takes a plain int, so the type system does not limit it to these.
     */
    int EVENT_TYPE_BEFORE = 0x01;
    int EVENT_TYPE_NORMAL = 0x02;
    int EVENT_TYPE_AFTER = 0x03;

    interface View extends IView {

        // 回课模式简洁UI
        void showNextStage();

        // 开始上课流程
        void startSteage();

        // 初始化摄像头
        boolean initCameraView(String roomId, String videoPositionLeft, String videoPositionTop, String videoSize, CaptureMode captureMode);

        // 开始播放内容视频
        void startPlay();

        // 执行JavaScript方法
        void executeJsFunc(String eventId, String params, ValueCallback valueCallback);

        // 暂停播放
        void pausePlay();

        // 调整音量
        void setVolume(float volume);

        // 跳转至指定位置播放
        void seekTo(long position);

        // 内容视频准备
        void prepareContentVideo(String videoUrl, String videoId, boolean isInCocos);

        // 调整静态图内容视频
        void playContentVideo(String url, String videoId, boolean autoPlay);

        // 结束页面
        void finishActivity();

        // 加载开场视频
        void loadStartVideoCover(Uri uri);

        // 初始化布局
        void setContentInfo(ContentVideoBean bean);

        void showRecordingExit();

        // 显示隐藏加载中
        void showLoading(boolean show, String msg);

        // 播放开场视频
        void playStartVideo(String videoUrl);

        // 更新当前eventid
        void setCurEventId(String eventId);

        // 回课初始化
        void setBackTime(long backTime);

        // 显示反馈界面
        void showFeedbackView(List<FeedbackTag> tags);

        // 反馈提交结果
        void onFeedbackResult(FeedbackInfo info, boolean isSuccess);

        // 教件准备完成
        void onWarePrepared();

        // 加载教件
        void loadCourseWare(String courseWareUrl, String coursewareType);

        // 显示内容区域
        void showCourseWare();

        // 教件准备时间超时
        void onCourseWareError();

        //显示推流loading
        void showLoadingwareBg(String videoUrl);

        void onloadCourseWareFinish();

        void hideLoadingWareBg();

        // 横竖屏参数
        String getOrientation();

        void capturePicture();

        /**
         * Returns void and takes no completion handler, so the caller gets no result back from
         * this call itself.
         */
        void captureVideo(String dirName, int maxDuration);

        void goToOpenCamera();

        void goToCloseCamera();

        /**
         * Returns a String rather than a boolean, so the format of the value is up to the
         * implementation.
         */
        String getCourseRestart();

        // 设置屏幕方向
        void setScreenOrientation(String direction);

        // 是否在后台运行
        boolean isInBackground();

        // 获取Activity
        FragmentActivity getActivity();

        // 执行eventid更新之后的操作
        void onEventFinish(int type);
    }

    /**
     * Every method returns void except onBackPress.
     */
    interface Presenter extends IPresenter<View> {

        // 回课初始化
        void classroomInit(String scheduleRecord);

        // 预加载内容视频
        void preloadContentVideo();

        // 提交反馈
        void reqFeedback(FeedbackInfo feedbackInfo);

        // 设置视频时常
        void setVideoDuration(int seconds);

        // 获取反馈标签
        void reqTagList();

        // 拖动到指定位置
        void onSeekComplete(boolean playing);

        // 内容视频播放完成
        void onContentVideoCompletion();

        // 开场视频播放完成
        void onStartVideoCompletion();

        // 处理物理返回按钮连续点击两次事件
        boolean onBackPress();

        // 加载课程首帧
        void loadStartVideoCover(String classroomId);

        // 加载教件
        void loadCourseWare(String classroomId);

        /**
         * Takes one string; any structure inside it has to be parsed by the implementation.
         */
        void postMessage(String value);

        /**
         * Receives a position as a long together with the eventId it belongs to.
         */
        void onReceiveCurrentPosition(long currentPosition, String eventId);
    }
}
