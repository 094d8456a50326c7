/*
 * Connects a web courseware page to a speech-assessment SDK. The constructor prepares the SDK, and
 * the page then drives a floating microphone view and evaluation scenes through the public
 * methods, with results coming back as JSON through handlers the page registers. A start request
 * runs in this order: startEval, then the recording-permission request on the UI thread, then
 * startNewEvaluation (which checks SDK readiness and the scene id), then an optional cue tone,
 * then realStartSceneEval, which attaches a listener and starts the scene. Three pieces of state
 * tie this together: mIsAssessReady gates every start, mEvalScene holds the current scene, and
 * mSceneEvalIsStarting marks a live evaluation so that callbacks arriving after a cancel are
 * dropped.
 */
package com.garrora.imonkey.aieval;

import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessConfig;
import com.daltetra.assess.dialog.CourseAiErrorDialog;
import com.daltetra.assess.mic.MikeInterceptor;
import com.daltetra.assess.mic.OnMikeClickListener;
import com.daltetra.assess.mic.SceneMicLogic;
import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.AiEvalUtils;
import com.daltetra.assess.scene.NewAiDataListen;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneMicClickResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.impl.EvalScene;
import com.daltetra.assess.scene.impl.SceneFactory;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aieval.bean.AiEvalMicControlBean;
import com.garrora.imonkey.aieval.bean.AiEvalNewEvaluationBean;
import com.garrora.imonkey.annotator.BaseAbilityListener;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.micView.AudioMicView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.FailureBean;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;
import com.garrora.imonkey.mkai.util.MkAiUtil;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AiEvalAbilityDelegate {
    private static final String TAG = "评测相关" + "_AiEvalAbilityDelegate";

    private AiEvalAbilityListener mListener;
    /**
     * True from just before a scene starts until onResult, cancelEval or cancel clears it. The
     * onStart, onResult, onProcess and onVolumeUpdate callbacks return early while it is false.
     */
    private AtomicBoolean mSceneEvalIsStarting = new AtomicBoolean(false);
    /**
     * Set to true only by the SDK prepare success callback. While it is false, including while
     * prepare is still running, startNewEvaluation shows the error dialog instead of starting.
     */
    private AtomicBoolean mIsAssessReady = new AtomicBoolean(false);
    private AudioMicView mAudioMicView;
    private SceneMicLogic mSceneMicLogic;
    private AiEvalMicControlBean mMicControlBean;
    /**
     * Reply channels registered by the page. Each register call replaces the earlier handler of
     * the same kind, so only one of each is held at a time. Process and result data are completed
     * with a second argument of false, while the mic-end data and the direct replies use true.
     */
    private MonkeyCompletionHandler<String> onNewEvaLProcessHandler;
    private MonkeyCompletionHandler<String> onNewEvaLResultHandler;
    private MonkeyCompletionHandler<String> onNewEvaLMicStartClickHandler;
    private MonkeyCompletionHandler<String> onNewEvaLMicEndClickHandler;

    private EvalScene mEvalScene; // 场景评测
    /**
     * Milliseconds from construction to the prepare callback. It stays 0 until that callback runs
     * and is attached to every tracking event.
     */
    private long mDalteTraInitDuration; // Ai sdk inits duration
    /**
     * Starts as SDK_INITING, so a start request made before prepare answers is reported as "still
     * initializing". On failure it is replaced by the SDK's own error code and message.
     */
    private AiDomain mInitErrorDomain = AiDomain.SDK_INITING; // Error domain for AI SDK initialization failure
    private String mDalteTraVersion;
    /**
     * Kept so that showAiError can dismiss the previous dialog before opening a new one.
     */
    private CourseAiErrorDialog mAiErrorDialog = null; // Tip dialog for AI SDK initialization failure

    AiEvalAbilityDelegate(AiEvalAbilityListener listener) {
        this.mListener = listener;
        // Init AI SDK
        long startInitTime = System.currentTimeMillis();
        // The English language type is chosen only when a listener exists and reports English.
        // Otherwise, including when listener is null, Chinese is used.
        final SpeechAssessConfig config = SpeechAssessConfig.defConfig((listener != null && listener.isEnglish()) ? AssessConstants.LanguageType.ENGLISH : AssessConstants.LanguageType.CHINESE, AssessConstants.ImplClient.AILAB2);
        mDalteTraVersion = MkAiUtil.INSTANCE.getSdkInfo(config);
        SpeechAssess.get().prepare(BaseApplication.application, config, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                // compareAndSet from false means a repeated success callback leaves the flag true.
                mIsAssessReady.compareAndSet(false, true);
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
            }

            @Override
            public void onFailure(FailureBean failureBean) {
                // The flag starts false, so on a first failure this compareAndSet changes nothing.
                // It only resets a flag that an earlier success had set.
                mIsAssessReady.compareAndSet(true, false);
                mInitErrorDomain = AiDomain.createSdkError(failureBean.getCode(), failureBean.getMsg());
                mDalteTraInitDuration = System.currentTimeMillis() - startInitTime;
                MonkeyLogger.printErrStackTrace(TAG, null, "评测初始化失败 code:" + failureBean.getCode() + " msg:" + failureBean.getMsg());
            }
        });

        // startEval hands this listener to the page, so when the page is destroyed cancel() runs
        // and aborts any live scene.
        lifeListener = this::cancel;
    }

    public void micControl(AiEvalMicControlBean bean, MonkeyCompletionHandler<String> handler) {
        // All view work is posted to the UI thread, so the handler is completed asynchronously and
        // not before this method returns.
        runOnUiThread(() -> micControlOnUIThread(bean, handler));
    }

    private void micControlOnUIThread(AiEvalMicControlBean bean, MonkeyCompletionHandler<String> handler) {
        // getTopFrameView is called even on the hide path and even when handler is null.
        FrameLayout topFrameView = mListener.getTopFrameView();

        // When handler is null the whole request is ignored: the view is neither shown nor hidden
        // and no reply is sent.
        if (handler != null) {
            // Only "1" shows the mic. Any other value, including null, takes the hide path through
            // micFinish.
            if (TextUtils.equals("1", bean.getShow())) {

                // The view, the logic and both click hooks are built once. The hooks read the bean
                // of the latest show call, so re_show and keep_timer follow the most recent
                // settings on every later click.
                mMicControlBean = bean;
                if (mAudioMicView == null) {
                    mAudioMicView = new AudioMicView(topFrameView.getContext());
                    mSceneMicLogic = new SceneMicLogic();
                    mAudioMicView.setMicLogic(mSceneMicLogic);
                    mSceneMicLogic.setOnMikeClickListener(new OnMikeClickListener() {
                        @Override
                        public void onMikeClickStart() {
                            if (TextUtils.equals(mMicControlBean.getRe_show(), "1")) { // re_show时不通知课件，拦截
                                MonkeyLogger.e(TAG, "麦克风开始点击拦截，re_show=1");
                                return;
                            }

                            // If the page never registered a mic-start handler, the click is only
                            // logged.
                            if (onNewEvaLMicStartClickHandler != null) {
                                onNewEvaLMicStartClickHandler.complete();
                            }
                            MonkeyLogger.e(TAG, "麦克风点击事件，通知课件" + (onNewEvaLMicStartClickHandler == null ? ", 句柄为空" : ""));
                        }

                        @Override
                        public void onMikeClickStop() {
                            MonkeyLogger.e(TAG, "麦克风点击停止评测");
                            // mEvalScene is null before the first start and after cancel(), in
                            // which case a stop click does nothing.
                            if (mEvalScene != null) {
                                mEvalScene.stopWithTime();
                            }
                        }
                    });
                    mSceneMicLogic.setMikeInterceptor(new MikeInterceptor() {
                        @Override
                        public boolean interceptor(int type, String msg) {
                            // Returns true only when keep_timer is "1", type is 1 and msg is
                            // "finish". Every other combination is passed through by returning
                            // false.
                            if (TextUtils.equals(mMicControlBean.getKeep_timer(), "1") && type == 1 &&  TextUtils.equals(msg, "finish")) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    });
                }
                // updateStyle returns a scale factor used for the mic region size, passed as
                // strings. For example, a factor of 1 gives "0.43" by "0.22", and a factor of 2
                // gives "0.86" by "0.44".
                float styleValue = mSceneMicLogic.updateStyle(bean.getStyle());
                ViewResizeUtils.initMicRegionView(topFrameView, bean.getCenter_x(), bean.getCenter_y(), String.valueOf(0.43f * styleValue), String.valueOf(0.22f * styleValue), mAudioMicView);

                // The view is added only while it is detached, because adding a child that already
                // has a parent throws IllegalStateException on repeated show calls.
                if (mAudioMicView != null && mAudioMicView.getParent() == null) {
                    topFrameView.addView(mAudioMicView);
                }

                if (mAudioMicView != null) {
                    mAudioMicView.micPrepare("start");
                }
                // Tracks the mic as shown, together with the SDK info string read in the
                // constructor.
                AiEvalAbilityTrack.postVoiceMicState(mListener, true, mDalteTraVersion);
            } else {
                if (mAudioMicView != null) {
                    mAudioMicView.micFinish();
                }

                AiEvalAbilityTrack.postVoiceMicState(mListener, false, mDalteTraVersion);
            }

            // The page gets code "0" after both the show path and the hide path.
            JsCallBackBean responseBean = new JsCallBackBean();
            responseBean.setCode("0");
            responseBean.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
            MonkeyLogger.e(TAG, "麦麦操作成功，" + bean.toString());

        }
    }

    public void startEval(AiEvalNewEvaluationBean bean, MonkeyCompletionHandler<String> handler) {
        // The handler travels inside the bean, and startNewEvaluation reads it back to reply once
        // permission has been granted.
        bean.setHandler(handler);
        // 页面销毁后播放被打断
        mListener.setOnDestroyListener(lifeListener);
        // 权限申请
        runOnUiThread(() -> checkRecordAudioPermission(bean));
        // Posted immediately, before the permission outcome is known, so the mic state and init
        // duration are the values at this moment.
        AiEvalAbilityTrack.postVoiceEvalStart(mListener, null, bean, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
    }

    public void cancelEval(MonkeyCompletionHandler<String> handler) {
        if (handler != null) {
            // Cleared before the cancel so that callbacks still arriving from this scene are
            // ignored. Unlike cancel(), mEvalScene keeps its reference, and the next start cancels
            // it again.
            mSceneEvalIsStarting.set(false);
            // 如果评测初始化完成， 取消评测任务
            if (mEvalScene != null) {
                mEvalScene.cancel();
            }
            // The mic is returned to its prepared state only when it is currently shown.
            runOnUiThread(() -> {
                if (mAudioMicView != null && getMicShowState()) {
                    mAudioMicView.micPrepare("cancel");
                }
            });

            JsCallBackBean responseBean = new JsCallBackBean();
            responseBean.setCode("0");
            responseBean.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
            MonkeyLogger.e(TAG, "主动取消评测");
        } else {
            MonkeyLogger.e(TAG, "主动取消评测,句柄为空");
        }
    }


    /**
     * The flag is left set here, so the scene's onResult is still delivered after a stop, and
     * onResult is what clears the flag.
     */
    public void stopEval(MonkeyCompletionHandler<String> handler) {
        if (handler != null) {
            // 如果评测初始化完成， 停止评测任务
            if (mEvalScene != null) {
                mEvalScene.stop();
            }
            runOnUiThread(() -> {
                if (mAudioMicView != null && getMicShowState()) {
                    mAudioMicView.micPrepare("cancel");
                }
            });

            JsCallBackBean responseBean = new JsCallBackBean();
            responseBean.setCode("0");
            responseBean.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
            MonkeyLogger.e(TAG, "主动停止评测");
        } else {
            MonkeyLogger.e(TAG, "主动停止评测,句柄为空");
        }
    }


    /**
     * Process data goes only to the most recently registered handler. unRegisterProcessHandler
     * makes onProcess skip forwarding.
     */
    public void registerProcessHandler(MonkeyCompletionHandler<String> handler) {
        onNewEvaLProcessHandler = handler;
    }

    public void unRegisterProcessHandler() {
        onNewEvaLProcessHandler = null;
    }

    public void registerResultHandler(MonkeyCompletionHandler<String> handler) {
        onNewEvaLResultHandler = handler;
    }

    public void unRegisterResultHandler() {
        onNewEvaLResultHandler = null;
    }

    /**
     * The mic start and end handlers have no unregister method, and a later register call simply
     * replaces the earlier one.
     */
    public void registerMicStartHandler(MonkeyCompletionHandler<String> handler) {
        onNewEvaLMicStartClickHandler = handler;
    }

    public void registerMicEndHandler(MonkeyCompletionHandler<String> handler) {
        onNewEvaLMicEndClickHandler = handler;
    }


    /**
     * 场景评测 动态权限申请
     */
    private void checkRecordAudioPermission(AiEvalNewEvaluationBean bean) {
        MonkeyLogger.e(TAG, "开始申请录音权限");
        // Requests microphone recording together with external storage read and write.
        PermissionUtils.requestPermission(mListener.getActivity(), new PermissionUtils.ExpandRequestPermission() {
            @Override
            public void otherError(String message) {
                MonkeyLogger.e(TAG, "权限异常：" + message);
            }

            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.e(TAG, "获取权限成功");
                MonkeyLogger.e(TAG, "启动新评测");
                startNewEvaluation(bean);
            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermission) {
                MonkeyLogger.e(TAG, "禁止权限退出");
                AiEvalAbilityTrack.postVoiceError(mListener, null, bean, AiDomain.AUDIO_PERMISSION, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                if (mListener != null) {
                    mListener.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermission,
                                                                    List<String> askNeverAgainPermission) {
                MonkeyLogger.e(TAG, "禁止权限永不提示退出");
                AiEvalAbilityTrack.postVoiceError(mListener, null, bean, AiDomain.AUDIO_PERMISSION, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                if (mListener != null) {
                    mListener.finishActivity();
                }
            }
        }, true, true, new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    /**
     * 场景评测
     */
    private void startNewEvaluation(final AiEvalNewEvaluationBean bean) {

        // Any earlier scene is cancelled and dropped before the readiness check, so a new start
        // request always aborts the previous evaluation, even if the SDK turns out not to be
        // ready.
        if (mEvalScene != null) {
            mSceneEvalIsStarting.set(false);
            mEvalScene.cancel();
            mEvalScene = null; // 提前取消上一次评测
        }

        // 判断AI SDK是否初始化完成
        if (!mIsAssessReady.get()) {
            showAiError(bean);
            AiEvalAbilityTrack.postVoiceError(mListener, null, bean, mInitErrorDomain, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
            return;
        }

        final JsCallBackBean responseBean = new JsCallBackBean();

        MonkeyCompletionHandler<String> handler = bean.getHandler();
        // Without a handler there is no way to reply, so the request is only logged.
        if (handler != null) {
            MonkeyLogger.e(TAG, "开始评测:" + bean.toString());
            final String sceneEvalText = bean.getScene_text();

            String sceneEvalID = bean.getScene_id();
            // A start needs a non-empty scene id and a scene text that AiEvalUtils.checkSceneText
            // accepts for that id. Otherwise the page gets code "1" with "失败" and a
            // BUSINESS_FORMAT error is tracked.
            if (!TextUtils.isEmpty(sceneEvalID) && AiEvalUtils.checkSceneText(sceneEvalID, sceneEvalText)) {
                NewEvalContext evalContext = bean.getContext();
                // The factory returns null for scene ids it does not support, which is reported as
                // code "1" with a BUSINESS_FORMAT error.
                mEvalScene = SceneFactory.createScene(sceneEvalID, evalContext, bean.getScene_text());
                if (mEvalScene == null) {
                    MonkeyLogger.e(TAG, "开始评测错误，不支持的场景ID= " + sceneEvalID);
                    responseBean.setCode("1");
                    responseBean.setMsg("不支持的场景");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
                    AiEvalAbilityTrack.postVoiceError(mListener, null, bean, AiDomain.BUSINESS_FORMAT, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                    return;
                }
                if (mSceneEvalIsStarting.get()) {
                    responseBean.setCode("1");
                    responseBean.setMsg("评测正在进行中，无法进行新的评测。");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
                    MonkeyLogger.e(TAG, "评测正在进行中，无法进行新的评测。");
                    AiEvalAbilityTrack.postVoiceError(mListener, null, bean, AiDomain.BUSINESS_COURSE_ERROR, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                    return;
                }

                // 标记状态
                mSceneEvalIsStarting.set(true);

                // 是否需要播放音频
                if (null != evalContext && TextUtils.equals(evalContext.getClose_cue_tone(), "1")) {
                    MonkeyLogger.e(TAG, "课件控制不播放评测提示音");
                    realStartSceneEval(bean, handler);
                } else {
                    // 播放麦克风打开采集音效
                    AudioPlayerManager.getInstance().playRaw(BaseApplication.application, R.raw.common_begin_ai, new AudioPlayerListen() {
                        @Override
                        public void onStart() {
                            MonkeyLogger.e(TAG, "麦克风音频播放开始");
                        }

                        @Override
                        public void onStop(String stopReason) {
                            MonkeyLogger.e(TAG, "麦克风音频播放结束");
                            // 播放结束后再开启
                            realStartSceneEval(bean, handler);
                        }

                        @Override
                        public void onError(String code, String errMessage) {
                            MonkeyLogger.e(TAG, "麦克风音频播放失败");
                            realStartSceneEval(bean, handler);
                        }
                    });
                }
            } else {
                MonkeyLogger.e(TAG, "开始评测错误，场景ID为空");
                responseBean.setCode("1");
                responseBean.setMsg("失败");
                handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
                AiEvalAbilityTrack.postVoiceError(mListener, null, bean, AiDomain.BUSINESS_FORMAT, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
            }
        } else {
            MonkeyLogger.e(TAG, "开始评测错误，句柄为空");
        }

    }

    /**
     * 开始评测
     */
    private void realStartSceneEval(AiEvalNewEvaluationBean bean, MonkeyCompletionHandler<String> handler) {
        // A null context throws inside the try and leaves filename null, which is then passed to
        // makeLocalAudioFile and reported back to the page as the file name.
        String filename = null;
        try {
            filename = bean.getContext().getFilename();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // cancel() can null mEvalScene while the cue tone is playing. In that case nothing starts
        // and the page handler receives no reply.
        if (null == mEvalScene) {
            MonkeyLogger.e(TAG, "评测出错");
            return;
        }

        final String finalFileName = filename;
        final String finalEvalText = bean.getScene_text();
        // Marks recording as active. It is reset to false in onResult, onError and onCancelCall.
        mListener.cacheRecordState(true);

        mEvalScene.setListen(new NewAiDataListen() {
            private boolean isPostResult = false;

            /**
             * 场景评测中，接收到评测开始信号时通知UI界面
             *
             * @param record_duration 录音时长
             */
            @Override
            public void onStart(long record_duration) {
                // Each guarded callback checks the flag first, so events from a scene that was
                // cancelled or already finished never reach the view or the page.
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e(TAG, "onStart 已经取消了评测！！！");
                    return;
                }
                runOnUiThread(() -> {
                    if (mAudioMicView != null) {
                        // A positive duration shows a progress countdown. Zero or a negative value
                        // shows the receiving state without progress.
                        if (record_duration > 0) {
                            mAudioMicView.micReceiving(record_duration);
                        } else {
                            mAudioMicView.micReceivingWithoutProgress();
                        }
                    }
                });
            }

            /**
             * 场景评测中，接收到评测结果时通知UI界面
             *
             * @param result 场景评测返回的结果
             */
            @Override
            public void onResult(SceneResult result) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e(TAG, "onResult 已经取消了评测！！！");
                    return;
                }
                mListener.cacheRecordState(false);

                SceneCourseResult evalResultBean = result.getCourseResult();
                // The course result is serialized with Gson and is passed on only to the
                // registered result handler.
                final String json = GsonUtil.getInstance().getGson().toJson(evalResultBean);
                if (onNewEvaLResultHandler != null) {
                    MonkeyLogger.e(TAG, "评测最终结果回传：" + json);
                    onNewEvaLResultHandler.complete(json, false);
                }

                // 上报结算表
                AiEvalAbilityTrack.postVoiceSettlement(mListener, result, bean, false, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);

                // 上报节点打点表
                AiEvalAbilityTrack.postVoicePeriodWorkflow(mListener, result, bean, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);

                // Hmk本地评测打点
                String paas = result.getReportResult() == null ? "" : result.getReportResult().paasVersion;
                if (TextUtils.isEmpty(paas)) { // 返回打分引擎为空的时候，代表本地打分
                    AiEvalAbilityTrack.hmkLocalEval(mListener, "success", finalEvalText, finalFileName, "", "");
                }

                // Cleared after the result so that the next start is accepted and any later
                // callbacks from this scene are ignored.
                mSceneEvalIsStarting.set(false);

                String audio;
                try {
                    // A null report throws here and is caught, so an absent report is passed on as
                    // "0".
                    audio = String.valueOf(result.getReportResult().periodAudio);
                } catch (Exception e) { // 报告结果为空时按0处理
                    e.printStackTrace();
                    audio = "0";
                }
                // 更新一下刷新参数
                mListener.updateOpenData(audio);

                MonkeyLogger.e(TAG, "上报开口次数，上报开口时间");
            }

            /**
             * 接收到评测中间数据时通知UI界面
             *
             * @param sceneProcessData 场景评测返回的中间结果
             */
            @Override
            public void onProcess(SceneProcessData sceneProcessData) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e(TAG, "onProcess 已经取消了评测！！！");
                    return;
                }
                // Forwarded only when both a handler and the data are present. Otherwise the data
                // is silently dropped.
                if (onNewEvaLProcessHandler != null && sceneProcessData != null) {
                    String processJson = GsonUtil.getInstance().getGson().toJson(sceneProcessData);
                    MonkeyLogger.e(TAG, "评测中间数据回传： ：" + processJson);
                    onNewEvaLProcessHandler.complete(processJson, false);
                }
            }

            /**
             * 场景评测中，接收到当前音量回调时通知UI界面
             *
             * @param volume 音量
             */
            @Override
            public void onVolumeUpdate(double volume) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e(TAG, "onVolumeUpdate 已经取消了评测！！！");
                    return;
                }
                runOnUiThread(() -> {
                    if (mAudioMicView != null) {
                        // The volume is narrowed from double to float for the view.
                        mAudioMicView.micVoice((float) volume);
                    }
                });
            }

            @Override
            public void onRecordFile(String filePath, NewEvalContext newEvalContext, SceneResult result) {
                // The source passed for upload is the result's star count as a string, and "0"
                // when there is no result or no course result.
                String source = "0";
                if (result != null && result.getCourseResult() != null) {
                    source = String.valueOf(result.getCourseResult().getStar());
                }
                mListener.uploadSceneEvalMp3(finalFileName, newEvalContext.getSlice_id(), newEvalContext.getSource_detail_type(), source);
            }

            @Override
            public void onError(SceneResult result, AiDomain domain) {
                // Unlike onResult, this path sends nothing to the page's result handler. It only
                // tracks the error and, for local scoring, the local failure event.
                mListener.cacheRecordState(false);
                AiEvalAbilityTrack.postVoiceError(mListener, result, bean, domain, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);

                String paasVersion = result.getReportResult() == null ? "" : result.getReportResult().paasVersion;
                // 返回打分引擎为空的时候，代表本地打分
                if (TextUtils.isEmpty(paasVersion)) {
                    // The numeric domain code is turned into a string by concatenating it with an
                    // empty string.
                    AiEvalAbilityTrack.hmkLocalEval(mListener, "fail", finalEvalText, finalFileName, domain.getCode() + "", domain.getMsg());
                }

                MonkeyLogger.e(TAG, "场景评测失败: " + "code = " + domain.getCode() + domain.getMsg());
            }

            @Override
            public void onLevelChange(SceneResult result, int oldLevel, float score) {
                AiEvalAbilityTrack.postVoiceSceneWorkflow(mListener, result, bean, oldLevel, score, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
            }

            @Override
            public void onStopCall(SceneResult result, float record_duration, boolean isTimeOut) {
                MonkeyLogger.e(TAG, "评测停止监听 timeout:{}", isTimeOut);
                // The page receives the file name computed before the start and the recorded
                // duration, completed with true.
                if (onNewEvaLMicEndClickHandler != null) {
                    MonkeyLogger.e(TAG, "麦克风点击结束 回传给课件数据：{}, {}", record_duration, finalFileName);
                    SceneMicClickResult reqObj = new SceneMicClickResult();
                    reqObj.file_name = finalFileName;
                    reqObj.audio_duration = record_duration;
                    onNewEvaLMicEndClickHandler.complete(GsonUtil.getInstance().objToJson(reqObj), true);
                }
            }

            @Override
            public void onEvalStop() {
                try {
                    // The mic is set to "finish" only while it is shown. The try only covers
                    // posting the runnable, not the work the runnable does later.
                    runOnUiThread(() -> {
                        if (mAudioMicView != null && getMicShowState()) {
                            mAudioMicView.micPrepare("finish");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelCall() {
                mListener.cacheRecordState(false);
            }


            @Override
            public void onGroupSceneConfigError(String errMsg) {
                // A group-scene configuration error opens a dialog that cannot be cancelled, and
                // its confirm button finishes the activity, so the page cannot continue past this
                // error.
                new AlertDialog.Builder(mListener.getActivity())
                        .setCancelable(false)
                        .setTitle("聚合场景配置错误")
                        .setMessage("错误信息：" + errMsg)
                        .setPositiveButton("确定", (dialog, which) -> {
                            if (mListener != null) {
                                mListener.finishActivity();
                            }
                            // Reports the dialog button click to the analytics auto-track helper.
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            }
        });

        // 开始评测
        String timeout;
        try {
            // A null context makes the timeout an empty string, and SceneStartParameter receives
            // it as is.
            timeout = bean.getContext().getScene_timeout();
        } catch (Exception e) {
            e.printStackTrace();
            timeout = "";
        }
        // The start parameter combines the scene text, a local audio file path derived from
        // filename (which may be null), and subject, lesson, section and grade values taken from
        // the listener.
        SceneStartParameter startParameter = new SceneStartParameter(finalEvalText, mListener.makeLocalAudioFile(filename), mListener.getSubjectType(), mListener.getLessonID(), mListener.getSectionId(), mListener.getGrade(), timeout);
        mEvalScene.start(startParameter);
        final JsCallBackBean responseBean = new JsCallBackBean();
        responseBean.setCode("0");
        responseBean.setMsg("成功");
        // Success is reported as soon as start has been called. Progress, results and errors
        // arrive later through the scene listener and the registered handlers.
        handler.complete(GsonUtil.getInstance().getGson().toJson(responseBean), true);
    }

    /**
     * Any earlier dialog is dismissed first, so repeated failed starts leave at most one dialog on
     * screen.
     */
    private void showAiError(AiEvalNewEvaluationBean bean) {
        MonkeyLogger.e("评测相关", "ai初始化失败");
        if (mAiErrorDialog != null) {
            mAiErrorDialog.dismiss();
        }
        mAiErrorDialog = new CourseAiErrorDialog(mListener.getActivity());
        // Type 2 is used only when the init error code equals SDK_MODEL's code. For any other
        // domain, including SDK_INITING, the dialog keeps its default type.
        if (mInitErrorDomain.getCode() == AiDomain.SDK_MODEL.getCode()) {
            mAiErrorDialog.setType(2);
        }
        mAiErrorDialog.setListener(new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e(TAG, "ai初始化失败，点击取消");
                AiEvalAbilityTrack.postVoicePopoverSkip(mListener, "取消", bean, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                MonkeyLogger.e(TAG, "评测最终失败，取消继续上课");
                // On cancel the page gets a fallback result of star 1, isTimeOut -1 and
                // resultIndex -1, so the course can go on without an evaluation.
                SceneCourseResult evalResultBean = new SceneCourseResult();
                evalResultBean.setStar(1);
                evalResultBean.setIsTimeOut(-1);
                evalResultBean.setResultIndex(-1);
                final String json = GsonUtil.getInstance().objToJson(evalResultBean);
                if (onNewEvaLResultHandler != null) {
                    MonkeyLogger.e(TAG, "评测最终结果回传：" + json);
                    onNewEvaLResultHandler.complete(json, false);
                }
            }

            @Override
            public void clickRight() {
                MonkeyLogger.e("评测相关", "ai初始化失败，点击退出");
                AiEvalAbilityTrack.postVoicePopoverSkip(mListener, "确定", bean, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
                // Choosing exit finishes the hosting activity after the choice is tracked.
                if (mListener != null) {
                    mListener.finishActivity();
                }
            }
        });
        mAiErrorDialog.show();
        // The popover is tracked only after show has been called.
        AiEvalAbilityTrack.postVoicePopoverShow(mListener, bean, getMicShowState(), mDalteTraInitDuration, mDalteTraVersion);
    }

    private boolean getMicShowState() {
        // Returns false when the view has never been created.
        return mAudioMicView != null && mAudioMicView.isShowState();
    }

    private void runOnUiThread(Runnable runnable) {
        // Posting with zero delay always queues the runnable, even when the caller is already on
        // the UI thread, so it runs after the current work finishes.
        BaseApplication.runOnUiThreadDelayed(runnable, 0);
    }


    private BaseAbilityListener lifeListener;

    /**
     * Runs when the page is destroyed, through lifeListener. It clears the flag, cancels and drops
     * the scene, and finishes the mic view, so later callbacks from that scene are ignored.
     */
    public void cancel() {
        MonkeyLogger.e(TAG, "onStop 取消当前评测");
        if (mEvalScene != null) {
            mSceneEvalIsStarting.set(false);
            mEvalScene.cancel();
            mEvalScene = null;
        }

        if (mAudioMicView != null) {
            mAudioMicView.micFinish();
        }
    }

    /**
     * Unlike cancel, this keeps the scene reference and leaves the flag set, so the stopped scene
     * can still deliver its result.
     */
    public void stop() {
        if (mEvalScene != null) {
            mEvalScene.stop();
        }

        if (mAudioMicView != null) {
            mAudioMicView.micFinish();
        }
    }
}
