/*
 * Singleton front over the shared SpeechAssess engine that runs English speech assessments and
 * turns its AssessResult callbacks into calls on the caller's listener. initAssessEngine prepares
 * the engine; each listen method then builds AssessParameters with a fresh timestamped .mp3 save
 * path under an external files subdirectory and starts the engine with an anonymous callback.
 * listenToKeyword and listenToKeywordMore rewrite keywords through ReplaceKeyWord and join them
 * with '|', while singleListenToKeyword passes its text as given. Final results that still have a
 * listener end with onPcmRecord, and every stop method and release act on the one engine from
 * SpeechAssess.get().
 */
package com.garrora.imonkey.common.english;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.SpeechAssessConfig;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.english.entity.TalAssessResultFactory;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.imonkey.mkai.assess.bean.FailureBean;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ai引擎管理类.
 */
public class AIToolkit {
    private static final String TAG = "AIToolkit";
    /**
     * Created lazily under the class lock in getInstance and never reset.
     */
    private static AIToolkit aiToolkit = null;
    /** 当前引擎类型. */
    private int mCurrantEngineType = 0;
    /** 关键字测评回调标志. */
    private AtomicBoolean mCallResult = new AtomicBoolean(false);
    /** 多关键字测评回调标志. */
    private AtomicBoolean mMultiKeywordCallResult = new AtomicBoolean(false);
    /** 关键字命中监听器. */
    private AIKeywordListener mAIKeywordListener;
    /** 主线程Handler. */
    private Handler handler;

    /**
     * The Handler is tied to the main looper no matter which thread first calls getInstance.
     */
    private AIToolkit() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The lock is taken on every call, so at most one instance is ever built, even under
     * concurrent first use.
     */
    public static AIToolkit getInstance() {
        synchronized (AIToolkit.class) {
            if (aiToolkit == null) {
                aiToolkit = new AIToolkit();
            }
            return aiToolkit;
        }
    }

    /**
     * 初始化Log日志.
     */
    public static void initLogImpl(AILogImp imp) {
        AILog.setLogImp(imp);
    }

    /**
     * 初始化测评的引擎.
     */
    public void initAssessEngine(Context ctx, String sdCardPath) {
        AILog.d(TAG,"will init assess engine,f6path={}",sdCardPath);

        // The logged time spans only the prepare call; success or failure appears only in the
        // callback's log lines, and nothing here waits for or records it.
        long recordStartTime = System.currentTimeMillis();

        SpeechAssessConfig speechAssessConfig = SpeechAssessConfig.newConfig(AssessConstants.LanguageType.ENGLISH, "", "");
        //初始化环境
        SpeechAssess.get().prepare(ctx, speechAssessConfig, new AssessInitCallback() {
            @Override
            public void onSuccess() {
                AILog.d(TAG,"InitKeywordEngine Ai SpeechAssess prepare success");
            }

            @Override
            public void onFailure(FailureBean bean) {
                AILog.d(TAG,"InitKeywordEngine Ai SpeechAssess prepare fail, code : {} , msg : {}", bean.getCode(), bean.getMsg());
            }
        });

        long recordEndTime = System.currentTimeMillis();
        String time = "[time]:" + (recordEndTime - recordStartTime);
        AILog.d(TAG,"InitKeywordEngine finish. " + time);
    }

