/*
 * Drives a play-control overlay: a play/pause button, a seek bar with position and duration text,
 * a back button and two bottom text lines, inflated into this RelativeLayout and bound by
 * ButterKnife in init. Callers push state through setMediaInfo, setVideoPosition,
 * setVideoBufferPosition and setPlayState. Each of these stores a field and redraws through
 * updateLargeInfoBar or updatePlayStateBtn. User actions go out through the back, play-state and
 * seek listeners and do not change the state here. Each time the view becomes visible, HideHandler
 * queues a message that hides it after DELAY_TIME. A seek-bar drag cancels that message and queues
 * a fresh one on release.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.R2;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.mode.MonKeyVpAliScreenMode;

import java.lang.ref.WeakReference;

/**
 * 播放器控制View
 */

public class MonkeyVpControlTitleShareView extends RelativeLayout implements IMonKeyVpViewAction {
    /**
     * The only message code queued on mHideHandler. Every sender removes pending ones first, so at
     * most one hide is queued at a time.
     */
    private static final int WHAT_HIDE = 0;
    /**
     * Milliseconds between the last visibility change or seek release and the automatic hide: 4000
     * ms, so 4 s.
     */
    private static final int DELAY_TIME = 4000;

    /**
     * Chooses the code onPlayBtnClick sends and whether the play button is drawn as selected.
     */
    public enum PlayState {
        Playing,//播放中
        NotPlaying,//未播放或暂停
    }

    public interface OnSeekListener {
        void onProgressChanged(int progress);

        void onSeekStart(int seekBarProgress);

        void onSeekEnd(int seekBarProgress);
    }

    /**
     * The code passed is the requested state, not the current one. onPlayBtnClick sends 1 while
     * NotPlaying and 0 while Playing.
     */
    public interface OnPlayStateClickListener {
        /**
         * 播放状态改变
         *
         * @param playState 播放状态 播放:1 暂停:0
         */
        void onPlayStateClick(int playState);
    }

    /*********************************声明变量**********************************/
    private int mVideoPosition = 0; // 视频当前位置
    /**
     * Changed only through setPlayState and reset, never by the button click itself.
     */
    private PlayState mPlayState = PlayState.NotPlaying; // 视频播放状态
    /**
     * While true, HideHandler skips the hide and updateLargeInfoBar leaves the progress, buffer
     * and position text alone, so the thumb stays under the finger.
     */
    private boolean isSeekbarTouching = false; // SeekBar是否正在被触摸
    /**
     * Null after reset. Written by setHideType and hide, where an End value blocks later
     * overwrites.
     */
    private IMonKeyVpViewAction.HideType mHideType = null;
    private int seekBarWidth = 0;
    private int mSeekBarX = 0;
    private int mSeekBarY = 0;
    private int mTipTop = 0;
    /**
     * Null means the duration is drawn as "/00:00" and the seek bar maximum is 0.
     */
    private MonkeyVpMediaInfo mAliyunMediaInfo; // 视频信息
    /**
     * Drawn as the seek bar's secondary progress, in the same units as the position.
     */
    private int mVideoBufferPosition; // 缓冲进度

    /************************************控件*********************************/
    @BindView(R2.id.rl_root)
    public RelativeLayout rlRoot; // ControlView 根布局
    //titlebar
    @BindView(R2.id.iv_back)//返回
    public ImageView mTitlebarBackBtn;

    @BindView(R2.id.iv_play)//暂停/播放
    public ImageView mPlayStateBtn;
    @BindView(R2.id.seekbar)
    public MonKeyVpSeekBar seekbar;
    @BindView(R2.id.tv_position)//当前进度
    public TextView tvPosition;
    @BindView(R2.id.tv_duration)//总进度
    public TextView tvDuration;

    @BindView(R2.id.tv_title_share_title_name)
    public TextView tv_bottomTitle;
    @BindView(R2.id.tv_title_share_title_time)
    public TextView tv_bottomTime;


    /**
     * Reuses the back-click listener type declared in MonkeyVpControlView.
     */
    private MonkeyVpControlView.OnBackClickListener mOnBackClickListener;        //返回按钮 监听器
    private OnSeekListener mOnSeekListener;    //Seekbar控制 监听器


    /**
     * Being a static class, it holds no implicit outer reference, and it reaches the view only
     * weakly, so a message queued up to 4 s ahead does not keep the view reachable.
     */
    private static class HideHandler extends Handler {
        private WeakReference<MonkeyVpControlTitleShareView> controlViewWeakReference;

        public HideHandler(MonkeyVpControlTitleShareView controlView) {
            controlViewWeakReference = new WeakReference<MonkeyVpControlTitleShareView>(controlView);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the view has already been collected, the message is dropped.
            MonkeyVpControlTitleShareView controlView = controlViewWeakReference.get();
            if (controlView != null) {
                // A hide that arrives mid-drag is skipped without re-queuing. onStopTrackingTouch
                // queues a fresh one when the drag ends.
                if (controlView.isSeekbarTouching == false) {
                    controlView.hide(HideType.Normal);
                }
            }
            super.handleMessage(msg);
        }
    }

