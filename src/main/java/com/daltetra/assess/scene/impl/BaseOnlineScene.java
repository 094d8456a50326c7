/*
 * Runs one speech assessment through the online service and turns its callbacks into scene timing
 * fields and listener events. startEval first settles STOP_TIMEOUT_TIME from the per-start timeout
 * setting, then builds request parameters and starts SpeechAssessService with an anonymous
 * callback. That callback records timestamps, sends onStart to the listener through
 * callBackFirstData (guarded to fire once), passes each service result to the subclass's
 * onAssessingCall(AssessServiceResult, boolean), and stops on recorder errors or when silence
 * outlasts the timeout. stopEvalAndNotify stops the service and tells the listener. The base-class
 * local-result hooks onAssessingCall(AssessResult) and notifyResult are sealed as no-ops, so
 * subclasses handle everything in the two-argument variant.
 */
package com.daltetra.assess.scene.impl;

import android.text.TextUtils;

import com.daltetra.assess.AiVolume;
import com.daltetra.assess.SpeechAssessService;
import com.daltetra.assess.SpeechAssessServiceCallbackImpl;
import com.daltetra.assess.cloud.asrHost.AiServiceHost;
import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.platform.ScenePlatform;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.CommonTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;
import com.garrora.imonkey.mkai.util.MkAiUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

abstract class BaseOnlineScene extends BaseScene {

    private static final String TAG = "评测相关_BaseOnlineScene";
    /**
     * Set at construction so mPeriodFirstResult has a base even if onInitTime never fires;
     * onInitTime moves it to the moment the microphone is ready.
     */
    private long mInitTime = System.currentTimeMillis();
    /**
     * Lets mPeriodFirstValidResult be recorded only for the first service result.
     */
    private boolean mIsFirstResultCome = false;
    protected ScenePlatform mScenePlatform;
    /**
     * Key and store read by getOnlineDateDiffTime; a missing value reads as 0.
     */
    private static final String TIME_D_VALUE = "time_d_value";
    private static final String courseMMKVName = "course";
    /**
     * Counts negative volume readings over the whole session, not consecutive ones; -1 marks that
     * the mute event was already tracked, which stops further counting.
     */
    private long mMuteCount = 0;
    /**
     * Shared by callBackFirstData and onNullData so the listener's onStart is sent at most once
     * per instance; nothing shown resets it.
     */
    private AtomicBoolean mIsCallbackFirstData = new AtomicBoolean(false);

    protected AssessConstants.ImplService mImplServiceType = AssessConstants.ImplService.AI_ORAL_EVAL;
    /**
     * getAndIncrement() < 4 lets the results seen at counts 0 to 3 be reported, so only the first
     * four raw results are sent.
     */
    protected AtomicInteger reportOnlineSuccessLogCount = new AtomicInteger(0);

    /**
     * Filled by onServiceConnected and read by getResult; it stays null if the service never
     * connects.
     */
    private String mModelVersion;

    /**
     * 使用在线引擎评测
     */
    protected void startEval(SceneStartParameter startParameter) {
        MonkeyLogger.e(TAG, "是否命中云控灰度：" + !mSceneParameters.isFrom_local_config());
        String content = startParameter.getContent();
        String mp3filePath = startParameter.getMp3filePath();
        String subjectType = startParameter.getSubjectType();
        String sceneTimeout = startParameter.getSceneTimeout();

        // A one-element array serves as an out-parameter, so checkTimeoutConfig can hand back an
        // error message alongside its return code.
        String[] errorMsg = new String[1];
        // Per the branches below, a positive type means a configured timeout applies, type 1
        // selects the grouped (聚合) scene, and -1 means a config error.
        int type = checkTimeoutConfig(sceneTimeout, errorMsg);
        if (type > 0 && !TextUtils.isEmpty(sceneTimeout)) {
            long timeout = STOP_TIMEOUT_TIME;
            try {//sceneTimeout是以秒为单位
                // Converts seconds to milliseconds, e.g. "2.5" gives 2500. If parsing fails,
                // timeout keeps the current STOP_TIMEOUT_TIME, so the assignments below leave it
                // unchanged.
                timeout = (long) (Float.parseFloat(sceneTimeout) * 1000);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "error 最大超时时间为：" + STOP_TIMEOUT_TIME);
            }

            if (type == 1) {//聚合场景刷新到场景中
                STOP_TIMEOUT_TIME = timeout;
                isCourseConfigTimeout = true;
                MonkeyLogger.e(TAG, "聚合场景 使用课件配置超时时间" + STOP_TIMEOUT_TIME);

            } else {
                // With use_long_time set to 1, the configured value can only lengthen the timeout.
                // For example, with 15000 ms current, "10" (10000 ms) is ignored and "20" (20000
                // ms) is taken.
                if (mSceneParameters.getUse_long_time() == 1) {
                    if (timeout > STOP_TIMEOUT_TIME) {
                        STOP_TIMEOUT_TIME = timeout;
                        isCourseConfigTimeout = true;
                        MonkeyLogger.e(TAG, "非聚合场景 使用课件配置超时时间" + STOP_TIMEOUT_TIME);
                    }
                } else {
                    STOP_TIMEOUT_TIME = timeout;
                    isCourseConfigTimeout = true;
                    MonkeyLogger.e(TAG, "非聚合场景 使用课件配置超时时间" + STOP_TIMEOUT_TIME);
                }
            }
        } else if (type == -1) {
            // In non-release builds a config error is sent to the listener and no evaluation
            // starts; release builds carry on with the existing timeout.
            if (!MonkeyApplication.isModeRelease()) {
                mNewAiDataListen.onGroupSceneConfigError(errorMsg[0]);
                return;
            }
        }
        // Each start gets a new id and a new evaluation start time, which are later used for
        // mPeriodEvalOff.
        mUuid = UUIDUtil.getUUID();
        mEvalStartTime = System.currentTimeMillis();

