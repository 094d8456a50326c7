/*
 * Scores a sentence assessment by keeping the highest total score seen among streamed results and
 * placing it on a level, where each configured block's stage value is a score ceiling. start
 * records when the current level began and starts evaluation. Each onAssessingCall updates the
 * best result, the level (mState) and the time of the last level change or improvement
 * (mStopStartTime), then stops through stopEvalAndNotify on either of two timeouts. notifyResult
 * later reads mResult and mState to build the course result, whose star comes from getStar and the
 * configured star thresholds.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

public class TotalScoreBaseScene extends BaseScene {
    private final static String TAG = "评测相关_TotalScoreBaseScene";

    /**
     * These three defaults are always replaced in the constructor by the configured star
     * thresholds.
     */
    private float zeroStarMaxScore = 0;//0 星 上限（低于这个算零星）
    private float oneStarMaxScore = 10;//1 星 上限（低于这个算1星）
    private float twoStarMaxScore = 50;//2 星 上限（低于这个算2星）

    /**
     * Reset whenever the level rises or the score improves; the per-level timeout is measured from
     * this moment.
     */
    private long mStopStartTime = System.currentTimeMillis();
    private int mLevelCount;

    private AssessResult mResult = null;

    /**
     * -1 means no level has been reached yet; otherwise it is the index of the current block.
     */
    private int mState = -1;

    private long mLevelStartTime = System.currentTimeMillis();

    private AssessConstants.EvalType mEvalType = AssessConstants.EvalType.SENTENCE;

    public TotalScoreBaseScene(EvalSceneConfigBean evalSceneConfigBean,NewEvalContext newEvalContext) {
        mLevelCount = 0;
        mSceneParameters = evalSceneConfigBean;
        mNewEvalContext = newEvalContext;
        mLevelCount = mSceneParameters.getBlock().size();
        if (mLevelCount > 0) {
            // Observe times are configured in seconds, so multiplying by 1000 gives milliseconds;
            // the overall timeout always uses block 0's observe time.
            STOP_TIMEOUT_TIME = mSceneParameters.getBlock().get(0).getBlock_observe_time() * 1000;
            for (int i = 0; i < mLevelCount; i++) {
                MonkeyLogger.e(TAG, "level_" + i + "=" + mSceneParameters.getBlock().get(i).getBlock_observe_time());
            }
        }
        zeroStarMaxScore = mSceneParameters.getStar().getStar_0_max_score();
        oneStarMaxScore = mSceneParameters.getStar().getStar_1_max_score();
        twoStarMaxScore = mSceneParameters.getStar().getStar_2_max_score();

        MonkeyLogger.e(TAG, "STOP_TIMEOUT_TIME = " + STOP_TIMEOUT_TIME);

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "句子测评 自动结束测评", "TotalScoreBaseScene");
    }

    @Override
    public void start(SceneStartParameter startParameter) {
        mLevelStartTime = System.currentTimeMillis();
        startEval(startParameter,mEvalType);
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

        boolean isAdd = false;
        // The first non-null result is always kept; later ones replace it only if their total
        // score is strictly higher, so mResult holds the best attempt, not the latest.
        if (result != null && mResult == null) {
            mResult = result;
            MonkeyLogger.e(TAG, "onAssessing total score fist data is come");
            isAdd = true;
        } else if (result != null && result.getTotalScore() > mResult.getTotalScore() && (!mIsStop.get())) {
            mResult = result;
            isAdd = true;
        } else {
            MonkeyLogger.e(TAG, "onAssessing total score is same");
        }
        MonkeyLogger.e(TAG, "onAssessing isAdd = " + isAdd);
        // Blocks are checked in order and the first one whose stage exceeds the score sets the
        // level; e.g. stages 30, 60, 101 and score 45 give i = 1. A score at or above every stage
        // changes nothing.
        for (int i = 0; i < mLevelCount; i++) {

            if (result != null && result.getTotalScore() < mSceneParameters.getBlock().get(i).getBlock_stage()) {
                if ((mState < i) || isAdd) {
                    // 等级变化或得分提高时重新开始计算等级超时
                    if (mState < i) {
                        MonkeyLogger.e(TAG, "状态改变：level_" + i);
                        if (null != mNewAiDataListen) {
                            long levelEndTime = System.currentTimeMillis();
                            float videoTime = (levelEndTime - mLevelStartTime) * 1.0f / 1000f;
                            SceneResult sceneResult = new SceneResult();
                            sceneResult.setReportResult(getResult());
                            // Listeners get the level as i + 1 (1-based) and the seconds spent
                            // before this change, measured from start or the previous change.
                            mNewAiDataListen.onLevelChange(sceneResult, i + 1, videoTime);
                            mLevelStartTime = levelEndTime;
                        }
                    }
                    mState = i;
                    mStopStartTime = System.currentTimeMillis();
                }

                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        // mStartTime and STOP_TIMEOUT_TIME come from the base scene; this overall limit is checked
        // on every result, before the per-level limit.
        long allProcessTime = currentTimeMillis - mStartTime;
        if (allProcessTime >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了");

            mIsTimeout.set(true);
            stopEvalAndNotify();

        } else {
            // The per-level limit applies only from level 1 upward; at level 0 or with no level,
            // only the overall timeout can end the assessment.
            if (mState >= 1) {
                long currTurnProcessTime = currentTimeMillis - mStopStartTime;
                // Example: level 2 with an observe time of 5 ends the assessment once 5000 ms pass
                // without a level rise or score improvement.
                if (currTurnProcessTime >= mSceneParameters.getBlock().get(mState).getBlock_observe_time() * 1000) {
                    MonkeyLogger.e(TAG, "触发等级超时，level = " + mState);
                    stopEvalAndNotify();

                }
            }
        }
    }

    @Override
    protected void notifyResult() {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
        } else {
            if (null != mNewAiDataListen) {
                mSceneResult = new SceneResult();
                SceneCourseResult courseResult = new SceneCourseResult();
                courseResult.setResultIndex(0);
                int star = 1;
                int score = 0;
                // Reaching level 1 or higher clears the timeout flag, so such a run is reported as
                // not timed out even if the overall limit ended it.
                if (mState > 0) {
                    mIsTimeout.set(false);
                }
                courseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0);
                // With no result at all, the course result keeps star 1 and score 0.
                if (mResult != null) {
                    star = getStar(mResult.getTotalScore());
                    courseResult.setResultIndex(mResult.getResultIndex());
                    courseResult.setScore(mResult.getTotalScore());
                    MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
                    MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
                    debugToastShow("最终等级为：" + mState + ",得分为：" + mResult.getTotalScore() + ",星星为：" + star);
                    score = mResult.getTotalScore();
                } else {
                    MonkeyLogger.e(TAG, "无数据，最终得星为：" + star);
                }
                courseResult.setStar(star);
                courseResult.setRequestId(mRequestId);
                mSceneResult.setCourseResult(courseResult);
                ReportResult result = getResult();
                // The reported total score is 0 when no result arrived.
                result.assessTotalScore = score;
                mSceneResult.setReportResult(result);

                if (null != mNewAiDataListen) {
                    mNewAiDataListen.onResult(mSceneResult);
                }
            }
        }

    }

    @Override
    protected String getAssessmentResult() {
        // Builds "word:score" pairs joined by ';', e.g. "hello:80;world:72"; null word entries are
        // skipped and no result gives an empty string.
        StringBuilder ans = new StringBuilder();
        if (mResult != null && mResult.getWords() != null) {
            int n = mResult.getWords().size();
            for (int i = 0; i < n; i++) {
                AssessResult.WordData wordData = mResult.getWords().get(i);
                if (wordData != null) {
                    ans.append(wordData.getWord());
                    ans.append(":");
                    ans.append(wordData.getScore());
                    if (i != n - 1) {
                        ans.append(";");
                    }
                }
            }
        }
        return ans.toString();
    }

    /**
     * <pre>
     * @param score
     * @desc 根据得分获取得星
     * @return int
     *
     * 零星   低于 zeroStarMaxScore
     * 一星   [zeroStarMaxScore,  oneStarMaxScore)
     * 二星   [oneStarMaxScore, twoStarMaxScore)
     * 三星   >=  twoStarMaxScore
     * </pre>
     */
    private int getStar(int score) {
        // Example with thresholds 0, 10, 50: a score of 5 gives 1 star, 30 gives 2 and 50 gives 3;
        // only a score below the zero-star threshold gives 0.
        int star = 1;
        if (score < zeroStarMaxScore) {
            star = 0;
        } else if (score < oneStarMaxScore) {
            star = 1;
        } else if (score < twoStarMaxScore) {
            star = 2;
        } else {
            star = 3;
        }
        return star;
    }
}
