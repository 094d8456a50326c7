/*
 * Runs one speech-evaluation session: it builds engine parameters from the start parameters and
 * scene config, starts the SpeechAssess engine, and turns the engine's callbacks into calls on a
 * NewAiDataListen listener. startEval first settles the no-data timeout, then records timing
 * points as seconds measured from shared start timestamps, and hands each interim result to the
 * subclass through onAssessingCall. The user stop, cancel, no-data timeout and onError(int) paths
 * all end in stopEvalAndNotify, which fills the durations that getResult later packs into a
 * ReportResult. mSceneParameters and mNewEvalContext must be set before startEval, because
 * checkTimeoutConfig and createAssessParameters read them.
 */
package com.daltetra.assess.scene.impl;

import android.text.TextUtils;

import com.daltetra.assess.AiVolume;
import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessCallbackImpl;
import com.daltetra.assess.cloud.AssessControl;
import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.AiEvalUtils;
import com.daltetra.assess.scene.NewAiDataListen;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneGroupSign;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.config.MonkeyGlobalConfig;
import com.garrora.imonkey.common.utils.CommonTrack;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the per-interim-result handling (onAssessingCall), the assessment text for the
 * report (getAssessmentResult) and the final delivery (notifyResult).
 */
abstract class BaseScene implements EvalScene {

    private static final String TAG = "评测相关_BaseScene";

    /**
     * Set through setListen; cancel sets it to null, and after that the callbacks below reach no
     * listener.
     */
    protected NewAiDataListen mNewAiDataListen;

    /**
     * Filled by calculateTextLength: characters without spaces for Chinese, space-separated tokens
     * otherwise; stays 0 for empty content or when the engine has no config.
     */
    protected int sceneTextLength;

    /**是否是空白音频*/
    protected boolean isBlank = false;
    /**是否在线评测*/
    protected boolean isOnline;
    /**评测过程中是否有取消信号*/
    protected AtomicBoolean mIsCancel = new AtomicBoolean(false);

    /**
     * Reset when recording starts and again when the first data arrives. It is the base for the
     * minimum-stop check, the no-data timeout, the first-valid-result period and the audio
     * duration.
     */
    protected long mStartTime = System.currentTimeMillis();
    /**
     * Reset in startEval and used only as the base for mPeriodEvalOff.
     */
    protected long mEvalStartTime = System.currentTimeMillis();

    /**
     * Read by createAssessParameters, checkTimeoutConfig and getResult; it is not assigned in this
     * class.
     */
    protected EvalSceneConfigBean mSceneParameters;
    /**
     * Passed unchanged to onStopCall and onRecordFile; it is not assigned in this class.
     */
    protected SceneResult mSceneResult;

    /**集群类型 场景集群sign*/
    protected String mSceneGroupType;
    /**本次会话场景集群请求所需要的上下文*/
    protected NewEvalContext mNewEvalContext;

    /**
     * Set when the engine reports its init time; mPeriodFirstResult is measured from it.
     */
    private long mInitTime = System.currentTimeMillis();
    /**
     * Ensures mPeriodFirstValidResult is taken only from the first onAssessing call.
     */
    private boolean mIsFirstResultCome = false;
    /**
     * 无数据超时时间（毫秒）
     */
    protected long STOP_TIMEOUT_TIME = 6000;

    /**
     * 是否已经超时
     */
    protected AtomicBoolean mIsTimeout = new AtomicBoolean(false);
    /**
     * 第一包时间点
     */
    protected float mPeriodFirstResult;
    /**
     * 第一包有效结果时间点
     */
    protected float mPeriodFirstValidResult;
    /**
     * 收音开启时间点
     */
    protected float mPeriodMicInit;
    /**
     * 评测结束时间点
     */
    protected float mPeriodEvalOff;
    /**
     * 录音时长
     */
    protected float mPeriodAudio;

