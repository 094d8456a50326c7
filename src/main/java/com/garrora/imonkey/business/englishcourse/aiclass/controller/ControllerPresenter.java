/*
 * Drives the on-screen playback controls for a course that is played either as one video (module
 * type 1) or as a timeline of root and sub nodes run by an AIScript. Player callbacks, taps and
 * seek requests arrive here and are forwarded to the player and the script, while times, seek-bar
 * state and visibility are pushed to a weakly held view. setView builds a ControllerHandler that
 * runs a 50 ms refresh loop and the 4000 ms delayed hides of the control bar and jump view, so it
 * must come before any timed call. The resume position is kept per course id through PrefHelp:
 * onFinish saves it and onStop resets it to 0.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.controller;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.garrora.imonkey.business.englishcourse.aiclass.script.AIScript;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.BaseEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.KeywordEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.MockKeywordEvent;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.player.IjkVideoPlayerInterface;
import com.garrora.imonkey.business.englishcourse.util.ScreenUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public class ControllerPresenter extends BasePresenter implements ControllerContract.Presenter {
    private static final String TAG = ControllerPresenter.class.getSimpleName();

    /**
     * Message codes read by ControllerHandler: 1 refreshes time and progress, 2 hides the control
     * bar unless locked, 3 hides the jump view.
     */
    private static final int MESSAGE_CURRENT_TIME_AND_PROGRESS = 1;
    private static final int MESSAGE_5S_HIDE_CONTROLLER_VIEW = 2;
    private static final int MESSAGE_5S_HIDE_JUMP_VIEW = 3;

    /**
     * Every access goes through getControlView and is null-checked, because the referent may be
     * cleared once nothing else holds the view.
     */
    private WeakReference<ControllerContract.View> mViewWeakReference;

    /**
     * Whether the control bar counts as shown; screen taps toggle it, the delayed hide message
     * clears it, and the projection methods and setShowing set it directly.
     */
    private boolean isShow = true;
    /**
     * Drives the play/pause toggle, and onStart re-applies a pause after a deferred branch seek
     * lands.
     */
    protected boolean isPause;
    /**
     * Set only by onStop; afterwards onFinish skips saving the resume position and screen taps are
     * ignored.
     */
    private boolean isStop;

    /**
     * The self-reposting 50 ms refresh task; it is created once and reused, so removeCallbacks on
     * this one instance clears every pending post of it.
     */
    private Runnable runnable;

    private boolean isRound;

    private String mCourseLid;
    private String scheduleRefLid;
    private ControllerHandler controllerHandler;

    /**
     * True while the user drags the seek bar.
     */
    private boolean isSeekBarChange;

    /**
     * Last seek target on the whole timeline. The refresh loop pushes bar progress only once the
     * playing position reaches it, and getCurrentPosition resets it to 0 near the end of the
     * player's video.
     */
    public long seekBarProgress;
    /**
     * Gates starting and stopping the refresh loop, saving the resume position and, for module
     * type 1, the duration setup in onStart.
     */
    private boolean isFinished;

    private long lastPlayTime;

    private boolean mIsInitVideoDuration = false;

    protected AIScript mAIScript;
    protected IjkVideoPlayerInterface mIjkVideoPlayer;
    /**
     * 1 means a single video: the total comes from the player, no node offset is added and
     * progress always refreshes; any other value uses the AIScript timeline.
     */
    protected int mModuleType;

    @Override
    public void setCourseLid(String courseLid) {
        mCourseLid = courseLid;
    }

    @Override
    public void setScheduleRefLid(String scheduleRefLid) {
        this.scheduleRefLid = scheduleRefLid;
    }

    @Override
    public void setView(ControllerContract.View view) {
        mViewWeakReference = new WeakReference<>(view);
        controllerHandler = new ControllerHandler(this, view);
    }

    private ControllerContract.View getControlView() {
        if (mViewWeakReference != null) {
            return mViewWeakReference.get();
        }
        return null;
    }

    @Override
    public void isFinished(boolean isFinished) {
        this.isFinished = isFinished;
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.showControllerViewByFinished(isFinished);
        }
    }

    /**
     * False only while a non-root node plays in the script mode, which freezes the shown time at
     * what onStart set for that node.
     */
    public boolean isUpdateProgress() {
        return mModuleType == 1 || mAIScript.getProcessingNode() == null ||
                mAIScript.getProcessingNode().isRootNode();
    }

    /**
     * Pushes the total time, loads the resume position, starts the refresh loop and sends the
     * marks; mAIScript must be set even for module type 1, since its marks are read
     * unconditionally.
     */
    private void initVideoDuration(){
        setTotalTime(mModuleType == 1 ? getDuration() : mAIScript.getTotalDuration());
        setLastPlayTime();
        setCurrentTime();
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setMarks(mAIScript.getMarksArr());
        }
    }

    @Override
    public void onStart() {
        YMLog.d(TAG, "onStart ");
        // With multi-branch progress enabled, a root node starting applies any seek that seekTo
        // deferred to it, while a sub node starting freezes the display instead.
        if (mAIScript.isEnableMoreBranchProgress()){
            if(mAIScript.getProcessingNode() != null && mAIScript.getProcessingNode().isRootNode()){
                if(mAIScript.isShouldToSeek()){
                    // The flag is cleared before seekTo so the deferred target is applied only
                    // once.
                    mAIScript.setShouldToSeek(false);
                    seekTo(mAIScript.getShouldSeekTime());
                    mAIScript.setShouldSeekTime(0);
                }

                setControlViewVisible(true);
                enableSeekBar(true);
                ControllerContract.View controlView = getControlView();
                if (controlView != null) {
                    controlView.hideTips();
                }

                // A pause chosen before the branch switch is re-applied to the newly started
                // player.
                if (isPause){
                    onPause();
                }
            }else{
                // Uses the same next-root-node index that getCurrentPosition uses while a non-root
                // node plays, so the frozen time matches the refresh loop's base.
                long time = mAIScript.getPlayedTime(mAIScript.mProcessingRootNodeIndex + 1);
                ControllerContract.View controlView = getControlView();
                if (controlView != null) {
                    controlView.showTips(1, time);
                    controlView.setCurrentTime(time);
                    controlView.setSeekBarProgress();
                }
            }
        }

        // The setup below runs only once for each presenter.
        if(mIsInitVideoDuration){
            YMLog.d(TAG, "onStart is already InitVideoDuration");
            return;
        }

        // For module type 1 the setup needs isFinished already true; the flag is still set below,
        // so a later onStart will not retry it.
        if (mModuleType == 1){
            if (isFinished){
                initVideoDuration();
            }
        }else{
            initVideoDuration();
        }

        hideJumpView();
        reclockToHideControllerView();
        mIsInitVideoDuration = true;

    }

    /**
     * Reverses onPause: resumes the player, restarts the refresh loop when isFinished, rearms the
     * auto-hide and updates the button.
     */
    @Override
    public void onContinuePlay() {
        YMLog.d(TAG, "onContinuePlay ");
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.continuePlay();
        }
        postRunnable();
        reclockToHideControllerView();
        isPause = false;
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setPayOrPauseIbstate(isPause);
        }
    }

    @Override
    public void onPause() {
        YMLog.d(TAG, "onPause ");
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.pause();
        }
        // Stops the refresh loop (only when isFinished) so the shown time holds still while
        // paused.
        removeRunnable();
        reclockToHideControllerView();
        isPause = true;
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setPayOrPauseIbstate(isPause);
        }
    }

    @Override
    public void onStop() {
        YMLog.d(TAG, "onStop ");
        if (mIjkVideoPlayer != null) {
            mIjkVideoPlayer.stop();
        }
        // After this the handler is null, so every later timed call returns early.
        releaseResource();
        isStop = true;
        // Resets the saved resume position to 0, so the next setLastPlayTime for this course reads
        // 0.
        PrefHelp.saveLong(mCourseLid, 0);
    }

    @Override
    public void onFinish() {
        YMLog.d(TAG, "onFinish ");
        if(!isStop){
            // Saves the whole-timeline position from getCurrentPosition, not the player's own
            // position.
            if (isFinished && !TextUtils.isEmpty(mCourseLid)) {
                YMLog.d(TAG, "lastPlaytime" + "   :   " + getCurrentPosition());
                PrefHelp.saveLong(mCourseLid, getCurrentPosition());
            }
        }

        releaseResource();
    }

    @Override
    public void onSeekComplete() {
        YMLog.d(TAG, " onSeekComplete    ----->    " + seekBarProgress);
        // seekBarProgress is 0 here after getCurrentPosition found the player within 150 ms of its
        // end.
        if (seekBarProgress == 0) {
            YMLog.d(TAG, "播放结束  开始埋点统计");
        }
    }

    @Override
    public void onJump() {
        YMLog.d(TAG, "onJump ");
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            // Seeks to the resume position loaded by setLastPlayTime, which is 0 when the course
            // id is empty or nothing was saved.
            controlView.setJumpController(lastPlayTime);
        }

        seekTo(lastPlayTime);
    }

    /**
     * Times here are relative to the current node. If the target is past the last event, it moves
     * back to 3000 ms before that event, with a floor of 0. For example, a last event at 20000
     * with a target of 25000 gives 17000. If the target falls strictly inside a keyword window, it
     * moves to 3000 ms before that window's start, with a floor of 0. For example, a start of 10000, a duration of
     * 4000 and a target of 12000 give 7000. The first matching event wins.
     */
    private long getSameNodeSeekTo(long mSeekTo, List<BaseEvent> events) {
        // A null or empty event list returns the target unchanged.
        if(events != null && events.size() >0){
            if(events.get(events.size() -1).getRelativeTime() < mSeekTo){
                mSeekTo =  events.get(events.size() -1).getRelativeTime() - 3000;
                if(mSeekTo < 0){
                    mSeekTo = 0;
                }
            }else{
                int loop = events.size();
                for(int index = 0; index < loop;index++){
                    long relativeTime = events.get(index).getRelativeTime();

                    // Events that are neither KeywordEvent nor MockKeywordEvent never move the
                    // target.
                    if(events.get(index) instanceof KeywordEvent){

                        long duration = ((KeywordEvent) events.get(index)).getDuration();

                        if (mSeekTo > relativeTime && mSeekTo < relativeTime + duration){
                            mSeekTo = Math.max(0, relativeTime - 3000);
                            break;
                        }
                    }else if(events.get(index) instanceof MockKeywordEvent){

                        long duration = ((MockKeywordEvent) events.get(index)).getDuration();
                        if (mSeekTo > relativeTime && mSeekTo < relativeTime + duration){
                            mSeekTo = Math.max(0, relativeTime - 3000);
                            break;
                        }
                    }
                }
            }
        }
        return mSeekTo;
    }


    /**
     * 目标播放时长->所在节点->所在节点的开始时长->修正目标时长 (减去跳转时长)
     *
     * @param mSeekTo 目标播放时长
     */
    @Override
    public void seekTo(long mSeekTo) {
        YMLog.d(TAG, "seekTo ");

        // Without multi-branch progress the target is a plain position in one video, so the
        // player, bar and script all use it as is.
        if (!mAIScript.isEnableMoreBranchProgress()){
            if (mIjkVideoPlayer != null) {
                mIjkVideoPlayer.seekTo(mSeekTo);
            }
            setSeekBarProgress(mSeekTo);
            reclockToHideControllerView();
            mAIScript.seekTo(mSeekTo);
            return;
        }

        // Finds which root node the whole-timeline target falls in.
        int rootNodeIndex = mAIScript.getSeekNodeIndex(mSeekTo);

        //正常播放和分支播放逻辑
        if (mAIScript.getProcessingNode() != null && mAIScript.getProcessingNode().isRootNode()){

            // Within the current root node the target becomes node-relative by subtracting the
            // time played before that node. For example, getPlayedTime(2) of 60000 and a target of
            // 75000 make the player seek to 15000; node 0 needs no offset.
            if(rootNodeIndex == mAIScript.mProcessingRootNodeIndex){
                long sameNodeSeek = mSeekTo;
                if (rootNodeIndex > 0){
                    sameNodeSeek = mSeekTo - mAIScript.getPlayedTime(rootNodeIndex);
                }

                // Only a node with sub nodes is moved off keyword windows.
                if(mAIScript.getProcessingNode().getSubNodes() != null &&
                        mAIScript.getProcessingNode().getSubNodes().size() > 0 ){

                    sameNodeSeek = getSameNodeSeekTo(sameNodeSeek, mAIScript.getProcessingNode().getEvents());
                }

                YMLog.d(TAG, "seekTo same branch time = " + mSeekTo + ",currentSeekTo=" + sameNodeSeek + ",index=" + rootNodeIndex);
                if (mIjkVideoPlayer != null) {
                    mIjkVideoPlayer.seekTo(sameNodeSeek);
                }
                // The bar keeps the whole-timeline target while the player and script get the
                // node-relative one.
                setSeekBarProgress(mSeekTo);
                reclockToHideControllerView();
                mAIScript.seekTo(sameNodeSeek);
            }else{
                // The target is in another root node, so the player cannot seek yet: the bar is
                // locked, the target is stored and that node is started; onStart applies the
                // stored seek once it plays.
                YMLog.d(TAG, "seekTo xxx branch time = " + mSeekTo);
                enableSeekBar(false);
                mAIScript.setShouldToSeek(true);
                mAIScript.setShouldSeekTime(mSeekTo);
                mAIScript.playRootNode(rootNodeIndex);
                setSeekBarProgress(mSeekTo);
                reclockToHideControllerView();
            }
        }else{
            // 当前播放的视频 不是正常播放
            YMLog.d(TAG, "seekTo not branch 7777777");
            // A sub node is playing, so even a target in the same root node is deferred by
            // restarting that root node.
            enableSeekBar(false);
            mAIScript.setShouldToSeek(true);
            mAIScript.setShouldSeekTime(mSeekTo);
            mAIScript.playRootNode(rootNodeIndex);
            setSeekBarProgress(mSeekTo);
            reclockToHideControllerView();
        }
    }

    protected void enableSeekBar(boolean enableSeekBar){
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.enableSeekBar(enableSeekBar);
        }
    }

    protected void setControlViewVisible(boolean visible){
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setVisible(visible);
        }
    }

    private void setSeekBarProgress(long seekBarProgress) {
        this.seekBarProgress = seekBarProgress;
    }

    @Override
    public void onBufferingUpdate(int percent) {

    }

    /**
     * Taps inside the given view's horizontal span and above its bottom are ignored. The remaining
     * taps count only in the band between the top bar and 10 px above the bottom bar (screen 1920
     * with a bottom bar of 150 gives 1760) while no animation runs and not stopped.
     */
    @Override
    public void onClickScreen(float x, float y, View view) {
        YMLog.d(TAG, "onClickScreen isStop =  " + isStop);
        int screenHeight = ScreenUtils.getScreenHeight(BaseApplication.application);
        if (x > view.getLeft() && x < view.getRight() && y < view.getBottom()){
            return;
        }
        ControllerContract.View controlView = getControlView();
        if (controlView == null) {
            return;
        }

        if (y > controlView.getTopControllerViewHight() &&
                y < (screenHeight - controlView.getBottomControllerViewHeight() - 10) &&
                !controlView.isAnimator() && !isStop) {
            // When locked, a tap only toggles the lock icon and isShow stays unchanged.
            if (controlView.getLockState() == 1) {
                if (controlView.getLockViewVisibility() == View.VISIBLE) {
                    controlView.hideLockView();
                } else {
                    controlView.showLockView();
                }
            } else {
                if (!isShow) {
                    YMLog.d(TAG, "显示控制栏 ");
                    controlView.showControllerView();
                    reclockToHideControllerView();
                } else {
                    YMLog.d(TAG, "隐藏控制栏 ");
                    if (controllerHandler != null) {
                        // The pending hide messages are cancelled so they cannot fire again on an
                        // already hidden bar.
                        if (controllerHandler.hasMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW)) {
                            controllerHandler.removeMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW);
                        }
                    }
                    controlView.hideControllerView();

                    if (controllerHandler != null) {
                        if (controllerHandler.hasMessages(MESSAGE_5S_HIDE_JUMP_VIEW)) {
                            controllerHandler.removeMessages(MESSAGE_5S_HIDE_JUMP_VIEW);
                        }
                    }
                    controlView.hideJumpView();
                }

                isShow = !isShow;
            }
        }
    }

    @Override
    public void clickOrDragToEvent(int action) {
        new JSONObject();
    }

    /**
     * Returns 0 before the player is set.
     */
    @Override
    public long getDuration() {
        return mIjkVideoPlayer != null ? mIjkVideoPlayer.getDuration() : 0L;
    }

    /**
     * Returns the whole-timeline position: the player's position plus the time played before the
     * current root node, or before the next root node while a sub node plays. For example, root
     * index 2, getPlayedTime(2) of 60000 and a player at 5000 give 65000.
     */
    @Override
    public long getCurrentPosition() {
        long time = 0;
        long currentPosition = 0;

        if (mModuleType != 1){
            int nodeIndex = mAIScript.getProcessingNode() != null &&
                    mAIScript.getProcessingNode().isRootNode() ?
                    mAIScript.mProcessingRootNodeIndex : mAIScript.mProcessingRootNodeIndex + 1;

            time = mAIScript.getPlayedTime(nodeIndex);
        }

        if (mIjkVideoPlayer != null) {
            currentPosition = mIjkVideoPlayer.getCurrentPosition();
        }

        // Compared against the player's own duration, not the timeline total; once within 150 ms
        // of it, the refresh loop may push progress again.
        if (currentPosition >= getDuration() - 150){
            seekBarProgress = 0;
        }

        return currentPosition + time;
    }

    @Override
    public void setTotalTime(long totalDuration) {
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setTotalTime(totalDuration);
        }
    }

    @Override
    public void setLastPlayTime() {
        // With an empty course id, lastPlayTime keeps its previous value (0 at first).
        if (!TextUtils.isEmpty(mCourseLid)) {
            lastPlayTime = PrefHelp.getLong(mCourseLid, 0);
            YMLog.d(TAG, "lastPlayTime" + "   :   " + lastPlayTime);
            ControllerContract.View controlView = getControlView();
            if (controlView != null) {
                controlView.setLastPlayTime(lastPlayTime);
            }
        }
    }

    /**
     * Each run sends message 1 and reposts itself after 50 ms, so the refresh continues until
     * removeCallbacks or releaseResource.
     */
    @Override
    public void setCurrentTime() {
        if (controllerHandler == null) {
            return;
        }
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    controllerHandler.sendEmptyMessage(MESSAGE_CURRENT_TIME_AND_PROGRESS);
                    controllerHandler.postDelayed(this, 50);
                }
            };
        }
        controllerHandler.post(runnable);
    }

    @Override
    public void hideJumpView() {
        if (controllerHandler == null) {
            return;
        }
        // Posted as a runnable rather than as message 3, so the removeMessages calls for
        // MESSAGE_5S_HIDE_JUMP_VIEW do not see it during its first 4000 ms.
        controllerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                controllerHandler.sendEmptyMessage(MESSAGE_5S_HIDE_JUMP_VIEW);
            }
        }, 4000);
    }

    @Override
    public void onClickPayOrPauseIb() {
        // Does nothing before setView or after releaseResource.
        if (controllerHandler == null) {
            return;
        }
        if (isPause) {
            onContinuePlay();
        } else {
            onPause();
        }
    }

    @Override
    public void onClickRoundIb() {
        if (controllerHandler == null) {
            return;
        }
        isRound = !isRound;
        // mIjkVideoPlayer is not null-checked here, so it must be set before this runs.
        mIjkVideoPlayer.setRound(isRound);
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.setRoundIbstate(isRound);
        }
        reclockToHideControllerView();
    }

    /**
     * Replaces any pending hide with a fresh 4000 ms one, so the bar hides 4 s after the last
     * interaction; while dragging, no hide is scheduled.
     */
    @Override
    public void reclockToHideControllerView() {
        if (controllerHandler == null) {
            return;
        }

        if (controllerHandler.hasMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW)) {
            controllerHandler.removeMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW);
        }
        if (!isSeekBarChange) {
            controllerHandler.sendEmptyMessageDelayed(MESSAGE_5S_HIDE_CONTROLLER_VIEW, 4000);
        }
    }

    @Override
    public void hideControllerView() {
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.hideControllerView();
        }
    }

    @Override
    public void isSeekBarChange(boolean isSeekBarChange) {
        this.isSeekBarChange = isSeekBarChange;
    }

    @Override
    public boolean isSeekBarChange() {
        return isSeekBarChange;
    }

    @Override
    public void removeRunnable() {
        // Paired with postRunnable; both act only when isFinished is true.
        if (isFinished) {
            if (runnable != null) {
                controllerHandler.removeCallbacks(runnable);
            }
        }
    }

    @Override
    public void postRunnable() {
        if (isFinished) {
            setCurrentTime();
        }
    }

    /**
     * Detaches click handling and drops all queued handler work; nulling the handler turns later
     * timed calls into no-ops.
     */
    public void releaseResource() {
        ControllerContract.View controlView = getControlView();
        if (controlView != null) {
            controlView.cancleClickListener();
        }
        if (controllerHandler != null) {
            controllerHandler.removeCallbacksAndMessages(null);
            controllerHandler = null;
            runnable = null;
        }
    }

    /**
     * Static, with weak references, so queued messages never keep the presenter or view alive; a
     * message is dropped once either one is gone.
     */
    public static class ControllerHandler extends Handler {

        private WeakReference<ControllerPresenter> weakReferencePresenter;
        private WeakReference<ControllerContract.View> weakReferenceView;

        public ControllerHandler(ControllerPresenter presenter, ControllerContract.View view) {
            weakReferencePresenter = new WeakReference<>(presenter);
            weakReferenceView = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            ControllerPresenter presenter = weakReferencePresenter.get();

            if(presenter == null){
                return;
            }

            ControllerContract.View view = weakReferenceView.get();
            if(view == null){
                return;
            }
            switch (msg.what) {
                case MESSAGE_CURRENT_TIME_AND_PROGRESS:
                    // Skipped while a sub node plays, leaving the time that onStart froze.
                    if(!presenter.isUpdateProgress()){
                        return;
                    }

                    view.setCurrentTime(presenter.getCurrentPosition()); // 已播时长
                    // While a seek is pending, the bar is not pushed until the position reaches
                    // the seek target, so it does not snap back to the old spot.
                    if (!presenter.isSeekBarChange && presenter.getCurrentPosition() >= presenter.seekBarProgress) {
                        view.setSeekBarProgress();
                    }
                    break;

                case MESSAGE_5S_HIDE_CONTROLLER_VIEW:
                    // When locked, the bar stays visible and isShow stays true.
                    if (view.getLockState() == 0) {
                        YMLog.d(TAG, "延迟消息隐藏控制栏 ");
                        view.hideControllerView();
                        presenter.isShow = false;
                    }
                    break;

                case MESSAGE_5S_HIDE_JUMP_VIEW:
                // Unknown codes also hide the jump view.
                default:
                    view.hideJumpView();
                    break;
            }
        }
    }

    /**
     * projection player
     */
    public void projectionHideController() {
        ControllerContract.View controlView = getControlView();
        if (controlView == null) {
            return;
        }
        if (controllerHandler != null) {
            if (controllerHandler.hasMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW)) {
                controllerHandler.removeMessages(MESSAGE_5S_HIDE_CONTROLLER_VIEW);
            }
        }
        controlView.hideControllerView();

        if (controllerHandler != null) {
            if (controllerHandler.hasMessages(MESSAGE_5S_HIDE_JUMP_VIEW)) {
                controllerHandler.removeMessages(MESSAGE_5S_HIDE_JUMP_VIEW);
            }
        }
        controlView.hideJumpView();

        isShow = false;
    }

    /**
     * Shows the bar and starts the 4000 ms auto-hide, whatever isShow was before.
     */
    public void projectionShowController() {
        ControllerContract.View controlView = getControlView();
        if (controlView == null) {
            return;
        }

        controlView.showControllerView();
        reclockToHideControllerView();

        isShow = true;
    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onProjectionIconClick() {

    }

    @Override
    public void onRound() {

    }

    /**
     * Lets the view report visibility changes it makes itself, so the next tap toggles from the
     * right state.
     */
    @Override
    public void setShowing(boolean isShow){
        this.isShow = isShow;
    }
}