    /**
     * The no-argument Handler constructor ties it to the Looper of the thread that constructs this
     * view.
     */
    private HideHandler mHideHandler = new HideHandler(this);


    public MonkeyVpControlTitleShareView(Context context) {
        super(context);
        init();
    }

    public MonkeyVpControlTitleShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonkeyVpControlTitleShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The order matters: the layout must be inflated before ButterKnife can find its views, and
     * binding must precede setViewListener and updateAllViews, which dereference seekbar and the
     * text views. The first draw shows "00:00", "/00:00" and an unselected play button.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.common_vp_control_title_share_view, this, true);
        ButterKnife.bind(this);
        setViewListener();
        updateAllViews();
    }

    /**
     * Hides directly through setVisibility rather than hide(), so mHideType is left unchanged.
     */
    @OnClick(R2.id.rl_root)
    public void onClickRootView() {
        setVisibility(GONE);
    }

    @OnClick(R2.id.iv_back)//返回
    public void onBack() { //标题 返回键 点击事件
        if (mOnBackClickListener != null) {
            mOnBackClickListener.onClick();
        }
    }

    @OnClick(R2.id.iv_play)//暂停/播放
    public void onPlayBtnClick() {
        if (mOnPlayStateClickListener != null) {
            MonkeyLogger.d("ControlTitleShareView", "播放或者暂停");
            // The listener must answer with setPlayState for the button to change. This click
            // alone leaves mPlayState as it was.
            if (mPlayState == PlayState.NotPlaying) {
                mOnPlayStateClickListener.onPlayStateClick(1);
            } else if (mPlayState == PlayState.Playing) {
                mOnPlayStateClickListener.onPlayStateClick(0);
            }
        }
    }

    private void setViewListener() {
        //SeekBar 拖动监听器
        SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the text and the listener here. Programmatic setProgress
                // calls from updateLargeInfoBar are ignored, because that method writes the
                // position text itself.
                if (fromUser) {
                    tvPosition.setText(formatMs(progress));
                    if (mOnSeekListener != null) {
                        mOnSeekListener.onProgressChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Cancels the pending hide so the controls stay up for the whole drag.
                isSeekbarTouching = true;
                mHideHandler.removeMessages(WHAT_HIDE);
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The listener sees the final progress before the touch flag clears, then the 4 s
                // countdown restarts from the release.
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekEnd(seekBar.getProgress());
                }

                isSeekbarTouching = false;
                mHideHandler.removeMessages(WHAT_HIDE);
                mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        };


        seekbar.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    /**
     * Redraws both the play button and the progress bar from the stored fields.
     */
    private void updateAllViews() {

        updatePlayStateBtn();
        updateLargeInfoBar();

    }

    /**
     * 设置内容信息
     *
     * @param pIMonkeyVpContentBean MonkeyVpContentBean
     */
    public void setContentInfo(IMonkeyVpContentBean pIMonkeyVpContentBean) {
        // A null bean, null list or empty list leaves the seek bar's previous component data in
        // place.
        if (pIMonkeyVpContentBean != null && pIMonkeyVpContentBean.getComponents() != null && pIMonkeyVpContentBean.getComponents().size() > 0) {
            seekbar.setData(pIMonkeyVpContentBean.getComponents());
        }
    }


    /**
     * 设置播放状态
     */
    public void setPlayState(PlayState playState) {
        this.mPlayState = playState;
        updatePlayStateBtn();
    }


    /**
     * 设置总时间信息
     */
    private void updateLargeInfoBar() {

        // The duration serves as both the text after the slash and the seek bar maximum. For
        // example, 90000 shows "/01:30".
        if (mAliyunMediaInfo != null) {
            tvDuration.setText("/" + formatMs(mAliyunMediaInfo.getDuration()));
            seekbar.setMax(mAliyunMediaInfo.getDuration());
        } else {
            tvDuration.setText("/" + formatMs(0));
            seekbar.setMax(0);
        }
        // Values set during a drag are stored but only drawn on the next update call after
        // release.
        if (isSeekbarTouching == false) {
            seekbar.setSecondaryProgress(mVideoBufferPosition); //缓冲进度
            seekbar.setProgress(mVideoPosition); //当前进度
            tvPosition.setText(formatMs(mVideoPosition));
        }
    }


    /**
     * 设置播放按钮的信息
     */
    private void updatePlayStateBtn() {

        if (mPlayState == PlayState.NotPlaying) {
            mPlayStateBtn.setSelected(false);
        } else if (mPlayState == PlayState.Playing) {
            mPlayStateBtn.setSelected(true);
        }
    }

    /**
     * Android also calls this when an ancestor's visibility changes, with the new visibility of
     * that ancestor.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Any transition to VISIBLE restarts the countdown, so show() always ends in an automatic
        // hide 4 s later unless a drag is in progress then.
        if (visibility == View.VISIBLE) {
            hideDelayed();
        }


    }

    /**
     * 设置隐藏类型
     */
    public void setHideType(IMonKeyVpViewAction.HideType hideType) {
        this.mHideType = hideType;
    }

    /**
     * Removing before sending keeps a single pending hide, so repeated calls push the deadline
     * back rather than stacking hides.
     */
    private void hideDelayed() {
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }


    /**
     * 重置ControlView，内部有控件信息的重置
     */
    @Override
    public void reset() {
        // A pending hide message is not removed.
        mHideType = null;
        // The bottom title and time texts and the seek bar component data are not cleared. The
        // redraw leaves "00:00 /00:00" and an unselected play button.
        mAliyunMediaInfo = null;
        mVideoPosition = 0;
        mVideoBufferPosition = 0;
        mPlayState = PlayState.NotPlaying;
        isSeekbarTouching = false;
        updateAllViews();
    }

    /**
     * 显示ControlView的所有控件
     */
    @Override
    public void show() {

        // Redraws from the stored fields before becoming visible. The visibility change then
        // starts the auto-hide countdown.
        updateAllViews();

        setVisibility(VISIBLE);

    }

    /**
     * 隐藏ControlView的所有控件
     */
    @Override
    public void hide(HideType hideType) {
        // End is kept once stored. For example, hide(End) followed by hide(Normal) leaves End
        // until reset or setHideType replaces it.
        if (mHideType != HideType.End) {
            mHideType = hideType;
        }


        setVisibility(GONE);
    }


    @Override
    public void setScreenModeStatus(MonKeyVpAliScreenMode currentStatus) {

    }


    /**
     * 设置总时长信息
     */

    public void setMediaInfo(MonkeyVpMediaInfo aliyunMediaInfo, String currentQuality) {

        mAliyunMediaInfo = aliyunMediaInfo;
        updateLargeInfoBar();
    }

    /**
     * 设置播放位置
     *
     * @param position 播放位置
     */
    public void setVideoPosition(int position) {
        // Each call redraws the whole bar, including the duration and maximum, not only the
        // position.
        mVideoPosition = position;
        updateLargeInfoBar();
    }


    /**
     * 设置缓冲位置
     *
     * @param videoBufferPosition 缓冲位置
     */
    public void setVideoBufferPosition(int videoBufferPosition) {

        mVideoBufferPosition = videoBufferPosition;
        updateLargeInfoBar();

    }

    /**
     * This setter and setBottomTime both force their text view visible and show null as an empty
     * string.
     */
    public void setBottomTitle(String bottomTitle) {
        tv_bottomTitle.setVisibility(VISIBLE);
        tv_bottomTitle.setText(bottomTitle == null ? "" : bottomTitle);
    }

    public void setBottomTime(String bottomTime) {
        tv_bottomTime.setVisibility(VISIBLE);
        tv_bottomTime.setText(bottomTime == null ? "" : bottomTime);
    }

    /**
     * 获取播放进度
     */
    public int getVideoPosition() {

        // Returns the last value given to setVideoPosition, not the seek bar's live drag progress.
        return mVideoPosition;
    }

    /**
     * 设置返回按钮 监听器
     *
     * @param l 监听器
     */
    public void setOnBackClickListener(MonkeyVpControlView.OnBackClickListener l) {
        this.mOnBackClickListener = l;
    }

    public void setOnSeekListener(OnSeekListener onSeekListener) {
        mOnSeekListener = onSeekListener;
    }

    private OnPlayStateClickListener mOnPlayStateClickListener;

    public void setOnPlayStateClickListener(OnPlayStateClickListener onPlayStateClickListener) {
        mOnPlayStateClickListener = onPlayStateClickListener;
    }

    /**
     * 根据毫秒计算出时分秒
     *
     * @param ms 毫秒
     * @return 返回值
     */


    public String formatMs(long ms) {
        // The milliseconds are truncated to whole seconds, and the hour field is written only when
        // it is non-zero. For example, 3725000 gives 3725 s: second 5, minute 2, hour 1, so
        // "01:02:05". 59999 gives "00:59", and 999 gives "00:00".
        int ss = 1000;

        int secondTemp = (int) (ms / ss);
        int second = secondTemp % 60;
        int minute = (secondTemp / 60) % 60;
        int hour = secondTemp / 3600;

        StringBuilder sb = new StringBuilder("");
        // Hours above 9 are printed unpadded, so 36000000 ms gives "10:00:00".
        if (hour > 9) {
            sb.append(hour);
            sb.append(":");
        } else if (hour > 0) {
            sb.append("0");
            sb.append(hour);
            sb.append(":");
        }

        // Minutes always appear, padded to two digits, even when there are no hours.
        if (minute > 9) {
            sb.append(minute);
            sb.append(":");
        } else if (minute > 0) {
            sb.append("0");
            sb.append(minute);
            sb.append(":");
        } else {
            sb.append("00");
            sb.append(":");
        }

        if (second > 9) {
            sb.append(second);
        } else if (second > 0) {
            sb.append("0");
            sb.append(second);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }


}