    /**
     * 保存评测的过程列表
     */
    protected JSONArray mProcessList = new JSONArray();
    /**
     * A new id is generated on each startEval and is copied into the report.
     */
    protected String mUuid;
    /**
     * Overwritten by each interim result, so the report carries the latest request id.
     */
    protected String mRequestId;
    protected boolean mSupportRepeat;
    /**
     * mSectionId and mLessonId are only used as keys for the repeat-support lookup in
     * createAssessParameters.
     */
    private String mSectionId;
    private String mLessonId;
    /**
     * Counts volume updates below zero. After the 11th such update the count exceeds 10, the mute
     * event is tracked once, and -1 then stops further counting.
     */
    private long mMuteCount = 0;
    /**
     * Makes sure the listener's onStart is sent at most once per scene, whether it comes from the
     * first data or from the one-second fallback in onNullData.
     */
    private AtomicBoolean mIsCallbackFirstData = new AtomicBoolean(false);

    /**
     * In milliseconds; stopWithTime ignores stop requests made earlier than this after mStartTime.
     */
    private static final int RECORD_MIN_TIME = 2000;
    /**
     * Reported as 0 or 1; it becomes 1 once any word of any interim result is out of vocabulary
     * and is not cleared here.
     */
    private int hasOov = 0;
    /**是否用户触发的停止*/
    private int isUserStop = 0;
    /**是否启用课件下发的配置*/
    protected boolean isCourseConfigTimeout = false;

    /**
     * Set by stopEvalAndNotify; onNullData checks it so a timeout does not stop a session a second
     * time.
     */
    protected AtomicBoolean mIsStop = new AtomicBoolean(false);
    /**
     * The two counters cap how many result payloads reportLog uploads: up to four "with data"
     * uploads and one "no data" upload.
     */
    protected AtomicInteger reportSuccessLogCount = new AtomicInteger(0);
    protected AtomicInteger reportLogCount = new AtomicInteger(0);

    /**
     * The last positive sentence total score; reportLog compares each new score against it to
     * decide whether to upload.
     */
    protected AtomicInteger lastTotalScore = new AtomicInteger(0);

    public void setListen(NewAiDataListen newAiDataListen) {
        this.mNewAiDataListen = newAiDataListen;
    }

    /**
     * 场景调用停止
     */
    public void stop() {
        // Marks the stop as user-triggered before notifying. stopEvalAndNotify runs first so that
        // mPeriodAudio is already computed when onStopCall receives it, with the timeout flag
        // false.
        MonkeyLogger.e(TAG, "停止评测");
        isUserStop = 1;
        stopEvalAndNotify();
        if (mNewAiDataListen != null) mNewAiDataListen.onStopCall(mSceneResult, mPeriodAudio, false);
    }

    /**
     * Same as stop, but a request made less than 2000 ms after mStartTime, for example at 1500 ms,
     * returns without stopping or calling back.
     */
    public void stopWithTime() {
        MonkeyLogger.e(TAG, "停止评测");
        if (lessMinDuration()){
            MonkeyLogger.e(TAG, "录音时间小于规定时间，不停止评测");
            return;
        }
        isUserStop = 1;
        stopEvalAndNotify();
        if (mNewAiDataListen != null) mNewAiDataListen.onStopCall(mSceneResult, mPeriodAudio, false);
    }

    private boolean lessMinDuration() {
        if (System.currentTimeMillis() - mStartTime < RECORD_MIN_TIME) {
            return true;
        }
        return false;
    }

    /**
     * 取消评测
     */
    public void cancel() {
        // The cancel flag is set first so late engine callbacks (record file, volume, null data)
        // return early. The listener still gets onEvalStop from stopEvalAndNotify, then
        // onCancelCall, and is then dropped.
        MonkeyLogger.e(TAG, "取消评测");
        mIsCancel.set(true);
        stopEvalAndNotify();
        if (mNewAiDataListen != null) mNewAiDataListen.onCancelCall();
        mNewAiDataListen = null;
    }

