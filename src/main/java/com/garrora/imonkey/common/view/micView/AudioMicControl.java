/*
 * Drives a microphone widget through four UI stages (hidden, prepare, receiving and received) by
 * toggling views from an inflated layout and by starting or stopping a circular countdown and two
 * ripple bar views. Each public stage method returns early when the layout is missing, updates the
 * views, then calls changeState, which stores the stage and reports it to an optional IMicLogic.
 * When the countdown ends, its listener moves to RECEIVED and calls micVoice(0), which clears both
 * ripples. Taps on the countdown view go to the IMicLogic together with the current stage. The
 * expected call order is micPrepare, then one of the receiving methods, then micFinish.
 */
package com.garrora.imonkey.common.view.micView;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class AudioMicControl implements IMicControl {
    private static final String TAG = "AudioMic_AudioMicControl";

    /**
     * Holds one of the AudioMicState constants; after construction it changes only through
     * changeState.
     */
    private @AudioMicState
    int mCurrentState = AudioMicState.HIDDEN;

    /**
     * Optional. When null, taps are ignored, stage changes are not reported and micPrepare cannot
     * be intercepted.
     */
    private IMicLogic mMicLogic;

    private View mContent;

    /**
     * Shown or hidden by hideBg. The two receiving methods treat a null group as the sign that no
     * layout was given.
     */
    private Group mControlGroup;

    private CountDownCircleLoadingView mCountDownLoadingView;

    private ImageView mIvMicMike;

    private ImageView mIvMicBg;

    private AudioMicRippleView mRippleLeftGroup;
    private AudioMicRippleView mRippleRightGroup;

    /**
     * Built once here and handed to the countdown each time micReceiving starts it.
     */
    private OnTimeUpListener mOnTimeUpListener;

    /**
     * A null layout leaves every view field null, and the stage methods and setters then return
     * early on their null checks.
     */
    AudioMicControl(View contentLayout) {
        mContent = contentLayout;
        if (contentLayout == null) {
            return;
        }
        mControlGroup = contentLayout.findViewById(R.id.group_control);
        mCountDownLoadingView = contentLayout.findViewById(R.id.iv_mic_loading_down);
        mIvMicMike = contentLayout.findViewById(R.id.iv_mic_mike);
        mIvMicBg = contentLayout.findViewById(R.id.iv_mic_bg);
        mRippleLeftGroup = contentLayout.findViewById(R.id.group_mic_voice_left);
        mRippleRightGroup = contentLayout.findViewById(R.id.group_mic_voice_right);

        // setRippleSize must run before any ripple start, reset or destroy, since those rebuild
        // the bar array from its current length.
        mContent.setVisibility(View.GONE);
        mRippleLeftGroup.setRippleSize(7);
        mRippleRightGroup.setRippleSize(7);
        mCurrentState = AudioMicState.HIDDEN;
        // 倒计时结束时添加倒计时结束的UI
        mOnTimeUpListener = () -> {
            // Moving to RECEIVED first makes micVoice(0) take its reset branch, so both ripples
            // are cleared rather than fed a zero level.
            changeState(AudioMicState.RECEIVED);
            micVoice(0);
        };
        // The analytics tracking call runs whether or not a logic is set.
        mCountDownLoadingView.setOnClickListener(v -> {
            if (mMicLogic != null) {
                mMicLogic.onMicClick(this, mCurrentState);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 当麦克风点击时的选项
     * 注意:当该值被设置之后，点击事件会被拦截，结束后点击在当前类的change方法中回调
     *
     * @param logic MicLogic
     */
    void setMicLogic(IMicLogic logic) {
        this.mMicLogic = logic;
    }

    /**
     * 进入互换准备阶段
     *
     * @param label 标签
     */
    public void micPrepare(String label) {
        if (mContent == null) {
            return;
        }
        if (mMicLogic != null) {
            // The logic may veto entering PREPARE for this label, and then no view or stage
            // changes at all.
            boolean interceptAction = mMicLogic.interceptAction(AudioMicState.PREPARE, label);
            if (interceptAction){
                return;
            }
        }
        // 1. 背景隐藏
        hideBg(true);
        // 2. 显示所有控制控制
        mContent.setVisibility(View.VISIBLE);
        // 3. 重置所有状态
        if (mCurrentState == AudioMicState.RECEIVING) {
            // Only a receiving session has a running countdown and moving ripples, so only that
            // stage is cleared before going back to PREPARE.
            mCountDownLoadingView.reset();
            mRippleLeftGroup.reset();
            mRippleRightGroup.reset();
        }
        // 4. 交互阶段变更
        changeState(AudioMicState.PREPARE);
    }

    /**
     * 进入麦克风接收阶段
     *
     * @param totalTime 进度条时间
     */
    public void micReceiving(long totalTime) {
        if (mControlGroup == null) {
            return;
        }
        // A repeated call while receiving is ignored, so a running countdown is not restarted.
        if (mCurrentState == AudioMicState.RECEIVING) {
            return;
        }
        // 背景显示
        hideBg(false);
        // 开始 倒计时
        mCountDownLoadingView.startProgress(100, totalTime, mOnTimeUpListener);
        // 开始 声音动画
        mRippleLeftGroup.start(totalTime);
        // Both ripples run for the same totalTime as the countdown.
        mRippleRightGroup.start(totalTime);
        // 交互阶段变更
        changeState(AudioMicState.RECEIVING);
    }

    /**
     * 进入麦克风接收阶段
     */
    public void micReceivingWithoutProgress() {
        if (mControlGroup == null) {
            return;
        }
        // 已经进入 了 点击状态
        if (mCurrentState == AudioMicState.RECEIVING) {
            return;
        }
        // 2. 背景显示
        hideBg(false);
        // 3. 开始 声音动画
        mRippleLeftGroup.start(-1);
        // -1 makes each ripple loop with no end. With no countdown listener here, the stage stays
        // RECEIVING until micPrepare or micFinish.
        mRippleRightGroup.start(-1);
        // 4. 交互阶段变更
        changeState(AudioMicState.RECEIVING);
    }

    /**
     * 更新听刷Group的声音大小
     *
     * @param voice 0 ~ 1 浮点
     */
    public void micVoice(float voice) {
        // Levels are accepted only while receiving or received. In RECEIVED any value clears the
        // bars instead of updating them.
        if (mCurrentState != AudioMicState.RECEIVING && mCurrentState != AudioMicState.RECEIVED) {
            return;
        }
        if (mRippleLeftGroup == null || mRippleRightGroup == null) {
            return;
        }
        if (mCurrentState == AudioMicState.RECEIVED) {
            mRippleLeftGroup.reset();
            mRippleRightGroup.reset();
        } else {
            mRippleLeftGroup.updateValue(voice);
            mRippleRightGroup.updateValue(voice);
        }

    }

    /**
     * 互动阶段结束
     */
    public void micFinish() {
        if (mContent == null) {
            return;
        }
        // 1. 隐藏所有控制
        mContent.setVisibility(View.GONE);
        // 2. 关闭倒计时及动画
        mCountDownLoadingView.reset();
        // Ripples are destroyed rather than reset, so their animators stop without a redraw; a
        // later receiving call builds new animators.
        mRippleLeftGroup.destroy();
        mRippleRightGroup.destroy();
        // 3. 交互阶段变更
        changeState(AudioMicState.HIDDEN);
    }

    /**
     * 是否展示交互状态
     */
    public boolean isShowState() {
        if (mContent == null) {
            return false;
        }
        // Any stage other than HIDDEN counts as shown, PREPARE and RECEIVED included.
        return mCurrentState != AudioMicState.HIDDEN;
    }

    /**
     * 销毁该控件相关的数据
     */
    public void destroy() {
        // Releases the countdown and animators whether or not a stage was ever entered, then tears
        // down the attached logic.
        if (mContent != null) {
            mCountDownLoadingView.reset();
            mRippleLeftGroup.destroy();
            mRippleRightGroup.destroy();
        }
        if (mMicLogic != null) {
            mMicLogic.destroy();
        }
    }

    /**
     * 隐藏背景
     *
     * @param hide 是否隐藏
     */
    private void hideBg(boolean hide) {
        // PREPARE passes true to hide the group; both receiving methods pass false to show it.
        mControlGroup.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /**
     * 变更统一状态到外部调用
     *
     * @param state 当前的状态
     */
    private void changeState(@AudioMicState int state) {
        // The stage is stored before notifying, so a callback that reads it or calls back into
        // this control sees the new value.
        mCurrentState = state;
        if (mMicLogic != null) {
            mMicLogic.onMicStateChanged(this, state);
        }
    }

    /**
     * 时间到了的监听器
     */
    public interface OnTimeUpListener {
        /**
         * 当时间到了的时候改去调用
         */
        void onTimeUp();
    }

    /**
     * Like the other two setters below, this skips silently when the layout was null.
     */
    @Override
    public void changeMikeBgColor(int colorBg) {
        if (mCountDownLoadingView!=null) {
            mCountDownLoadingView.setBgColor(colorBg);
        }
    }

    @Override
    public void changeMikeIcon(int iconMike) {
        if (mIvMicMike!=null){
            mIvMicMike.setImageResource(iconMike);
        }
    }

    @Override
    public void changeViewBgRes(int resId) {
        if (mIvMicBg!=null){
            mIvMicBg.setImageResource(resId);
        }
    }
}
