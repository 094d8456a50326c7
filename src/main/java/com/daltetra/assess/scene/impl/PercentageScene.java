/*
 * Runs a sentence speech assessment that ends itself based on how much of the target text is read
 * well. start strips punctuation from the configured text, uses the remaining character count to
 * pick the per-word hit score and an overall timeout, then begins evaluation. Each interim result
 * passed to onAssessingCall is scored as words at or above the hit score divided by that character
 * count; the best score and its result are kept, and the first configured block whose stage
 * exceeds the score sets the current level. A level of 1 or more left without a better score past
 * its timeout, or the overall timeout, triggers stopEvalAndNotify; notifyResult then turns the
 * best score into one to three stars for the listener.
 */
package com.daltetra.assess.scene.impl;

import android.text.TextUtils;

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

public class PercentageScene extends BaseScene {
    private static final String TAG = "评测相关_PercentageScene";
    private AssessConstants.EvalType mEvalType = AssessConstants.EvalType.SENTENCE;

    private String mContentTxt;
    //评测的内容
    private String mEvalContentTxt;
    //评测长度
    private int mEvalContentTxtLength;


    /**
     * Best interim result so far, paired with mPercent; notifyResult reads both.
     */
    private AssessResult mResult = null;
    private float mPercent = 0;
    private int mHitScore = 60;
    /**
     * -1 until the first callback finds a block; level 0 never causes an early stop.
     */
    private int mState = -1;
    private long mLevelStartTime = System.currentTimeMillis(); //每层开始时间
    private long mStopStartTime = System.currentTimeMillis(); //停止计时开始时间
    private int mLevelCount;// 等级的总数


    /**
     * Defaults only; the constructor replaces both from the star config.
     */
    private float oneStarMaxScore = 0.4f;
    private float twoStarMaxScore = 0.8f;


