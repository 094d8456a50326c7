/*
 * Defines the two sides of a video player's on-screen controls: a Presenter that receives player
 * lifecycle events, seek requests and screen taps, and a View that only draws times, the seek bar,
 * tips and the lock and jump overlays. The presenter pushes state into the view through setView's
 * argument and queries the view's lock state and bar heights to decide what a tap does.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.controller;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;

public interface ControllerContract {

    /**
     * Call setView before any method that schedules delayed work, since the implementation creates
     * its handler there and those methods return early without it.
     */
    interface Presenter extends BaseContract.Presenter {

        void setCourseLid(String mCourseLid);

        void setScheduleRefLid(String mScheduleRefLid);

        void setView(View view);

        void isFinished(boolean isFinished);

        long getDuration();

        long getCurrentPosition();

        void setTotalTime(long duration);

        void setLastPlayTime();

        void setCurrentTime();

        void hideJumpView();

        void onPrepare();

        void onStart();

        void onPause();

        void onJump();

        void onStop();

        void onFinish();

        void onContinuePlay();

        void onSeekComplete();

        void seekTo(long mSeekTo);

        void onBufferingUpdate(int percent);

        void onClickPayOrPauseIb();

        void onClickRoundIb();

        void onClickScreen(float x, float y, android.view.View view);

        void clickOrDragToEvent(int type);

        void reclockToHideControllerView();

        void hideControllerView();

        /**
         * Setter and getter pair for the drag flag; while it is true, the implementation neither
         * rearms the auto-hide timer nor pushes seek-bar progress.
         */
        void isSeekBarChange(boolean isSeekChange);

        boolean isSeekBarChange();

        void removeRunnable();

        void postRunnable();

        void onProjectionIconClick();

        void onRound();

        void setShowing(boolean flag);
    }

    interface View {

        void setVisible(boolean show);

        /**
         * The presenter treats 1 as locked (taps toggle the lock icon) and 0 as unlocked (the
         * delayed hide may run).
         */
        int getLockState();

        int getLockViewVisibility();

        void setCurrentTime(long currentPosition);

        void showTips(int type, long time);

        void setSeekBarProgress();

        void hideLockView();

        void showLockView();

        void setLastPlayTime(long lastPlayTime);

        void setTotalTime(long totalTime);

        int getTopControllerViewHight();

        int getBottomControllerViewHeight();

        void hideTips();

        boolean isAnimator();

        void showControllerView();

        void showControllerViewByFinished(boolean isFinished);

        void hideControllerView();

        void setPayOrPauseIbstate(boolean isPause);

        void setRoundIbstate(boolean isRound);

        /**
         * Receives the saved resume position read for the current course id.
         */
        void setJumpController(long lastPlayTime);

        void hideJumpView();

        void cancleClickListener();

        void setMarks(long[] marksArr);

        void enableSeekBar(boolean enableSeekBar);
    }
}