    /**
     * 创建评测参数
     * @param filePath  录音文件保存地址
     * @param speechType 评测业务类型
     * @param evalType  评测题型
     * @param age 年级
     */
    private AssessParameters createAssessParameters(String filePath, String speechType, AssessConstants.EvalType evalType,String age) {
        // The VAD limits and penalty values are fixed defaults set before customParams, so a
        // subclass can override them there.
        AssessParameters assessParameters = new AssessParameters();
        assessParameters.setVadMaxSec(-1);
        assessParameters.setVadPauseSec(-1);
        assessParameters.setVadStSilSec(-1);
        assessParameters.setSuffixPenalQuick(-1);
        assessParameters.setVoicelessPenal(0);
        // This depends on startEval storing mLessonId and mSectionId before it calls this method.
        assessParameters.setSupportRepeat(AssessControl.get().getRepeatConfig(mLessonId,mSectionId));
        assessParameters.setCoreType(evalType);
        assessParameters.setExtra(speechType);
        assessParameters.setSaveFilePath(filePath);
        // Phonics is only configured for WORD and SENTENCE, and it is enabled only when
        // support_phonics equals 1.
        if (evalType == AssessConstants.EvalType.WORD || evalType == AssessConstants.EvalType.SENTENCE) {
            assessParameters.setSupportPhonics(mSceneParameters.getSupport_phonics() == 1);
        }
        // The subclass hook runs after the defaults; setUserInfo comes after it, so any user info
        // set in the hook is replaced.
        customParams(assessParameters);
        String userInfo = generateUserInfo(mSceneParameters.getScenes_id(),age);
        MonkeyLogger.e(TAG,"评测业务数据："+userInfo);
        assessParameters.setUserInfo(userInfo);
        return assessParameters;
    }

    /**
     * Builds JSON holding four objects: user_info with type "1", user id, login validity and age;
     * scene_info with the scene id; device_info with type "3" and the device id; and an empty
     * note. Key order in the output follows HashMap iteration and is not fixed.
     */
    private String generateUserInfo(String scenario,String age){
        HashMap<String, Object> userInfoMap = new HashMap<>();
        HashMap<String, Object> userInfo = new HashMap<>();
        userInfoMap.put("user_info", userInfo);
        userInfo.put("type", "1");
        userInfo.put("user_id", UserUtils.getUserInstance().getUser_id());
        userInfo.put("login", UserUtils.getUserInstance().isUserLoginValid());
        userInfo.put("age", age);

        HashMap<String, Object> sceneInfo = new HashMap<>();
        userInfoMap.put("scene_info", sceneInfo);
        sceneInfo.put("scene_id", scenario);

        HashMap<String, Object> deviceInfo = new HashMap<>();
        userInfoMap.put("device_info", deviceInfo);
        deviceInfo.put("type", "3");
        deviceInfo.put("id", MonkeyGlobalConfig.DEVICE_ID);

        HashMap<String, Object> note = new HashMap<>();
        userInfoMap.put("note", note);
        return GsonUtil.getInstance().objToJson(userInfoMap);
    }

    /**
     * 具体场景中自定义传递给评测引擎的参数
     */
    protected void customParams(AssessParameters assessParameters) {

    }