        calculateTextLength(content);

        AssessParameters mSpeechParams = createAssessParameters(mp3filePath, subjectType);
        // The ASR service has its host URL set again from AiServiceHost before every start.
        if (mImplServiceType == AssessConstants.ImplService.AI_ASR) {
            mImplServiceType.setHostUrl(AiServiceHost.getAsrHost());
        }
        SpeechAssessService.get().start(mImplServiceType, content,
                mSpeechParams, new SpeechAssessServiceCallbackImpl() {
                    @Override
                    public void onRecorderStart() {
                        MonkeyLogger.e(TAG, "录音线程开始");
                        // The recording start is the first base for the silence timeout and the
                        // audio duration; onFirstDataCome moves it later.
                        mStartTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onInitTime(long diff) {
                        mInitTime = System.currentTimeMillis();
                        // diff is in milliseconds and is stored in seconds, e.g. 350 gives 0.35.
                        mPeriodMicInit = (float) diff / 1000;
                    }

                    @Override
                    public void onRecordFileFinish(String filePath) {
                        if (mIsCancel.get()) {
                            MonkeyLogger.e(TAG, "onRecordFileFinish 已经取消了评测");
                            return;
                        }
                        if (mNewAiDataListen != null) {
                            mNewAiDataListen.onRecordFile(filePath, mNewEvalContext, mSceneResult);
                        }
                    }

                    @Override
                    public void onFirstDataCome() {
                        long current = System.currentTimeMillis();
                        MonkeyLogger.e(TAG, "onFirstDataCome diff = " + (current - mStartTime));
                        // Resetting mStartTime here means both the null-data timeout and
                        // mPeriodFirstValidResult count from the first data packet, while
                        // mPeriodFirstResult counts from microphone init.
                        mStartTime = current;
                        callBackFirstData();
                        mPeriodFirstResult = (float) (System.currentTimeMillis() - mInitTime) / 1000;
                    }

                    @Override
                    public void onNullData() {
                        long current = System.currentTimeMillis();
                        long diff = current - mStartTime;
                        /*再回调一次开始*/
                        if (!mIsCallbackFirstData.get()) {
                            if (diff > 1000) {
                                callBackFirstData();
                            }
                        }
                        /*再回调一次结束*/
                        if (diff >= STOP_TIMEOUT_TIME) {
                            MonkeyLogger.e(TAG, "onNullData 触发超时了");
                            if (mIsStop.get()) {
                                MonkeyLogger.e(TAG, "onNullData 已经停止了评测");
                                return;
                            }

                            stopEvalAndNotify();
                            if (mNewAiDataListen != null) {
                                // The third argument is true only on this silence-timeout path.
                                mNewAiDataListen.onStopCall(mSceneResult, mPeriodAudio, true);
                            }
                        }
                    }

                    @Override
                    public void onError(int type) {
                        if (mNewAiDataListen != null) {
                            mPeriodEvalOff = (float) (System.currentTimeMillis() - mEvalStartTime) / 1000;
                            SceneResult result = new SceneResult();
                            result.setReportResult(getResult());
                            // Only types 1 and 2 are mapped to listener errors; any other type
                            // sends nothing but still stops the evaluation below.
                            if (type == 1) {
                                mNewAiDataListen.onError(result, AiDomain.AUDIO_FILE_ERROR);
                            } else if (type == 2) {
                                mNewAiDataListen.onError(result, AiDomain.AUDIO_INIT_ERROR);
                            }
                        }

                        // Runs even when no listener is set, so the service is always stopped on a
                        // recorder error.
                        stopEvalAndNotify();
                    }

                    @Override
                    public void onServiceConnected(String url, String requestId, String signatureNonce, String modelVersion) {
                        mModelVersion = modelVersion;
                    }

                    @Override
                    public void onServiceResultCall(AssessServiceResult assessServiceResult, boolean timeout) {
                        // The first service result fixes mPeriodFirstValidResult, measured from
                        // mStartTime as reset at first data.
                        if (!mIsFirstResultCome) {
                            mIsFirstResultCome = true;
                            mPeriodFirstValidResult = (float) (System.currentTimeMillis() - mStartTime) / 1000;
                        }
                        if (reportOnlineSuccessLogCount.getAndIncrement() < 4) {
                            ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果", GsonUtil.getInstance().objToJson(assessServiceResult));
                        }
                        // The latest request id is kept for the final course result that
                        // subclasses build.
                        mRequestId = assessServiceResult.getRequestId();
                        onAssessingCall(assessServiceResult, timeout);
                    }

                    @Override
                    public void onSpeechVolumeUpdate(double volume) {
                        if (mIsCancel.get()) {
                            MonkeyLogger.e(TAG, "onSpeechVolumeUpdate 已经取消了评测");
                            return;
                        }
                        if (mNewAiDataListen != null) {
                            mNewAiDataListen.onVolumeUpdate(AiVolume.calculateHighVolume(volume));/*返回高低音量的对象*/
                        }
                        // Negative volume counts as mute. On the eleventh such reading the count
                        // exceeds 10, the event is tracked once, and the count is frozen at -1.
                        if (volume < 0 && mMuteCount != -1) {
                            mMuteCount++;
                        }

                        if (mMuteCount > 10) {
                            mMuteCount = -1;
                            CommonTrack.hmkMuteCount();
                        }
                    }

                    @Override
                    public void onServiceErrorCall(String url, int code, String msg) {
                        // Unlike onError, a service error is only reported to the listener; the
                        // evaluation is not stopped here.
                        if (mNewAiDataListen != null) {
                            mPeriodEvalOff = (float) (System.currentTimeMillis()
                                    - mEvalStartTime) / 1000;

                            SceneResult result = new SceneResult();
                            result.setReportResult(getResult());
                            mNewAiDataListen.onError(result,
                                    AiDomain.createSdkError(code,msg));

                        }
                    }
                });
    }

