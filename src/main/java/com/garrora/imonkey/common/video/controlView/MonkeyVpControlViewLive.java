/*
 * Drives the on-screen controls for a video player, with separate half-screen and full-screen
 * control sets that show the same play state, position, buffer and duration. The owner pushes
 * state in through setPlayState, setMediaInfo, setVideoPosition and setVideoBufferPosition, and
 * each setter redraws both sets at once. User actions flow out through OnViewClickListener,
 * OnPlayStateClickListener and OnSeekListener. Whenever the view becomes visible, HideHandler is
 * scheduled to hide it after DELAY_TIME. The isSeekbarTouching flag, shared by the seek listener,
 * updateLargeInfoBar and HideHandler, suspends both auto-hide and progress redraws while the user
 * drags.
 */
package com.garrora.imonkey.common.video.controlView;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.R2;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.mode.MonKeyVpAliScreenMode;

import java.lang.ref.WeakReference;

public class MonkeyVpControlViewLive extends RelativeLayout implements IMonKeyVpViewAction {


    /**
     * Milliseconds from the moment the controls become visible, or a drag ends, until HideHandler
     * hides them.
     */
    private static final int DELAY_TIME = 4000; //控件显示时长
    /**
     * Code of the single delayed-hide message. Each send is preceded by removeMessages with this
     * code, so at most one hide is pending at a time.
     */
    private static final int WHAT_HIDE = 0;

    /**
     * Every control exists twice, one copy inside halfControlView and one inside fullControlView.
     * Each update writes both copies, so switching with showHalf or showFull always shows current
     * values.
     */
    @BindView(R2.id.halfControlView)
    ConstraintLayout halfControlView;
    @BindView(R2.id.fullControlView)
    ConstraintLayout fullControlView;


    @BindView(R2.id.halfTopBg)
    ImageView halfTopBg;
    @BindView(R2.id.fullTopBg)
    ImageView fullTopBg;
    @BindView(R2.id.halfTopBack)
    ImageView halfTopBack;
    @BindView(R2.id.fullTopBack)
    ImageView fullTopBack;
    @BindView(R2.id.fullToSmall)
    ImageView fullToSmall;
    @BindView(R2.id.halfToFull)
    ImageView halfToFull;

    @BindView(R2.id.halfBottomBg)
    ImageView halfBottomBg;
    @BindView(R2.id.fullBottomBg)
    ImageView fullBottomBg;
    @BindView(R2.id.halfBottomPlay)
    ImageView halfBottomPlay;
    @BindView(R2.id.fullBottomPlay)
    ImageView fullBottomPlay;
    @BindView(R2.id.halfTotalTime)
    TextView halfTotalTime;
    @BindView(R2.id.fullTotalTime)
    TextView fullTotalTime;
    @BindView(R2.id.halfCurrentTime)
    TextView halfCurrentTime;
    @BindView(R2.id.fullCurrentTime)
    TextView fullCurrentTime;
    @BindView(R2.id.halfSeekBar)
    SeekBar halfSeekBar;
    @BindView(R2.id.fullSeekBar)
    SeekBar fullSeekBar;

    /***
     * 点击View回调
     */
    private OnViewClickListener mOnViewClickListener;
    /***
     * seek回调
     */
    private OnSeekListener mOnSeekListener;
    /***
     * playState click 回调
     */
    private OnPlayStateClickListener mOnPlayStateClickListener;
    /***
     * 当前视频显示位置
     */
    private int mVideoPosition = 0;
    /***
     * 媒体信息
     */
    private MonkeyVpMediaInfo mAliyunMediaInfo;
    /***
     * 当前视频缓冲位置
     */
    private int mVideoBufferPosition;
    /***
     * 播放状态
     */
    private PlayState mPlayState = PlayState.NotPlaying;
    /***
     * 是否正在拖动进度条
     */
    private boolean isSeekbarTouching = false;
    /***
     * 当前隐藏类型
     */
    private HideType mHideType = null;

    /**
     * Created during construction, so its messages run on the looper of the thread that builds the
     * view.
     */
    private HideHandler mHideHandler = new HideHandler(this);

    /**
     * 播放状态
     */
    public enum PlayState {
        /**
         * Playing 播放
         */
        Playing,
        /**
         * Paused 暂停
         */
        NotPlaying
    }

    /**
     * 播放、暂停的点击事件监听
     */
    public interface OnPlayStateClickListener {
        void onPlayStateClick();
    }


    /**
     * 点击事件的监听
     */
    public interface OnViewClickListener {

        /**
         * 小屏返回点击
         */
        void halfOnClick();

