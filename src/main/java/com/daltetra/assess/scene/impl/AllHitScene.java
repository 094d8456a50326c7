/*
 * Runs a speech assessment over several sentences, given as one |-separated string, and counts how
 * many of them the speaker hits. start splits the content, maps each sentence index to every index
 * with the same text, and then begins evaluation. onAssessingCall takes each result that passes
 * the minimum score, moves it to the least-hit copy of a repeated sentence, counts it in mCountMap
 * and sends it to the listener. Evaluation stops on timeout, or once the number of distinct hit
 * sentences reaches the sentence count unless auto-hit is "noHit". notifyResult then turns the hit
 * ratio into a 1–3 star rating.
 */
package com.daltetra.assess.scene.impl;

import android.text.TextUtils;

import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.HitSceneCountData;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * @功能描述: 多句多选 全部命中
 */
public class AllHitScene extends BaseScene {
    private static final String TAG = "评测相关_AllHitScene";
    /**
     * 评测类型
     */
    private AssessConstants.EvalType mEvalType = AssessConstants.EvalType.MULTI_REC;
    /**
     * 命中所需的最低分数
     */
    private int HIT_MIN_SCORE = 0;
    /**
     * 最后一次评测结果
     */
    private AssessResult mResult = null;
    /**
     * 用于统计每个句子的命中次数，以及句子的数据
     */

    private HashMap<Integer, HitSceneCountData> mCountMap = new HashMap<>();

    /**
     * 评测内容
     */
    private String mContentTxt;


    /**
     * 默认认为内容用|分割长度等于句子总数
     */
    private int mContentArrayLength;

    /**
     * 阈值1
     */
    private float mOneStarMaxPer = 0.4f;

    /**
     * 阈值2
     */
    private float mTwoStarMaxPer = 0.8f;

    /**
     * 字符对应id的映射,防止出现两个或以上相同字符的时候的特殊处理
     */
    private HashMap<Integer, ArrayList<Integer>> mIndexMap = new HashMap();

    /**
     * 自动发射
     */
    private String AUTO_HIT;