    /**
     * 创建评测相关参数
     *
     * @return the assess parameters
     */
    private AssessParameters createAssessParameters(String mp3filePath, String subjectType) {

        // The date is shifted by the stored offset, e.g. an offset of 3000 ms makes the request
        // date 3 s earlier than the device clock. It asks for 10 best candidates, turns
        // end-silence output off, and passes subjectType as the extra field.
        AssessParameters mSpeechParams = new AssessParameters();

        long diff = getOnlineDateDiffTime();
        mSpeechParams.setDate(TimeUtil.longToDate(System.currentTimeMillis() - diff));
        mSpeechParams.setNbest(10);
        mSpeechParams.setOutput_end_silence(false);
        mSpeechParams.setExtra(subjectType);
        mSpeechParams.setSaveFilePath(mp3filePath);
        return mSpeechParams;
    }

    /**
     * 子类实现，处理在线引擎返回的结果
     *
     * @param assessServiceResult AssessServiceResult
     * @param timeout             boolean 是否超时
     */
    protected abstract void onAssessingCall(AssessServiceResult assessServiceResult, boolean timeout);

    /**
     * 在线结果由 onAssessingCall(AssessServiceResult, boolean) 处理，
     * 这里不需要实现
     *
     * @param assessResult AssessResult
     */
    @Override
    protected final void onAssessingCall(AssessResult assessResult) {
    }

    @Override
    protected ReportResult getResult() {
        ReportResult result = super.getResult();
        // Adds SDK and model info for the current service type; mModelVersion may still be null.
        result.paasVersion = MkAiUtil.INSTANCE.getServiceSdkInfo(mImplServiceType, mModelVersion);
        return result;
    }

    @Override
    protected void calculateTextLength(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        sceneTextLength = text.replaceAll(" ", "").length();
    }

    /**
     * Sends the listener onStart with the current timeout, at most once, with the flag set before
     * the listener call.
     */
    private void callBackFirstData() {
        if (mIsCallbackFirstData.get()) {
            MonkeyLogger.e(TAG, "已经回调了第一包数据");
            return;
        }
        mIsCallbackFirstData.set(true);
        if (mNewAiDataListen != null) {
            mNewAiDataListen.onStart(STOP_TIMEOUT_TIME);
        }
    }

    @Override
    protected void stopEvalAndNotify() {
        // Both durations are in seconds: one from evaluation start, the other from mStartTime,
        // which is the first-data time if data arrived.
        mPeriodEvalOff = (float) (System.currentTimeMillis() - mEvalStartTime) / 1000;
        mPeriodAudio = (float) (System.currentTimeMillis() - mStartTime) / 1000;

        // Cancellation is only logged; the service is still stopped and the listener still
        // notified.
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
        }
        SpeechAssessService.get().stop();

        if (mNewAiDataListen != null) {
            mNewAiDataListen.onEvalStop();
        }
    }

    /**
     * 重写父类方法，不做任何操作
     */
    @Override
    protected final void notifyResult() {

    }

    /**
     * Offset in milliseconds that createAssessParameters subtracts from the current time; it
     * defaults to 0 when nothing is stored.
     */
    protected long getOnlineDateDiffTime() {
        return MMKVUtils.getLong(courseMMKVName, TIME_D_VALUE, 0);
    }

}