    public PercentageScene(EvalSceneConfigBean sceneParameters, NewEvalContext newEvalContext) {
        mSceneParameters = sceneParameters;

        mNewEvalContext = newEvalContext;

        // Config values are percentages, so a configured 40 becomes 0.4 here.
        oneStarMaxScore = ((float) mSceneParameters.getStar().getStar_1_max_score()) * 1.0f / 100.0f;
        twoStarMaxScore = ((float) mSceneParameters.getStar().getStar_2_max_score()) * 1.0f / 100.0f;

        MonkeyLogger.e(TAG, "1星的配置的最大得分为比：" + oneStarMaxScore);
        MonkeyLogger.e(TAG, "2星的配置的最大得分为比：" + twoStarMaxScore);

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "句子测评 自动结束测评", "PercentageScene");
    }


    @Override
    protected void onAssessingCall(AssessResult result) {
        //如果已经取消了直接返回不回调结果
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经取消了评测");
            return;
        }

        //如果正在停止测评，回调中的结果就不要了
        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经停止了评测");
            return;
        }

        //刷新命中率
        boolean isRefreshPercent = false;
        if (null != result) {
            // The first packet is kept even when it scores 0, so notifyResult still has a result
            // and request index to report.
            if (null == mResult) {
                MonkeyLogger.e(TAG, "onAssessingCall 第一包评测数据");
                mResult = result;
            }
            float percent = calculatePercent(result);
            // Only a strictly higher score replaces the stored result, so a later packet with an
            // equal score is ignored.
            if (percent > mPercent && !mIsStop.get()) {
                //刷新比例
                mResult = result;
                mPercent = percent;
                isRefreshPercent = true;
                MonkeyLogger.e(TAG, "onAssessingCall mPercent = " + mPercent + ",totalScore = " + mResult.getTotalScore());
            }
        }


        //判断等级
        for (int i = 0; i < mLevelCount; i++) {
            float stage = (float) mSceneParameters.getBlock().get(i).getBlock_stage() * 1.0f / 100.0f;

            if (mPercent < stage) {
                //等级有变化或者命中率有刷新
                if (mState < i || isRefreshPercent) {
                    if (mState < i) {
                        MonkeyLogger.e(TAG, "状态改变：level_" + i);
                        //设置状态改变后最初的时间
                        mLevelStartTime = System.currentTimeMillis();
                    }
                    mState = i;
                    //进行了状态改变，或者命中率到了下一个级别，要重置停止计时开始时间
                    mStopStartTime = System.currentTimeMillis();
                    long time = getLevelTimeoutTime(mState, mPercent);
                    MonkeyLogger.e(TAG, "状态改变,等级超时时间为：" + time);
                }
                break;
            }
        }

        long time = System.currentTimeMillis();
        //超时了，不管在哪个状态都要结束掉
        if (time - mStartTime >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了，主动截停了");


            mIsTimeout.set(true);
            stopEvalAndNotify();
        } else {
            //处于等级内，停止等待超时
            long calTime = time - mStopStartTime;
            // Example: level 1, observe time 3 s, 10 characters, mPercent 0.5 gives (0.5 × 10) + 3
            // = 8 s, so the scene stops once 8000 ms pass without improvement.
            if (mState >= 1 && calTime >= getLevelTimeoutTime(mState, mPercent)) {
                MonkeyLogger.e(TAG, "触发等级超时，level = " + mState);
                stopEvalAndNotify();
            }
        }
    }


    /**
     * 计算符合要求的命中率
     */
    private float calculatePercent(AssessResult result) {
        float percent = 0.0f;
        int num = 0;
        if (null != result && null != result.getWords()) {
            final int size = result.getWords().size();
            for (int i = 0; i < size; i++) {
                AssessResult.WordData wordData = result.getWords().get(i);
                if (wordData.getScore() >= mHitScore) {
                    //在及格范围认为是命中的
                    num++;
                }
            }
        }

        // Empty text gives 0, which avoids a division by zero; the count is words, the divisor
        // characters, so the result can exceed 1.
        if (mEvalContentTxtLength > 0) {
            percent = num * 1.0f / mEvalContentTxtLength;
        }

        return percent;
    }


    @Override
    protected void notifyResult() {

        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
        } else if (null != mNewAiDataListen) {
            mSceneResult = new SceneResult();
            SceneCourseResult result = new SceneCourseResult();
            //默认index 为0
            result.setResultIndex(0);
            result.setIsTimeOut(mIsTimeout.get() ? 1 : 0);
            int totalScore = 0;
            // With no packet received, mPercent is still 0, so the star comes from that score.
            int star = getStar(mPercent);
            if (mResult != null) {
                result.setResultIndex(mResult.getResultIndex());
                MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
                MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
                debugToastShow("最终等级为：" + mState + ",得分为：" + mResult.getTotalScore() + ",星星为：" + star);
                totalScore = mResult.getTotalScore();
            } else {
                MonkeyLogger.e(TAG, "无数据，最终得星为：" + star);
            }

            result.setStar(star);
            result.setRequestId(mRequestId);
            mSceneResult.setCourseResult(result);

            //上报
            ReportResult reportResult = getResult();
            reportResult.assessTotalScore = totalScore;
            reportResult.hitRate = mPercent;
            mSceneResult.setReportResult(reportResult);

            mNewAiDataListen.onResult(mSceneResult);
        }

    }

    private int getStar(float percent) {

        int star;
        // With thresholds 0.4 and 0.8, a score of 0.5 gives 2 stars and exactly 0.8 gives 3.
        if (percent < oneStarMaxScore) {
            star = 1;
        } else if (percent < twoStarMaxScore) {
            star = 2;
        } else {
            star = 3;
        }

        return star;
    }


    /**
     * 获取语音测评的结果，用于上报
     */
    @Override
    protected String getAssessmentResult() {
        // Produces word:score pairs separated by semicolons, e.g. "cat:85;dog:40"; null entries
        // add nothing.
        StringBuilder sb = new StringBuilder();
        if (mResult != null && mResult.getWords() != null) {
            final int size = mResult.getWords().size();
            AssessResult.WordData data = null;
            for (int i = 0; i < size; i++) {
                data = mResult.getWords().get(i);
                if (null != data) {
                    sb.append(data.getWord());
                    sb.append(":");
                    sb.append(data.getScore());
                    if (i != size - 1) {
                        sb.append(";");
                    }
                }
            }
        }

        return sb.toString();
    }

    @Override
    public void start(SceneStartParameter sceneParameters) {

        //使用课件配置的内容就好
        mContentTxt = sceneParameters.getContent();

        if (!TextUtils.isEmpty(mContentTxt)) {
            //替换特殊字符为空
            mEvalContentTxt = mContentTxt.replaceAll("[\\p{P}\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？]", "");
            mEvalContentTxtLength = mEvalContentTxt.length();
        } else {
            MonkeyLogger.e(TAG, "评测文本为空");
            mContentTxt = "";
            mEvalContentTxt = "";
            mEvalContentTxtLength = 0;
        }

        // Fallback overall timeout of length plus 5 seconds, e.g. 10 characters give 15000 ms;
        // replaced below when blocks exist.
        STOP_TIMEOUT_TIME = (mEvalContentTxtLength + 5) * 1000;
        MonkeyLogger.e(TAG, "start mContentTxt = " + mContentTxt);
        MonkeyLogger.e(TAG, "start mEvalContentTxt = " + mEvalContentTxt +
                ",mEvalContentTxtLength = " + mEvalContentTxtLength);
        MonkeyLogger.e(TAG, "start 最大超时时间 = " + STOP_TIMEOUT_TIME);

        mHitScore = getHitScore(mEvalContentTxtLength);
        MonkeyLogger.e(TAG, "命中时的最小分数为：" + mHitScore);

        // Set here, so onAssessingCall finds no levels before start runs or when the block list is
        // empty.
        mLevelCount = mSceneParameters.getBlock().size();
        if (mLevelCount > 0) {
            // With blocks configured, the overall timeout becomes block 0's observe time.
            STOP_TIMEOUT_TIME = getLevelTimeoutTime(0, 0);
            MonkeyLogger.e(TAG, "最大超时时间为：" + STOP_TIMEOUT_TIME);

            for (int i = 0; i < mLevelCount; i++) {
                MonkeyLogger.e(TAG, "level_" + i + " 默认初始时间 = "
                        + mSceneParameters.getBlock().get(i).getBlock_observe_time());
            }

            //如果文本长度小于5个字，这里处理的特殊一点，阶梯的最大为60
            EvalSceneConfigBean.BlockBean blockBean = mSceneParameters.getBlock().get(0);
            // Changes the config block in place, so for texts of 4 characters or fewer level 0
            // ends at 60 percent for the rest of this scene's life.
            if ((blockBean.getBlock_stage() > 60) && (mEvalContentTxtLength <= 4)) {
                blockBean.setBlock_stage(60);
            }

        }


        mLevelStartTime = System.currentTimeMillis();
        startEval(sceneParameters, mEvalType);
    }


    /**
     * 获取等级的超时时间（毫秒）
     */
    private long getLevelTimeoutTime(int level, float percent) {
        int time = 0;
        // Level 0 waits only its observe time, whatever the score.
        if (level == 0) {
            time = mSceneParameters.getBlock().get(level).getBlock_observe_time();
        } else {
            // Clamped so a score above 1 cannot make the remaining-text term negative.
            if (percent > 1.0f) {
                percent = 1.0f;
            }

            //阶梯时间计算：阶梯用时=（测试文本字数*（100%–当前命中率）+该阶梯的观察时间）秒
            time = (int) ((1.0f - percent) * mEvalContentTxtLength) + mSceneParameters.getBlock().get(level).getBlock_observe_time();
        }

        // Config times are seconds; callers compare against millisecond clocks.
        return time * 1000;
    }


    /**
     * 获取命中的最小分数
     */
    private int getHitScore(int wordNumber) {
        // Default used when the list is absent or no entry matches.
        int hitScore = 50;

        int size = 0;

        try {
            // A null list throws here and is caught, leaving size 0 and the default score.
            size = mSceneParameters.getHit_min_score_list().size();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first entry, in list order, whose word_number exceeds the count wins; with entries
        // (5, 80) and (10, 70), a 7-character text gets 70.
        for (int i = 0; i < size; i++) {
            if (wordNumber < mSceneParameters.getHit_min_score_list().get(i).getWord_number()) {
                hitScore = mSceneParameters.getHit_min_score_list().get(i).getWord_hit_score();
                break;
            }
        }
        return hitScore;
    }

}