    /**
     * Resolves the timeout, stores ids and timestamps, counts the text length, builds the
     * parameters and starts the engine. All later session state changes happen in the callback
     * registered here.
     */
    protected void startEval(final SceneStartParameter scenePlugParameters, final AssessConstants.EvalType evalType) {
        MonkeyLogger.e(TAG,"是否命中云控灰度："+(!mSceneParameters.isFrom_local_config()));
        final String evalContent = scenePlugParameters.getContent();
        final String filePath = scenePlugParameters.getMp3filePath();
        final String imApiSpeechType = scenePlugParameters.getSubjectType();
        String lessonId = scenePlugParameters.getLessonId();
        String sectionId = scenePlugParameters.getSectionId();
        String age = scenePlugParameters.getGrade();
        String sceneTimeout = scenePlugParameters.getSceneTimeout();
        // A one-element array serves as an out-parameter so checkTimeoutConfig can return an error
        // message together with its status code.
        String errorTip [] = new String[1];
        int checkSuccess = checkTimeoutConfig(sceneTimeout,errorTip);
        // Only results 1 (valid group scene) and 2 (single-text scene types) with a non-empty
        // course timeout change the timeout. The value is in seconds, for example "4.5" gives 4500
        // ms; if parsing fails, the current timeout is kept.
        if (checkSuccess > 0 && !TextUtils.isEmpty(sceneTimeout)){
            long sceneTimeoutValue = STOP_TIMEOUT_TIME;
            try {
                sceneTimeoutValue = (long) (Float.parseFloat(sceneTimeout) * 1000);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "error " + "最大超时时间为：" + STOP_TIMEOUT_TIME);
            }
            // For a group scene the course value replaces the timeout outright.
            if (checkSuccess == 1){
                STOP_TIMEOUT_TIME = sceneTimeoutValue;
                isCourseConfigTimeout = true;
                MonkeyLogger.e(TAG,"聚合场景 使用课件配置超时时间"+STOP_TIMEOUT_TIME);
            }else if (mSceneParameters.getUse_long_time() == 1){//非聚合场景  使用课件配置  取大值
                if (sceneTimeoutValue > STOP_TIMEOUT_TIME){
                    STOP_TIMEOUT_TIME = sceneTimeoutValue;
                    isCourseConfigTimeout = true;
                    MonkeyLogger.e(TAG,"非聚合场景 使用课件配置超时时间"+STOP_TIMEOUT_TIME);
                }
            }else {//直接使用课件配置
                STOP_TIMEOUT_TIME = sceneTimeoutValue;
                isCourseConfigTimeout = true;
                MonkeyLogger.e(TAG,"非聚合场景 使用课件配置超时时间"+STOP_TIMEOUT_TIME);
            }
        }else if (checkSuccess == -1 && !MonkeyApplication.isModeRelease()){//仅非release模式下回调配置错误
            // In non-release builds an invalid group config is reported and the evaluation never
            // starts. In release builds execution falls through and the default timeout is used.
            mNewAiDataListen.onGroupSceneConfigError(errorTip[0]);
            return;
        }
        // These are stored before createAssessParameters, which reads them for the repeat config.
        this.mLessonId = lessonId;
        this.mSectionId = sectionId;
        mUuid = UUIDUtil.getUUID();
        mEvalStartTime = System.currentTimeMillis();
        calculateTextLength(evalContent);
        AssessParameters assessParameters = createAssessParameters(filePath, imApiSpeechType, evalType,age);

