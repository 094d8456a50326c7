/*
 * Runs one lesson module screen from start to finish. It enters the lesson on the server,
 * downloads the module's resources, parses the node script and loads the local H5 courseware into
 * the WebView. It then starts either the script or a game once three readiness flags are all set:
 * bModuleTipsFinish, pCallScriptStart and bH5Init. Callbacks from the video player, the script,
 * the courseware and the JS bridge come back here, and it reports answers, stars, game progress
 * and recorded videos to the server. The result screen appears only when the video, H5 and
 * animation end flags are all true. The view is held weakly and each UI call checks it for null;
 * destory tears everything down.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.opensource.svgaplayer.SVGACallback;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.controller.ControllerPresenter;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.AICourseware;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge.YMListenerModule;
import com.garrora.imonkey.business.englishcourse.aiclass.script.AIScript;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.BaseEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.GameEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.H5Event;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.download.AIRoomResDownloader;
import com.garrora.imonkey.business.englishcourse.download.BaseResDownloader;
import com.garrora.imonkey.business.englishcourse.download.DownloadUtil;
import com.garrora.imonkey.business.englishcourse.download.GamingResDownloader;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadListener;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.entity.EngineTreeNodeJsonAdapter;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.model.VideoClickEventModel;
import com.garrora.imonkey.business.englishcourse.model.VideoUnlockModel;
import com.garrora.imonkey.business.englishcourse.player.IjkVideoPlayerInterface;
import com.garrora.imonkey.business.englishcourse.player.YMAudioPlayer;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.TrackUtil;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.Utils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.YMWebView;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.JsBridge;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IPromptResult;
import com.garrora.imonkey.common.english.AIToolkit;
import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.framework.audio.mic.Microphone;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AIClassPresenter extends ControllerPresenter implements AIClassContract.Presenter, AICourseware.ICourseware, AIScript.EventCallback, AIScript.AIScriptListener {

    private static final String TAG = "AIClassPresenter";
    /**
     * Const
     */
    private static final int MESSAGE_CANCEL_VIDEO_CLICK_LISTEN = 100;
    /**
     * Message codes handled by MyHandler. Seek bar changes are posted rather than applied
     * directly, so they run on the handler's looper, which for the no-argument Handler constructor
     * is the looper of the thread that built the presenter.
     */
    private static final int MESSAGE_ENABLE_PROGRESSBAR = 200;
    private static final int MESSAGE_DISABLE_PROGRESSBAR = 201;

    /**
     * 使用弱引用来避免内存泄露
     */
    private WeakReference<AIClassContract.View> mViewWeakReference;
    /**
     * 课件
     */
    private AICourseware mAICourseware;

    /**
     * Adapts the WebView's JsPromptResult to the bridge's IPromptResult, so JsBridge can answer a
     * page's prompt() call without depending on WebView types; the value passed to confirm becomes
     * the prompt's return value in JavaScript.
     */
    public static class PromptResultImpl implements IPromptResult {

        private JsPromptResult jsPromptResult;

        public PromptResultImpl(JsPromptResult jsPromptResult) {
            this.jsPromptResult = jsPromptResult;
        }

        @Override
        public void confirm(String value) {
            jsPromptResult.confirm(value);
        }
    }

    private String mUserEnglishName;

    /**
     * Holds the presenter only weakly, so a delayed message such as the click window timeout does
     * not keep a finished presenter alive; once the presenter has been collected, any message that
     * arrives is dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<AIClassPresenter> mPresenter;

        public MyHandler(AIClassPresenter AIClassPresenter) {
            mPresenter = new WeakReference<>(AIClassPresenter);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }
            AIClassPresenter AIClassPresenter = mPresenter.get();
            if (AIClassPresenter == null) {
                return;
            }
            switch (msg.what) {
                // Fires when the click window's duration runs out; cancelVideoClickEvent then
                // plays the window's default node, if it has one.
                case MESSAGE_CANCEL_VIDEO_CLICK_LISTEN:
                    AIClassPresenter.cancelVideoClickEvent();
                    break;
                case MESSAGE_ENABLE_PROGRESSBAR:
                    AIClassPresenter.enableSeekBar(true);
                    break;
                case MESSAGE_DISABLE_PROGRESSBAR:
                    AIClassPresenter.enableSeekBar(false);
                    break;
            }
        }
    }

    private boolean bInitScript = false;
    /**
     * Ensures the JS bridge is injected only once per page. Either onProgressChanged at 100 or
     * onPageFinished may come first, and whichever does injects while the other skips.
     */
    private Boolean bInjectJs = false;
    /**
     * Current module id, used for the enter request, resource download, script setup, courseware
     * path and deletion marks; onNextModule replaces it.
     */
    private String mModuleRefLid = "";
    private String mScheduleRefLid = "";
    private String mLessonLid = "";
    /**
     * 课件、脚本、提示是否准备完毕
     */
    private boolean bH5Init = false;
    /**
     * Tips gate for performScriptBegin. It is set when the loading tips end, when the module enter
     * audio stops with executeScript, or at once when no tips are shown.
     */
    private boolean bModuleTipsFinish = false;
    /**
     * Script gate for performScriptBegin. It is set after a script JSON was read (even if parsing
     * failed) or at once for a game download.
     */
    private boolean pCallScriptStart = false;
    /**
     * Passed to showResult; only level 0 sends the game start report in onGameStart.
     */
    private int mCourseLevel;
    /**
     * Running star total pushed to the view on construction and on each onStarAdd, and passed to
     * showResult and exitClass.
     */
    private int mStarCount = 0;
    private boolean mDownloadInterrupt = false;

    private YMAudioPlayer mYMAudioPlayer;

    /**
     * 是否显示loadingTips
     */
    private boolean isLoadingShowTips = false;

    /**
     * 是否已经销毁
     */
    private Boolean isAlreadyDestory = false;

    //control video、h5、animate 结束状态
    private boolean isVideoFinalEnd = false;

    /**
     * The H5 end flag starts true, so a module with no H5 event can finish on video end alone;
     * isVideoFinalEnd starts false except in game mode, where the constructor sets it true because
     * no lesson video plays.
     */
    private boolean isH5FinalEnd = true;

    /**
     * Written only by onNativePlayStatusChange, as the inverse of its isStop argument.
     */
    private boolean isAnmiFinalEnd = true;

    /**
     * Collects subscriptions so destory can dispose them together; it is nulled there, and later
     * adds are skipped by the null checks around each add.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Chooses the game path: a quiz-based award endpoint, the game courseware folder, and a game
     * start event instead of the node script.
     */
    private boolean isGameing = false;
    /**
     * While true, playNode calls are ignored and onOneVideoPlayEnd does not continue the script.
     * gameOver(int), playNode with stars and playBoxAnim set it; playForAuto clears it.
     */
    private boolean isForceInterruptAutoPlay = false;
    private boolean finishL0LoadingAnimation = false;

    /**
     * Lock object for mVideoClickEventModel, which the click handler, the timeout message and the
     * script callback all touch.
     */
    private Object mSyncVideoEventModel = new Object();
    /**
     * The active click window, meaning the areas that may be tapped and a default node; null means
     * no window is open.
     */
    private VideoClickEventModel mVideoClickEventModel;
    private YMWebView mYMWebView;
    private JsBridge mJsBridge;

    private MyHandler mMyHandler = new MyHandler(this);

    /**
     * 删掉H5发送过来的已存在的Module
     */
    private HashSet<String> mDeleteHashSet = new HashSet<>();
    /**
     * Timer started just before index.html loads and disposed in performScriptBegin once the class
     * begins.
     */
    private DisposableSubscriber mH5LoadTimeOutDisposable;
    private long mClassStartTime = 0;
    private long mOnPauseTime = 0;
    private long mOnContinueTime = 0;
    /**
     * Makes the body of reportPageExposure complete only once per presenter.
     */
    private boolean mIsReportExposureEnd = false;
    private boolean mIsShowResult = false;


    /**
     * Sets up the module: it stores the ids, records game mode (1) or normal mode (0) in the
     * shared AIClassStatus, binds the courseware back to this presenter, builds the AIScript with
     * this presenter as both event callback and script listener, and pushes the starting star
     * count to the view.
     */
    public AIClassPresenter(final String lessonLid,
                            final String scheduleRefLid,
                            int courseLevel,
                            final String moduleRefLid,
                            boolean isGameing,
                            final AIClassContract.View view,
                            IjkVideoPlayerInterface ijkVideoPlayerInterface,
                            AICourseware courseware,
                            int starCount,
                            boolean isLoadingShowTips) {
        YMLog.d(TAG, "AIClassPresenter constructor run...");
        mViewWeakReference = new WeakReference<>(view);
        mLessonLid = lessonLid;
        mModuleRefLid = moduleRefLid;
        mScheduleRefLid = scheduleRefLid;
        mCourseLevel = courseLevel;
        bInjectJs = false;
        this.isLoadingShowTips = isLoadingShowTips;
        this.isGameing = isGameing;
        // Game modules have no lesson video, so the video end flag starts satisfied and only the
        // H5 and animation flags decide when the result shows.
        if (isGameing) {
            isVideoFinalEnd = true;
            AIClassStatus.getInstance().setGameModeType(1);
        } else {
            AIClassStatus.getInstance().setGameModeType(0);
        }
        isAlreadyDestory = false;
        mDownloadInterrupt = false;

        mIjkVideoPlayer = ijkVideoPlayerInterface;
        mAICourseware = courseware;
        // The courseware calls back through this presenter's ICourseware methods, such as
        // onLoadingStart and onLoadingEnd.
        mAICourseware.setCoursewareImpl(this);

        mAIScript = new AIScript(mViewWeakReference, mIjkVideoPlayer, this, this);
        mYMAudioPlayer = YMAudioPlayer.getInstance();

        mStarCount = starCount;
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.updateStarCount(mStarCount);
        }

        if (mModuleType == 1) {
            onPrepare();
        }
        mClassStartTime = System.currentTimeMillis();
    }

    /**
     * Synchronized because the flag is written from player, H5 bridge and animation callbacks.
     */
    private synchronized void setForceInterruptAutoPlay(boolean flag) {
        isForceInterruptAutoPlay = flag;
    }

    /**
     * Marks the whole video track as done and stops the script's player listening before checking
     * whether the result can show.
     */
    @Override
    public void onVideoEnd() {
        isVideoFinalEnd = true;
        if (mAIScript != null) {
            //取消播放器监听
            mAIScript.cancelPlayerListen();
        }
        checkPlayEndStatus();
    }

    /**
     * For every module type except 4 (game in the type table below), it hides the image back
     * button and starts the controller. The video volume always follows the current mirroring
     * state.
     */
    @Override
    public void onOneVideoPlayStart() {
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            if (mModuleType != 4) {
                AIClassView.hideImageBackBtn();
                onStart();
            }
            //根据投屏状态设置视频声音
            MonkeyLogger.e(TAG, "设置视频声音");
            AIClassView.projectionSetVolume(ProjectionManager.getInstance.isMirroring());
        }
    }

    /**
     * Ends a single video segment. Any open click window is resolved first, so its default node
     * plays. Unless auto play was interrupted, the script moves on to the award box, and the back
     * button is shown again.
     */
    @Override
    public void onOneVideoPlayEnd() {
        if (mModuleType == 1) {
            onStop();
        }
        cancelVideoClickEvent();
        if (!isForceInterruptAutoPlay) {
            YMLog.d(TAG, "auto_play onOneVideoPlayEnd is isH5FinalEnd" + isH5FinalEnd);
            if (mAIScript != null) {
                mAIScript.cancelPlayerListen();
            }
            setForceInterruptAutoPlay(false);
            // The script continues only when no H5 interaction is pending, so the next segment
            // does not start over an open H5 event.
            if (mAIScript != null && isH5FinalEnd) {
                mAIScript.continueAwardBoxToPlay();
            }
        }
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showImageBackBtn();
        }
    }

    @Override
    public void onOneVideoPlayRound() {
        // Controller round, seek and buffering updates are forwarded only for module type 1.
        if (mModuleType == 1) {
            onRound();
        }
    }

    @Override
    public void onSeekComplete() {
        if (mModuleType == 1) {
            super.onSeekComplete();
        }
    }

    @Override
    public void onBufferingUpdate(int percent) {
        if (mModuleType == 1) {
            super.onBufferingUpdate(percent);
        }
    }

    @Override
    public void onVideoSize(int width, int height) {
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.onGetVideoSize(width, height);
        }
    }

    /**
     * Passes the player's decoded PCM audio to ProjectionManager so the sound can go with the cast
     * stream.
     */
    @Override
    public void onPcm(byte[] bytes, int length, int sampleRate, int channelConfig, int audioFormat) {
        ProjectionManager.getInstance.startRecordAudio(bytes, length, sampleRate, channelConfig, audioFormat);
    }

    @Override
    public void onNativePlayStatusChange(boolean isStop) {
        // With isStop true the animation flag becomes false, so checkPlayEndStatus can pass only
        // while the last reported status has isStop false.
        isAnmiFinalEnd = !isStop;
        checkPlayEndStatus();
    }

    /**
     * 检测视频、课件、动画状态是否都为播放完毕
     */
    private void checkPlayEndStatus() {
        YMLog.d(TAG, "Class play Status...h5={},video={},animation={}", isH5FinalEnd, isVideoFinalEnd, isAnmiFinalEnd);
        if (isVideoFinalEnd && isH5FinalEnd && isAnmiFinalEnd) {
            AIClassContract.View classView = getAIClassView();
            if (classView != null) {
                CourseModuleModel courseModuleModel = ClassManager.getInstance().loadModuleBySubmoduleLid(getModuleRefLid());
                if (courseModuleModel != null) {
                    classView.showResult(mStarCount, mCourseLevel, courseModuleModel.getModuleType());
                }
                mIsShowResult = true;
                onStop();
            }
        }
    }

    /**
     * Wires the WebView that the view has created: JS prompt and alert handling, one-time bridge
     * injection, and watching for resource failure messages. It then enters the lesson and checks
     * the media volume. With a null WebView it returns before any of this, so the lesson is never
     * entered.
     */
    @Override
    public void onViewPrepared(YMWebView webView) {
        mYMWebView = webView;
        mJsBridge = JsBridge.loadModule();
        if (mYMWebView == null) {
            YMLog.e(TAG, "mYMWebView is null ...");
            return;
        }

        // Only logs whether the X5 kernel extension is present; loading continues either way.
        if (mYMWebView.getX5WebViewExtension() != null) {
            YMLog.d(TAG, "mYMWebView load with x5 success ...");
        } else {
            YMLog.e(TAG, "mYMWebView load with x5 failed ...");
        }
        mYMWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult result) {
                // Every prompt() from the page goes to the JS bridge. Returning true tells the
                // WebView the prompt is handled, so no native dialog appears, and the reply comes
                // through PromptResultImpl.confirm.
                if (mJsBridge != null) {
                    mJsBridge.callJsPrompt(message, new PromptResultImpl(result));
                }
                return true;
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                YMLog.d(TAG, "alert:" + message);
                // Alerts are confirmed at once so the page's script does not block on a dialog.
                jsResult.confirm();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                if (newProgress == 100) {
                    if (!bInitScript) {
                        bInitScript = true;
                    }

                    // Double-checked: the outer test skips the lock on most calls, and the inner
                    // test stops onPageFinished from injecting again if it got in first.
                    if (!bInjectJs) {
                        synchronized (bInjectJs) {
                            if (!bInjectJs) {
                                bInjectJs = true;
                                if (mJsBridge != null) {
                                    mJsBridge.injectJs(mYMWebView, mAICourseware);
                                }
                            }
                        }
                    }
                    YMLog.d(TAG, "onProgressChanged 100...");
                }
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                if (consoleMessage != null) {
                    String message = consoleMessage.message();
                    YMLog.d(TAG, "[Webview:ConsoleMessage],\"{}\",source: {}({})",
                            message, consoleMessage.sourceId(), consoleMessage.lineNumber());
                    // A console line containing the resource-load-failure text marks this module's
                    // courseware for deletion when the screen is destroyed.
                    if (!TextUtils.isEmpty(message) && message.contains("资源加载失败")) {
                        //资源加载失败，退出时删除该模块课件
                        addWantToDeleteModule();
                    }
                }
                return super.onConsoleMessage(consoleMessage);
            }
        });
        mYMWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                YMLog.d(TAG, "webview setWebViewClient onPageFinished");
                // Injects here if the page finished before progress ever reported 100.
                if (!bInjectJs) {
                    synchronized (bInjectJs) {
                        if (!bInjectJs) {
                            bInjectJs = true;
                            if (mJsBridge != null) {
                                mJsBridge.injectJs(mYMWebView, mAICourseware);
                            }
                        }
                    }
                }
                YMLog.d(TAG, "webview setWebViewClient onPageFinished injectJs finish...");
            }

        });

        //进入课程
        enterLesson(mScheduleRefLid, mModuleRefLid);

        //声音过小提醒
        AudioManager audioManager = (AudioManager) BaseApplication.application.getSystemService(Context.AUDIO_SERVICE);
        // Shows the low volume tip when the music stream is below 20 percent of its maximum. For
        // example, 2 of 15 gives 0.133 and shows the tip, while 3 of 15 gives exactly 0.2 and does
        // not. The maxVolume check avoids dividing by zero.
        if (audioManager != null) {
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (currentVolume >= 0 && maxVolume > 0 && currentVolume * 1f / maxVolume < 0.2f) {
                AIClassContract.View AIClassView = getAIClassView();
                if (AIClassView != null) {
                    AIClassView.showVolumeTip();
                }
            }
        }
    }


    /**
     * 控制层回调
     */
    @Override
    public void onHtmlLoadComplated() {
        YMLog.d(TAG, "onHtmlLoadComplated...");
        bH5Init = true;
        performScriptBegin();
    }

    /**
     * Plays fixed test videos by template id; ids outside 1 to 5 do nothing.
     */
    @Override
    public void playTest(int templateId) {
        switch (templateId) {
            case 1:
                mAIScript.playVideoByNameForTEST("896c619ccb0344c58601f6c750d94005.mp4");
                break;
            case 2:
                //这是1920的测试用例
                mAIScript.playVideoByNameForTEST("896c619ccb0344c58601f6c750d94005_1080_new_tx.mp4");
                break;
            case 3:
                //这个是720的测试用例
                mAIScript.playVideoByNameForTEST("896c619ccb0344c58601f6c750d94005_720tx.mp4");
                break;
            case 4:
                //这个是1080的测试用例
                mAIScript.playVideoByNameForTEST("896c619ccb0344c58601f6c750d94005_1080.mp4");
                break;
            case 5:
                mAIScript.playVideoByNameForTEST("896c619ccb0344c58601f6c750d94005_1080_my.mp4");
                break;
        }
    }


    @Override
    public void playAudio(AssetFileDescriptor assetFileDescriptor) {
        if (mYMAudioPlayer != null) {
            mYMAudioPlayer.play(assetFileDescriptor);
        }
    }

    /**
     * @param starCount 给用户答题加星
     */
    @Override
    public void onCoinCommit(int starCount) {
        String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
        String nodeLid = "";
        if (mAIScript.getProcessingNode() != null) {
            nodeLid = mAIScript.getProcessingNode().getNodeLid();
        }
        Callback<BaseRespMsg<String>> mCallback = new Callback<BaseRespMsg<String>>() {
            @Override
            public void onSuccess(BaseRespMsg<String> stringBaseRespMsg) {

            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
            }
        };

        Observable<BaseRespMsg<String>> stringFlowable;
        if (isGameing) {
            stringFlowable = EngService.getInstance().submitGameUserAward(UserUtil.getToken(), UserUtil.getUserLid(),
                    lessonRoomLid, Integer.valueOf(AIClassStatus.getInstance().getGameQuizId()), starCount);
        } else {
            stringFlowable = EngService.getInstance().submitUserAward(UserUtil.getToken(), UserUtil.getUserLid(), lessonRoomLid, nodeLid, starCount);
        }
        stringFlowable
                .compose(new DataMainTranformer<BaseRespMsg<String>>())
                .subscribe(mCallback);
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(mCallback);
        }
    }

    @Override
    public void onLoadingStart() {
        // Either opens the tips gate at once or waits for onLoadingEnd, depending on
        // isLoadingShowTips from the constructor.
        performModuleLoadingTips(isLoadingShowTips);
    }

    @Override
    public void onLoadingEnd() {
        // Opens the tips gate. Whichever of the three gates opens last is the call that actually
        // starts the class.
        bModuleTipsFinish = true;
        performScriptBegin();
    }

    /**
     * 记录当前允许点击的区域，如果超过时间，则播放默认区域
     */
    @Override
    public void onVideoViewClick(float x, float y) {
        YMLog.d(TAG, "onVideoViewClick x={},y = {}", x, y);
        boolean isExecute = false;
        String nodeLid = null;
        synchronized (mSyncVideoEventModel) {
            if (mVideoClickEventModel != null && mVideoClickEventModel.getAreaPoints() != null) {
                for (int i = 0; i < mVideoClickEventModel.getAreaPoints().size(); i++) {
                    VideoClickEventModel.AreaPointsBean areaPointsBean = mVideoClickEventModel.getAreaPoints().get(i);
                    if(areaPointsBean != null && x >= areaPointsBean.getStartPointX() && x <= areaPointsBean.getEndPointX()
                            && y >= areaPointsBean.getStartPointY() && y <= areaPointsBean.getEndPointY()) {
                        isExecute = true;
                        nodeLid = areaPointsBean.getNodeLid();
                        break;
                    }
                }
                if (isExecute) {
                    //移除消息
                    mMyHandler.removeMessages(MESSAGE_CANCEL_VIDEO_CLICK_LISTEN);
                    //清除数据
                    mVideoClickEventModel = null;
                }
            }
        }

        // playNode runs outside the lock, so script work does not hold the click window lock.
        if (isExecute) {
            YMLog.d(TAG, "onVideoViewClick real click");
            //执行对应的nodeLid
            playNode(nodeLid);
        }
    }

    /**
     * Closes the click window whether or not one is open, and plays the window's default node when
     * it has a non-empty one. It runs on timeout and at the end of each video segment.
     */
    private void cancelVideoClickEvent() {
        YMLog.d(TAG, "cancelVideoClickEvent");
        //移除消息
        mMyHandler.removeMessages(MESSAGE_CANCEL_VIDEO_CLICK_LISTEN);
        boolean isExecute = false;
        String defaultNodeLid = null;
        synchronized (mSyncVideoEventModel) {
            if (mVideoClickEventModel != null) {
                defaultNodeLid = mVideoClickEventModel.getDefaultNodeLid();
                isExecute = true;
            }
            //清除数据
            mVideoClickEventModel = null;
        }
        if (isExecute && !TextUtils.isEmpty(defaultNodeLid)) {
            YMLog.d(TAG, "cancelVideoClickEvent is execute default nodeId");
            //表示时间结束执行对应的nodeLid
            playNode(defaultNodeLid);
        }
    }

    /**
     * 恢复正常阻断状态下声光联动播放的状态
     */
    @Override
    public void playForAuto() {
        YMLog.e(TAG, "auto_play playForAuto");
        if (mAIScript != null) {
            //阻断正常声光联动播放
            mAIScript.cancelPlayerListen();
        }
        setForceInterruptAutoPlay(false);
        if (mAIScript != null) {
            mAIScript.continueAwardBoxToPlay();
        }
    }


    /**
     * Needs the study detail and its schedule to be present. The done flag is set only when the
     * sub-module for mModuleRefLid is found, so otherwise a later call tries again.
     */
    private void reportPageExposure() {
        StudyCourseDetailModel studyCourseDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
        if (mIsReportExposureEnd || studyCourseDetailModel == null || studyCourseDetailModel.getSchedule() == null) {
            return;
        }
        studyCourseDetailModel.getSchedule();
        CourseSubModuleModel courseSubModuleModel = ClassManager.getInstance().getSubModuleByModuleLid(mModuleRefLid);
        CourseModuleModel model = ClassManager.getInstance().loadModuleBySubmoduleLid(mModuleRefLid);
        String sectionRef = "";
        if (model != null) {
            sectionRef = model.getModuleCnName();
        }
        if (courseSubModuleModel != null) {
            String isPass = "否";
            if (courseSubModuleModel.isFinished()) {
                isPass = "是";
            }
            long enterTime = System.currentTimeMillis();
            mIsReportExposureEnd = true;
        }
    }

    @Override
    public void destory() {
        YMLog.d(TAG, "presenter destory,isAlreadyDestory={}", isAlreadyDestory);

        synchronized (isAlreadyDestory) {
            reportPageExposure();
            if (isAlreadyDestory) {
                return;
            }
            mIjkVideoPlayer.stop();

            /*
            * 置空所有数据监听
            * */
            isAlreadyDestory = true;
            // Set together with isAlreadyDestory; performScriptBegin and its delayed task both
            // check the destroyed flag and stop.
            mDownloadInterrupt = true;
            if (mCompositeDisposable != null) {
                mCompositeDisposable.clear();
                mCompositeDisposable = null;
            }
            // The listener must be removed while the field still holds it; it is nulled a few
            // lines below.
            if (ClassManager.getInstance().getResDownloadManager() != null) {
                ClassManager.getInstance().getResDownloadManager().removeListener(mResDownloadListener);
            }
            AudioPlayerManager.getInstance().stopAll();
            AudioPlayerManager.getInstance().releaseAll();
            mResDownloadListener = null;
            Microphone.getInstance().removeAllPcmListener();
            //页面退出时的一些硬件资源的释放
            AIToolkit.getInstance().release();


            /**
             * 销毁webview
             */
            try {
                // JavaScript is disabled and the view detached from its parent before the blank
                // page load and destroy, so the page stops running before the WebView is torn
                // down.
                if (mYMWebView != null) {
                    mYMWebView.getSettings().setJavaScriptEnabled(false);
                    ViewParent parent = mYMWebView.getParent();
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(mYMWebView);
                    }

                    YMLog.d(TAG, "presenter start to delete webview");
                    mYMWebView.removeAllViews();
                    mYMWebView.setWebChromeClient(null);
                    mYMWebView.setWebViewClient(null);
                    mYMWebView.loadUrl("about:blank");
                    JSHookAop.loadUrl(mYMWebView, "about:blank");
                    mYMWebView.clearHistory();
                    mYMWebView.destroy();
                    mYMWebView = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                YMLog.printErrStackTrace(TAG, e, "destory");
            }

            // Clearing the reference makes every later getAIClassView return null.
            if (mViewWeakReference != null) {
                mViewWeakReference.clear();
                mViewWeakReference = null;
            }

            // Deletes courseware marked by addWantToDeleteModule; it uses mScheduleRefLid, so it
            // must run before any reset of that field.
            deleteCourseWare();

            mYMWebView = null;
            mJsBridge = null;
        }
    }

    @Override
    public void onStarAdd(int count) {
        YMLog.d(TAG, "onStarAdd count={}", count);
        mStarCount += count;
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.updateStarCount(mStarCount);
        }
    }


    /**
     * 针对视频状态的时间区域
     */
    @Override
    public void onSetVideoClickListen(VideoClickEventModel videoClickEventModel) {
        synchronized (mSyncVideoEventModel) {
            mMyHandler.removeMessages(MESSAGE_CANCEL_VIDEO_CLICK_LISTEN);
            mVideoClickEventModel = videoClickEventModel;
            if (mVideoClickEventModel != null && mVideoClickEventModel.getDuration() > 0) {
                mMyHandler.sendEmptyMessageDelayed(MESSAGE_CANCEL_VIDEO_CLICK_LISTEN, mVideoClickEventModel.getDuration());
            }
        }
    }

    /**
     * 是否启用滑动控制
     */
    @Override
    public void setPlayerProgressBarEnabled(boolean enabled) {
        if (enabled) {
            //启用
            mMyHandler.sendEmptyMessage(MESSAGE_ENABLE_PROGRESSBAR);
        } else {
            //禁用
            mMyHandler.sendEmptyMessage(MESSAGE_DISABLE_PROGRESSBAR);
        }
    }

    @Override
    public void onPlayerSurfaceCreated(Surface surface) {
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.setSurface(surface);
        }
    }

    @Override
    public void onExitClassClick() {
        onFinish();
        YMLog.d(TAG, "onExitClassClick...");
        if (mYMWebView != null) {
            mYMWebView.loadUrl("about:blank");
            JSHookAop.loadUrl(mYMWebView, "about:blank");
        }
        AudioPlayerManager.getInstance().stopAll();
        AudioPlayerManager.getInstance().releaseAll();
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.stop();
        }
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.exitClass(mStarCount);
        }
    }

    @Override
    public void onPauseClassClick() {
        mOnPauseTime = System.currentTimeMillis();
        onPause();
        if (mYMWebView != null) {
            YMListenerModule.pauseGame(mYMWebView);
        }
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showPauseTips();
        }
    }

    /**
     * 投屏时暂停课程，不显示暂停提示
     */
    private void onPauseProjection() {
        mOnPauseTime = System.currentTimeMillis();
        onPause();
        if (mYMWebView != null) {
            YMListenerModule.pauseGame(mYMWebView);
        }
    }

    /**
     * Download callbacks, registered in loadLessonResourece and removed in destory.
     */
    private ResDownloadListener mResDownloadListener = new ResDownloadListener() {
        @Override
        public void onPause(BaseResDownloader downloader) {
            YMLog.d(TAG, "Resource Downloader Callback...onPause...submoduleRefLid={}", mModuleRefLid);
        }

        @Override
        public void onFinished(BaseResDownloader downloader) {
            YMLog.d(TAG, "Resource Downloader Callback...onFinished...submoduleRefLid={}", mModuleRefLid);

        }

        // Runs when enough has downloaded to start. A room download parses the script JSON and
        // opens the script gate. A game download opens the script gate directly. Then the
        // courseware index.html is loaded if present, or the H5 gate is opened at once if it is
        // not.
        @Override
        public void onDownloadEnough(BaseResDownloader downloader) {
            /**
             * 下载完成了
             */
            YMLog.d(TAG, "Resource Downloader Callback...onDownloadEnough...submoduleRefLid={}", mModuleRefLid);
            String scriptPath;
            if (downloader instanceof AIRoomResDownloader) {
                scriptPath = ((AIRoomResDownloader) downloader).getJsonPath();
                YMLog.d(TAG, "Class Script Init Start...path={}", scriptPath);
                if (!TextUtils.isEmpty(scriptPath)) {
                    FileInputStream fis = null;
                    try {
                        File f = new File(scriptPath);
                        fis = new FileInputStream(f);
                        // The whole script file is read into one buffer sized from the file
                        // length.
                        byte[] buffer = new byte[Long.valueOf(f.length()).intValue()];
                        fis.read(buffer);

                        String json = new String(buffer, "utf-8");
                        // The custom adapter handles the engine tree node types inside
                        // EngineTreeRespMsg.Data.
                        Moshi moshi = new Moshi.Builder().
                                add(new EngineTreeNodeJsonAdapter()).
                                build();
                        JsonAdapter<EngineTreeRespMsg.Data> jsonAdapter = moshi.adapter(EngineTreeRespMsg.Data.class);

                        try {
                            EngineTreeRespMsg.Data data = jsonAdapter.fromJson(json);
                            mAIScript.setEnableMoreBranchProgress(true);
                            mAIScript.setScript(mScheduleRefLid, mModuleRefLid, data);
                            YMLog.d(TAG, "Class Script Init Done...result is OK...path={}", scriptPath);
                            AIClassContract.View view = getAIClassView();
                            if (view != null) {
                                view.updateScriptDevList(data.getEngineTreeNodes());
                            }
                            YMLog.d(TAG, "json parse done.");
                        } catch (IOException e) {
                            YMLog.d(TAG, "Class Script Init Done...result is Error..path={}", scriptPath);
                            YMLog.printErrStackTrace(TAG, e, "json");
                            e.printStackTrace();
                            YMLog.d(TAG, "onDownloadEnough error1 = {}", e.toString());
                        }
                        pCallScriptStart = true;
                    } catch (Exception e) {
                        YMLog.d(TAG, "Class Script Init Done...result is Error...path={}", scriptPath);
                        YMLog.printErrStackTrace(TAG, e, "onDownloadEnough error");
                        e.printStackTrace();
                    } finally {
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    YMLog.d(TAG, "Class Script Init Done...result is Error...scriptPath is null...path={}", scriptPath);
                }
            } else if (downloader instanceof GamingResDownloader) {
                pCallScriptStart = true;
            }

            String outPathString;
            // Game modules wait for the H5 game to report gameOver, so the H5 end flag is cleared
            // before loading.
            if (isGameing) {
                isH5FinalEnd = false;
                outPathString = ResDownloadPathUtil.getGameCoursewarePath(mScheduleRefLid) + "courseware";
            } else {
                outPathString = ResDownloadPathUtil.getCoursewarePath(mScheduleRefLid, mModuleRefLid) + "courseware";
            }
            // Shared through AIClassStatus so other parts of the class can find the unpacked
            // courseware folder.
            AIClassStatus.getInstance().setCoursewareFolderPath(outPathString);
            YMLog.d(TAG, "outPathString={}", outPathString);
            File file = new File(outPathString + "/index.html");
            if (file.exists()) {
                YMLog.d(TAG, "courseware index.html is exist,will loadUrl...");
                String indexUrl = "file://" + outPathString + "/index.html";
                // The timer starts before the load and is disposed when performScriptBegin runs
                // its delayed task.
                startH5LoadTimeOutTimer(indexUrl);
                mYMWebView.loadUrl(indexUrl);
                JSHookAop.loadUrl(mYMWebView, indexUrl);
                YMLog.d(TAG, "index.html load finish...");
            } else {
                if (isGameing) {
                    File filePaths = new File(outPathString);
                    try {
                        if (filePaths.exists() && filePaths.isDirectory()) {

                            ParameterizedType pl = Types.newParameterizedType(List.class, String.class);
                            String str = Utils.toJson(FileUtil.getFiles(outPathString), pl);
                        } else {
                            filePaths.toString();
                        }

                    } catch (Exception e) {
                        YMLog.printErrStackTrace(TAG, e, "statistics reportGameNotFoundHtml error...");
                    }
                }
                // Without an index.html, both H5 flags are set so the class starts and can finish
                // with no courseware page.
                YMLog.d(TAG, "courseware index.html is not exist,will wait...");
                bH5Init = true;
                isH5FinalEnd = true;
                performScriptBegin();
            }
        }

        @Override
        public void onError(BaseResDownloader baseDownloader, boolean bConfirm, String reason) {
            YMLog.d(TAG, "Resource Downloader Callback...onError...");
            if (baseDownloader != null) {
                YMLog.d(TAG, "ResDownloadListener baseResDownloader.getStatus() = {}", baseDownloader.getStatus());
            }
            YMLog.d(TAG, "ResDownloadListener onError errMsg = {}", reason);
            AIClassContract.View view = getAIClassView();
            if (bConfirm && view != null) {
                view.showErrorTipAndExit(reason);
            }
        }

        @Override
        public void onProgress(BaseResDownloader baseDownloader, double progress) {
            //下载进度映射到10~100
            int newProgress = (int) (10 + progress * 90);
            if(newProgress < 0){
                newProgress = 0;
            }else if(newProgress > 100){
                newProgress = 100;
            }
            AIClassContract.View view = getAIClassView();
            if (view != null) {
                view.updateLoadingProgress(newProgress);
            }
        }

        @Override
        public void onSpeed(long speed) {
            AIClassContract.View AIClassView = getAIClassView();
            if (AIClassView != null) {
                AIClassView.updateLoadingSpeed(speed);
            }
        }
    };

    /**
     * @param resulte 答案 字符串模式
     */
    @Override
    public void submitAnswer(String resulte, String optionLid, String questionLid, int source, int useTime) {
        // If there is no processing node, the answer is sent with an empty node lid.
        Callback<BaseRespMsg<String>> mCallback = new Callback<BaseRespMsg<String>>() {
            @Override
            public void onSuccess(BaseRespMsg<String> stringBaseRespMsg) {

            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
            }
        };
        // The answer is sent with the lesson room lid from AIClassStatus, which enterLesson or
        // onNextModule stored.
        String lessonRoomLid = AIClassStatus.getInstance().getLessonRoomLid();
        String nodeLid = mAIScript.getProcessingNode() != null ? mAIScript.getProcessingNode().getNodeLid() : "";
        // The reply is ignored and failures are only printed; this subscription is not added to
        // mCompositeDisposable.
        EngService.getInstance().submitAnswer(UserUtil.getToken(), resulte, optionLid, questionLid, lessonRoomLid, nodeLid, source, useTime)
                .compose(new DataMainTranformer<BaseRespMsg<String>>())
                .subscribe(mCallback);
    }


    /**
     * 进行C端事件分发 js绑定h5 receivePost接口
     */
    @Override
    public void sendEventToH5(final H5Event h5Event) {
        // Passes the event to the page's event receiver through YMListenerModule, using the
        // current WebView.
        YMLog.d(TAG, "->sendEventToH5");
        YMListenerModule.dispatchEvent(mYMWebView, h5Event);
    }


    @Override
    public void gameOver(int starCount) {
        /**
         * 调用上报接口
         */
        YMLog.e(TAG, "gameOver report_unlock start");

        Observable<BaseRespMsg<VideoUnlockModel>> baseRespMsgFlowable = EngService.getInstance().submitGameModuleSchedule(UserUtil.getToken(), AIClassStatus.getInstance().getLessonModuleRoomLid());
        baseRespMsgFlowable.compose(new DataMainTranformer<BaseRespMsg<VideoUnlockModel>>()).subscribe(new Callback<BaseRespMsg<VideoUnlockModel>>() {
            @Override
            public void onSuccess(BaseRespMsg<VideoUnlockModel> baseRespMsg) {
                if (baseRespMsg == null) {
                    TrackUtil.hmk_part_finished(false, "resMsg is null", "resMsg is null");
                    YMLog.e(TAG, "gameOver report_unlock fail:" + "resMsg is null");
                } else if (baseRespMsg.getCode() != Constants.STATUS_CODE_SUCCESS) {
                    String reportUnlockReason = baseRespMsg.getMsg();
                    YMLog.e(TAG, "gameOver report_unlock fail:" + reportUnlockReason);
                    TrackUtil.hmk_part_finished(false, baseRespMsg.getStatusText(), reportUnlockReason);
                } else {
                    TrackUtil.hmk_part_finished(true, "", "");
                    YMLog.e(TAG, "gameOver report_unlock success");
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                TrackUtil.hmk_part_finished(false, throwable.toString(), Log.getStackTraceString(throwable));
                YMLog.e(TAG, "gameOver report_unlock fail:" + throwable.toString());
            }
        });

        setForceInterruptAutoPlay(true);
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showStarAnimate(starCount, true);
        }
        isH5FinalEnd = true;
        checkPlayEndStatus();
    }

    @Override
    public void gameOver() {
        // Ends the H5 part without reporting or animation, then checks whether the result can
        // show.
        isH5FinalEnd = true;
        checkPlayEndStatus();
    }

    @Override
    public void playNode(String nodeId) {//统一入口
        //强行打断时不再播放
        if (isForceInterruptAutoPlay) {
            YMLog.e(TAG, "11 h5 wanted go to play failed");
            return;
        }
        if (mAIScript != null) {
            mAIScript.cancelPlayerListen();
            mAIScript.playNextSubNode(nodeId);
        }
        isH5FinalEnd = true;
        checkPlayEndStatus();
    }

    @Override
    public void playNode(String nodeId, int starCount) {//统一入口
        //强行打断时不再播放
        if (isForceInterruptAutoPlay) {
            YMLog.e(TAG, "22 h5 wanted go to play failed");
            return;
        }
        if (mAIScript != null) {
            mAIScript.playNextSubNode(nodeId);
        }
        setForceInterruptAutoPlay(true);
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showStarAnimate(starCount, true);
        }
        isH5FinalEnd = true;
        checkPlayEndStatus();
    }

    @Override
    public void playSvgaAnimate(String url, SVGACallback svgaCallback) {
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.playSvgaAnimate(url, svgaCallback);
        }
    }

    @Override
    public String getCurrentNodeLid() {
        // Returns null when there is no script or no node is processing.
        return mAIScript != null && mAIScript.getProcessingNode() != null ? mAIScript.getProcessingNode().getNodeLid() : null;
    }


    @Override
    public void playStarAnim(int starCount) {
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showStarAnimate(starCount);
        }
    }

    @Override
    public void playBoxAnim(int starCount) {
        setForceInterruptAutoPlay(true);
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.showStarAnimate(starCount, true);
        }
    }


    @Override
    public void onEvent(BaseEvent baseEvent) {
        YMLog.d(TAG, "[event:status] onEvent run...eventLid={},type={},relativeTime={},etnLid={}",
                baseEvent.getEventLid(), baseEvent.getType(), baseEvent.getRelativeTime(), baseEvent.getEtnLid());
        if (baseEvent instanceof H5Event) {
            YMLog.d(TAG, "onEventIsH5Event");
            isH5FinalEnd = false;
            enableSeekBar(false);
            setControlViewVisible(false);
            AIClassContract.View AIClassView = getAIClassView();
            if (AIClassView != null) {
                AIClassView.showImageBackBtn();
            }
        }

        baseEvent.initModule(mAICourseware, mAIScript, mYMAudioPlayer);
        baseEvent.dispatchEvent();
    }

    /**
     * 进入下一个模块
     */
    @Override
    public void onNextModule(final String moduleRefLid) {
        mModuleRefLid = moduleRefLid;
        YMLog.d(TAG, "enter lesson start. moduleRefLid:{}", moduleRefLid);
        Callback<LessonEnterRespMsg> callback = new Callback<LessonEnterRespMsg>() {
            @Override
            public void onSuccess(LessonEnterRespMsg lessonEnterRespMsg) {
                if (lessonEnterRespMsg != null && lessonEnterRespMsg.getData() != null) {
                    // Both the module room lid and the room lid take the same server field.
                    AIClassStatus.getInstance().setLessonModuleRoomLid(lessonEnterRespMsg.getData().lessonModuleRoomLid);
                    AIClassStatus.getInstance().setLessonRoomLid(lessonEnterRespMsg.getData().lessonModuleRoomLid);
                    AIClassStatus.getInstance().setLessonLid(lessonEnterRespMsg.getData().lessonLid);
                    AIClassStatus.getInstance().setGameQuizId(lessonEnterRespMsg.getData().quizId);
                }
                onGameStart();

                GameEvent gameEvent = new GameEvent();
                gameEvent.type = "20000";
                gameEvent.quizId = Integer.parseInt(AIClassStatus.getInstance().getGameQuizId());
                gameEvent.roomId = AIClassStatus.getInstance().getLessonModuleRoomLid();
                ClassManager.getInstance().setCurrentSubModuleLid(moduleRefLid);
                YMListenerModule.dispatchEvent(mYMWebView, gameEvent);
                ClassManager.getInstance().endEnterClassSuccessStatistics();
            }

            @Override
            public void onFailure(Throwable e) {
            }
        };
        final Observable<LessonEnterRespMsg> lessonEnterRespMsgFlowable = EngService.getInstance().enterLesson(UserUtil.getToken(), mScheduleRefLid, moduleRefLid, mLessonLid);
        lessonEnterRespMsgFlowable.compose(new DataMainTranformer<LessonEnterRespMsg>())
                .subscribe(callback);
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(callback);
        }
        YMLog.d(TAG, "enter lesson end");
    }


    /**
     * 进入课程，成功后加载课程资源
     */
    @Override
    public void enterLesson(String courseRefLid, String moduleRefLid) {

        YMLog.d(TAG, "enter lesson start. moduleRefLid:{},mCourseLevel:{}", moduleRefLid, mCourseLevel);
        Callback<LessonEnterRespMsg> callback = new Callback<LessonEnterRespMsg>() {
            @Override
            public void onSuccess(LessonEnterRespMsg lessonEnterRespMsg) {
                if (lessonEnterRespMsg == null) {
                    AIClassContract.View view = getAIClassView();
                    if (view != null) {
                        view.showEnterFailedDialog(mScheduleRefLid, mModuleRefLid);
                    }
                    return;
                }
                if (lessonEnterRespMsg.getData() != null) {
                    AIClassStatus.getInstance().setLessonModuleRoomLid(lessonEnterRespMsg.getData().lessonModuleRoomLid);
                    AIClassStatus.getInstance().setLessonRoomLid(lessonEnterRespMsg.getData().lessonModuleRoomLid);
                    AIClassStatus.getInstance().setLessonLid(lessonEnterRespMsg.getData().lessonLid);
                    AIClassStatus.getInstance().setGameQuizId(lessonEnterRespMsg.getData().quizId);
                }
                YMLog.d(TAG, "Call Lesson Enter Server Api Success...lessonModuleRoomLid={},lessonLid={},quizId={}",
                        AIClassStatus.getInstance().getLessonModuleRoomLid(), AIClassStatus.getInstance().getLessonLid(), AIClassStatus.getInstance().getGameQuizId());
                if (lessonEnterRespMsg.getCode() == Constants.STATUS_CODE_SUCCESS) {
                    loadLessonResourece();
                } else if (lessonEnterRespMsg.getCode() == Constants.STATUS_CODE_USER_TOKEN_EXPIRY || lessonEnterRespMsg.getCode() == Constants.STATUS_CODE_USER_NOT_EXIST) {
                    // Marks the user as logged out before telling the view.
                    setUserAsLoggedOut();
                    AIClassContract.View view = getAIClassView();
                    if (view != null) {
                        view.showUerInfoError("用户信息已过期，请重新登录！");
                    }
                    YMLog.d(TAG, "enterLesson error token is EXPIRY");
                } else {
                    AIClassContract.View view = getAIClassView();
                    if (view != null) {
                        view.showEnterFailedDialog(mScheduleRefLid, mModuleRefLid);
                    }
                    YMLog.d(TAG, "enterLesson error");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                YMLog.printErrStackTrace(TAG, e, null);
                YMLog.d(TAG, "Call Lesson Enter Server Api Error... ");
                AIClassContract.View view = getAIClassView();
                if (view != null) {
                    view.showEnterFailedDialog(mScheduleRefLid, mModuleRefLid);
                }
            }
        };
        Observable<LessonEnterRespMsg> lessonEnterRespMsgFlowable = EngService.getInstance().enterLesson(UserUtil.getToken(), courseRefLid, moduleRefLid, mLessonLid);
        lessonEnterRespMsgFlowable
                .compose(new DataMainTranformer<LessonEnterRespMsg>())
                .subscribe(callback);
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(callback);
        }
        YMLog.d(TAG, "enter lesson end");
    }

    @Override
    public void setModuleType(int moduleType) {
        mModuleType = moduleType;
    }

    @Override
    public void onGameStart() {
        YMLog.d(TAG, "onGameStart>>>courseLevel={}", mCourseLevel);
        if (mCourseLevel == 0) {
            if (TextUtils.isEmpty(AIClassStatus.getInstance().getLessonModuleRoomLid()))
                YMLog.d(TAG, "onGameStart>>>lessonModuleRoomLid为空");
            else {
                YMLog.d(TAG, "onGameStart>>>lessonModuleRoomLid={}", AIClassStatus.getInstance().getLessonModuleRoomLid());

                //通知服务端游戏开始
                YMLog.e(TAG, "onGameStart report_unlock start");
                Observable<BaseRespMsg<VideoUnlockModel>> baseRespMsgFlowable = EngService.getInstance().submitGameModuleSchedule(UserUtil.getToken(),
                        AIClassStatus.getInstance().getLessonModuleRoomLid());
                baseRespMsgFlowable.compose(new DataMainTranformer<BaseRespMsg<VideoUnlockModel>>()).subscribe(new Callback<BaseRespMsg<VideoUnlockModel>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<VideoUnlockModel> baseRespMsg) {
                        if (baseRespMsg == null) {
                            String reportUnlockReason = "resMsg is null";
                            TrackUtil.hmk_part_finished(false, reportUnlockReason, reportUnlockReason);
                            YMLog.e(TAG, "onGameStart report_unlock fail:" + reportUnlockReason);
                        } else if (baseRespMsg.getCode() != Constants.STATUS_CODE_SUCCESS) {
                            String reportUnlockReason = baseRespMsg.getMsg();
                            YMLog.e(TAG, "onGameStart report_unlock fail:" + reportUnlockReason);
                            TrackUtil.hmk_part_finished(false, baseRespMsg.getStatusText(), reportUnlockReason);
                        } else {
                            TrackUtil.hmk_part_finished(true, "", "");
                            YMLog.e(TAG, "onGameStart report_unlock success");
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        TrackUtil.hmk_part_finished(false, throwable.toString(), Log.getStackTraceString(throwable));
                        YMLog.e(TAG, "onGameStart report_unlock fail:" + throwable.toString());
                    }
                });
            }
        }
    }

    /**
     * 不显示提示时直接标记提示完成并尝试开始脚本
     */
    private void performModuleLoadingTips(boolean isLoadingShowTips) {
        YMLog.d(TAG, "performModuleLoadingTips...isLoadingShowTips={}", isLoadingShowTips);
        // When tips are shown, the view shows its other loading state and the gate stays closed
        // until onLoadingEnd or the enter audio opens it.
        if (!isLoadingShowTips) {
            AIClassContract.View AIClassView = getAIClassView();
            if (AIClassView != null) {
                AIClassView.showLoading(true);
            }
            bModuleTipsFinish = true;
            performScriptBegin();
        } else {
            AIClassContract.View AIClassView = getAIClassView();
            if (AIClassView != null) {
                AIClassView.showLoading(false);
            }
        }
    }

    /**
     * 课程模型类型
     * 1   音乐
     * 4   游戏
     * 12  读故事
     * 13  儿歌
     * 14  美术
     * 15  看绘本
     * 16  探险
     */
    @Override
    public void playAudioByModuleType(int moduleType, boolean executeScript) {

        switch (moduleType) {
            case 1:
                playEnterAudio("music_time2", R.raw.englishcourse_music_time2, executeScript);
                break;
            case 4:
                playEnterAudio("game_time2", R.raw.englishcourse_game_time2, executeScript);
                break;
            case 12:
                playEnterAudio("story_time2", R.raw.englishcourse_story_time2, executeScript);
                break;
            case 13:
                playEnterAudio("nursery_time2", R.raw.englishcourse_nursery_time2, executeScript);
                break;
            case 14:
                playEnterAudio("art_time2", R.raw.englishcourse_art_time2, executeScript);
                break;
            case 15:
                playEnterAudio("reading_time2", R.raw.englishcourse_reading_time2, executeScript);
                break;
            case 16:
                playEnterAudio("adventure_time2", R.raw.englishcourse_adventure_time2, executeScript);
                break;
        }
    }

    @Override
    public void projectionViewShow(boolean isProjectionShow, boolean skipResume) {
        this.isProjectionShow = isProjectionShow;
        if (getAIClassView() != null) {
            if (isProjectionShow) {
                //投屏显示时暂停，并记录是否由投屏引起的暂停
                if (!isPause) {
                    onPauseProjection();
                    isProjectionVideoPause = true;
                } else {
                    isProjectionVideoPause = false;
                }
                projectionHideController();
            } else if (!skipResume) {
                if (isProjectionVideoPause) {
                    onContinueClassClick();
                }
                projectionShowController();
            }
        }
    }

    @Override
    public void setVideoCurrentVolume(float volume) {
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.setVolume(volume);
        }
    }

    /**
     * Opens the tips gate when the audio stops, but only if executeScript is true; an audio error
     * leaves the gate as it was.
     */
    private void playEnterAudio(String audioName, int audioRawId, final boolean executeScript) {
        AudioPlayerManager.getInstance().playRaw(audioRawId, new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String audioName) {
                if (executeScript) {
                    bModuleTipsFinish = true;
                    performScriptBegin();
                }
            }

            @Override
            public void onError(String audioName, String e) {

            }
        });
    }


    /***************************投影点击******************************/
    private boolean isProjectionShow;
    /**
     * True only while a pause was started by projectionViewShow, so a pause by the user is not
     * undone when the cast screen hides.
     */
    private boolean isProjectionVideoPause;

    @Override
    public void onProjectionIconClick() {
        // The controller handles the click first, then the view is told.
        super.onProjectionIconClick();
        if (mViewWeakReference != null) {
            AIClassContract.View view = getAIClassView();
            if (view != null) {
                view.onProjectionIconClick();
            }
        }
    }

    /***************************workflow******************************/

    private void startH5LoadTimeOutTimer(final String url) {
        mH5LoadTimeOutDisposable = new DisposableSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                YMLog.d(TAG, "startH5LoadTimeOutTimer accept aLong = " + aLong);
            }

            @Override
            public void onError(Throwable t) {
                YMLog.printErrStackTrace(TAG, t, "startH5LoadTimeOutTimer onError");
            }

            @Override
            public void onComplete() {
                YMLog.d(TAG, "startH5LoadTimeOutTimer OnComplete");
            }
        };
        Flowable.intervalRange(0, 21, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mH5LoadTimeOutDisposable);
        if (mCompositeDisposable != null) {
            mCompositeDisposable.add(mH5LoadTimeOutDisposable);
        }
    }

    /**
     * Registers the listener before starting the download, so the first progress and completion
     * callbacks reach this presenter.
     */
    private void loadLessonResourece() {
        YMLog.d(TAG, "loadLessonResourece ...");
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.updateLoadingStatusText("正在读取资源信息");
        }
        ClassManager.getInstance().getResDownloadManager().setListener(mResDownloadListener);
        ClassManager.getInstance().getResDownloadManager().beginDownloadFromId(mModuleRefLid);
    }


    /**
     * Starts the class once the tips, script and H5 gates are all open; they may open in any
     * order, and the call that opens the last one gets past these checks. The start runs 800 ms
     * later on the main thread and checks the destroyed flag again, since destory may have run in
     * between.
     */
    private void performScriptBegin() {
        synchronized (isAlreadyDestory) {
            if (isAlreadyDestory) {
                YMLog.d(TAG, "performScriptBegin  isAlreadyDestory return");
                return;
            }
        }

        YMLog.d(TAG, "Class Init Status...h5={},script={},uiTips={}", bH5Init, pCallScriptStart, bModuleTipsFinish);

        if (!bModuleTipsFinish) {
            return;
        }

        if (!pCallScriptStart) {
            return;
        }

        if (!bH5Init) {
            return;
        }

        // Ends the enter class timing held by ClassManager.
        ClassManager.getInstance().endEnterClassSuccessStatistics();
        Disposable disposable = AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                if (isAlreadyDestory) {
                    return;
                }
                if (mH5LoadTimeOutDisposable != null) {
                    mH5LoadTimeOutDisposable.dispose();
                }
                AIClassContract.View AIClassView = getAIClassView();
                if (AIClassView != null) {
                    AIClassView.showClass();
                }
                // Normal modules start the node script. Game modules report the game start and
                // send a game event with the quiz id and room id to the page instead.
                if (!isGameing) {
                    YMLog.d(TAG, "ClassInit Done...normal class script will start.");
                    mAIScript.startScript();
                } else {
                    YMLog.d(TAG, "ClassInit Done...game class will start...");
                    onGameStart();
                    GameEvent gameEvent = new GameEvent();
                    gameEvent.type = "20000";
                    gameEvent.quizId = Integer.parseInt(AIClassStatus.getInstance().getGameQuizId());
                    gameEvent.roomId = AIClassStatus.getInstance().getLessonModuleRoomLid();
                    YMListenerModule.dispatchEvent(mYMWebView, gameEvent);
                }
            }
        }, 800, TimeUnit.MILLISECONDS);
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.add(disposable);
        }
    }

    /**
     * **********************ScriptListener**************************
     */
    @Override
    public void onEnterCountdownFinished() {
        // Starts the node script when the enter countdown ends.
        mAIScript.startScript();
    }

    @Override
    public void onScriptLoadFinish(String[] eventIds, String scriptPath) {

    }

    @Override
    public void onVideoDownload(int total, int speed) {

    }

    @Override
    public void onScriptLoadFinish() {

    }

    @Override
    public void onScriptDevItemClick(int pos, String nodeId) {
        // Only pos is used, as the index of the root node to play; nodeId is not read.
        mAIScript.playRootNode(pos);
    }

    /**
     * ******************************其他*****************************
     */
    @Override
    public void onContinueClassClick() {
        // Ignored while the cast screen is shown, so the class stays paused under it; otherwise it
        // records the time and resumes the controller and the H5 game.
        if (!isProjectionShow) {
            mOnContinueTime = System.currentTimeMillis();
            onContinuePlay();
            if (mYMWebView != null) {
                YMListenerModule.resumeGame(mYMWebView);
            }
        }
    }

    private void startCountDown() {
        YMLog.d(TAG, "startCountDown");
        AIClassContract.View AIClassView = getAIClassView();
        if (AIClassView != null) {
            AIClassView.updatePlayerStyle(3);
        }
    }


    @Override
    public String getModuleRefLid() {
        return mModuleRefLid;
    }

    /**
     * *******************************录屏**********************************
     */
    @Override
    public void reportCameraDefaultStatus(int result, int operation){

    }

    @Override
    public void reportCameraButtonClick(int operation, int pos) {

    }


    @Override
    public void upLoadVideo(final String videoPath, final int index) {
        YMLog.e(TAG, "upLoadVideo videoPath = " + videoPath + ",index=" + index);
        String userOssPath = OssUtil.getOssFilePath(OssType.ENGLISH, videoPath);
        OssHelper.getInstance().upData(videoPath, userOssPath, new OSSUploadListener() {
            @Override
            public void progress(long progress, long max) {

            }

            @Override
            public void success(String url) {
                String lessonModuleRoomLid = AIClassStatus.getInstance().getLessonModuleRoomLid();
                syncToServer(lessonModuleRoomLid, videoPath, url, index);
                FileUtil.deleteFile(videoPath);
            }

            @Override
            public void failure(String error) {
                YMLog.e(TAG, "upLoadVideo error = {}", error);
                FileUtil.deleteFile(videoPath);
            }
        });
    }

    /**
     * Sends the uploaded URL and clip index for the current module room. The reply only produces
     * log lines; success is judged by getStatusCode here.
     */
    private void syncToServer(String lessonModuleRoomLid, String videoPath, String url, int index) {
        Observable<BaseRespMsg<Object>> baseRespMsgFlowable = EngService.getInstance().syncVideoUpload(UserUtil.getToken(), lessonModuleRoomLid, url, index);
        baseRespMsgFlowable.compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
            @Override
            public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                if (objectBaseRespMsg == null) {
                    YMLog.e(TAG, "syncToServer objectBaseRespMsg == null");
                } else {
                    if (objectBaseRespMsg.getStatusCode() == Constants.STATUS_CODE_SUCCESS) {
                        YMLog.e(TAG, "syncToServer success");
                    } else {
                        YMLog.e(TAG, "syncToServer error = {}", objectBaseRespMsg.getStatusText());
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                YMLog.e(TAG, "syncToServer throwable error = {}", throwable.toString());
            }
        });
    }

    /**
     * The set makes repeated failure messages for one module count once.
     */
    private void addWantToDeleteModule() {
        if (!TextUtils.isEmpty(mModuleRefLid)) {
            mDeleteHashSet.add(mModuleRefLid);
        }
    }

    /**
     * For each marked module, the folder name is taken from its courseware URL and the file or
     * folder with the ".history" suffix under that module's courseware path is deleted. An
     * exception for one module is swallowed, so the rest are still tried.
     */
    private void deleteCourseWare() {
        Iterator<String> iterator = mDeleteHashSet.iterator();
        while (iterator != null && iterator.hasNext()) {
            String moduleRefLid = iterator.next();
            try {
                ResourceRespMsg.Data subModuleResource = ClassManager.getInstance().getSubModuleResource(moduleRefLid);
                if (subModuleResource != null && subModuleResource.resource != null && !TextUtils.isEmpty(subModuleResource.resource.coursewareResource)) {
                    String folderName = DownloadUtil.getFileNameFromURL(subModuleResource.resource.coursewareResource);
                    String path = ResDownloadPathUtil.getCoursewarePath(mScheduleRefLid, moduleRefLid) + folderName + ".history";
                    YMLog.d(TAG, "deleteCourseWare path={}", moduleRefLid);
                    FileUtil.deleteFile(path);
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Returns null when there is no reference (after destory) or when the view has been collected;
     * callers must check for null.
     */
    private AIClassContract.View getAIClassView() {
        AIClassContract.View view = null;
        if (mViewWeakReference != null) {
            view = mViewWeakReference.get();
        }
        return view;
    }
}
