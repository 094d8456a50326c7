/*
 * Tracks keyword hits in streamed speech recognition text and turns them into stars. onStart
 * splits the content on '|' into one entry per distinct keyword, holding how many times it must be
 * heard and its positions in the original list, unless the star type is "free". Each
 * onAssessingCall rebuilds the full text from committed sentences plus the current partial one,
 * recounts every keyword from scratch and sends one progress notification for each hit not yet
 * reported. getStar compares hit and needed counts by the configured star_type, and
 * getAssessmentResult returns the text heard so far.
 */
package com.daltetra.assess.scene.platform;

import android.text.TextUtils;

import com.daltetra.assess.scene.bean.AsrSceneHitData;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.ProcessData;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <pre>
 * @desc asr 关键词识别
 * </pre>
 */
public class OnlineAsrStrategy implements PlatformStrategy {
    private static final String TAG = "评测相关_Online关键词识别-Strategy";

    private EvalSceneConfigBean mSceneParameters;
    /**
     * Keyed by keyword text; stays null in "free" mode, which turns off hit tracking and
     * notifications.
     */
    private Map<String, AsrSceneHitData> mAsrDataList;

    private AssessServiceResult mResult = null;
    /**
     * Text of finished sentences; mCurrentResult is the partial sentence, set to null once that
     * sentence is folded into this history.
     */
    private String mHistoryResult = "";
    private String mCurrentResult = "";
    private boolean isFree;

    private SceneProcessCallback mCallback;

    public OnlineAsrStrategy(SceneProcessCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onStart(EvalSceneConfigBean parameters, SceneStartParameter startParameter) {

        this.mSceneParameters = parameters;
        isFree = TextUtils.equals(parameters.getStar_type(), "free");
        String keyWords = startParameter.getContent();
        if (!isFree) {
            mAsrDataList = new HashMap<>();
            // Example: "cat|dog|cat" gives cat with needHitCount 2 and indexArray [0, 2], and dog
            // with needHitCount 1 and indexArray [1].
            String[] keyWordArray = keyWords.split("\\|");
            int index = 0;
            for (String w : keyWordArray) {
                AsrSceneHitData asrSceneHitData = mAsrDataList.get(w);
                if (asrSceneHitData != null) {
                    asrSceneHitData.needHitCount++;
                } else {
                    asrSceneHitData = new AsrSceneHitData();
                    asrSceneHitData.needHitCount = 1;
                    asrSceneHitData.text = w;
                    mAsrDataList.put(w, asrSceneHitData);
                }
                if (asrSceneHitData.indexArray == null) {
                    asrSceneHitData.indexArray = new ArrayList<>();
                }
                asrSceneHitData.indexArray.add(index);//记录该关键词在原始关键词列表中的各个下标
                index++;
            }
        }
    }

    @Override
    public void onAssessingCall(AssessServiceResult result) {
        mResult = result;
        String current = result.getResult() == null ? "" : result.getResult();
        mCurrentResult = current;
        // The current text is included even when the sentence is complete, so the history is never
        // counted twice here.
        String assembled = mHistoryResult + current;

        if (result.getSentenceComplete()) {
            mHistoryResult = mHistoryResult + current;
            mCurrentResult = null;
        }
        MonkeyLogger.e(TAG, "onAssessing 当前识别结果 ："+current);
        MonkeyLogger.e(TAG, "onAssessing 拼装结果 ："+assembled);
        recordProcessHitResult(assembled);

    }

    private void recordProcessHitResult(String result) {
        if (result == null) {
            return;
        }
        if (isFree) {
            return;
        }

        if (mAsrDataList != null) {
            Iterator<Map.Entry<String, AsrSceneHitData>> iterator = mAsrDataList.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, AsrSceneHitData> next = iterator.next();
                AsrSceneHitData value = next.getValue();
                // hitCount is rebuilt from the whole text on each call because partial text can
                // change between results; updateCount is kept, so each hit is notified once.
                value.hitCount = 0;
            }
            Iterator<Map.Entry<String, AsrSceneHitData>> iterator1 = mAsrDataList.entrySet().iterator();
            while (iterator1.hasNext()) {
                Map.Entry<String, AsrSceneHitData> next = iterator1.next();
                AsrSceneHitData value = next.getValue();
                findHit(value,result,-1);

                // Example: cat needs 2; "a cat" gives hitCount 1 and reports position 0; a later
                // "a cat and cat" gives hitCount 2 and reports only position 2.
                while (value.updateCount < value.hitCount) {
                    notifyProcessData(value);
                    MonkeyLogger.e(TAG, "上传次数：" + value.updateCount + " " + GsonUtil.getInstance().objToJson(value));
                    value.updateCount++;
                }
            }

        }

    }

    private void notifyProcessData(AsrSceneHitData hitData) {
        if (hitData == null) {
            return;
        }
        if (null != mCallback) {
            int index = -1;
            try {
                // The n-th hit of a keyword is reported as its n-th position in the original list;
                // if the lookup fails the index stays -1.
                index = hitData.indexArray.get(hitData.updateCount);
            } catch (Exception e) {
            }
            SceneProcessData processData = new SceneProcessData();
            processData.setScene_id(mSceneParameters.getScenes_id());
            ProcessData data = new ProcessData();
            data.setHit_index(index);
            data.setScore(0);
            processData.setData(data);
            mCallback.notifyProcessData(processData);
        }
    }


