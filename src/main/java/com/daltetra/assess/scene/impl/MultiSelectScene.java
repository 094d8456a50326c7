/*
 * Runs a multi-recognition evaluation (MULTI_REC) that counts hits and ends after a configured
 * number of hits or after a timeout. Each partial result goes through onAssessingCall. That method
 * drops callbacks that arrive after cancel or stop and keeps the latest non-null result. A result
 * counts as a hit when its index is at least 0 and its score reaches HIT_MIN_SCORE. Each hit is
 * sent to the listener as process data and tallied per result index in mCountMap. notifyResult
 * builds the final SceneResult and sets the star by comparing the total hit count with the two
 * star thresholds from config.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ProcessData;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.HashMap;
import java.util.Iterator;

public class MultiSelectScene extends BaseScene {
    private static final String TAG = "评测相关_MultiSelectScene";
    private AssessResult mResult = null;
    /**
     * Overwritten from config in the constructor. A value of -1 means no hit limit, so only the
     * timeout check can end the evaluation.
     */
    private int MAX_HIT_TIMES = 1; // 最大命中次数
    /**
     * A result counts as a hit only when its total score is at least this value and its result
     * index is at least 0.
     */
    private int HIT_MIN_SCORE = 10;
    /**
     * Incremented once per qualifying result and never reset in this class. It drives both the
     * early stop and the star count.
     */
    private int mCountHitTimes = 0;
    private AssessConstants.EvalType mEvalType;

    /**
     * These are loaded from getStar_1_max_score and getStar_2_max_score, but notifyResult compares
     * them with the hit count, not with a score. With the defaults 0 and 1, a stored result with
     * zero hits gives 2 stars and one hit gives 3.
     */
    private float star_1_times = 0f; // sdk 默认
    private float star_2_times = 1f; // sdk 默认

    /**
     * Maps each result index to its hit count and the first word seen for that index.
     * getAssessmentResult reads it to build the summary string.
     */
    private HashMap<Integer, CountData> mCountMap = new HashMap<>();

    public MultiSelectScene(EvalSceneConfigBean parameters, NewEvalContext evalContext) {
        mEvalType = AssessConstants.EvalType.MULTI_REC;
        mSceneParameters = parameters;
        mNewEvalContext = evalContext;
        // Config seconds are converted to milliseconds, so a value of 10 becomes 10000.
        STOP_TIMEOUT_TIME = mSceneParameters.getBlock_hit_timeout() * 1000;
        MAX_HIT_TIMES = mSceneParameters.getBlock_hit_times();

        star_1_times = mSceneParameters.getStar().getStar_1_max_score();
        star_2_times = mSceneParameters.getStar().getStar_2_max_score();

        HIT_MIN_SCORE = mSceneParameters.getHit_min_score();
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "多句多选 自动结束测评", "MultiSelectScene");
    }

    @Override
    public void start(SceneStartParameter startParameter) {
        startEval(startParameter, mEvalType);
    }

    @Override
    protected void onAssessingCall(AssessResult result) {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经取消了评测");
            return;
        }

        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经停止了评测");
            return;
        }

        // A null result leaves the last non-null result in mResult, and the hit checks below only
        // run for a new result.
        if (result == null || mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing total score is same");
        } else {
            mResult = result;
        }

        // Elapsed time is checked only when a callback arrives. The check runs even for a null
        // result, so a late null callback can still end the evaluation on timeout.
        if (System.currentTimeMillis() - mStartTime >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了，主动截停了");
            // 自定义 次数无限制时，超时了需要有结果
            if (MAX_HIT_TIMES != -1) {
                // With a hit limit, the timeout flag is recorded before stopping. notifyResult
                // clears it again in unlimited mode.
                mIsTimeout.set(true);
            }
            stopEvalAndNotify();
        } else {
            // A null result skips hit counting even though mResult may still hold an older result,
            // so the same result is never counted twice.
            if (result != null) {
                // For example, with HIT_MIN_SCORE 60, a result with index 2 and score 75 is a hit,
                // while a result with index -1 is not, whatever its score.
                if (mResult.getResultIndex() >= 0 && mResult.getTotalScore() >= HIT_MIN_SCORE) {
                    notifyProcessData();
                    mCountHitTimes++;
                }

                // For example, with MAX_HIT_TIMES 3, the third qualifying result stops the
                // evaluation.
                if (MAX_HIT_TIMES != -1 && mCountHitTimes >= MAX_HIT_TIMES) {
                    MonkeyLogger.e(TAG, "触发最大命中次数，主动截停了");
                    stopEvalAndNotify();
                }
            }
        }
    }

    /**
     * 每次评测成功 实时的数据回调
     */
    private void notifyProcessData() {
        // Both the process callback and the per-index tally depend on this listener check, so hits
        // are not tallied while no listener is set.
        if (mNewAiDataListen != null && mResult != null) {
            SceneProcessData sceneProcessData = new SceneProcessData();
            sceneProcessData.setScene_id(mSceneParameters.getScenes_id());
            ProcessData processData = new ProcessData();
            processData.setHit_index(mResult.getResultIndex());
            processData.setScore(mResult.getTotalScore());
            sceneProcessData.setData(processData);
            mNewAiDataListen.onProcess(sceneProcessData);

            // 增加 资源内部数据回调
            addAssessment_result();
        }
    }

    /**
     * The first hit for an index stores count 1 and the first word of that result. Later hits on
     * the same index only increment the count and keep the word from the first hit.
     */
    private void addAssessment_result() {
        if (mResult != null) {
            CountData countData = mCountMap.get(mResult.getResultIndex());
            if (countData == null) {
                countData = new CountData();
                countData.count = 1;
                if (mResult.getWords() != null && mResult.getWords().size() > 0) {
                    countData.wordData = mResult.getWords().get(0);
                }
            } else {
                countData.count++;
            }
            // The put is needed only for a new entry, since an existing CountData is changed in
            // place.
            mCountMap.put(mResult.getResultIndex(), countData);
        }
    }

    @Override
    protected String getAssessmentResult() {
        // Builds "word_count|word_count". The order follows HashMap key iteration, not hit order.
        // An entry with no wordData gets an empty word.
        StringBuilder builder = new StringBuilder();
        try {
            CountData countData = null;
            boolean isFirstAdd = true;
            Iterator<Integer> iterable = mCountMap.keySet().iterator();
            while (iterable.hasNext()) {
                if (isFirstAdd) {
                    isFirstAdd = false;
                } else {
                    builder.append("|");
                }
                Integer key = iterable.next();
                countData = mCountMap.get(key);
                // For example, index 0 with word "cat" hit twice and index 3 with word "dog" hit
                // once give "cat_2|dog_1", in some map order.
                builder.append(countData.wordData != null ? countData.wordData.getWord() : "");
                builder.append("_");
                builder.append(countData.count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * 数据回调(评测结束)
     */
    @Override
    protected void notifyResult() {

        // In unlimited mode a run that ended by timeout is still reported as not timed out.
        if (MAX_HIT_TIMES == -1) {
            mIsTimeout.set(false);
        }

        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
            return;
        }

        if (mNewAiDataListen == null) {
            return;
        }

        mSceneResult = new SceneResult();

        SceneCourseResult sceneCourseResult = new SceneCourseResult();
        // The result index stays -1 when no result was ever received.
        sceneCourseResult.setResultIndex(-1);
        sceneCourseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0);

        int star = 1; // 默认星
        // The star starts at 1. It rises only when some result was stored, using hit thresholds
        // star_2_times for 3 stars and star_1_times for 2 stars. For example, with thresholds 2
        // and 4, three hits give 2 stars and five hits give 3.
        if (mResult != null) {
            // 以命中次数为参考
            if (mCountHitTimes >= star_2_times) {
                star = 3;
            } else if (mCountHitTimes >= star_1_times) {
                star = 2;
            }

            sceneCourseResult.setResultIndex(mResult.getResultIndex());
            MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
            MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
        } else {
            MonkeyLogger.e(TAG, "无数据，最终得星为：" + star);
        }

        debugToastShow("命中了：" + mCountHitTimes + "次，得星为：" + star);

        sceneCourseResult.setStar(star);
        sceneCourseResult.setRequestId(mRequestId);
        mSceneResult.setCourseResult(sceneCourseResult);

        ReportResult reportResult = getResult();
        // The report carries the raw hit count alongside the base report data.
        reportResult.sceneHitCount = mCountHitTimes;
        mSceneResult.setReportResult(reportResult);

        if (mNewAiDataListen != null) {
            mNewAiDataListen.onResult(mSceneResult);
        }
    }

    /**
     * Holds the tally for one result index: how many hits it received and the word data captured
     * on its first hit.
     */
    public static class CountData {
        public int count;
        public AssessResult.WordData wordData;
    }
}
