/*
 * Scores a multi-sentence multi-choice scene from local assessment results by counting hits and
 * converting the count into stars. The constructor copies the timeout, hit limit, star thresholds
 * and minimum score from the scene config, and start runs startEval with MULTI_REC. Each
 * onAssessingCall keeps the latest non-null result, counts a hit when it has a valid index and
 * enough score, and stops once the time since mStartTime reaches the timeout. Every hit sends a
 * process event and is tallied per index in mCountMap, which getAssessmentResult joins into a
 * report string; notifyResult turns the final hit count into a star rating.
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

/**
 * description:多句多选 非聚合
 */

public class MultiHandleSelectScene extends BaseScene {

    private static final String TAG = "评测相关_MultiHandleSelectScene";
    private AssessResult mResult = null;//最近一次的结果
    private int MAX_HIT_TIMES = 1;//课件命中次数 1默认命中一次,-1无限制,大于0命中次数
    private int HIT_MIN_SCORE = 10;//课件命中最小分值
    private int mCountHitTimes = 0;//累计命中的次数
    private AssessConstants.EvalType mEvalType = AssessConstants.EvalType.MULTI_REC;
    private float star_1_times = 0;//命中次数达到该值得2星
    private float star_2_times = 1;//命中次数达到该值得3星

    private HashMap<Integer, CountData> mCountMap = new HashMap<>();

    public MultiHandleSelectScene(EvalSceneConfigBean parameters,
                                  NewEvalContext evalContext) {
        this.mSceneParameters = parameters;
        this.mNewEvalContext = evalContext;
        // The config value is in seconds, e.g. 20 gives 20000 ms.
        STOP_TIMEOUT_TIME = mSceneParameters.getBlock_hit_timeout() * 1000;
        MAX_HIT_TIMES = mSceneParameters.getBlock_hit_times();
        // The star thresholds come from the max-score fields but are compared with hit counts in
        // notifyResult.
        star_1_times = mSceneParameters.getStar().getStar_1_max_score();
        star_2_times = mSceneParameters.getStar().getStar_2_max_score();
        HIT_MIN_SCORE = mSceneParameters.getHit_min_score();

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "多句多选 手动结束测评", "MultiHandleSelectScene");
    }

    /**
     * 开始测评
     */
    @Override
    public void start(SceneStartParameter startParameter) {
        startEval(startParameter, mEvalType);
    }

    /**
     * 测评回调的数据
     *
     * @param result AssessResult
     */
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

        // mIsStop has already returned above, so only a null result reaches the log branch, and
        // the previous mResult is kept.
        if ((result == null) || mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing total score is same");
        } else {
            mResult = result;
        }

        long current = System.currentTimeMillis() - mStartTime;
        if (current >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了，主动截停了");
            // With unlimited hits (-1), reaching the time limit is not flagged as a timeout, and
            // notifyResult clears the flag again.
            if (MAX_HIT_TIMES != -1) {
                mIsTimeout.set(true);
            }
            stopEvalAndNotify();

        } else {
            if (mResult != null) {
                // A hit needs index >= 0 and score >= HIT_MIN_SCORE, e.g. index 2 with score 10
                // against the default minimum of 10. Every qualifying callback counts, so the same
                // sentence recognised repeatedly adds more hits.
                if (result != null && mResult.getResultIndex() >= 0 && mResult.getTotalScore() >= HIT_MIN_SCORE) {//未命中不用管,mResultIndex表示命中目标索引
                    notifyProcessData();
                    mCountHitTimes++;
                }

                // Reaching the hit limit is only logged; evaluation goes on until stop or timeout.
                if (MAX_HIT_TIMES != -1) {//有限制
                    if (mCountHitTimes >= MAX_HIT_TIMES) {//命中限制次数了
                        MonkeyLogger.e(TAG, "触发最大命中次数，不再截停处理 mCountHitTimes："
                                + mCountHitTimes + " ,MAX_HIT_TIMES："
                                + MAX_HIT_TIMES);
                    }
                }
            }
        }
    }

    private void notifyProcessData() {
        if (mNewAiDataListen != null && mResult != null) {

            SceneProcessData processData = new SceneProcessData();
            processData.setScene_id(mSceneParameters.getScenes_id());
            ProcessData data = new ProcessData();
            data.setHit_index(mResult.getResultIndex());
            data.setScore(mResult.getTotalScore());
            processData.setData(data);

            mNewAiDataListen.onProcess(processData);
            addAssessment_result();
        }
    }

    private void addAssessment_result() {
        if (null != mResult) {
            // Tallies hits per recognised index. The first hit stores the result's first word, if
            // any, and later hits only raise the count.
            CountData data = mCountMap.get(mResult.getResultIndex());
            if (data == null) {
                data = new CountData();
                data.count = 1;
                if (mResult.getWords() != null && mResult.getWords().size() > 0) {
                    data.wordData = mResult.getWords().get(0);
                }
            } else {
                data.count++;
            }
            mCountMap.put(mResult.getResultIndex(), data);
        }
    }

    @Override
    protected String getAssessmentResult() {
        StringBuilder result = new StringBuilder();
        try {
            boolean isFirst = true;
            // HashMap iteration order is unspecified, so segment order can vary. For example,
            // index 0 with word "apple" hit twice and an index with no words hit once gives
            // "apple_2|_1" in some order.
            for (Integer index : mCountMap.keySet()) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    result.append("|");
                }
                CountData data = mCountMap.get(index);
                result.append(data.wordData != null ? data.wordData.getWord() : "").append("_").append(data.count);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 本次测评完成，通知多选结果
     */
    @Override
    protected void notifyResult() {
        // With unlimited hits, the result is never reported as a timeout.
        if (MAX_HIT_TIMES == -1) {//无限制时不报超时
            mIsTimeout.set(false);
        }

        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
            return;
        }

        if (mNewAiDataListen != null) {
            mSceneResult = new SceneResult();
            SceneCourseResult result = new SceneCourseResult();
            // -1 remains the index when no valid result ever arrived.
            result.setResultIndex(-1);
            result.setIsTimeOut(mIsTimeout.get() ? 1 : 0);
            // The default is 1 star. With thresholds 1 and 3, zero hits give 1 star, two hits give
            // 2, and three or more give 3; the star-3 threshold is checked first.
            int star = 1;
            if (mResult != null) {//有数据,才会根据命中次数来点亮星星
                if (mCountHitTimes >= star_2_times) {
                    star = 3;
                } else if (mCountHitTimes >= star_1_times) {
                    star = 2;
                }

                result.setResultIndex(mResult.getResultIndex());
                MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
                MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
            } else {
                MonkeyLogger.e(TAG, "无数据，最终得星为：" + star);
            }
            debugToastShow("命中了：" + mCountHitTimes + "次，得星为：" + star);
            result.setStar(star);
            result.setRequestId(mRequestId);
            mSceneResult.setCourseResult(result);

            ReportResult reportResult = getResult();
            reportResult.sceneHitCount = mCountHitTimes;
            mSceneResult.setReportResult(reportResult);
            if (mNewAiDataListen != null) {
                mNewAiDataListen.onResult(mSceneResult);
            }
        }
    }

    /**
     * Per-index tally: the first word seen for that index and how many hits it got.
     */
    public static class CountData {
        public AssessResult.WordData wordData;
        public int count;

    }
}