        /***
         * 全屏返回或切换小屏点击
         */
        void fullOnClick();


        /***
         * 满屏切换
         */
        void halfToFull();

    }

    /**
     * All three constructors end in init, so the view works the same whether it is created in code
     * or inflated from XML.
     */
    public MonkeyVpControlViewLive(Context context) {
        super(context);
        init();
    }

    public MonkeyVpControlViewLive(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonkeyVpControlViewLive(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with attach set to true puts the layout's views under this layout, which is
        // where ButterKnife.bind(this) looks for them. Binding must come before setViewListener
        // and updateAllViews, because both dereference the bound fields.
        LayoutInflater.from(getContext()).inflate(R.layout.common_vp_live_control_view, this, true);
        ButterKnife.bind(this);
        setViewListener();
        updateAllViews();
    }

    /**
     * Hides both copies of the bottom bar (background, play button, seek bar and both times) while
     * the top bars stay. setLivedView makes exactly these ten views visible again.
     */
    public void setLiveView() {
        halfBottomBg.setVisibility(GONE);
        halfBottomPlay.setVisibility(GONE);
        halfSeekBar.setVisibility(GONE);
        halfCurrentTime.setVisibility(GONE);
        halfTotalTime.setVisibility(GONE);
        fullBottomBg.setVisibility(GONE);
        fullBottomPlay.setVisibility(GONE);
        fullSeekBar.setVisibility(GONE);
        fullCurrentTime.setVisibility(GONE);
        fullTotalTime.setVisibility(GONE);
    }

    public void setLivedView() {
        halfBottomBg.setVisibility(VISIBLE);
        halfBottomPlay.setVisibility(VISIBLE);
        halfSeekBar.setVisibility(VISIBLE);
        halfCurrentTime.setVisibility(VISIBLE);
        halfTotalTime.setVisibility(VISIBLE);
        fullBottomBg.setVisibility(VISIBLE);
        fullBottomPlay.setVisibility(VISIBLE);
        fullSeekBar.setVisibility(VISIBLE);
        fullCurrentTime.setVisibility(VISIBLE);
        fullTotalTime.setVisibility(VISIBLE);
    }

    public void showFull() {
        halfControlView.setVisibility(GONE);
        fullControlView.setVisibility(VISIBLE);
    }

    public void showHalf() {
        halfControlView.setVisibility(VISIBLE);
        fullControlView.setVisibility(GONE);
    }


    /**
     * Hides by calling setVisibility directly rather than hide(), so mHideType keeps whatever
     * value it had before.
     */
    @OnClick(R2.id.rl_root)
    public void onClickRootView() {
        setVisibility(GONE);
    }

    @OnClick({R2.id.halfTopBack, R2.id.fullTopBack, R2.id.fullToSmall, R2.id.halfToFull})
    public void onBack(View view) {
        //保证快速点击两次，不会调用两次
        if (CommonUtil.isFastClick()) {
            return;
        }
        // With no listener set, the click is dropped. halfTopBack goes to halfOnClick, fullTopBack
        // and fullToSmall both go to fullOnClick, and halfToFull goes to halfToFull.
        if (mOnViewClickListener != null) {
            if (view.getId() == R.id.halfTopBack) {
                mOnViewClickListener.halfOnClick();
            } else if (view.getId() == R.id.fullTopBack || view.getId() == R.id.fullToSmall) {
                mOnViewClickListener.fullOnClick();
            } else if (view.getId() == R.id.halfToFull) {
                mOnViewClickListener.halfToFull();
            }
        }
    }


    /**
     * Only forwards the tap. The button's selected look changes only when the owner calls
     * setPlayState.
     */
    @OnClick({R2.id.halfBottomPlay, R2.id.fullBottomPlay})
    public void onPlayBtnClick() {
        if (mOnPlayStateClickListener != null) {
            mOnPlayStateClickListener.onPlayStateClick();
        }
    }

    /**
     * 设置控件监听
     */
    private void setViewListener() {
        // One listener instance serves both seek bars. Dragging either bar updates the
        // current-time text of both copies.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls from updateLargeInfoBar arrive with fromUser
                // false. Because of this check, playback updates are never reported back to
                // OnSeekListener as seeks.
                if (fromUser) {
                    String currentText = formatMs(progress);
                    halfCurrentTime.setText(currentText);
                    fullCurrentTime.setText(currentText);
                    if (mOnSeekListener != null) {
                        mOnSeekListener.onProgressChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The flag blocks updateLargeInfoBar from overwriting the dragged position and
                // makes HideHandler skip hiding. Removing the pending hide keeps the controls from
                // disappearing mid-drag.
                isSeekbarTouching = true;
                mHideHandler.removeMessages(WHAT_HIDE);
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekEnd(seekBar.getProgress());
                }
                // After the drag, a fresh full DELAY_TIME countdown starts, so the controls stay
                // up for 4000 ms after the finger lifts.
                isSeekbarTouching = false;
                mHideHandler.removeMessages(WHAT_HIDE);
                mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        };
        halfSeekBar.setOnSeekBarChangeListener(listener);
        fullSeekBar.setOnSeekBarChangeListener(listener);
    }

    /**
     * 更新所有信息
     */
    private void updateAllViews() {
        updatePlayStateBtn();
        updateLargeInfoBar();
    }

    /**
     * 更新播放状态
     */
    public void setPlayState(PlayState playState) {
        // Only the play buttons are redrawn. Position and duration are left as they are.
        mPlayState = playState;
        updatePlayStateBtn();
    }

    /**
     * 更新大页面信息
     */
    private void updateLargeInfoBar() {
        // Both seek bars use the media duration as their max, in the same milliseconds that
        // formatMs takes. With no media info, max is 0 and the total reads "/00:00".
        if (mAliyunMediaInfo != null) {
            halfTotalTime.setText("/" + formatMs(mAliyunMediaInfo.getDuration()));
            halfSeekBar.setMax(mAliyunMediaInfo.getDuration());
            fullTotalTime.setText("/" + formatMs(mAliyunMediaInfo.getDuration()));
            fullSeekBar.setMax(mAliyunMediaInfo.getDuration());
        } else {
            halfTotalTime.setText("/" + formatMs(0));
            halfSeekBar.setMax(0);
            fullTotalTime.setText("/" + formatMs(0));
            fullSeekBar.setMax(0);
        }
        // During a drag, only duration and max refresh. Position and buffer values passed in
        // meanwhile are stored and applied on the first update after the drag ends.
        if (!isSeekbarTouching) {
            halfSeekBar.setSecondaryProgress(mVideoBufferPosition);
            halfSeekBar.setProgress(mVideoPosition);
            halfCurrentTime.setText(formatMs(mVideoPosition));
            fullSeekBar.setSecondaryProgress(mVideoBufferPosition);
            fullSeekBar.setProgress(mVideoPosition);
            fullCurrentTime.setText(formatMs(mVideoPosition));
        }
    }

    /**
     * 更新播放按钮状态
     */
    private void updatePlayStateBtn() {
        // Playing selects both buttons and NotPlaying deselects them. A null state leaves them
        // unchanged.
        if (mPlayState == PlayState.NotPlaying) {
            halfBottomPlay.setSelected(false);
            fullBottomPlay.setSelected(false);
        } else if (mPlayState == PlayState.Playing) {
            halfBottomPlay.setSelected(true);
            fullBottomPlay.setSelected(true);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Every change to VISIBLE, including the one made by show(), restarts the hide countdown.
        // Becoming GONE does not cancel a pending hide, which then simply sets GONE again.
        if (visibility == VISIBLE) {
            hideDelayed();
        }
    }

    /**
     * 设置当前隐藏类型
     *
     * @param hideType 类型
     */
    public void setHideType(HideType hideType) {
        this.mHideType = hideType;
    }

    /**
     * 过一段时间隐藏控制components
     */
    private void hideDelayed() {
        // Removing first means repeated calls restart the countdown instead of queuing several
        // hides.
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }

    @Override
    public void reset() {
        mHideType = null;
        mAliyunMediaInfo = null;
        mVideoPosition = 0;
        mVideoBufferPosition = 0;
        mPlayState = PlayState.NotPlaying;
        isSeekbarTouching = false;
        updateAllViews();
    }

    @Override
    public void show() {
        // Redraws before becoming visible, so no stale values flash. The setVisibility call
        // triggers onVisibilityChanged, which starts the auto-hide countdown.
        updateAllViews();
        setVisibility(VISIBLE);
    }

    @Override
    public void hide(HideType hideType) {
        // End is sticky: once stored, later hides, including HideHandler's Normal, do not replace
        // it. Only setHideType or reset clear it.
        if (this.mHideType != HideType.End) {
            this.mHideType = hideType;
        }
        setVisibility(GONE);
    }

    /**
     * 设置媒体信息
     *
     * @param aliyunMediaInfo 媒体信息
     */
    public void setMediaInfo(MonkeyVpMediaInfo aliyunMediaInfo, String quality) {
        // Stores the info and refreshes the duration text and seek-bar max of both sets.
        this.mAliyunMediaInfo = aliyunMediaInfo;
        updateLargeInfoBar();
    }

    /**
     * 设置当前视频播放的位置
     *
     * @param position 位置
     */
    public void setVideoPosition(int position) {
        // The position is shown at once unless the user is dragging, in which case it waits for
        // the next update after the drag.
        this.mVideoPosition = position;
        updateLargeInfoBar();
    }

    /***
     * 设置当前视频缓冲位置
     */
    public void setVideoBufferPosition(int videoBufferPosition) {
        this.mVideoBufferPosition = videoBufferPosition;
        updateLargeInfoBar();
    }

    /**
     * 获取当前视频播放位置
     */
    public int getVideoPosition() {
        // Returns the last position the owner set, not a position the user is currently dragging
        // to.
        return mVideoPosition;
    }

    /**
     * 设置点击监听
     *
     * @param l 监听
     */
    public void setOnBackClickListener(OnViewClickListener l) {
        this.mOnViewClickListener = l;
    }

    /**
     * 设置seek监听
     *
     * @param onSeekListener 监听
     */
    public void setOnSeekListener(OnSeekListener onSeekListener) {
        this.mOnSeekListener = onSeekListener;
    }

    /**
     * 设置播放状态改变的监听
     *
     * @param onPlayStateClickListener 监听
     */
    public void setOnPlayStateClickListener(OnPlayStateClickListener onPlayStateClickListener) {
        this.mOnPlayStateClickListener = onPlayStateClickListener;
    }

    /**
     * 格式化毫秒
     *
     * @param ms 毫秒 Millisecond
     * @return 00:00
     */
    public String formatMs(long ms) {
        // For example, ms 3725000 gives second 3725, sec 5, minute 62, minuteSite 2 and hour 1, so
        // the result is "01:02:05". For ms 59000 the result is "00:59".
        int ss = 1000;
        //换算秒
        int second = (int) (ms / ss);
        int sec = second % 60;
        int minute = second / 60;
        int minuteSite = minute % 60;
        int hour = minute / 60;
        StringBuilder mFormatBuilder = new StringBuilder("");
        // The hour part appears only when it is nonzero. It is padded to two digits below 10 and
        // written as is from 10 up. Minutes and seconds are always two digits.
        if (hour > 9) {
            mFormatBuilder.append(hour);
            mFormatBuilder.append(":");
        } else if (hour > 0) {
            mFormatBuilder.append("0");
            mFormatBuilder.append(hour);
            mFormatBuilder.append(":");
        }
        if (minuteSite > 9) {
            mFormatBuilder.append(minuteSite);
            mFormatBuilder.append(":");
        } else if (minuteSite > 0) {
            mFormatBuilder.append("0");
            mFormatBuilder.append(minuteSite);
            mFormatBuilder.append(":");
        } else {
            mFormatBuilder.append("00");
            mFormatBuilder.append(":");
        }
        if (sec > 9) {
            mFormatBuilder.append(sec);
        } else if (sec > 0) {
            mFormatBuilder.append("0");
            mFormatBuilder.append(sec);
        } else {
            mFormatBuilder.append("00");
        }
        return mFormatBuilder.toString();
    }

    @Override
    public void setScreenModeStatus(MonKeyVpAliScreenMode screenModeStatus) {
    }

    public interface OnSeekListener {

        /**
         * 进度改变
         *
         * @param progress 进度
         */
        void onProgressChanged(int progress);

        /**
         * seek开始
         *
         * @param progress 当前进度
         */
        void onSeekStart(int progress);

        /**
         * seek结束
         *
         * @param progress 当前进度
         */
        void onSeekEnd(int progress);
    }


    /**
     * Holds the view only weakly, so a queued delayed message does not keep a detached control
     * view alive. If the view has been collected, the message does nothing.
     */
    private static class HideHandler extends Handler {
        private WeakReference<MonkeyVpControlViewLive> controlViewWeakReference;

        public HideHandler(MonkeyVpControlViewLive fullScreenLiveControlView) {
            controlViewWeakReference = new WeakReference<>(fullScreenLiveControlView);
        }

        @Override
        public void handleMessage(Message msg) {
            MonkeyVpControlViewLive fullScreenLiveControlView = controlViewWeakReference.get();
            if (fullScreenLiveControlView != null) {
                // A hide that arrives while the user is dragging is dropped, since
                // onStopTrackingTouch schedules a new one.
                if (!fullScreenLiveControlView.isSeekbarTouching) {
                    fullScreenLiveControlView.hide(HideType.Normal);
                }
            }
            super.handleMessage(msg);
        }
    }
}