        SpeechAssess.get().start(evalContent, assessParameters, new SpeechAssessCallbackImpl() {
            @Override
            public void onStart() {

            }

            @Override
            public void onRecorderStart() {
                MonkeyLogger.e(TAG, "录音线程开始");
                // Marks recording start; the no-data and minimum-duration checks count from here
                // until the first data moves it.
                mStartTime = System.currentTimeMillis();
            }

            @Override
            public void onInitTime(long initTime) {
                mInitTime = System.currentTimeMillis();
                // The engine's init time is in milliseconds and is stored in seconds, for example
                // 350 becomes 0.35.
                mPeriodMicInit = initTime / 1000f;
            }

            @Override
            public void onRecordFileFinish(String filePath) {
                // A cancelled session does not forward the recorded file.
                if (mIsCancel.get()) {
                    MonkeyLogger.e(TAG, "onRecordFileFinish 已经取消了评测");
                    return;
                }
                if (mNewAiDataListen != null) mNewAiDataListen.onRecordFile(filePath, mNewEvalContext, mSceneResult);
            }

            @Override
            public void onFirstDataCome() {
                long currentTimeMillis = System.currentTimeMillis();
                MonkeyLogger.e(TAG, "onFirstDataCome diff = " + (currentTimeMillis - mStartTime));
                // Moving mStartTime to the first data means the timeout and audio duration are
                // measured from when data actually arrived.
                mStartTime = currentTimeMillis;
                callBackFirstData();
                mPeriodFirstResult = (System.currentTimeMillis() - mInitTime) / 1000f;
            }

            @Override
            public void onResult(AssessResult result) {

            }

            @Override
            public void onSpeechVolumeUpdate(double volume) {
                if (mIsCancel.get()) {
                    MonkeyLogger.e(TAG, "onSpeechVolumeUpdate 已经取消了评测");
                    return;
                }
                // The raw volume is mapped through AiVolume before it reaches the listener; the
                // mute counting below uses the raw value.
                if (mNewAiDataListen != null) mNewAiDataListen.onVolumeUpdate(AiVolume.calculateHighVolume(volume));
                if (volume < 0 && mMuteCount != -1) {
                    mMuteCount++;
                }
                if (mMuteCount > 10) {
                    mMuteCount = -1;
                    CommonTrack.hmkMuteCount();
                }
            }

            @Override
            public void onNullData() {
                // diff is the time since recording start, or since the first data once that has
                // arrived.
                long diff = System.currentTimeMillis() - mStartTime;
                // If no data has come within one second, onStart is sent anyway so the listener
                // still learns the timeout.
                if (!mIsCallbackFirstData.get() && diff > 1000){
                    callBackFirstData();
                }
                // With the default 6000 ms, the session stops on the first empty callback at 6 s
                // or later, unless it has already been stopped or cancelled.
                if (diff >= STOP_TIMEOUT_TIME) {
                    MonkeyLogger.e(TAG, "onNullData " + "触发超时了");
                    if (mIsStop.get()){
                        MonkeyLogger.e(TAG, "onNullData " + "已经停止了评测");
                        return;
                    }
                    if (mIsCancel.get()){
                        MonkeyLogger.e(TAG, "onNullData " + "已经取消了评测");
                        return;
                    }
                    // The flag is set before stopping so onStopCall receives true.
                    mIsTimeout.set(true);
                    stopEvalAndNotify();
                    if (mNewAiDataListen != null) mNewAiDataListen.onStopCall(mSceneResult, mPeriodAudio, mIsTimeout.get());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Nothing happens without a listener. This variant reports the error but does not
                // stop the engine itself.
                if (mNewAiDataListen != null) {
                    AssessConfig assessConfig = SpeechAssess.get().getAssessConfig();
                    if (assessConfig != null && assessConfig.getImplClient() == AssessConstants.ImplClient.AILAB2){
                        // With the AILAB2 client, error 4009 marks the audio as blank in the
                        // report.
                        if (errorCode == 4009){
                            isBlank = true;
                        }
                    }
                    mPeriodEvalOff = (System.currentTimeMillis() - mEvalStartTime) / 1000f;
                    // A fresh SceneResult carries the report built from the state at the moment of
                    // the error.
                    SceneResult result = new SceneResult();
                    result.setReportResult(getResult());
                    mNewAiDataListen.onError(result, AiDomain.createSdkError(errorCode, errorMsg));
                }

            }

            @Override
            public void onError(int errorCode) {
                if (mNewAiDataListen != null) {
                    mPeriodEvalOff = (System.currentTimeMillis() - mEvalStartTime) / 1000f;
                    SceneResult result = new SceneResult();
                    result.setReportResult(getResult());
                    // Only codes 1 and 2 are mapped to listener errors; other codes just stop the
                    // session below.
                    if (errorCode == 1) {
                        mNewAiDataListen.onError(result, AiDomain.AUDIO_FILE_ERROR);
                    } else if (errorCode == 2) {
                        mNewAiDataListen.onError(result, AiDomain.AUDIO_INIT_ERROR);
                    }
                }
                // Runs even without a listener, so the engine is stopped on these errors.
                stopEvalAndNotify();
            }

            @Override
            public void onAssessing(AssessResult result) {
                if (!mIsFirstResultCome){//收到第一包有效结果
                    mIsFirstResultCome = true;
                    // Measured from mStartTime, which by this point is usually the first-data
                    // time.
                    mPeriodFirstValidResult = (System.currentTimeMillis() - mStartTime) / 1000f;
                }
                reportLog(result);

                mRequestId = result.getRequestId();
                mSupportRepeat = result.getSupportRepeat();

                // isBlank only moves from false to true. One invalid result, or error 4009, keeps
                // the session marked blank.
                if (!isBlank){//上一个结果空白则不进行矫正
                    if (!result.isValid()) isBlank = true;
                }
                // OOV and blank state are updated before the subclass sees the result, so its
                // handling can rely on them.
                checkOov(result);
                onAssessingCall(result);
            }
        });
    }

