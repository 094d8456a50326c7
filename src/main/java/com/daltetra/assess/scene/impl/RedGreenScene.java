/*
 * Runs a read-aloud sentence assessment that colours each character of a prompt green or red as
 * streaming results arrive, and decides when to stop early. start splits the prompt on '|' into
 * sentences and builds a display list that keeps punctuation plus a scoring list that drops it,
 * and both lists are filled before startEval is called. Each onAssessingCall merges re-read passes
 * in madeResult, recolours through checkRedGreen, recomputes the green fraction, picks a level
 * from the configured block stages and checks the overall and per-level timers. notifyResult
 * paints leftovers red, turns the green fraction into one to three stars and hands the final
 * result to the listener.
 */
package com.daltetra.assess.scene.impl;

import android.text.TextUtils;

import com.daltetra.assess.scene.bean.ChineseWord;
import com.daltetra.assess.scene.bean.EvalSceneConfigBean;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.ArrayList;
import java.util.List;

public class RedGreenScene extends BaseScene {
    private static final String TAG = "评测相关_RedGreenScene";
    /**
     * Passed to startEval as the evaluation type.
     */
    private AssessConstants.EvalType mEvalType = AssessConstants.EvalType.SENTENCE;
    /**
     * Latest merged result; its words are indexed in step with mResultWordList, one entry per
     * non-punctuation character.
     */
    private AssessResult mResult = null;
    /**
     * Fraction of scoring characters currently green, between 0 and 1; it drives both the level
     * choice and the star count.
     */
    private float mPercent = 0;
    /**
     * Minimum word score that counts as a hit; start replaces this default with getHitScore once
     * the sentence count is known.
     */
    private int mHitScore = 60;
    private String mContentTxt;
    private String mOriginContentTxt;
    private String mEvalContentTxt;
    private int mEvalContentTxtLength;
    private int mOriginContentLength;
    /**
     * Index of the current block level, or -1 until the first callback picks one.
     */
    private int mState = -1;
    private int mLevelCount;
    private long mLevelStartTime = System.currentTimeMillis();
    /**
     * Reset whenever a new result arrives or the level rises; the per-level timeout is measured
     * from here.
     */
    private long mStopStartTime = System.currentTimeMillis();
    /**
     * Star thresholds as fractions of the green ratio; the constructor derives them from the
     * configured hundredths, for example 40 becomes 0.4.
     */
    private float oneStarMaxScore = 0.4f;
    private float twoStarMaxScore = 0.8f;
    private int mSentenceCount = 1;//句子的个数
    /**
     * Each sentence with its punctuation removed; the summed lengths give sentence start offsets
     * inside mResultWordList.
     */
    private List<String> mEvalTextList = new ArrayList<>();
    /**
     * Display list holding every character of the prompt, punctuation included, in prompt order.
     */
    private List<ChineseWord> mEvalChineseWordList = new ArrayList<>();
    //最终的用于判断红绿的结果
    private List<ChineseWord> mResultWordList = new ArrayList<>();
    /**
     * Set after each recolouring when no scoring character is still black; it triggers an
     * immediate stop and skips the leftover painting in postFinalRedData.
     */
    private boolean isAllWordColor = false;

