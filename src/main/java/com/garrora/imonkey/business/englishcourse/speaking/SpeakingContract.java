/*
 * Defines both sides of the speaking lesson screen. The View is driven by the presenter with
 * loading progress, round, star, animation and ending updates, and the Presenter receives the
 * view's user events. Several View methods take a Runnable for the step that follows.
 * SpeakingPresenter passes these on from its round manager without running them itself, so the
 * view decides when the next step happens.
 */
package com.garrora.imonkey.business.englishcourse.speaking;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.garrora.imonkey.business.englishcourse.speaking.model.SpeakingMsg;

import java.util.List;

public class SpeakingContract {
    interface View extends BaseContract.View {

        /**
         * leftTime is the countdown value; SpeakingPresenter passes 3 when the module start prompt
         * begins.
         */
        public abstract void showModuleLoadingTips(int leftTime);

        public abstract void showSpeaking();

        public abstract void showRepeatQuiz(List<SpeakingMsg.SpeakingExercise> parseRepeatExerciseList);

        /**
         * coinCount is the running total the presenter holds, which is the starting coins plus
         * everything added through onStarAdd.
         */
        public abstract void exitClass(int coinCount);

        public abstract void showPauseTips();

        public abstract void updateStarCount(int mCoinCount);

        /**
         * progress is already clamped to 0..100 by the presenter before it arrives here.
         */
        public abstract void updateLoadingProgress(int progress);

        public abstract void updateLoadingSpeed(long speed);

        public abstract void displayBackgound(int currentRound);

        public abstract void displayExcellentAnmi(Runnable nextOper);

        public abstract void displayCoinFly(int starNum, Runnable nextOper);

        public abstract void displayRoundFinishAnmi(int currentRound, Runnable roundUpgoingRunnable);

        public abstract void showRoundStarIndex(int currentSubRound);

        public abstract void showResult(int currentRound, Runnable layeuoutRunnable);

        public abstract void displayTipsAnim();

        public abstract void cancelTipsAnmi();

        public abstract void displayGoodjobAnmi(Runnable goodJobRunnable);

        public abstract void showAllEnd();

        public abstract void speakingAllEnd(int starCount);

        void showVolumeTip();
    }
    interface Presenter extends BaseContract.Presenter {
        /**
         * These events come from the view. onViewPrepared starts prompt, enter and download, and
         * onStarAdd adds to the total that the view then gets back through updateStarCount.
         */
        public abstract void onContinueClassClick();
        public abstract void onExitClassClick();

        void onViewPrepared();

        void onPauseClassClick();

        void onStarAdd(int coinCount);


    }
}
