/*
 * Defines the MVP pair for the AI class screen. The Presenter extends ControllerContract.Presenter
 * and receives user actions, loading events, player and JavaScript callbacks, and scoring events.
 * The View extends BaseContract.View and exposes what the presenter can change on screen, such as
 * loading progress, star counts and animations, error dialogs, the result display and the script
 * node list. The presenter takes lesson ids through enterLesson and later reports the current
 * module through getModuleRefLid.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.content.res.AssetFileDescriptor;
import android.view.Surface;

import com.opensource.svgaplayer.SVGACallback;
import com.garrora.imonkey.business.englishcourse.aiclass.controller.ControllerContract;
import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;
import com.garrora.imonkey.business.englishcourse.widget.YMWebView;

import java.util.List;

public interface AIClassContract {
    /**
     * Adds the methods below on top of those inherited from the controller presenter.
     */
    interface Presenter extends ControllerContract.Presenter {
        void onPauseClassClick();//暂停上课
        void onExitClassClick();//退出上课
        /**
         * 开始加载课程数据
         */
        void onLoadingStart();
        /**
         * 获取Web页面加载结束
         */
        void onLoadingEnd();
        /**
         * Passes the view's player Surface to the presenter.
         */
        void onPlayerSurfaceCreated(Surface surface);

        /**
         * 上课
         *
         * @param courseScheduleLid 课程
         * @param lessonRoomLid     班型
         */
        void enterLesson(String courseScheduleLid, String lessonRoomLid);

        /**
         * 倒计时结束
         */
        void onEnterCountdownFinished();

        /**
         * 课件页面准备完成
         */
        void onViewPrepared(YMWebView webView);

        /**
         * 切换投影显示状态
         *
         * @param isShow 是否显示
         * @param isEnglisheye
         */
        void projectionViewShow(boolean isShow, boolean isEnglisheye);
        /**
         * 销毁
         */
        void destory();

        /**
         * 上传视频
         */
        void upLoadVideo(String outputPath, int videoAnage);

        /**
         * html页面加载完成
         */
        void onHtmlLoadComplated();

        /**
         * 切换声音大小
         *
         * @param state
         */
        void setVideoCurrentVolume(float state);

        /**
         * 继续直播按钮点击
         */
        void onContinueClassClick();



        /**
         * 获取当前模块的ModuleRefLid
         */
        String getModuleRefLid();

        /**
         * 上报投影按钮点击事件
         *
         * @param index
         * @param state
         */
        void reportCameraButtonClick(int index, int state);

        /**
         * 上报投影默认状态
         *
         * @param defaultIndex
         * @param defaultState
         */
        void reportCameraDefaultStatus(int defaultIndex, int defaultState);

        /**
         * 自动播放
         */
        void playForAuto();

        void setModuleType(int mModuleType);

        /**
         * javascript相关接口调用
         */

        void onNativePlayStatusChange(boolean isPlay);

        void playTest(int playTestResult);


        /**
         * 播放音频
         * @param afd
         */
        void playAudio(AssetFileDescriptor afd);

        /**
         * Coins and stars are reported as separate counts; the view shows stars through
         * updateStarCount and showStarAnimate.
         */
        void onCoinCommit(int count);

        /**
         * Takes the same index and node lid pair that AIClassScriptDevAdapter.ItemSelectListener
         * reports, so a selection in the adapter can be forwarded unchanged.
         */
        void onScriptDevItemClick(int index, String nodeLid);

        void onStarAdd(int count);
        void playAudioByModuleType(int moduleStatus, boolean isNeedClear);

        void onGameStart();

        void onNextModule(String s);

        /**
         * Passes the tapped point on the video view as float x and y values.
         */
        void onVideoViewClick(float x, float y);

    }

    /**
     * The presenter calls these methods, along with those inherited from BaseContract.View, to
     * change the screen.
     */
    interface View extends BaseContract.View {
        void projectionSetVolume(boolean isSetVolume);

        void onProjectionIconClick();

        /**
         * 更新星星数
         * @param mStarCount
         */
        void updateStarCount(int mStarCount);

        /**
         * 错误显示并退出
         *
         * @param errorMsg
         */
        void showErrorTipAndExit(String errorMsg);

        /**
         * 更新课程进度条
         *
         * @param percent
         */
        void updateLoadingProgress(int percent);



        /**
         * 显示星星动画
         * @param starCount 星星数
         * @param isAnim 是否播放动画
         */
        void showStarAnimate(int starCount,boolean isAnim);

        /**
         * This overload has no animation flag; the implementation chooses what happens in that
         * case.
         */
        void showStarAnimate(int starCount);


        /**
         * 显示JS课程是否准备完
         */
        void showClass();



        /**
         * 显示左上角
         */
        void showImageBackBtn();

        /**
         * 隐藏左上角
         */
        void hideImageBackBtn();

        /**
         * 接收VideoView的宽高
         *
         * @param width
         * @param height
         */
        void onGetVideoSize(int width, int height);

        /**
         * 设置视频流的比例
         *
         * @param ratio
         */
        void updatePlayerStyle(int ratio);

        /**
         * 上课退出接口
         */
        void exitClass(int result);

        /**
         * 展示暂停提示语
         */
        void showPauseTips();

        /**
         * 展示成绩
         *
         * @param starCount
         */
        void showResult(int starCount, int maxStarCount, int usedTime);
        /**
         * 显示进入教室错误dialog
         */
        void showEnterFailedDialog(String errorCode, String errorMsg);
        /**
         * 加载更新状态文字
         *
         * @param s
         */
        void updateLoadingStatusText(String s);

        /**
         * 加载更新网络速度
         *
         * @param s
         */
        void updateLoadingSpeed(long s);

        void showUerInfoError(String code_not_20000);

        /**
         * 默认音量提示显示
         */
        void showVolumeTip();

        /**
         * 播放svga动画
         * @param res
         * @param callback
         */
        void playSvgaAnimate(String res, SVGACallback callback);

        /**
         * 显示加载动画
         * @param bl
         */
        void showLoading(boolean bl);

        /**
         * Receives the EngineTreeNode list type that AIClassScriptDevAdapter.addItems accepts, so
         * an implementation can pass the list straight to that adapter.
         */
        void updateScriptDevList(List<EngineTreeRespMsg.EngineTreeNode> engineTreeNodeList);
    }
}