    /**
     * Parses the final AI result JSON and uploads a limited number of samples. Multirec types
     * upload up to four non-empty results and one empty one; other core types are ignored, and
     * parse errors are only printed.
     */
    private void reportLog(AssessResult result) {
        String json = result.getFinalAIResult();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                JSONObject data = jsonObject.optJSONObject("data");
                if (data == null) return;
                String coreType = data.optString("core_type");
                if (TextUtils.isEmpty(coreType)) return;
                if (TextUtils.equals(coreType, "cn.multirec.score") || TextUtils.equals(coreType, "en.multirec.score")) {
                    JSONArray multirec = data.optJSONArray("multirec");
                    if (multirec != null && multirec.length() > 0) {
                        if (reportSuccessLogCount.getAndIncrement() < 4){
                            ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果-有数据", jsonObject.toString());
                        }
                    } else {
                        if (reportLogCount.getAndIncrement() < 1){
                            ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果-无数据", jsonObject.toString());
                        }
                    }
                } else if (TextUtils.equals(coreType, "cn.snt.score") || TextUtils.equals(coreType, "en.snt.score")) {
                    int total_score = data.optInt("total_score");
                    if (total_score > 0){
                        // Counters increment even when nothing is uploaded. For example, scores
                        // 30, 40, 70 and 95: 30 uploads (count 0), 40 is not 20 above 30 so it
                        // needs count below 1 and is skipped, 70 and 95 each jump by 20 or more
                        // and upload at counts 2 and 3.
                        if (total_score >= (lastTotalScore.get() + 20)){
                            if (reportSuccessLogCount.getAndIncrement() < 4){
                                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果-有数据", jsonObject.toString());
                            }
                        }else {
                            if (reportSuccessLogCount.getAndIncrement() < 1){
                                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果-有数据", jsonObject.toString());
                            }
                        }
                        lastTotalScore.set(total_score);
                    }else {
                        if (reportLogCount.getAndIncrement() < 1){
                            ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评结果-无数据", jsonObject.toString());
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查命中的集群配置是否合法
     * @param cTimeout 课件下发的超时时间
     * @param tip 校验失败时写入的错误信息
     * @return int 1 表示聚合场景校验成功  -1 表示聚合场景校验失败  2 表示单文本场景  0 其他
     */
    protected final int checkTimeoutConfig(String cTimeout,String tip[]){
        // Returns 1 for a valid group sign, -1 with tip filled for an invalid one, 2 for scene
        // types 2 or 4 without a sign, and 0 otherwise. mNewEvalContext must not be null.
        SceneGroupSign groupSign = mNewEvalContext.getSign();
        if (groupSign != null){
            // An empty message from checkGroupSign means the config is valid, and the sign type is
            // recorded as the group type.
            String checkTip = AiEvalUtils.checkGroupSign(mSceneParameters,groupSign,cTimeout);
            if (TextUtils.isEmpty(checkTip)){
                MonkeyLogger.e(TAG,"聚合场景 校验成功");
                mSceneGroupType = groupSign.sign_type;
                return 1;
            }else {
                tip[0] = checkTip;
                MonkeyLogger.e(TAG,"聚合场景 校验失败");
                return -1;
            }
        }else {
            int sceneType = mSceneParameters.getScenes_type();
            if (sceneType == 2 || sceneType == 4){
                return 2;
            }
        }
        return 0;
    }

    /**
     * Stops at the first OOV word; results without words leave hasOov unchanged.
     */
    private void checkOov(AssessResult result) {
        if (result == null || result.getWords() == null) {
            return;
        }
        for (AssessResult.WordData wordData : result.getWords()) {
            if (wordData.isOov()){
                hasOov = 1;
                break;
            }
        }
    }

    /**
     * Receives every interim result after the base class has updated timing, request id, blank and
     * OOV state.
     */
    protected abstract void onAssessingCall(AssessResult result);

    protected void calculateTextLength(String evalContent) {
        if (TextUtils.isEmpty(evalContent)) {
            return;
        }
        AssessConfig config = SpeechAssess.get().getAssessConfig();
        if (config == null) return;
        if (config.getLanguageType() == AssessConstants.LanguageType.CHINESE) {
            evalContent = evalContent.replaceAll(" ", "");
            sceneTextLength = evalContent.length();
        } else {
            String[] split = evalContent.split(" ");
            sceneTextLength = split.length;
        }
    }

    /**
     * Sends onStart once, carrying the resolved timeout in milliseconds.
     */
    private void callBackFirstData() {
        if (mIsCallbackFirstData.get()){
            MonkeyLogger.e(TAG,"已经回调了第一包数据");
            return;
        }
        mIsCallbackFirstData.set(true);
        if (mNewAiDataListen != null) mNewAiDataListen.onStart(STOP_TIMEOUT_TIME);
    }

    /**
     * Builds a report snapshot from the current state; it is used on errors and is available to
     * subclasses. Timing fields are in seconds, and configTimeout is in milliseconds.
     */
    protected ReportResult getResult() {
        ReportResult sceneResultBean = new ReportResult();
        sceneResultBean.assessmentResult = getAssessmentResult();
        sceneResultBean.uuid = mUuid;
        sceneResultBean.requestId = mRequestId;
        sceneResultBean.supportRepeat = mSupportRepeat ? 1 : 0;
        sceneResultBean.online = isOnline ? 1 : 0;
        sceneResultBean.blank = isBlank ? 1 : 0;
        sceneResultBean.assessmentAiProcess = mProcessList;
        sceneResultBean.sceneType = mSceneParameters.getScenes_type();
        // 1 means the scene config came from cloud control rather than the local default.
        sceneResultBean.useSceneConfig = !mSceneParameters.isFrom_local_config() ? 1 : 0;
        sceneResultBean.sceneConfigJson = GsonUtil.getInstance().objToJson(mSceneParameters);
        sceneResultBean.periodMicInit = mPeriodMicInit;
        sceneResultBean.periodFirstResult = mPeriodFirstResult;
        sceneResultBean.periodFirstValidResult = mPeriodFirstValidResult;
        sceneResultBean.periodEvalOff = mPeriodEvalOff;
        sceneResultBean.periodAudio = mPeriodAudio;
        sceneResultBean.sceneTextLen = sceneTextLength;
        sceneResultBean.isEvalOov = hasOov;
        sceneResultBean.isUserStop = isUserStop;
        sceneResultBean.timeoutFromCourse = isCourseConfigTimeout ? 1 : 0;
        sceneResultBean.configTimeout = STOP_TIMEOUT_TIME;
        return sceneResultBean;
    }

    protected abstract String getAssessmentResult();

    protected abstract void notifyResult();

    /**
     * Order matters: the stop flag and durations are set before the subclass's notifyResult reads
     * them, and the engine is stopped before the listener gets onEvalStop. Durations are seconds,
     * for example 7200 ms gives 7.2.
     */
    protected void stopEvalAndNotify() {
        mIsStop.set(true);
        mPeriodEvalOff = (System.currentTimeMillis() - mEvalStartTime) / 1000f;
        mPeriodAudio = (System.currentTimeMillis() - mStartTime) / 1000f;
        notifyResult();
        SpeechAssess.get().stop();
        if (mNewAiDataListen != null) {
            mNewAiDataListen.onEvalStop();
        }
    }

    /**
     * An empty hook that subclasses can override.
     */
    protected void debugToastShow(String msg) {
    }

    /**
     * The toast shows the scene id and name on the first line and the message below them.
     */
    private void showSceneToast(String msg){
        ToastUtils.show("场景 "+mSceneParameters.getScenes_id()+" "+mSceneParameters.getScenes_name()+"\n"+msg);
    }


}