    public AllHitScene(EvalSceneConfigBean eval_scene_parameters, NewEvalContext newEvalContext) {
        mSceneParameters = eval_scene_parameters;
        mNewEvalContext = newEvalContext;
        // The config timeout is in seconds, so it is multiplied by 1000 to compare against
        // millisecond clock values.
        STOP_TIMEOUT_TIME = mSceneParameters.getBlock_hit_timeout() * 1000;
        MonkeyLogger.e(TAG, "最大超时时间为：" + STOP_TIMEOUT_TIME);
        HIT_MIN_SCORE = mSceneParameters.getHit_min_score();
        // Percent thresholds become fractions; multiplying by 1.0f first avoids integer division,
        // so 40 becomes 0.4 rather than 0.
        mOneStarMaxPer = mSceneParameters.getStar().getStar_1_max_score() * 1.0f / 100;
        mTwoStarMaxPer = mSceneParameters.getStar().getStar_2_max_score() * 1.0f / 100;
        AUTO_HIT = mSceneParameters.getAuto_hit();

        MonkeyLogger.e(TAG, "1星的最大得分比为：" + mOneStarMaxPer);
        MonkeyLogger.e(TAG, "2星的最大得分比为：" + mTwoStarMaxPer);

        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "多句多选 全部命中", "AllHitScene");
    }

    @Override
    protected void onAssessingCall(AssessResult result) {
        // Cancel and stop are checked first so results arriving late neither change the counts nor
        // trigger a second stop.
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经取消了评测");
            return;
        }

        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经停止了评测");
            return;
        }

        // Any non-null result becomes mResult even if it misses; a null result still falls through
        // to the timeout check below.
        if (result != null) {
            //记录最后一次结果
            mResult = result;
            //过程数据
            recordProcessHitResult(mResult);
        } else {
            MonkeyLogger.e(TAG, "onAssessing 数据为空");
        }

        //是否超时
        if (System.currentTimeMillis() - mStartTime >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了，主动截停了");
            mIsTimeout.set(true);
            //超时触发截停命令
            stopEvalAndNotify();
        } else if (!TextUtils.equals(AUTO_HIT, "noHit") && mCountMap.size() >= mContentArrayLength) {
            MonkeyLogger.e(TAG, "命中全部关键词，立即截停");
            stopEvalAndNotify();
        }
    }

    /**
     * 找出数组中最小值的下标
     */

    private int minIndex(int[] a) {

        // A null or empty array gives 0; on ties the first lowest count wins because the
        // comparison is strict.
        if (a == null) return 0;

        int minIndex = 0;

        for (int i = 0; i < a.length; i++) {
            if (a[i] < a[minIndex])
                minIndex = i;
        }

        return minIndex;
    }

    /**
     * 当句子中存在相同的句子的时候，需要优先选出来命中次数最少的
     *
     * @return 原生index
     */
    private int getMinSameIndex(int index) {
        //从映射表中查找出对应原生id
        ArrayList<Integer> oriIndexArray = mIndexMap.get(index);
        // Only repeated sentences are redirected. Example: content "a|b|a" gives mIndexMap[0] =
        // [0, 2]; if index 0 was hit once and 2 never, counts are [1, 0] and 2 is returned. An
        // index with no entry, such as an empty sentence or one out of range, comes back
        // unchanged.
        if (oriIndexArray != null && oriIndexArray.size() > 1) {
            //长度重复

            int[] count = new int[oriIndexArray.size()];

            for (int i = 0; i < oriIndexArray.size(); i++) {
                if (mCountMap.containsKey(oriIndexArray.get(i))) {
                    count[i] = mCountMap.get(oriIndexArray.get(i)).getCount();
                } else {
                    count[i] = 0;
                }
            }
            int minCountIndex = minIndex(count);
            return oriIndexArray.get(minCountIndex);
        }

        return index;
    }

    /**
     * 分析结果
     */
    private void recordProcessHitResult(AssessResult result) {
        if (result == null) return;

        // A negative index means nothing matched; a score below HIT_MIN_SCORE is ignored and not
        // counted.
        if (result.getResultIndex() >= 0 && result.getTotalScore() >= HIT_MIN_SCORE) {
            int index = getMinSameIndex(result.getResultIndex());

            if (index != result.getResultIndex()) {
                MonkeyLogger.e(TAG, "原始命中为：" + result.getResultIndex() + ",更改为：" + index);
            }
            // The result is changed in place; because onAssessingCall passes mResult, the final
            // index in notifyResult reflects this redirection.
            result.setResultIndex(index);

            MonkeyLogger.e(TAG, "命中index = " + result.getResultIndex() + ",得分为：" + result.getTotalScore());

            //过程中实时返回命中结果
            notifyProcessData(result);

            HitSceneCountData value = mCountMap.get(result.getResultIndex());
            if (value == null) {
                HitSceneCountData hitSceneCountData = new HitSceneCountData();
                hitSceneCountData.setCount(1);
                // Word data comes from the first word of the first hit only; later hits just raise
                // the count.
                if (result.getWords() != null && result.getWords().size() > 0) {
                    hitSceneCountData.setWordData(result.getWords().get(0));
                }
                mCountMap.put(result.getResultIndex(), hitSceneCountData);
            } else {
                value.setCount(value.getCount() + 1);
                mCountMap.put(result.getResultIndex(), value);
            }
        }
    }

    /**
     * 过程通知
     */
    private void notifyProcessData(AssessResult result) {
        if (result == null) return;

        // Without a listener nothing is sent, but the caller still records the hit.
        if (mNewAiDataListen != null) {
            SceneProcessData sceneProcessData = new SceneProcessData();
            sceneProcessData.setScene_id(mSceneParameters.getScenes_id());
            ProcessData processData = new ProcessData();
            processData.setHit_index(result.getResultIndex());
            processData.setScore(result.getTotalScore());
            sceneProcessData.setData(processData);
            mNewAiDataListen.onProcess(sceneProcessData);
        }
    }


    @Override
    protected void notifyResult() {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
            return;
        }

        // The final result is built only when a listener is set.
        if (mNewAiDataListen != null) {
            int star = getStar();

            mSceneResult = new SceneResult();
            SceneCourseResult courseResult = new SceneCourseResult();
            //没有结果时索引为-1
            courseResult.setResultIndex(-1);
            courseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0);
            if (mResult != null) {
                courseResult.setResultIndex(mResult.getResultIndex());
                MonkeyLogger.e(TAG, "有数据，最终得星为： " + star);
                MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
            } else {
                MonkeyLogger.e(TAG, "无数据，最终得星为：" + star);
            }
            String s = "命中了：" + mCountMap.size() + "个，得星为：" + star;
            MonkeyLogger.e(TAG, s);
            debugToastShow(s);
            courseResult.setStar(star);
            //加入请求的requestId
            courseResult.setRequestId(mRequestId);
            mSceneResult.setCourseResult(courseResult);
            ReportResult reportResult = getResult();
            // The base report is taken as is, with only the distinct hit count filled in here.
            reportResult.sceneHitCount = mCountMap.size();
            mSceneResult.setReportResult(reportResult);
            mNewAiDataListen.onResult(mSceneResult);
        }
    }

    /**
     * 获取几星
     */
    private int getStar() {
        // Example with thresholds 0.4 and 0.8: 2 of 5 sentences hit gives 0.4, which is not below
        // 0.4, so 2 stars. Zero sentences gives ratio 0 and 1 star; the result is never 0.
        int star = 0;
        int size = mCountMap.size();
        float per = mContentArrayLength == 0 ? 0 : size * 1.0f / mContentArrayLength;
        if (per < mOneStarMaxPer) {
            star = 1;
        } else if (per < mTwoStarMaxPer) {
            star = 2;
        } else {
            star = 3;
        }
        return star;
    }

    @Override
    protected String getAssessmentResult() {
        // Builds word_count pairs joined by |, such as "apple_2|pear_1", in HashMap key order. If
        // an entry has no word data the exception is caught and the text built so far is returned.
        StringBuilder result = new StringBuilder();
        try {
            Iterator<Integer> key = mCountMap.keySet().iterator(); //获取所有的键
            boolean flag = true; //用于去除第一个多余的|
            while (key.hasNext()) {
                if (flag) {
                    flag = false;
                } else {
                    result.append("|");
                }
                Integer k = key.next();
                HitSceneCountData value = mCountMap.get(k);
                result.append(value.getWordData().getWord());
                result.append("_");
                result.append(value.getCount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    @Override
    public void start(SceneStartParameter parameter) {
        mContentTxt = parameter.getContent();
        // String.split drops trailing empty parts, so "a|b|" gives 2 sentences, while "a||b" gives
        // 3 with an empty middle one.
        String[] split = mContentTxt.split("\\|");
        if (split != null) {
            mContentArrayLength = split.length;
        } else {
            mContentArrayLength = 0;
        }

        //生成id和数据的映射，用于处理两个句子相同的特殊情况
        if (mContentArrayLength > 0) {
            for (int i = 0; i < mContentArrayLength; i++) {
                // Empty sentences get no mapping; each non-empty one is compared with every
                // sentence, itself included, so its list always holds its own index.
                if (!TextUtils.isEmpty(split[i])) {
                    ArrayList<Integer> oriIndex = new ArrayList<>();
                    for (int j = 0; j < mContentArrayLength; j++) {
                        if (split[i].equals(split[j])) {
                            oriIndex.add(j);
                        }
                    }
                    mIndexMap.put(i, oriIndex);
                }
            }
        }


        MonkeyLogger.e(TAG, "mIndexMap size = " + mIndexMap.size());
        // Diagnostic only: keys are probed as 0 to size−1, and a missing key's exception is caught
        // so logging goes on.
        for (int i = 0; i < mIndexMap.size(); i++) {
            try {
                if (mIndexMap.get(i).size() > 1) {
                    MonkeyLogger.e(TAG, "mIndexMap 重复的id = " + i);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        MonkeyLogger.e(TAG, "需要命中的总个数个数为：" + mContentArrayLength);
        // Evaluation starts only after mContentArrayLength and mIndexMap are set, since result
        // handling reads both.
        startEval(parameter, mEvalType);
    }
}