    /**
     * <pre>
     * @desc 递归遍历命中词语
     * @param hitData
     * @param result
     * </pre>
     */
    private void findHit(AsrSceneHitData hitData, String result,int nextIndex) {
        // The search starts one character past the previous match, so overlapping matches count:
        // "aa" is found twice in "aaa". The first call passes -1 to start at 0.
        nextIndex = result.indexOf(hitData.text, nextIndex + 1);
        if (nextIndex < 0) {
            return;
        }
        hitData.hitCount++;
        MonkeyLogger.e(TAG, "递归查询命中文本："+hitData.text+" 命中次数：" + hitData.hitCount);
        // Counting stops once the needed count is reached, so hitCount never exceeds needHitCount
        // and extra repeats add nothing.
        if (hitData.hitCount < hitData.needHitCount) {
            findHit(hitData,result,nextIndex);
        }
    }

    /**
     * <pre>
     *
     * @param timeout true 表示超时， false 表示正常
     * @return int
     * </pre>
     */
    @Override
    public int getStar(boolean timeout) {
        int star = 1;

        // A timeout with no recognised text at all gives 3 stars.
        if (timeout && TextUtils.isEmpty(mHistoryResult) && TextUtils.isEmpty(mCurrentResult)) {
            star = 3;
            return star;
        }
        EvalSceneConfigBean.StarBean starBean = mSceneParameters.getStar();
        String star_type = mSceneParameters.getStar_type();
        if (TextUtils.equals("free", star_type)) {
            // In "free" mode the star depends only on the length of the text heard, compared with
            // the star thresholds.
            String ans = getAssessmentResult();
            int length = ans.length();
            if (length < starBean.getStar_1_max_score()) {
                star = 1;
            } else if (length < starBean.getStar_2_max_score()) {
                star = 2;
            } else {
                star = 3;
            }
        } else {
            int totalCount = 0;
            int hitCount = 0;
            if (mAsrDataList != null) {
                Iterator<Map.Entry<String, AsrSceneHitData>> iterator = mAsrDataList.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, AsrSceneHitData> next = iterator.next();
                    AsrSceneHitData value = next.getValue();
                    totalCount += value.needHitCount;
                    hitCount += value.hitCount;

                }

            }
            MonkeyLogger.e(TAG, "命中次数，totalCount=" + totalCount + " hitCount=" + hitCount);

            // In "reduce" mode the star_2 and star_1 thresholds are how many hits may be missing
            // for 3 and 2 stars. Example: 10 needed, thresholds 5 and 2: 8 or more hits give 3
            // stars, 5 to 7 give 2, fewer give 1.
            if (TextUtils.equals("reduce", star_type)) {

                // 总数不超过三星允许缺少量时只给一星
                if (totalCount <= starBean.getStar_2_max_score()) {
                    MonkeyLogger.e(TAG, "总数小于缺少量，totalCount=" + totalCount);
                    star = 1;
                    return star;
                }
                // 三星
                if (hitCount >= totalCount - starBean.getStar_2_max_score()) {
                    star = 3;
                    return star;
                }
                if (totalCount > starBean.getStar_1_max_score() && hitCount >= (totalCount - starBean.getStar_1_max_score())) {
                    star = 2;
                } else {
                    star = 1;
                }


            } else if (TextUtils.equals("plus", star_type)) {

                // In "plus" mode the thresholds are hit counts: below star_1 gives 1 star, star_2
                // or more gives 3.
                if (hitCount < starBean.getStar_1_max_score()) {
                    star = 1;
                    return star;
                }
                if (hitCount >= starBean.getStar_2_max_score()) {
                    star = 3;
                    return star;
                }
                star = 2;

            } else if (TextUtils.equals("percent", star_type)) {

                // In "percent" mode the thresholds are percentages of the needed total, rounded
                // down; e.g. 10 needed with 50 and 80 gives 5 and 8 hits. A threshold that rounds
                // to 0 is skipped.
                int star1 = (int) Math.floor(starBean.getStar_1_max_score() * totalCount / 100.0f);
                int star2 = (int) Math.floor(totalCount * starBean.getStar_2_max_score() / 100.0f);

                if (hitCount >= star2 && star2 >= 1) {
                    star = 3;
                } else if (hitCount >= star1 && star1 >= 1) {
                    star = 2;
                }  else {
                    star = 1;
                }
            }

        }

        // A star_type that matches no branch leaves 1 star.
        return star;
    }

    @Override
    public String getAssessmentResult() {
        String ans = mHistoryResult;
        if (mResult != null && !TextUtils.isEmpty(mResult.getResult())) {
            // A completed sentence is already in mHistoryResult, so only an unfinished one is
            // appended.
            if (mResult.getSentenceComplete()) {
                ans = mHistoryResult;
            } else {
                ans = mHistoryResult + mResult.getResult();
            }
        }
        return ans;
    }

    @Override
    public void destroy() {

    }
}
