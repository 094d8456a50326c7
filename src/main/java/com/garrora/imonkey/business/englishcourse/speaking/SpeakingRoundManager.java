/*
 * Runs a speaking lesson that is split into numbered rounds, each holding an ordered list of
 * exercise objects. setDataSource builds those exercises from the message and groups them by round
 * number. startFromRoundIndex marks the earlier rounds with stars, totals the round's items for
 * progress and starts its first exercise. Exercises report back through the listener methods, and
 * onFinish advances through nextQuestion, which submits the finished round, plays a round-end
 * animation and then starts the next round or shows the lesson result. UI effects go through an
 * optional IRoundManager; while it is null, display calls are skipped and two of them log an
 * error.
 */
package com.garrora.imonkey.business.englishcourse.speaking;

import android.content.Context;
import android.view.ViewGroup;

import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.BaseExercise;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.ExerciseListener;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.FlashCardExercise;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.ListenAndAnswerExercise;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.ListenAndChoiceExercise;
import com.garrora.imonkey.business.englishcourse.speaking.exercise.RepeatExercise;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.common.english.AIToolkit;
import com.garrora.imonkey.common.manager.AiDicManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SpeakingRoundManager implements ExerciseListener {

    private static final String TAG = "SpeakingRoundManager";
    /**
     * Type codes matched against questionType in setDataSource; a question with any other code
     * produces no exercise.
     */
    private static final int TYPE_REPEAT = 1;            //跟读
    private static final int TYPE_LISTEN_AND_CHOICE = 2; //音听练  含听写和选择
    private static final int TYPE_LISTEN_AND_ANSWER = 3; //音问练    　
    private static final int TYPE_FLASH_CARD = 4;        //闪卡

    private Context mContext;
    private String mLessonModuleRoomLid; //课节lid
    private String mCourseName;
    private String mResourceDirPath;
    private ViewGroup mViewGroup;
    private SpeakingMsg mSpeakingMsg;
    private RoundListener mRoundListener;
    /**
     * Created by init and disposed and cleared by its own task once engine setup returns, so a
     * later init creates a fresh worker.
     */
    private Scheduler.Worker mIoWorker;

    //大环节的信息 1,2,3...
    private LinkedHashMap<Integer,List<BaseExercise>> mExerciseDataMaps = new LinkedHashMap<>();

    private int mCurrentRoundIndex;//当前大环节
    private int mCurrentQuestionIndex;//当前大环节中的问题index
    /**
     * Sum of count() over every exercise in the current round, recomputed by startFromRoundIndex
     * and reported as the progress total.
     */
    private int mExerciseTotalCountByCurrentRount = 0;//一个大环节总题数
    /**
     * 1-based and counts items rather than exercises, because it rises both when nextQuestion
     * moves within a round and on every onNext from an exercise.
     */
    private int mCurrentExerciseDescIndex = 1;//当前一个大环节具体到某一题的index
    private BaseExercise mCurrentExercise = null;//当前题
    /**
     * Set when startFromRoundIndex gets a round number missing from the map; from then on
     * round-end animations are skipped and their follow-up actions run at once.
     */
    private boolean isAllDone = false;         //所有横环节是否做完

    private IRoundManager mIRoundManagerImpl; //ui的实现接口

    public SpeakingRoundManager(Context context, ViewGroup speakContainer,
                                String resourceDirPath,RoundListener listener) {
        mContext = context;
        mViewGroup = speakContainer;
        mResourceDirPath = resourceDirPath;
        mRoundListener = listener;
    }

    /**
     * Engine setup runs off the calling thread; a second init before the first task finishes
     * reuses the pending worker instead of creating another.
     */
    public void init() {
        if (mIoWorker == null) {
            mIoWorker = Schedulers.io().createWorker();
        }
        mIoWorker.schedule(new Runnable(){

            @Override
            public void run() {
                AIToolkit.getInstance().initAssessEngine(BaseApplication.application, AiDicManager.getDictionaryPath());
                if (mIoWorker != null) {
                    mIoWorker.dispose();
                    mIoWorker = null;
                }
            }
        });
    }

    /**
     * Releases only the exercise currently shown; the other exercises built in setDataSource are
     * not released here.
     */
    public void destory() {
        if ( mCurrentExercise != null ) {
            mCurrentExercise.destory();
        }
    }

    public void setLessonModuleRoomLid(String roomLid) {
        mLessonModuleRoomLid = roomLid;
    }



    //item分类
    public void setDataSource(SpeakingMsg msg) {
        // Exercises are created and initialised immediately with the current lid, context and
        // container, so setLessonModuleRoomLid must come before this call or every exercise gets a
        // null lid.
        mSpeakingMsg = msg;
        List<SpeakingMsg.SpeakingRound> rounds = mSpeakingMsg.speakingList;

        for (SpeakingMsg.SpeakingRound round: rounds) {
            List<BaseExercise> itemList = new ArrayList<BaseExercise>();
            List<SpeakingMsg.BaseSpeakingQuestion> questions = round.questionTypeList;

            for (SpeakingMsg.BaseSpeakingQuestion question : questions ) {
                BaseExercise base = null;
                // The cast in each branch relies on questionType matching the question's subclass;
                // an unmatched type leaves base null and the question is dropped.
                switch ( question.questionType) {
                    case TYPE_REPEAT :
                        SpeakingMsg.RepeatQuestion repeat = (SpeakingMsg.RepeatQuestion) question;
                        base = parseRepeatExercise(repeat.exercisesList);
                        break;
                    case TYPE_LISTEN_AND_CHOICE  :
                        SpeakingMsg.ListenAndChoiceQuestion choice = (SpeakingMsg.ListenAndChoiceQuestion) question;
                        base = parseListenAndChoiceExercise(choice.exercisesList);
                        break;
                    case TYPE_LISTEN_AND_ANSWER :
                        SpeakingMsg.ListenAndAnswerQuestion answer = (SpeakingMsg.ListenAndAnswerQuestion) question;
                        base = parseListenAndAnswerExercise(answer.exercisesList);
                        break;
                    case TYPE_FLASH_CARD :
                        SpeakingMsg.FlashCardQuestion flash = (SpeakingMsg.FlashCardQuestion) question;
                        base = parseFlashCardExercise(flash.exercisesList);
                        break;
                }
                if ( null != base ) {
                    itemList.add(base);
                }
            }

            // Keyed by the round's own number; a repeated number replaces the earlier list while
            // keeping its first insertion position, and entries from an earlier call are not
            // cleared.
            mExerciseDataMaps.put(round.round, itemList);
        }
    }

    /**
     * Rounds are looked up by number, not position, and the next round is found as current plus
     * one, so rounds are expected to be numbered 1, 2, 3 and so on.
     */
    public void startFromRoundIndex(int roundIndex) {
        // An unknown round means the lesson was already finished: all three stars are shown and
        // play restarts at round 1, e.g. asking for round 5 when rounds 1 to 3 exist lights stars
        // 1 to 3, the loop below adds none, and round 1 starts.
        if (!mExerciseDataMaps.containsKey(roundIndex)) {
            isAllDone = true;
            roundIndex = 1;
            if (mIRoundManagerImpl != null) {
                mIRoundManagerImpl.showRoundStarIndex(1);
                mIRoundManagerImpl.showRoundStarIndex(2);
                mIRoundManagerImpl.showRoundStarIndex(3);
            }
        }

        // Lights one star per earlier round, e.g. starting at round 3 lights stars 1 and 2.
        for (int i = 1; i <= roundIndex-1; i++) {
            if (mIRoundManagerImpl != null) {
                mIRoundManagerImpl.showRoundStarIndex(i);
            }
        }
        mCurrentRoundIndex = roundIndex;
        mCurrentQuestionIndex = 0;
        mCurrentExerciseDescIndex = 1;
        mExerciseTotalCountByCurrentRount = 0;
        // Example: two exercises whose count() values are 4 and 6 give a total of 10, so the
        // listener receives (10, 1).
        for (BaseExercise e : mExerciseDataMaps.get(roundIndex)) {
            mExerciseTotalCountByCurrentRount += e.count();
        }
        if ( null != mRoundListener )
            mRoundListener.onProgress(mExerciseTotalCountByCurrentRount, mCurrentExerciseDescIndex);

        // The previous exercise is destroyed before the new one is shown, so only one exercise
        // holds the container at a time.
        if (mCurrentExercise != null) {
            mCurrentExercise.destory();
            mCurrentExercise = null;
        }

        mCurrentExercise = mExerciseDataMaps.get(mCurrentRoundIndex).get(mCurrentQuestionIndex);
        mCurrentExercise.showUI();
        mCurrentExercise.start();
    }

    public void nextQuestion() {
        // Fires when the current exercise is the second-to-last or the last of the final round,
        // e.g. with three exercises at indexes 1 and 2, so showAllEnd can be called on two
        // successive calls.
        if (mCurrentQuestionIndex + 2 >= mExerciseDataMaps.get(mCurrentRoundIndex).size()) {
            //大环节最后一道题，准备显示课节结束
            if (!mExerciseDataMaps.containsKey(mCurrentRoundIndex + 1)) {
                showAllEnd();
            }
        }

        // Last exercise of the round: the round number is submitted as a string and both the
        // success and failure results are ignored.
        if (mCurrentQuestionIndex + 1 >= mExerciseDataMaps.get(mCurrentRoundIndex).size()) {
            //一个环节到此结束
            //提交课节进度
            EngService.getInstance().submitLessonModuleSchedule(UserUtil.getToken(), mLessonModuleRoomLid, mCurrentRoundIndex + "")
                    .compose(new DataIOTranformer<>())
                    .subscribe(new Callback<BaseRespMsg<String>>() {
                        @Override
                        public void onSuccess(BaseRespMsg<String> entry) {
                        }
                        @Override
                        public void onFailure(Throwable error) {
                        }
                    });

            // Once the animation ends, or at once when isAllDone is set, the next round starts;
            // its own start already reports progress, and updateProgress reports the same values
            // again.
            displayRoundFinishAnmi(mCurrentRoundIndex, new Runnable() {
                @Override
                public void run() {
                    if (mExerciseDataMaps.containsKey(mCurrentRoundIndex+1)) {
                        startFromRoundIndex(mCurrentRoundIndex+1);
                        updateProgress();
                    } else {
                        // No next round exists, so the result is shown with 0 and the lesson end
                        // follows after that display finishes.
                        mIRoundManagerImpl.showResult(0, new Runnable() {
                            @Override
                            public void run() {
                                if (mIRoundManagerImpl != null) {
                                    mIRoundManagerImpl.speakingAllEnd();
                                }
                            }
                        });
                    }
                }
            });

        } else {
            // Within a round the item counter rises before progress is reported, then the next
            // exercise replaces the current one.
            mCurrentExerciseDescIndex++;
            updateProgress();
            mCurrentQuestionIndex++;
            if (mCurrentExercise != null) {
                mCurrentExercise.destory();
                mCurrentExercise = null;
            }
            mCurrentExercise = mExerciseDataMaps.get(mCurrentRoundIndex).get(mCurrentQuestionIndex);
            mCurrentExercise.showUI();
            mCurrentExercise.start();
        }
    }

    /**
     * Each parse method wires the exercise back to this manager for display calls and registers
     * this as its listener, so the exercise's finish and next events reach onFinish and onNext.
     */
    private BaseExercise parseRepeatExercise(List<List<SpeakingMsg.SpeakingExercise>> data) {
        BaseExercise base = new RepeatExercise();
        ((RepeatExercise)base).setSpeakingRoundManager(this);
        base.setSourceData(data);
        base.init( mContext,mViewGroup,mLessonModuleRoomLid,mResourceDirPath,this);

        return base;
    }
    
    private BaseExercise parseListenAndChoiceExercise(List<List<SpeakingMsg.SpeakingExercise>> data) {
        ListenAndChoiceExercise base = new ListenAndChoiceExercise();
        base.setSourceData(data);
        base.setSpeakingRoundManager(this);
        base.init( mContext,mViewGroup,mLessonModuleRoomLid,mResourceDirPath,this);
        return base;
    }
    
    private BaseExercise parseListenAndAnswerExercise(List<List<SpeakingMsg.SpeakingExercise>> data) {
        ListenAndAnswerExercise base = new ListenAndAnswerExercise();
        base.setSourceData(data);
        base.setSpeakingRoundManager(this);
        base.init( mContext,mViewGroup,mLessonModuleRoomLid,mResourceDirPath,this);
        return base;
    }

    private BaseExercise parseFlashCardExercise(List<List<SpeakingMsg.SpeakingExercise>> data) {
        FlashCardExercise base = new FlashCardExercise();
        base.setSourceData(data);
        base.setSpeakingRoundManager(this);
        base.init(mContext,mViewGroup,mLessonModuleRoomLid,mResourceDirPath,this);

        return base;
    }


    /**
     * An exercise reports that all of its items are done, which moves on to the next exercise or
     * round.
     */
    @Override
    public void onFinish() {
        this.nextQuestion();
    }

    @Override
    public void onNext() {
        mCurrentExerciseDescIndex++;
        updateProgress();
    }

    /**
     * Only a result of exactly 1 is forwarded as excellent; every other value is ignored.
     */
    @Override
    public void onResult(int result) {
        if (result == 1 && mRoundListener != null) {
            mRoundListener.onExcellent();
        }

    }

    public void updateProgress() {
        if ( null != mRoundListener ) {
            mRoundListener.onProgress(mExerciseTotalCountByCurrentRount,mCurrentExerciseDescIndex);
        }
    }

    public void setCourseName(String courseName) {
        mCourseName = courseName;
    }

    /**
     * total is the round's summed item count and cur is the 1-based item position within that
     * round.
     */
    public interface RoundListener {
        void onProgress(int total,int cur);
        void onExcellent();
    }

    /**
     * Set this before startFromRoundIndex, otherwise the star markers for earlier rounds are not
     * shown.
     */
    public void setRoundManagerImpl(IRoundManager impl) {
        mIRoundManagerImpl = impl;
    }

    public void displayBackgound(int currentRoundIndex) {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayBackgound(currentRoundIndex);
        } else {
            YMLog.e(TAG, "mIRoundManagerImpl is null");
        }
    }

    public void displayExcellentAnmi(final Runnable actionAfterEnd) {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayExcellentAnmi(actionAfterEnd);
        } else {
            YMLog.e(TAG, "mIRoundManagerImpl is null");
        }
    }

    public void displayGoodjobAnmi(final Runnable actionAfterEnd) {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayGoodjobAnmi(actionAfterEnd);
        }
    }

    /**
     * The etx value is passed through unchanged to displayCoinFly together with the completion
     * action.
     */
    public void displayStarFly(final int etx, final Runnable actionAfterStarFly) {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayCoinFly(etx,actionAfterStarFly);
        }
    }

    /**
     * Same as above but with no action to run afterwards.
     */
    public void displayStarFly(final int etx) {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayCoinFly(etx, null);
        }
    }

    /**
     * Without an implementation and with isAllDone unset, actionAfterEnd never runs, so the move
     * to the next round depends on the implementation calling it back.
     */
    public void displayRoundFinishAnmi(int currentRoundIndex, final Runnable actionAfterEnd) {
        if (isAllDone) {
            actionAfterEnd.run();
        } else {
            if (mIRoundManagerImpl != null) {
                mIRoundManagerImpl.displayRoundFinishAnmi(currentRoundIndex, actionAfterEnd);
            }
        }
    }

    public void displayTipsAnim() {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.displayTipsAnim();
        }
    }

    public void cancelTipsAnmi() {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.cancelTipsAnmi();
        }
    }

    /**
     * Called ahead of the final exercise so the UI can prepare the lesson end.
     */
    public void showAllEnd() {
        if (mIRoundManagerImpl != null) {
            mIRoundManagerImpl.showAllEnd();
        }
    }

    /**
     * UI side of the manager; the lesson continues only if the implementation runs the actions
     * passed to displayRoundFinishAnmi and showResult.
     */
    public interface IRoundManager {

        /**
         * 设置背景
         * @param currentRoundIndex
         */
        void displayBackgound(int currentRoundIndex);

        /**
         * 优秀动画
         * @param actionAfterEnd
         */
        void displayExcellentAnmi(final Runnable actionAfterEnd);

        /**
         * goodjob动画
         * @param actionAfterEnd
         */
        void displayGoodjobAnmi(final Runnable actionAfterEnd);

        /**
         * 星星飞
         * @param etx
         * @param actionAfterStarFly
         */
        void displayCoinFly(final int etx, final Runnable actionAfterStarFly);

        /**
         * 显示每局末的结果
         * @param currentRoundIndex
         * @param actionAfterEnd
         */
        void displayRoundFinishAnmi(int currentRoundIndex, final Runnable actionAfterEnd);


        /**
         * 显示气泡提示
         */
        void displayTipsAnim();

        /**
         * 取消气泡提示
         */
        void cancelTipsAnmi();

        /**
         * May arrive once or twice, from the second-to-last and last exercises of the final round.
         */
        void showAllEnd();

        /**
         * Receives the numbers of rounds counted as finished, from 1 upward.
         */
        void showRoundStarIndex(int currentRoundStarsIndex);

        /**
         * 显示课程结果
         * @param etx
         * @param actionAfterStarFly
         */
        void showResult(final int etx, final Runnable actionAfterStarFly);

        /**
         * Last call of the lesson, made after the action passed to showResult runs.
         */
        void speakingAllEnd();

    }
}