    public RedGreenScene(EvalSceneConfigBean config,NewEvalContext newEvalContext) {
        mSceneParameters = config;
        mNewEvalContext = newEvalContext;
        // Configured star limits are in hundredths, so dividing by 100 makes them comparable with
        // mPercent.
        oneStarMaxScore = (mSceneParameters.getStar().getStar_1_max_score() * 1.0f / 100);
        twoStarMaxScore = (mSceneParameters.getStar().getStar_2_max_score() * 1.0f / 100);
        MonkeyLogger.e(TAG, "1星的配置的最大得分为比：" + oneStarMaxScore);
        MonkeyLogger.e(TAG, "2星的配置的最大得分为比：" + twoStarMaxScore);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "句子测评 自动结束测评", "RedGreenScene");
    }

    /**
     * Handles each streaming result: a cancelled or stopped session ignores it, otherwise the
     * re-read passes are merged, recoloured and the green fraction recomputed, and isRec records
     * that fresh data came in so the inactivity timer restarts.
     */
    @Override
    protected void onAssessingCall(AssessResult result) {

        boolean isRec = false;//本次回调是否处理了新的评测结果
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经取消了评测");
            return;
        }
        if (mIsStop.get()) {
            MonkeyLogger.e(TAG, "onAssessing 已经停止了评测");
            return;
        }
        if (result != null) {
            result = madeResult(result);
            if (mResult == null) {
                MonkeyLogger.e(TAG, "onAssessingCall 第一包评测数据");
                mResult = result;
            }
            if (!mIsStop.get()) {
                isRec = true;
                mResult = result;
                checkRedGreen();

                mPercent = calculatePercent();

                MonkeyLogger.e(TAG, "onAssessingCall mPercent = " + mPercent + ",totalScore = " + mResult.getTotalScore());
            }
        }


        // Chooses the first block whose stage exceeds the green fraction; with stages 30, 70 and
        // 100 and mPercent 0.5, block 0 fails (0.5 is not below 0.3) and block 1 is chosen. If
        // mPercent reaches every stage, no block matches and mState keeps its old value.
        for (int i = 0; i < mLevelCount; i++) {
            EvalSceneConfigBean.BlockBean configBean = mSceneParameters.getBlock().get(i);
            float state = configBean.getBlock_stage() * 1.0f / 100;//读取阶段配置
            if (mPercent < state) {
                if (mState < i) {//状态改变了，判断该状态和最新的状态不一致了
                    MonkeyLogger.e(TAG, "状态改变：level_" + i);
                    mLevelStartTime = System.currentTimeMillis();
                }
                // The timer restarts on a level rise or on any new result, so a level timeout
                // fires only after a stretch with no new data.
                if (mState < i || isRec) {
                    mState = i;
                    mStopStartTime = System.currentTimeMillis();
                    MonkeyLogger.e(TAG, "状态改变,等级超时时间为："
                            + getLevelTimeoutTime(mState, mPercent));
                }
                break;
            }
        }

        if (isAllWordColor) {
            MonkeyLogger.e(TAG, "全部标色，立即截停。 state：" + mState);
            stopEvalAndNotify();
        }

        //超时
        long curTime = System.currentTimeMillis();
        // STOP_TIMEOUT_TIME comes from block 0's observe time, so block 0 acts as the overall cap
        // measured from the session start.
        if (curTime - mStartTime >= STOP_TIMEOUT_TIME) {
            MonkeyLogger.e(TAG, "触发超时了，主动截停了");
            mIsTimeout.set(true);
            stopEvalAndNotify();
        } else {
            long offTime = curTime - mStopStartTime;
            //判断等级管控

            if (mState >= 1 && offTime >= getLevelTimeoutTime(mState, mPercent)) {
                MonkeyLogger.e(TAG, "触发等级超时，level = " + mState);
                stopEvalAndNotify();
            }
        }
    }

    /**
     * 发送最后的评测结果
     */
    private void postFinalRedData() {
        // Runs only at the end: every display entry still black becomes red, or green if it is
        // punctuation, and the update is always pushed. mResultWordList is left as it is.
        if (isAllWordColor) return;
        for (ChineseWord chineseWord : mEvalChineseWordList) {
            if (chineseWord.getColor() == ChineseWord.WORD_COLOR_BLACK) {
                chineseWord.setColor(chineseWord.isPunctuation() ? ChineseWord.WORD_COLOR_GREEN : ChineseWord.WORD_COLOR_RED);
            }
        }
        MonkeyLogger.e(TAG, "超时发送剩余内容标红结果");
        disPlayRedGreen(true);
    }

    /**
     * 获取指定的句子的起始位置
     *
     * @param index
     * @return
     */
    private int getListWordStart(int index) {
        // Sums the lengths of the sentences before index; with sentences "ABC" and "DEFG", index 1
        // gives 3 and index 2 gives 7. An index at or past the list size gives the total length.
        int startIndex = 0;
        for (int i = 0; i < mEvalTextList.size(); i++) {
            if (i < index) {
                String text = mEvalTextList.get(i);
                startIndex = startIndex + text.length();
            } else {
                break;
            }
        }
        return startIndex;
    }

    /**
     * 判断指定的3个单词是否都是命中了
     * @param index
     * @return
     */
    private boolean isNextThreeALLGreen(int index){
        // Checks the raw scores in mResult, not the colours. It is true only when words index,
        // index+1 and index+2 all exist and each scores at least mHitScore.
        boolean isALL = false;//是否都命中了3个
        if (mResult != null && mResult.getWords() != null) {
            if ((index + 2) >= mResult.getWords().size())
                return isALL;
            for (int i = 0; i < 3; i++) {
                int score = mResult.getWords().get(index + i).getScore();
                if (score >= mHitScore) {
                } else {
                    return isALL;
                }
            }
            isALL = true;
        }
        return isALL;
    }

    /**
     * 标记上一个句子最后的内容
     *
     * 检索到本句之前的所有单词个数，然后结果中依次取对应个数的单词的结果
     *
     * @param curIndex
     */
    private void setLastSentenceRed(int curIndex) {
        // Copies scores for every word of sentence curIndex and turns its still-black words red,
        // leaving green and red words as they are. Both bounds checks skip the work when the lists
        // are shorter than that sentence's end offset.
        if (curIndex < 0) return;
        if (mResult != null && mResult.getWords() != null) {
            //当前句子的开始和结束
            int start = getListWordStart(curIndex);
            int end = getListWordStart(curIndex + 1);
            if (mResultWordList.size() < end) return;//说明预置的句子和单词个数不相同，有问题
            if (mResult.getWords().size() < end) return;//说明结果中的单词个数和预置句子的单词个数不相同，有问题
            for (int i = start; i < end; i++) {
                mResultWordList.get(i).setScore(mResult.getWords().get(i).getScore());
                if (mResultWordList.get(i).getColor() == ChineseWord.WORD_COLOR_BLACK) {
                    mResultWordList.get(i).setColor(ChineseWord.WORD_COLOR_RED);
                }
            }
        }
    }


    /**
     * 检测当前得到的结果，然后判断当前最新的结果和之前的结果比较，来进行标色
     *
     *
     */
    private void checkRedGreen() {
        // Colours are sticky: only black words are reconsidered, so a word that has turned green
        // or red keeps that colour for later results. A result whose word count differs from the
        // scoring text length is ignored entirely.
        int resultWordsCount = 0;
        if (mResult.getWords() != null) {
            resultWordsCount = mResult.getWords().size();
        }
        MonkeyLogger.e(TAG, "结果的单词个数为：" + resultWordsCount);
        if (resultWordsCount == 0) {
            MonkeyLogger.e(TAG, "结果中的数据为0，直接返回");
            return;
        }
        //结果中的单词和句子中的单词不一致，有问题
        if (resultWordsCount != mEvalContentTxtLength) {
            MonkeyLogger.e(TAG, "结果不符合，不做处理");
        } else {

            boolean isALLColor = true;//判断是否都有了颜色了
            int lastCheckSentenceWordEndIndex = 0;//上一次已经判断的行的最大的单词下标
            // Each sentence after the first is scanned only once the first three words of that
            // sentence are hits; that is taken as the reader having moved on, so the previous
            // sentence's leftover black words turn red.
            for (int i = 0; i < mSentenceCount; i++) {
                int lineStartIndex = getListWordStart(i);//当前句子的第一个字的下标
                // A scan is not limited to its own sentence and can run into the following ones,
                // so any sentence whose start the previous scan already reached is skipped.
                if (lastCheckSentenceWordEndIndex > 0 && lastCheckSentenceWordEndIndex >= lineStartIndex) {
                    MonkeyLogger.e(TAG,"已经标到了第二行，无需再处理");
                    continue;//当前句子的第一个字的下标
                }

                if (i > 0) {
                    if (isNextThreeALLGreen(lineStartIndex)) {//下一句的前3个命中了，就标红上一个句子的尾部的黑字
                        MonkeyLogger.e(TAG,"标红上一句的剩余黑字");
                        setLastSentenceRed(i - 1);
                    } else {
                        MonkeyLogger.e(TAG,"没有全部命中，调到下一行");
                        continue;//检测下一行
                    }

                }

                int wordIndex = lineStartIndex;
                // For hit score 60 and scores 80, 30, 70, 20, 10 on black words, the colours
                // become green, red, green, black, black: a single miss stays black and turns red
                // when the next word hits, while a second miss in a row stops the scan at index 4.
                while (wordIndex < mResultWordList.size()) {
                    ChineseWord chineseWord = mResultWordList.get(wordIndex);
                    if (chineseWord.getColor() == ChineseWord.WORD_COLOR_BLACK) { // 黑字对比命中分数是否大于预置的分数来标色
                        chineseWord.setScore(mResult.getWords().get(wordIndex).getScore());
                        if (chineseWord.getScore() >= mHitScore) { //命中了
                            chineseWord.setColor(ChineseWord.WORD_COLOR_GREEN);
                            if (wordIndex > 0 && mResultWordList.get(wordIndex - 1).getColor() == ChineseWord.WORD_COLOR_BLACK) {//将上一个漏掉的标色
                                mResultWordList.get(wordIndex - 1).setColor(ChineseWord.WORD_COLOR_RED);
                            }
                        } else {//没有命中了，截止
                            if (wordIndex > 0 && mResultWordList.get(wordIndex - 1).getColor() == ChineseWord.WORD_COLOR_BLACK) {//前面没有标色，说明上个对比过了，本句子没有都命中，退出此次对比
                                break;
                            }
                        }
                    }
                    wordIndex++;
                    // Holds the index the scan had reached; after a break it is the index of the
                    // word that stopped it.
                    lastCheckSentenceWordEndIndex = wordIndex;//结束下标
                }
            }

            boolean rs = false;
            //更新展示结果到文章中
            int rsIndex = 0;
            // Copies scores and colours onto the display list, with rsIndex walking
            // mResultWordList only on non-punctuation entries, so the two stay aligned.
            for (int i = 0; i < mEvalChineseWordList.size(); i++) { //有了颜色的ChineseWord数组, 用于颜色的展示
                if (!mEvalChineseWordList.get(i).isPunctuation()) { // 如果当前字是汉字
                    mEvalChineseWordList.get(i).setScore(mResultWordList.get(rsIndex).getScore()); // 更新分数
                    int color = mResultWordList.get(rsIndex).getColor(); // 取标分结果
                    // Once a single colour has changed, rs stays true for the rest of the pass,
                    // and the listener is notified only in that case.
                    if (!rs) {
                        if (mEvalChineseWordList.get(i).getColor() != color) {//原有的颜色和当前的颜色不一样
                            rs = true;
                        } else {
                            rs = false;
                        }
                    }
                    if (isALLColor) { // 判断是否都已标色
                        if (color == ChineseWord.WORD_COLOR_BLACK) {
                            isALLColor = false;
                        }
                    }
                    mEvalChineseWordList.get(i).setColor(color); // 给ChineseWord加颜色
                    rsIndex++;
                } else { //如果当前是标点符号
                    // Punctuation turns green when the character before it is a coloured
                    // non-punctuation entry; that entry was updated earlier in this same loop.
                    if (i > 0 && !mEvalChineseWordList.get(i - 1).isPunctuation() && mEvalChineseWordList.get(i - 1).getColor() != ChineseWord.WORD_COLOR_BLACK) {
                        //就是前面不是标点符号，并且已经标色了，就将当前的标点符号标色
                        mEvalChineseWordList.get(i).setColor(ChineseWord.WORD_COLOR_GREEN);
                    }
                }

            }
            //展示句子中的得分

            disPlayRedGreen(rs);

            isAllWordColor = isALLColor;

        }
    }


    /**
     * 发布结果，如果2个结果不相同就发布
     * @param isChanged
     */
    private void disPlayRedGreen(boolean isChanged) {
        // Always logs the display list, but sends it to the listener only when a colour changed
        // and a listener is set.
        MonkeyLogger.e(TAG, "显示红绿结果：" + GsonUtil.getInstance().objToJson(mEvalChineseWordList));
        if (mNewAiDataListen != null && isChanged) {
            MonkeyLogger.e(TAG, "标色结果发生变化，通知课件");
            SceneProcessData sceneData = new SceneProcessData();
            sceneData.setScene_id(mSceneParameters.getScenes_id());
            sceneData.setData(mEvalChineseWordList);
            mNewAiDataListen.onProcess(sceneData);
        }
    }





    /**
     * 获取当前识别的百分比
     * @param evalResult
     * @return
     */
    private float calculatePercent(AssessResult evalResult) {
        // 显示学生的阅读结果
        int recognizeCount = 0;
        // Counts words in the given result scoring at least mHitScore and divides by the scoring
        // text length; a length of 0 yields 0.
        if (evalResult != null && evalResult.getWords() != null) {
            int wSize = evalResult.getWords().size();
            for (int i = 0; i < wSize; i++) {
                // 单字命中则统计
                if (evalResult.getWords().get(i).getScore() >= mHitScore) {
                    recognizeCount++;
                }
            }
        }
        float percent = 0;
        if (mEvalContentTxtLength > 0) {
            percent = recognizeCount * 1.0f / mEvalContentTxtLength;
        }
        return percent;
    }

    /**
     * 获取命中标色的百分比
     * @return
     */
    private float calculatePercent() {
        // Counts only green words, so red words lower the fraction; for example 6 green out of 10
        // gives 0.6.
        float rs = 0;
        int recognizeCount = 0;
        if (mResultWordList != null) {
            for (ChineseWord word : mResultWordList) {
                if (word.getColor() == ChineseWord.WORD_COLOR_GREEN) {
                    recognizeCount++;
                }
            }
        }

        if (mEvalContentTxtLength > 0) {
            rs = recognizeCount * 1.0f / mEvalContentTxtLength;
        }
        return rs;
    }






    /**
     * Unless cancelled, and only when a listener is set, paints the remaining characters, converts
     * the green fraction into stars and reports the timeout flag. It also sends the resultIndex
     * and total score taken from mResult, which default to 0 when no result ever arrived.
     */
    @Override
    protected void notifyResult() {
        if (mIsCancel.get()) {
            MonkeyLogger.e(TAG, "已经取消了");
        } else {
            if (mNewAiDataListen != null) {
                postFinalRedData();
                mSceneResult = new SceneResult();

                SceneCourseResult courseResult = new SceneCourseResult();
                courseResult.setResultIndex(0);


                courseResult.setIsTimeOut(mIsTimeout.get() ? 1 : 0); // 1为超时
                int iStar = getStar(mPercent);


                int totalScore = 0;
                if (mResult != null) {
                    courseResult.setResultIndex(mResult.getResultIndex());
                    MonkeyLogger.e(TAG, "有数据，最终得星为： " + iStar);
                    MonkeyLogger.e(TAG, "last result = " + GsonUtil.getInstance().objToJson(mResult));
                    debugToastShow("最终等级为：" + mState + ",得分为：" + mResult.getTotalScore() + ",星星为：" + iStar);
                    totalScore = mResult.getTotalScore();
                } else {
                    MonkeyLogger.e(TAG, "无数据，最终得星为：" + iStar);
                }
                courseResult.setStar(iStar);
                courseResult.setRequestId(mRequestId);
                mSceneResult.setCourseResult(courseResult);

                //拼装生成一个默认的结果
                ReportResult reportResult = getResult();
                reportResult.assessTotalScore = totalScore;
                mSceneResult.setReportResult(reportResult);
                mNewAiDataListen.onResult(mSceneResult);
            }
        }
    }

    /**
     * 统计星星颗数
     */
    private int getStar(float percent) {
        // The result is never below one star. With thresholds 0.4 and 0.8, a fraction of 0.3 gives
        // 1, 0.6 gives 2 and 0.8 gives 3.
        int star;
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
     * Builds entries of the form word:score joined by ';', for example "A:80;B:30", taken from the
     * display list with its punctuation entries skipped.
     */
    @Override
    protected String getAssessmentResult() {
        StringBuilder rs = new StringBuilder();
        if (mEvalChineseWordList != null) { // 如果用mResult, 则缺少标点符号
            int size = mEvalChineseWordList.size();
            for (int i = 0; i < size; i++) {
                ChineseWord chineseWord = mEvalChineseWordList.get(i);
                if (chineseWord != null && !chineseWord.isPunctuation()) {
                    if (rs.length() > 0) {
                        rs.append(";");
                    }
                    rs.append(chineseWord.getWord()).append(":").append(chineseWord.getScore());
                }
            }
        }
        return rs.toString();
    }

    /**
     * Order matters here: the sentence list must exist before mSentenceCount is set, and
     * mSentenceCount before getHitScore is called. Empty input, or text with nothing left after
     * spaces or punctuation are stripped, stops the session at once without starting evaluation.
     */
    @Override
    public void start(SceneStartParameter params) {
        mContentTxt = params.getContent();
        if (!TextUtils.isEmpty(mContentTxt)) {
            //按句子拆分评测文本
            mOriginContentTxt = mContentTxt.replaceAll(" ", "");//原始的评测文本
            mOriginContentLength = mOriginContentTxt.length();
            if (mOriginContentLength == 0) {
                MonkeyLogger.e(TAG, "原始文本长度为0");
                stopEvalAndNotify();
                return;
            }
            // The '|' separators mark sentence boundaries; sentences that become empty after
            // punctuation removal are dropped, so mSentenceCount counts only sentences with
            // scoring characters.
            String[] mContents = mOriginContentTxt.split("\\|");//按|拆分句子
            MonkeyLogger.e(TAG, "去除空格的原始文本：" + mOriginContentTxt + "==》，长度为：" + mOriginContentLength);

            if (mContents != null) {
                for (int i = 0; i < mContents.length; i++) {
                    if (!TextUtils.isEmpty(mContents[i])) {
                        String str = mContents[i].replaceAll("[\\p{P}\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c \u3001\uff1f]", "");
                        if (!TextUtils.isEmpty(str)) {
                            mEvalTextList.add(str);
                        }
                    }
                }
                mSentenceCount = mEvalTextList.size();
            } else {
                mSentenceCount = 1;
                String str = mOriginContentTxt.replaceAll("[\\p{P}\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c \u3001\uff1f]", "");
                mEvalTextList.add(str);
            }
            MonkeyLogger.e(TAG, "句子的个数=" + mSentenceCount);

            mOriginContentTxt = mOriginContentTxt.replaceAll("\\|", "");
            mOriginContentLength = mOriginContentTxt.length();
            // Each matched punctuation character becomes a single comma, so index i in both
            // strings refers to the same character, and a comma marks a punctuation entry. For
            // example, a comma in the third position makes the third display entry punctuation.
            mEvalContentTxt = mOriginContentTxt.replaceAll("[\\p{P}\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c \u3001\uff1f]", ",");

            for (int i = 0; i < mEvalContentTxt.length(); i++) {
                String ref = String.valueOf(mEvalContentTxt.charAt(i));
                ChineseWord chineseWord = new ChineseWord(String.valueOf(mOriginContentTxt.charAt(i)), 0, ref.equals(","));
                chineseWord.setColor(ChineseWord.WORD_COLOR_BLACK);
                mEvalChineseWordList.add(chineseWord);// 最终给UI显示的结果
            }

            // 去掉标点符号的文本
            mEvalContentTxt = mOriginContentTxt.replaceAll("[\\p{P}\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c \u3001\uff1f]", "");//评测的所有文案
            mEvalContentTxtLength = mEvalContentTxt.length();//评测文本的所有长度
            if (mEvalContentTxtLength == 0) {
                MonkeyLogger.e(TAG, "去评测的文本长度为0");
                stopEvalAndNotify();
                return;
            }


            for (int i = 0; i < mEvalContentTxtLength; i++) {
                ChineseWord chineseWord = new ChineseWord(String.valueOf(mEvalContentTxt.charAt(i)), 0, false);
                chineseWord.setColor(ChineseWord.WORD_COLOR_BLACK);
                mResultWordList.add(chineseWord);
            }

            MonkeyLogger.e(TAG, "去评测的文本：" + mEvalContentTxt + "==》，长度为：" + mEvalContentTxtLength);


            //默认最大超时为初始的超时时间
            STOP_TIMEOUT_TIME = getLevelTimeoutTime(0, 0);
            MonkeyLogger.e(TAG, "start mContentTxt = " + mContentTxt);
            MonkeyLogger.e(TAG, "start mEvalContentTxt = " + mEvalContentTxt + ",mEvalContentTxtLength = " + mEvalContentTxtLength);
            MonkeyLogger.e(TAG, "start 最大超时时间 = " + STOP_TIMEOUT_TIME);
            // The hit score depends on mSentenceCount, so it must be read after the sentence split
            // above.
            mHitScore = getHitScore();
            MonkeyLogger.e(TAG, "命中时的最小分数为：" + mHitScore);


            mLevelCount = mSceneParameters.getBlock().size();

            if (mLevelCount > 0) {
                STOP_TIMEOUT_TIME = getLevelTimeoutTime(0, 0);
                //以0等级的最大等级做为评测的总的超时时间
                MonkeyLogger.e(TAG, "最大超时时间为：" + STOP_TIMEOUT_TIME);
                for (int i = 0; i < mLevelCount; i++) {
                    EvalSceneConfigBean.BlockBean config = mSceneParameters.getBlock().get(i);
                    MonkeyLogger.e(TAG, "level_" + i + " 默认初始时间 =" + config.getBlock_observe_time());
                }
            }
            mLevelStartTime = System.currentTimeMillis();
            //开始评测
            this.startEval(params, mEvalType);
        } else {
            MonkeyLogger.e(TAG, "评测文本为空");
            mContentTxt = "";
            mEvalContentTxt = "";
            mEvalContentTxtLength = 0;
            stopEvalAndNotify();
        }
    }

    /**
     * Turns off the repeat-data merge flag in the assessment parameters, while madeResult keeps
     * the highest score for each word across the passes in assessOriginal.
     */
    @Override
    protected void customParams(AssessParameters params) {
        /**
         * 不合并重复数据
         */
        params.setRepeatDataMerge(false);
    }

    /**
     * Returns the block's observe time converted from seconds to milliseconds. Any failure, such
     * as a level outside the block list, yields 0.
     */
    private long getLevelTimeoutTime(int level, float percent) {
        long timeoutTime = 0;
        try {
            EvalSceneConfigBean.BlockBean config = mSceneParameters.getBlock().get(level);
            timeoutTime = config.getBlock_observe_time() * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeoutTime;
    }

    /**
     * 获取命中时的最小值
     *
     * @return
     */
    private int getHitScore() {
        // Uses the hit score whose configured sentence number equals mSentenceCount, taking the
        // first match; with no list or no match it returns 60.
        List<EvalSceneConfigBean.SenHitMinScoreListBean> configBeans
                = mSceneParameters.getSen_hit_min_score_list();
        if (configBeans == null || configBeans.isEmpty()) {
            MonkeyLogger.e(TAG, "场景配置sen_hit_min_score_list数据为空, 默认命中分数60");
            return 60;
        }
        for (EvalSceneConfigBean.SenHitMinScoreListBean configBean : configBeans) {
            if (configBean.getSen_number() == mSentenceCount) {
                int score = configBean.getSen_hit_score();
                MonkeyLogger.e(TAG, "场景配置sen_hit_min_score_list," + "命中分数: " + score);
                return score;
            }
        }
        MonkeyLogger.e(TAG, "场景配置sen_hit_min_score_list, 未命中配置，句子长度: " + mSentenceCount);
        return 60;
    }

    /**
     * The raw JSON holds one entry per re-read pass under "words", each with per-word "details".
     * Walking from the last pass back, the first non-empty pass fixes the word list, and older
     * passes can only raise scores. Without raw data, or with no passes, the result is returned as
     * it is.
     */
    private AssessResult madeResult(AssessResult result) {

        //原始评测数据
        String assessOriginal = result.getAssessOriginal();

        MonkeyLogger.e(TAG, "madeResult assessOriginal : " + assessOriginal);

        if (!TextUtils.isEmpty(assessOriginal)) {
            JsonObject originalObject = JsonParser.parseString(assessOriginal).getAsJsonObject();
            JsonArray words = originalObject.getAsJsonArray("words");
            if (words.size() == 0) {
                MonkeyLogger.e(TAG, "madeResult 无评测结果");
                return result;
            }
            //需要刷分的阅读结果
            ArrayList<AssessResult.WordData> wordLists = new ArrayList<>();
            //倒序遍历每次重读的结果，取每个单词的最高分数
            for (int i = words.size() - 1; i >= 0; i--) {

                MonkeyLogger.e(TAG, "madeResult 当前重读下标：{}, 重读总次数：{}", i, words.size());
                //本次重读中每个单词的评测详情
                JsonArray details = words.get(i).getAsJsonObject().getAsJsonArray("details");
                //首次取单词的原始分数信息
                if (wordLists.isEmpty()) {
                    int initSize = initWordList(wordLists, details);
                    MonkeyLogger.e(TAG, "madeResult 初始化最新阅读数据结果，长度 ：" + initSize);
                }
                //之后取单词的更高分数
                else {
                    int size = refreshHighScore(wordLists, details);
                    MonkeyLogger.e(TAG, "madeResult 刷分，结果长度：" + size);
                    MonkeyLogger.e(TAG, "madeResult 刷分结果：" + GsonUtil.getInstance().objToJson(wordLists));
                }
            }

            //重新设置评分集合
            result.setWords(wordLists);
            int calculateTotalScore = calculateTotalScore(wordLists);
            MonkeyLogger.e(TAG, "madeResult 计算平均分：" + calculateTotalScore);
            result.setTotalScore(calculateTotalScore);
        }
        return result;
    }

    /**
     * Integer mean of the per-word best scores, truncated; scores 80, 30 and 71 give 181/3, which
     * becomes 60. An empty list gives 0.
     */
    private int calculateTotalScore(ArrayList<AssessResult.WordData> wordLists) {
        int tatal = 0;
        for (AssessResult.WordData wordData : wordLists) {
            //累计分数
            tatal += wordData.getScore();
        }
        int size = wordLists.size();
        //根据评测的单词总个数 储存每个单词的最大分数， 取这里的总分平均分
        return size > 0 ? (int) (tatal * 1.0f / size) : 0;
    }


    /**
     * 取阅评测单词的原始分数
     *
     * @param wordLists
     * @param details
     * @return
     */
    private int initWordList(ArrayList<AssessResult.WordData> wordLists, JsonArray details) {
        // Creates one word entry per detail, with its score, text and out-of-vocabulary flag. The
        // returned count of scores above zero is used only for logging.
        int hit = 0;
        //取每个单词的评测得分
        for (int i = 0; i < details.size(); i++) {
            JsonObject objectDetail = details.get(i).getAsJsonObject();

            int score = objectDetail.get("score").getAsInt();
            AssessResult.WordData wordInfo = new AssessResult.WordData();
            //存入原始分数
            wordInfo.setScore(score);
            wordInfo.setWord(objectDetail.get("word").getAsString());
            //是否为词表外的词
            wordInfo.setOov(objectDetail.get("is_oov").getAsInt() != 0);
            wordLists.add(wordInfo);
            if (score > 0) {
                hit++;
            }
        }
        return hit;
    }

    /**
     * 刷新分数，取阅读评测单词的最高分数
     *
     * @param wordLists
     * @param details
     * @return
     */
    private int refreshHighScore(ArrayList<AssessResult.WordData> wordLists, JsonArray details) {
        // Compares only positions present in both the kept list and this pass, and raises a score
        // only when the word text at that position matches; a tie takes the new, equal score. The
        // returned hit count is used only for logging.
        if (wordLists.isEmpty()) {
            return 0;
        }
        int hit = 0;
        for (int i = 0; i < wordLists.size() && i < details.size(); i++) {
            AssessResult.WordData outWordInfo = wordLists.get(i);
            // Only kept words that have a detail at the same position in this earlier pass are
            // compared; the rest keep the latest pass's score.
            JsonObject detailObject = details.get(i).getAsJsonObject();
            int score = detailObject.get("score").getAsInt();
            String word = detailObject.get("word").getAsString();

            //同一个单词取最高分
            if (TextUtils.equals(outWordInfo.getWord(), word)) {
                int oldScore = outWordInfo.getScore();
                if (score >= oldScore) {
                    outWordInfo.setScore(score);
                }
                else{
                    MonkeyLogger.e(TAG, "refreshHighScore 刷分 : 文本 {}，结果 {} -> {}", word, score, oldScore);
                }
            }
            if (score > 0) {
                hit++;
            }
        }
        return hit;
    }
}
