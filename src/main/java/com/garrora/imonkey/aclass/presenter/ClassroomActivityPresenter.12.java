package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;
import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.AiEvalUtils;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.impl.EvalScene;
import com.daltetra.assess.scene.impl.SceneFactory;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AudioMicClickBean;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {
    private CourseDetailsBean courseDetailsBean;
    private String courseWarePath;
    private long mDalteTraInitDuration;
    private String mDalteTraVersion;
    private CourseDetailsBean.CourseCard mCourseCard;
    private EvalScene mEvalScene;
    private AtomicBoolean mSceneEvalIsStarting;
    private AtomicBoolean mIsAssessReady;
    private AiDomain mInitErrorDomain;
    private MonkeyCompletionHandler onNewEvaLMicStartClickHandler;
    private MonkeyCompletionHandler onNewEvaLMicEndClickHandler;
    private MonkeyCompletionHandler onNewEvaLProcessHandler;
    private MonkeyCompletionHandler onNewEvaLResultHandler;

    public void onNewEvaluationAction(NewEvaluationBean bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        switch (bean.getEval_action_type()) {
            case 1:
                MonkeyLogger.e("评测相关_新评测", "onNewEvaluationAction EVAL_TYPE_START");
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "启动测评", "检查权限");
                checkRecordAudioPermission(bean);
                // The start is tracked right after the permission check is requested, with the
                // current mic-visible state.
                AClassTrack.postVoiceEvalStart(null, bean, courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                break;
            case 2:
                if (handler != null) {
                    MonkeyLogger.e("评测相关_新评测", "注册评测中间结果回调");
                    onNewEvaLProcessHandler = handler;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "注册评测中间结果回调,句柄为空");
                }
                break;
            case 3:
                // Unregistering ignores the bean's handler and only clears the stored one. Case 5
                // does the same for the result handler.
                if (onNewEvaLProcessHandler != null) {
                    MonkeyLogger.e("评测相关_新评测", "取消评测中间结果回调");
                    onNewEvaLProcessHandler = null;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "取消评测中间结果回调,句柄为空");
                }
                break;
            case 4:
                if (handler != null) {
                    MonkeyLogger.e("评测相关_新评测", "注册评测最终结果回调");
                    onNewEvaLResultHandler = handler;
                } else {
                    MonkeyLogger.e("评测相关_新评测", "注册评测最终结果回调,句柄为空");
                }
                break;
            case 5:
                if (onNewEvaLResultHandler != null) {
                    onNewEvaLResultHandler = null;
                    MonkeyLogger.e("评测相关_新评测", "取消评测最终结果回调");
                } else {
                    MonkeyLogger.e("评测相关_新评测", "取消评测最终结果回调,句柄为空");
                }
                break;
            case 6://取消语音评测
                cancelNewEvaluation(bean);
                break;
            case 7: //停止语音评测
                stopNewEvaluation(bean);
                break;
            default:
                MonkeyLogger.e("评测相关_新评测", "不支持的action");
                break;
        }
    }

    /**
     * 接收麦克风状态改变
     */
    public void onHmkAiMicClickNotify(AudioMicClickBean bean) {
        // The stored start or end handler is replaced on each notify. A null handler leaves the
        // earlier one in place.
        MonkeyCompletionHandler<String> handler = bean.getHandler();
        if (handler == null) {
            MonkeyLogger.e("评测相关_新评测", "麦克风{}点击回调,句柄为空", bean.isStart() ? "开始" : "结束");
        } else {
            MonkeyLogger.e("评测相关_新评测", "麦克风{}点击回调句柄", bean.isStart() ? "开始" : "结束");
            if (bean.isStart()) {
                onNewEvaLMicStartClickHandler = handler;
            } else {
                onNewEvaLMicEndClickHandler = handler;
            }
        }
    }

    /**
     * 停止
     */
    public void onNewEvaluationStop() {
        MonkeyLogger.e("评测相关_新评测", "点击麦克风-结束");

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "手动停止测评");
        // Without a live scene, a manual stop is only logged and reported.
        if (mEvalScene != null) {
            mEvalScene.stopWithTime();
        }
    }

    /**
     * 开始语音测评
     */
    public void onNewEvaluationStart() {
        MonkeyLogger.e("评测相关_新评测", "点击麦克风-开始");
        // While an evaluation is running, start clicks are dropped without notifying the handler.
        if (mSceneEvalIsStarting.get()) {
            MonkeyLogger.e("评测相关_新评测", "评测中，拦截麦克风点击");
            return;
        }
        // The start handler is completed with no payload. If none is registered, the click has no
        // effect.
        if (onNewEvaLMicStartClickHandler != null) {
            onNewEvaLMicStartClickHandler.complete();
        }
    }

    /**
     * 停止操作
     */
    public void stopNewEvaluation(NewEvaluationBean bean) {
        MonkeyLogger.e("ClassroomActivityPresenter", "stopNewEvaluation start");
        // The scene is stopped and the volume UI cleared even when bean is null. Unlike cancel,
        // mSceneEvalIsStarting is left as it is here.
        if (mEvalScene != null) {
            mEvalScene.stop();
        }
        if (mView != null) {
            mView.onAiEvalVolumeCancel();
        }
        if (bean == null) {
            MonkeyLogger.e("ClassroomActivityPresenter", "stopNewEvaluation bean is null");
            return;
        }
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean bean1 = new JsCallBackBean();
            // Code "0" with "成功" is the success reply; failures in this class use code "1".
            bean1.setCode("0");
            bean1.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
            MonkeyLogger.e("评测相关_新评测", "主动停止评测");
        } else {
            MonkeyLogger.e("评测相关_新评测", "主动停止评测,句柄为空");
        }
    }

    /**
     * 取消评测
     */
    private void cancelNewEvaluation(NewEvaluationBean bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        // With no handler, this returns without cancelling the scene or clearing the busy flag.
        if (handler != null) {
            mSceneEvalIsStarting.set(false);
            if (mEvalScene != null) {
                mEvalScene.cancel();
            }
            mView.onAiEvalVolumeCancel();
            JsCallBackBean bean1 = new JsCallBackBean();
            bean1.setCode("0");
            bean1.setMsg("成功");
            handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
            MonkeyLogger.e("评测相关_新评测", "主动取消评测");
        } else {
            MonkeyLogger.e("评测相关_新评测", "主动取消评测,句柄为空");
        }
    }

    private void startNewEvaluation(NewEvaluationBean bean) {
        // Any earlier scene is cancelled and dropped, and the busy flag cleared, before any checks
        // run. This happens even when this request later fails or has no handler.
        if (mEvalScene != null) {
            mSceneEvalIsStarting.set(false);
            mEvalScene.cancel();
            mEvalScene = null;
        }

        // 初始化未成功。弹框+日志打点
        if (!mIsAssessReady.get()) {
            showAiError(bean);
            AClassTrack.postVoiceError(null, bean, mInitErrorDomain,
                    courseDetailsBean, mCourseCard, courseWarePath,
                    mView.isMicStateShow(),
                    mDalteTraInitDuration, mDalteTraVersion);
            return;
        }
        JsCallBackBean bean1 = new JsCallBackBean();
        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            MonkeyLogger.e("评测相关_新评测", "开始评测:学科=" + courseDetailsBean.getSubject_type());
            MonkeyLogger.e("评测相关_新评测", "开始评测:" + bean.toString());
            String scene_text = bean.getScene_text();
            String scene_id = bean.getScene_id();
            // A request is rejected with code "1" when the scene id is empty or its text fails
            // AiEvalUtils.checkSceneText. No scene is created in that case.
            if (TextUtils.isEmpty(scene_id) || !AiEvalUtils.checkSceneText(scene_id, scene_text)) {
                MonkeyLogger.e("评测相关_新评测", "开始评测错误，场景ID为空");
                bean1.setCode("1");
                bean1.setMsg("失败");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_FORMAT,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            NewEvalContext context = bean.getContext();
            // A null scene means the id is not supported. The caller gets code "1" and the
            // previous scene is already gone.
            mEvalScene = SceneFactory.createScene(scene_id, context, bean.getScene_text());
            if (mEvalScene == null) {
                MonkeyLogger.e("评测相关_新评测", "开始评测错误，不支持的场景ID= " + scene_id);
                bean1.setCode("1");
                bean1.setMsg("不支持的场景");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "不支持的场景");
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_FORMAT,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            // Because the flag is cleared above whenever a scene existed, this refusal only fires
            // when the flag is still set but no scene object was held.
            if (mSceneEvalIsStarting.get()) {
                bean1.setCode("1");
                bean1.setMsg("评测正在进行中，无法进行新的评测。");
                handler.complete(GsonUtil.getInstance().getGson().toJson(bean1), true);
                MonkeyLogger.e("评测相关_新评测", "评测正在进行中，无法进行新的评测。");
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "评测正在进行中，无法进行新的评测");
                AClassTrack.postVoiceError(null, bean,
                        AiDomain.BUSINESS_COURSE_ERROR,
                        courseDetailsBean,
                        mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                return;
            }
            // The flag is raised before the cue tone plays, so mic-start clicks in
            // onNewEvaluationStart are ignored while the tone is playing. realStartSceneEval runs
            // from both onStop and onError, so a tone that fails to play still starts the
            // evaluation.
            mSceneEvalIsStarting.set(true);
            // The tone is skipped only when the context explicitly sets close_cue_tone to "1". A
            // null context still plays the tone.
            if (context == null || !TextUtils.equals(context.getClose_cue_tone(), "1")) {
                AudioPlayerManager.getInstance().playRaw(BaseApplication.application, R.raw.common_begin_ai,
                        new AudioPlayerListen() {
                            @Override
                            public void onStart() {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放开始");
                            }

                            @Override
                            public void onStop(String key) {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放结束");
                                //开始评测
                                realStartSceneEval(handler, bean);
                            }

                            @Override
                            public void onError(String key, String error) {
                                MonkeyLogger.e("评测相关_新评测", "麦克风音频播放失败");
                                //开始评测
                                realStartSceneEval(handler, bean);
                            }
                        });
            } else {
                MonkeyLogger.e("ClassroomActivityPresenter", "课件控制不播放评测提示音");
                //课件控制不播放评测提示音
                realStartSceneEval(handler, bean);
            }
        } else {
            MonkeyLogger.e("评测相关_新评测", "开始评测错误，句柄为空");
        }
    }

}