    /**
     * 听关键字.
     * @param ctx Context
     * @param keywords 关键字数组
     * @param aiKeywordListener AIKeywordListener
     */
    public void listenToKeyword(Context ctx, final String[] keywords, AIKeywordListener aiKeywordListener) {
        AILog.d(TAG,"listenToKeyword listenToKeyword,keywords={}", Arrays.toString(keywords));


        // The listener lives in a field rather than in the callback, so a hit or
        // clearAIKeywordListener can null it and silence the rest of this session.
        mAIKeywordListener = aiKeywordListener;
        mCurrantEngineType = 3;
        //初始化一些标志
        mCallResult.set(false);

        // Keywords are rewritten and '|'-joined for the engine, but resultIndex is later used
        // against the caller's original array, so the reported hitWord is the unrewritten keyword
        // at that position.
        String speechEvalString = getSpeechEvalString(ctx, keywords);

        AssessParameters assessParameter = new AssessParameters();

        assessParameter.setExtra("English");
        assessParameter.setSuffixPenalQuick(-1);
        assessParameter.setCoreType(AssessConstants.EvalType.MULTIPLE);
        assessParameter.setSupportRepeat(false);

        String path = AiSpeechFileUtil.getExternalFilesDirPath(ctx, "AiEnglishOldEval");
        File dirCache = new File(path);
        if(!dirCache.exists()){
            dirCache.mkdirs();
        }
        // A millisecond timestamp names each recording, so separate sessions write separate files
        // unless two start within the same millisecond.
        File speechFile = new File(dirCache, "EnglishOldSpeech" + System.currentTimeMillis() + ".mp3");
        assessParameter.setSaveFilePath(speechFile.getPath());

        SpeechAssess.get().start(speechEvalString, assessParameter, new SpeechAssessCallback() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSpeechVolumeUpdate(double v) {

            }

            @Override
            public void onAssessing(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u4e2d\u95f4\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));
                //如果命中单词且分数足够就取消识别
                if (assessResult.getResultIndex() >= 0 && mAIKeywordListener != null && !mCallResult.get()) {
                    // An intermediate hit is reported at most once per session, and only with a
                    // non-negative resultIndex, a listener present, the flag unset and a total
                    // score of at least 10. Example: keywords {"cat","dog"}, resultIndex 1 and
                    // score 12 report "dog" with isMp3 1 and stop the engine; a score of 9 reports
                    // nothing and waits for more.
                    if(assessResult.getTotalScore() >= 10){
                        AILog.d(TAG,"listenToKeyword listenToKeyword onResult, >=70");
                        // Setting the flag and nulling the listener after the call keep later
                        // intermediate and final callbacks from reporting again; the final
                        // onResult then only logs, so onPcmRecord is not delivered after an
                        // intermediate hit.
                        mCallResult.set(true);
                        mAIKeywordListener.onResult(keywords[assessResult.getResultIndex()],
                                assessResult.getTotalScore(),true, TalAssessResultFactory.getRawJson(assessResult), 1,TalAssessResultFactory.getNbest(assessResult),
                                assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                        // Stops the shared engine from inside its own intermediate callback.
                        stopListenKeyword();
                        mAIKeywordListener = null;
                    }
                }else{
                    // Reached whenever the outer condition fails: a negative resultIndex, a
                    // missing listener or an already reported hit.
                    AILog.d(TAG,"listenToKeyword onAssessing assessEngine listener is null...");
                }
            }

            @Override
            public void onResult(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u6700\u7ec8\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));


                // Final delivery needs the listener still set, so after an intermediate hit or
                // clearAIKeywordListener the session ends without any callback.
                if(mAIKeywordListener != null){
                    if(assessResult.getResultIndex() >= 0 && !mCallResult.get()){
                        mCallResult.set(true);
                        mAIKeywordListener.onResult(keywords[assessResult.getResultIndex()],assessResult.getTotalScore(),true,TalAssessResultFactory.getRawJson(assessResult),0,TalAssessResultFactory.getNbest(assessResult),
                                assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                    }else{
                        // Both branches report rst true and isMp3 0; this one covers a negative
                        // index or an already set flag, and turns a resultIndex of -1 into an
                        // empty hitWord.
                        mCallResult.set(true);
                        mAIKeywordListener.onResult(assessResult.getResultIndex() == -1 ? "" : keywords[assessResult.getResultIndex()],assessResult.getTotalScore(),true,TalAssessResultFactory.getRawJson(assessResult),0,TalAssessResultFactory.getNbest(assessResult),
                                assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                    }
                    // The path echoed in the result's parameters wins; the locally built
                    // parameters are the fallback when the result carries none.
                    String recordPath = null;
                    if(assessResult.getAssessParameter() != null){
                        recordPath = assessResult.getAssessParameter().getSaveFilePath();
                    }else{
                        recordPath = assessParameter.getSaveFilePath();
                    }
                    MonkeyLogger.i(TAG,"onPcmRecord :" + recordPath);
                    mAIKeywordListener.onPcmRecord(recordPath);
                    // Clearing the field ends reporting for this session; the next listenToKeyword
                    // call installs a fresh listener.
                    mAIKeywordListener = null;
                }else{
                    AILog.d(TAG,"listenToKeyword onResult assessEngine listener is null...");
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });

    }

