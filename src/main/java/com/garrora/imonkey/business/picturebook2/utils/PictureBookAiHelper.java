/*
 * Wraps the shared speech assessment engine for reading picture book sentences aloud. init
 * prepares the engine once per instance, listenToKeyword starts one recording and evaluation, and
 * stopListenToKeyword ends it early. Engine callbacks hand at most one score per evaluation to a
 * NewAIKeywordListener, then pass on the saved PCM file path, and report each outcome to BookTrack
 * using the book set through setPictureBookContentBean. The per-evaluation fields (index, content,
 * start time, request id, flags) are shared by the start call, the stop call and the callbacks, so
 * one evaluation is tracked at a time. destroy frees the engine and drops the singleton.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.SpeechAssessConfig;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.english.NewAIKeywordListener;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.AssessConstants.EvalType;
import com.garrora.imonkey.mkai.assess.AssessConstants.ImplClient;
import com.garrora.imonkey.mkai.assess.AssessConstants.LanguageType;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.imonkey.mkai.assess.bean.FailureBean;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;
import com.garrora.imonkey.mkai.util.MkAiUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class PictureBookAiHelper {
    private static final String TAG = "NewPictureBook-PictureBookAiHelper";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance;
     * destroy sets it back to null.
     */
    private static volatile PictureBookAiHelper singleton;
    /**
     * Together with hasPrepared, this makes init run at most once until a failure clears both
     * flags.
     */
    private boolean isPreparing;
    private boolean hasPrepared;
    /**
     * Set by stopListenToKeyword before the engine stops, so callbacks fired by that stop report
     * !hasManualStop as false to the listener.
     */
    private volatile boolean hasManualStop;
    /**
     * When a stop passes false here, onResult skips both the success tracking and the onPcmRecord
     * call.
     */
    private boolean mCallPcmResult = true;
    /**
     * True once a score has been delivered for the current evaluation; onAssessing and onResult
     * both check it, so only the first of them reaches onResultComplete.
     */
    private AtomicBoolean mCallResult = new AtomicBoolean(true);
    private PictureBookContentBean mBookContentBean;
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy_MM_dd_HHmmss");
    private String mEvalContent;
    private int mIndex;
    private SpeechAssessConfig mSpeechConfig;
    private long mStartEvalTime;
    /**
     * Milliseconds init took to prepare the engine, or -1 if it has not succeeded; sent with every
     * tracking event.
     */
    private long mAiInitDuration = -1;
    private String mRequestId;
    private String mAssessInfo;
    private boolean enableAiHighLight=false;

    private PictureBookAiHelper() {
        // The cloud value is read once, when the instance is built, so a change takes effect only
        // after destroy and a new getInstance.
        String value_ai_hightlight = MonkeyCloudControlSdk.getCloudValue().get("enable_ai_highLight");
        enableAiHighLight = "1".equals(value_ai_hightlight);
    }

    public interface AiInitListener {
        void onAiInitComplete(boolean isSuccess);
    }
    public static PictureBookAiHelper getInstance() {
        if (singleton == null) {
            synchronized (PictureBookAiHelper.class) {
                if (singleton == null) {
                    singleton = new PictureBookAiHelper();
                }
            }
        }
        return singleton;
    }

    public void init(String userId, AiInitListener aiInitListener) {
        // A call made while preparation is still running returns without ever invoking its
        // listener; only the first caller hears the result.
        if (isPreparing || hasPrepared) {
            return;
        }
        isPreparing = true;
        mSpeechConfig = SpeechAssessConfig.newConfig(LanguageType.ENGLISH, userId);
        mSpeechConfig.setExtra(userId);
        if (mSpeechConfig.getImplClient() == ImplClient.AILAB) {
            MonkeyLogger.i(TAG, "老AI SDK评测");
        } else if (mSpeechConfig.getImplClient() == ImplClient.AILAB2) {
            MonkeyLogger.i(TAG, "新AI SDK评测");
        }
        long start=System.currentTimeMillis();
        SpeechAssess.get().prepare(BaseApplication.application, mSpeechConfig, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                isPreparing = false;
                hasPrepared = true;
                MonkeyLogger.i(TAG, "评测AI初始化成功");
                if (null != aiInitListener) {
                    aiInitListener.onAiInitComplete(true);
                }
                // Measured from just before prepare, so it includes the engine's own setup time.
                mAiInitDuration= (System.currentTimeMillis()-start);
            }

            @Override
            public void onFailure(FailureBean failureBean) {
                isPreparing = false;
                // Clearing both flags lets a later init call try again.
                hasPrepared = false;
                MonkeyLogger.e(TAG, String.format("评测AI初始化失败 code:%s msg:%s", failureBean.getCode(), failureBean.getMsg()));
                if (null != aiInitListener) {
                    aiInitListener.onAiInitComplete(false);
                }
                mAiInitDuration=-1;
            }
        });
    }

    public void setPictureBookContentBean(PictureBookContentBean bookContentBean) {
        this.mBookContentBean = bookContentBean;
    }

    public boolean isHasPrepared() {
        return hasPrepared;
    }

    public boolean isNewAiUse() {
        return mSpeechConfig != null && mSpeechConfig.getImplClient() == ImplClient.AILAB2;
    }

    public boolean isEnableAiHighLight() {
        return enableAiHighLight;
    }

    public boolean isOpenAiHighLight() {
        // Highlighting needs both the cloud switch and the AILAB2 engine; before init,
        // mSpeechConfig is null and this is false.
        return isEnableAiHighLight() && isNewAiUse();
    }

    public void listenToKeyword(int index, String evalContent, NewAIKeywordListener listener) {
        mIndex = index;
        mEvalContent = evalContent;
        mCallPcmResult = true;
        hasManualStop = false;
        // Arms the one-result guard for this new evaluation; it has no effect if the previous
        // evaluation never delivered a result.
        mCallResult.compareAndSet(true, false);
        // The name has one-second resolution, so two evaluations started within the same second
        // get the same path.
        String fileName = mDateFormat.format(new Date()) + ".pcm";
        String audioPath = MonkeyApplication.application.getExternalFilesDir(null) + "/" + fileName;
        AssessParameters assessParameters = new AssessParameters();
        assessParameters.setVadMaxSec(240);
        assessParameters.setVadPauseSec(90);
        assessParameters.setVadStSilSec(60);
        assessParameters.setSuffixPenalQuick(1F);
        assessParameters.setVoicelessPenal(0);
        assessParameters.setSupportRepeat(false);
        // MULTI_REC is the default; only the AILAB2 engine is switched to SENTENCE scoring.
        EvalType evalType = EvalType.MULTI_REC;
        if (mSpeechConfig != null) {
            if (mSpeechConfig.getImplClient() == ImplClient.AILAB2) {
                evalType = EvalType.SENTENCE;
            }
        }
        assessParameters.setCoreType(evalType);
        assessParameters.setExtra("绘本");
        assessParameters.setSaveFilePath(audioPath);
        mAssessInfo = MkAiUtil.INSTANCE.getCoreInfo(mSpeechConfig, assessParameters);
        mStartEvalTime = System.currentTimeMillis();
        SpeechAssess.get().start(evalContent, assessParameters, new SpeechAssessCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onAssessing(AssessResult assessResult) {
                mRequestId = assessResult.getRequestId();
                int score = assessResult.getTotalScore();
                // Intermediate results without a valid index or with a zero score are ignored; the
                // request id is still kept for later tracking.
                if (assessResult.getResultIndex() < 0 || score <= 0) {
                    return;
                }
                if (listener != null && !mCallResult.get()) {
                    mCallResult.compareAndSet(false, true);
                    MonkeyLogger.i(TAG, "onResultComplete onAssessing :" + assessResult.getFinalData());
                    ArrayList<AssessResult.WordData> wordsBeans = null;
                    // Word-level data is passed only for AILAB2; the listener gets null otherwise.
                    if (mSpeechConfig.getImplClient() == ImplClient.AILAB2) {
                        wordsBeans = assessResult.getWords();
                    }
                    listener.onResultComplete(!hasManualStop, true, score, wordsBeans, assessResult.getFinalData());
                    if (mBookContentBean != null) {
                        BookTrack.trackBookEval(String.valueOf(mBookContentBean.level), "", "", String.valueOf(mBookContentBean.bookId),
                                String.valueOf(mBookContentBean.version), mBookContentBean.name, mEvalContent,
                                String.valueOf(mIndex), String.valueOf((System.currentTimeMillis() - mStartEvalTime)), String.valueOf(score),
                                String.valueOf(getStarByScore(score)), "0", assessResult.getFinalData(), mAssessInfo, mRequestId,mAiInitDuration);
                    }
                }
            }

            @Override
            public void onResult(AssessResult assessResult) {
                // Reached when no intermediate result was delivered, for example when the reader
                // scored zero throughout; a score of 0 is then reported as a completed result.
                if (listener != null) {
                    if (!mCallResult.get()) {
                        mCallResult.compareAndSet(false, true);
                        MonkeyLogger.i(TAG, "onResultComplete onResult :" + assessResult.getFinalData());
                        int score = assessResult.getTotalScore();
                        ArrayList<AssessResult.WordData> wordsBeans = null;
                        if (mSpeechConfig.getImplClient() == ImplClient.AILAB2) {
                            wordsBeans = assessResult.getWords();
                        }
                        listener.onResultComplete(!hasManualStop, true, score, wordsBeans, assessResult.getFinalData());
                        // Tracking is skipped for zero scores and for stops that asked not to
                        // receive the PCM result.
                        if (mBookContentBean != null && (score > 0 && mCallPcmResult)) {
                            BookTrack.trackBookEval(String.valueOf(mBookContentBean.level), "", "", String.valueOf(mBookContentBean.bookId),
                                    String.valueOf(mBookContentBean.version), mBookContentBean.name, mEvalContent,
                                    String.valueOf(mIndex), String.valueOf((System.currentTimeMillis() - mStartEvalTime)),
                                    String.valueOf(score), "1", "1", assessResult.getFinalData(), mAssessInfo, mRequestId,mAiInitDuration);
                        }
                    }
                    if (mCallPcmResult) {
                        AssessParameters assessParameters1 = assessResult.getAssessParameter();
                        // Falls back to the parameters built above when the engine returns none,
                        // so the path is the one set by setSaveFilePath.
                        if (assessParameters1 == null) {
                            assessParameters1 = assessParameters;
                        }
                        String audioPath = assessParameters1.getSaveFilePath();
                        MonkeyLogger.i(TAG, "onPcmRecord :" + audioPath);
                        listener.onPcmRecord(assessResult.getSpeechDuration(), audioPath);
                    }
                }
            }

            @Override
            public void onError(int code, String error) {
                // Errors reach the listener without checking mCallResult, with success false,
                // score 0 and the code and message joined by a comma.
                if (listener != null) {
                    listener.onResultComplete(!hasManualStop, false, 0, null, code + "," + error);
                }
                if (mBookContentBean != null) {
                    BookTrack.trackErrorBookEval(String.valueOf(mBookContentBean.level), "", "", String.valueOf(mBookContentBean.bookId),
                            String.valueOf(mBookContentBean.version), mBookContentBean.name, mEvalContent,
                            String.valueOf(mIndex), String.valueOf((System.currentTimeMillis() - mStartEvalTime)), mAssessInfo, mRequestId, code + "", error,mAiInitDuration);
                }
            }

            @Override
            public void onSpeechVolumeUpdate(double v) {
                // Volume updates stop once a score has been delivered for this evaluation.
                if (listener != null && !mCallResult.get()) {
                    listener.onVolumeUpdate(formatVolume(v));
                }
            }
        });
    }

    public void stopListenToKeyword(boolean callPcmResult, boolean timeout, boolean hasReceived) {
        MonkeyLogger.i(TAG, "stopListenToKeyword :" + callPcmResult);
        hasManualStop = true;
        mCallPcmResult = callPcmResult;
        SpeechAssess.get().stop();
        if (timeout) {
            // hasReceived comes from the caller; a timeout is tracked only when no result had
            // arrived for this evaluation.
            if (mBookContentBean != null && !hasReceived) {
                //语音评测超时
                BookTrack.trackTimeoutBookEval(String.valueOf(mBookContentBean.level), "", "", String.valueOf(mBookContentBean.bookId),
                        String.valueOf(mBookContentBean.version), mBookContentBean.name, mEvalContent,
                        String.valueOf(mIndex), String.valueOf((System.currentTimeMillis() - mStartEvalTime)), mAssessInfo, mRequestId,mAiInitDuration);
            }
        }
    }

    public void destroy() {
        // Clearing the singleton means the next getInstance builds a fresh instance with both
        // preparation flags false, so init must be called again.
        MonkeyLogger.e("PictureBookAiHelper", "SpeechAssess free");
        SpeechAssess.get().stop();
        SpeechAssess.get().free();
        singleton = null;
    }

    /**
     * Score thresholds come from PictureBookHelper; a score equal to a threshold earns that star
     * count, and anything below the two-star threshold gets one star.
     */
    private int getStarByScore(int score) {
        if (score >= PictureBookHelper.getThreeStarScore()) {
            return 3;
        } else if (score >= PictureBookHelper.getTwoStarScore()) {
            return 2;
        }
        return 1;
    }

    /**
     * Maps the engine's volume onto 0..1 for the listener, clamping input below 40 to 40.
     * Examples: 30 becomes 40, then 0.5, then (0.5-0.4)*0.5+0.1 = 0.15; 60 gives 0.7, then
     * (0.7-0.6)*2.5+0.5 = 0.75; 70 gives 0.8, then 1.0.
     */
    private double formatVolume(double v) {
        if (v < 40) {
            v = 40;
        }
        double ret = (v + 10) / 100;
        if (ret > 0.6) {
            ret = (ret - 0.6) * 2.5 + 0.5;
        } else {
            ret = (ret - 0.4) * 0.5 + 0.1;
        }
        if (!(ret > 0)) {
            ret = 0;
        }
        // Input above 70 would exceed 1 after the steep branch, so it is capped here.
        if (ret > 1.0) {
            ret = 1;
        }
        return ret;
    }
}