    /**
     * Example: {"dog"} gives "dog" and {"cat","dog"} gives "cat|dog"; an empty array gives an
     * empty string, and because a separator is added only after non-empty output, {"","b"} gives
     * "b" while {"a","","b"} gives "a||b".
     */
    private String getSpeechEvalString(Context context, String[] keywords) {
        String[] strings = replaceKeyWords(context, keywords);
        StringBuilder speechEvalBuilder = new StringBuilder();
        //如果只有1个关键字，直接返回
        if(strings.length == 1){
            speechEvalBuilder = new StringBuilder(strings[0]);
        }else {
            //多个关键字用|拼接
            for (int i = 0; i < strings.length; i++) {
                if(speechEvalBuilder.length() > 0){
                    speechEvalBuilder.append("|");
                }
                speechEvalBuilder.append(strings[i]);
            }
        }
        return speechEvalBuilder.toString();
    }

    /**
     * Nulls the field that listenToKeyword's callbacks read, so further intermediate or final
     * results of that session are dropped without calling back.
     */
    public void clearAIKeywordListener() {
        this.mAIKeywordListener = null;
    }

    /**
     * 听单个关键字.
     * @param ctx Context
     * @param keyword 关键字
     * @param aiSingleAssessListener AISingleAssessListener
     */
    public void singleListenToKeyword(final Context ctx, final String keyword, final AISingleAssessListener aiSingleAssessListener) {
        AILog.d(TAG,"singleListenToKeyword singleListenToKeyword,keyword={}",keyword);
        mCurrantEngineType = 4;

        AssessParameters assessParameter = new AssessParameters();

        assessParameter.setExtra("English");
        assessParameter.setSuffixPenalQuick(-1);
        // SENTENCE type with the keyword as given: no ReplaceKeyWord rewriting or '|' joining, and
        // per-word scores are read from getWords().
        assessParameter.setCoreType(AssessConstants.EvalType.SENTENCE);
        assessParameter.setSupportRepeat(false);
        String path = AiSpeechFileUtil.getExternalFilesDirPath(ctx, "AiEnglishOldEval");
        File dirCache = new File(path);
        if(!dirCache.exists()){
            dirCache.mkdirs();
        }
        File speechFile = new File(dirCache, "EnglishOldSpeech" + System.currentTimeMillis() + ".mp3");
        assessParameter.setSaveFilePath(speechFile.getPath());
        SpeechAssess.get().start(keyword, assessParameter, new SpeechAssessCallback() {
            // Per-session state held in the anonymous callback: words already reported with a
            // positive score, and words seen only with non-positive scores in first-seen order.
            ArrayList<String> alreadyHitWords = new ArrayList<>();
            LinkedHashMap<String, Integer> answerWorry = new LinkedHashMap<>();

            @Override
            public void onStart() {

            }

            @Override
            public void onSpeechVolumeUpdate(double v) {

            }

            @Override
            public void onAssessing(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u4e2d\u95f4\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));

                if(aiSingleAssessListener != null){
                    final ArrayList<AssessResult.WordData> words = assessResult.getWords();
                    if(words != null && !words.isEmpty()){
                        for (int i = 0; i < words.size(); i++){
                            final AssessResult.WordData wordData = words.get(i);
                            int score = wordData.getScore();
                            String word = wordData.getWord();
                            // Each word is reported at most once, on the first intermediate result
                            // where its score is above zero; a non-positive score goes into
                            // answerWorry, later ones overwrite it, and the entry stays even after
                            // the word scores. Example: "apple" at 0 then 55 is recorded with 0,
                            // then reported once with 55.
                            if (!alreadyHitWords.contains(word)) {
                                if (score > 0) {
                                    alreadyHitWords.add(word);
                                    aiSingleAssessListener.onResult(1,word,score,keyword,assessResult.getTotalScore(),TalAssessResultFactory.getRawJson(assessResult),
                                            TalAssessResultFactory.getNbest(assessResult),assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                                }else{
                                    answerWorry.put(word, score);
                                }
                            }else{
                                AILog.d(TAG,"\u6d4b\u8bc4\u5df2\u7ecf\u547d\u4e2d\u5355\u8bcd\uff1a{}", word);
                            }
                        }
                    }

                }

            }

            @Override
            public void onResult(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u6700\u7ec8\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));
                // The fallback fires only when no word was ever reported: with nothing recorded it
                // sends one empty result with scores 0, otherwise one isMp3 0 result per recorded
                // non-positive word carrying the total score.
                if (alreadyHitWords.isEmpty()) {
                    if (answerWorry.isEmpty()) {
                        AILog.d(TAG,"\u6d4b\u8bc4\u6ca1\u6709\u547d\u4e2d\u5355\u8bcd");
                        aiSingleAssessListener.onResult(0,"",0,keyword,0, TalAssessResultFactory.getRawJson(assessResult),
                                TalAssessResultFactory.getNbest(assessResult),assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                    } else {
                        AILog.d(TAG,"\u6d4b\u8bc4\u6ca1\u6709\u547d\u4e2d\u5355\u8bcd answerWorry");
                        for (Map.Entry<String, Integer> entry : answerWorry.entrySet()) {
                            aiSingleAssessListener.onResult(0, entry.getKey(), entry.getValue(), keyword, assessResult.getTotalScore(),TalAssessResultFactory.getRawJson(assessResult),
                                    TalAssessResultFactory.getNbest(assessResult),assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                        }
                    }
                }
                // onPcmRecord follows every final result, whether or not any word was reported.
                if(aiSingleAssessListener != null){

                    String recordPath = null;
                    if(assessResult.getAssessParameter() != null){
                        recordPath = assessResult.getAssessParameter().getSaveFilePath();
                    }else{
                        recordPath = assessParameter.getSaveFilePath();
                    }
                    MonkeyLogger.i(TAG,"onPcmRecord :" + recordPath);
                    aiSingleAssessListener.onPcmRecord(recordPath);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /** 替换关键字. */
    private static String[] replaceKeyWords(Context context, String[] keywords) {
        // 初始化替换对象
        initReplaceKeyWord(context);
        AILog.d(TAG,"before replaceKeyWords:" + Arrays.toString(keywords));
        int len = keywords.length;

        // Rewriting a copy leaves the caller's array untouched, which listenToKeyword relies on
        // when it maps resultIndex back to the original keyword.
        String[] keywordCopy = Arrays.copyOf(keywords, len);

        for(int index = 0; index < len; index++){
            String currentKey = keywordCopy[index];
            // 替换
            keywordCopy[index] = ReplaceKeyWord.getInstance().getValue(currentKey);
        }
        AILog.d(TAG,"after replaceKeyWords:" + Arrays.toString(keywordCopy));
        return keywordCopy;
    }

    private static void initReplaceKeyWord(Context context) {
        // 替换常用单词
        String replaceFilesDir = null;
        // The directory comes from the application object's external files root rather than the
        // passed context; when that root is unavailable, init is skipped for this call.
        File externalFilesDir = MonkeyApplication.application.getExternalFilesDir(null);
        if (externalFilesDir != null) {
            replaceFilesDir = externalFilesDir.getPath();
            // Called on every rewrite pass, but loading only happens while the static map is still
            // empty.
            ReplaceKeyWord.getInstance().init(context, "ai_keywords_replace.json", replaceFilesDir);
        }
    }

    /**
     * 停止听单个关键字.
     */
    public void stopListenKeyword() {
        // Also invoked from listenToKeyword's intermediate callback right after a hit is reported.
        SpeechAssess.get().stop();
    }

    /**
     * 听多个关键字.
     *
     * @param ctx         ctx
     * @param keywords    keywords
     * @param listener    listener
     */
    public void listenToKeywordMore(Context ctx, final String[] keywords, final AIAssessListener listener){
        AILog.d(TAG,"listenToKeywordMore listenToKeywordMore,keywords={}", Arrays.toString(keywords));

        mCurrantEngineType = 3;
        //初始化一些标志
        mMultiKeywordCallResult.set(false);

        String speechEvalString = getSpeechEvalString(ctx, keywords);

        AssessParameters assessParameter = new AssessParameters();

        assessParameter.setExtra("English");
        assessParameter.setSuffixPenalQuick(-1);
        // MULTI_REC type over the same rewritten '|'-joined keywords; unlike listenToKeyword there
        // is no score threshold and no single-report limit on intermediate hits.
        assessParameter.setCoreType(AssessConstants.EvalType.MULTI_REC);
        assessParameter.setSupportRepeat(false);
        String path = AiSpeechFileUtil.getExternalFilesDirPath(ctx, "AiEnglishOldEval");
        File dirCache = new File(path);
        if(!dirCache.exists()){
            dirCache.mkdirs();
        }
        File speechFile = new File(dirCache, "EnglishOldSpeech" + System.currentTimeMillis() + ".mp3");
        assessParameter.setSaveFilePath(speechFile.getPath());
        SpeechAssess.get().start(speechEvalString, assessParameter, new SpeechAssessCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSpeechVolumeUpdate(double v) {

            }

            @Override
            public void onAssessing(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u4e2d\u95f4\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));
                //如果命中单词就返回
                if (assessResult.getResultIndex() >= 0 && listener != null && assessResult.getTotalScore() > 0){
                        // Every intermediate hit with a positive score is reported with isMp3 1,
                        // possibly several times; the flag only selects which final branch runs,
                        // and both branches report.
                        mMultiKeywordCallResult.set(true);
                        listener.onResult(1,keywords[assessResult.getResultIndex()],assessResult.getTotalScore(),TalAssessResultFactory.getRawJson(assessResult),
                                TalAssessResultFactory.getNbest(assessResult),assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                }
            }

            @Override
            public void onResult(AssessResult assessResult) {
                AILog.d(TAG,"\u6d4b\u8bc4\u8fd4\u56de\u6700\u7ec8\u7ed3\u679c\uff1a{}", GsonUtil.getInstance().objToJson(assessResult));
                if(listener != null){
                    // The listener is never cleared here, so each final result is delivered,
                    // followed by onPcmRecord, even after intermediate hits.
                    if(assessResult.getResultIndex() >= 0 && !mMultiKeywordCallResult.get()){
                        mMultiKeywordCallResult.set(true);
                        listener.onResult(0,keywords[assessResult.getResultIndex()],assessResult.getTotalScore(),
                                TalAssessResultFactory.getRawJson(assessResult),TalAssessResultFactory.getNbest(assessResult),assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                    }else{
                        mMultiKeywordCallResult.set(true);
                        // A resultIndex of -1 becomes an empty hitWord.
                        listener.onResult(0,assessResult.getResultIndex() == -1 ? "" : keywords[assessResult.getResultIndex()],assessResult.getTotalScore(),TalAssessResultFactory.getRawJson(assessResult),
                                TalAssessResultFactory.getNbest(assessResult), assessResult.getStartTime(),assessResult.getEndTime(),assessResult.getSpeechDuration());
                    }

                    String recordPath = null;
                    if(assessResult.getAssessParameter() != null){
                        recordPath = assessResult.getAssessParameter().getSaveFilePath();
                    }else{
                        recordPath = assessParameter.getSaveFilePath();
                    }
                    MonkeyLogger.i(TAG,"onPcmRecord :" + recordPath);
                    listener.onPcmRecord(recordPath);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Same engine stop as stopListenKeyword and stopListenKeywordMore; any of them halts whichever
     * session is running.
     */
    public void stopSingleListenToKeyword(){
        SpeechAssess.get().stop();
    }

    public void stopListenKeywordMore() {
        SpeechAssess.get().stop();
    }

    /**
     * Frees the shared SpeechAssess engine used by all listen and stop methods.
     */
    public void release() {
        SpeechAssess.get().free();
    }
}
