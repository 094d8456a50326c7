/*
 * Overlay of playback controls for a video player: a back button, a play/pause toggle, a seek bar
 * with position and duration labels, and a root area whose taps go to a full-screen callback.
 * Callers push media info, position, buffer position and play state through setters. Each setter
 * stores the value and redraws, and show() redraws everything before making the view visible. User
 * input leaves only through listeners: seek drags go to OnSeekListener and button taps go to the
 * back and play-state listeners. The isSeekbarTouching flag is shared by the seek callbacks, the
 * redraw and the hide handler, so pushed positions and auto-hide do not interfere with a drag in
 * progress.
 */
package com.garrora.imonkey.business.lightclass.widget;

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
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.mode.MonKeyVpAliScreenMode;
import com.garrora.lightclass.R;
import com.garrora.lightclass.R2;

import java.lang.ref.WeakReference;

public class VideoHouseControlTitleShareView extends RelativeLayout implements IMonKeyVpViewAction {
    private static final int DELAY_TIME = 4000;
    private static final int WHAT_HIDE = 0;
    /**
     * Last pushed playback and buffered positions, in the milliseconds that formatMs expects. Both
     * are written straight into the seek bar, whose max is the media duration.
     */
    private int mVideoPosition = 0;
    private int mVideoBufferPosition;
    private MonkeyVpMediaInfo mAliyunMediaInfo;
    private PlayState mPlayState = PlayState.NotPlaying;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch. While it is set,
     * updateLargeInfoBar leaves the progress and the position label alone, and HideHandler does
     * not hide the view.
     */
    private boolean isSeekbarTouching = false;
    /**
     * Reason for the last hide. Once it is HideType.End, hide() no longer overwrites it; only
     * setHideType or reset can change it.
     */
    private HideType mHideType = null;
    private int seekBarWidth = 0;
    private int mSeekBarX = 0;
    private int mSeekBarY = 0;
    private int mTipTop = 0;

    @BindView(R2.id.rl_root)
    public RelativeLayout rlRoot;
    @BindView(R2.id.iv_back)
    public ImageView mTitlebarBackBtn;
    @BindView(R2.id.iv_play)
    public ImageView mPlayStateBtn;
    @BindView(R2.id.seekbar)
    public MonKeyVpSeekBar seekbar;
    @BindView(R2.id.tv_position)
    public TextView tvPosition;
    @BindView(R2.id.tv_duration)
    public TextView tvDuration;
    /**
     * Receives taps on the root layout; when it is null, those taps are ignored.
     */
    public VideoHousePlayer.ClickFullScreen clickFullScreen;

    public VideoHouseControlTitleShareView(Context context) {
        super(context);
        init();
    }

    public VideoHouseControlTitleShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoHouseControlTitleShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Order matters here. The layout must be inflated into this view before ButterKnife.bind can
     * find the children, and the seek bar must be bound before setViewListener attaches to it. The
     * first redraw has no media info, so the duration reads "/00:00" and the seek bar max is 0.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.lightclass_video_house_control_title_share_view, this, true);
        ButterKnife.bind(this);
        setViewListener();
        updateAllViews();
    }

    private MonkeyVpControlView.OnBackClickListener mOnBackClickListener;
    private OnSeekListener mOnSeekListener;
    private OnPlayStateClickListener mOnPlayStateClickListener;

    @OnClick(R2.id.rl_root)
    public void onClickRootView() {
        if (clickFullScreen != null) {
            clickFullScreen.click();
        }
    }

    public void setClickFullScreen(VideoHousePlayer.ClickFullScreen clickFullScreen) {
        this.clickFullScreen = clickFullScreen;
    }

    @OnClick(R2.id.iv_back)
    public void onBack() {
        if (mOnBackClickListener != null) {
            mOnBackClickListener.onClick();
        }

    }

    /**
     * Reports the requested toggle without changing mPlayState: it passes 1 while the state is
     * NotPlaying and 0 while it is Playing. The button's selected look changes only when the owner
     * calls setPlayState. Nothing is sent if no listener is set.
     */
    @OnClick(R2.id.iv_play)
    public void onPlayBtnClick() {
        if (mOnPlayStateClickListener != null) {
            MonkeyLogger.d("ControlTitleShareView", "播放或者暂停");
            if (mPlayState == PlayState.NotPlaying) {
                mOnPlayStateClickListener.onPlayStateClick(1);
            } else if (mPlayState == PlayState.Playing) {
                mOnPlayStateClickListener.onPlayStateClick(0);
            }
        }
    }

    private void setViewListener() {
        SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the label and notify the listener. The setProgress calls
                // from updateLargeInfoBar also arrive here, but they are filtered out so they do
                // not come back as seeks.
                if (fromUser) {
                    tvPosition.setText(formatMs(progress));

                    if (mOnSeekListener != null) {
                        mOnSeekListener.onProgressChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The flag is set before the listener is notified, so a position pushed from
                // inside onSeekStart is not drawn over the thumb.
                isSeekbarTouching = true;
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // The flag is cleared only after onSeekEnd returns, so a position update triggered
                // synchronously by the seek still leaves the thumb alone.
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekEnd(seekBar.getProgress());
                }
                isSeekbarTouching = false;
                // Reports the finished drag to the analytics auto-track helper as a click on the
                // seek bar.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        };
        seekbar.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    private void updateAllViews() {
        updatePlayStateBtn();
        updateLargeInfoBar();
    }

    public void setContentInfo(IMonkeyVpContentBean mContent) {
        if (mContent != null) {
            // A null or empty component list leaves whatever data the seek bar already holds.
            if (mContent.getComponents() != null && mContent.getComponents().size() > 0) {
                seekbar.setData(mContent.getComponents());
            }
        }
    }

    public enum PlayState {
        Playing, NotPlaying
    }

    public void setPlayState(PlayState state) {
        mPlayState = state;
        updatePlayStateBtn();
    }

    /**
     * The duration is shown as "/mm:ss" after the position label and also becomes the seek bar
     * max; with no media info, both fall back to zero. Example: a 125000 ms duration shows
     * "/02:05" and sets the max to 125000.
     */
    private void updateLargeInfoBar() {
        if (mAliyunMediaInfo != null) {
            tvDuration.setText("/" + formatMs(mAliyunMediaInfo.getDuration()));
            seekbar.setMax(mAliyunMediaInfo.getDuration());
        } else {
            tvDuration.setText("/" + formatMs(0));
            seekbar.setMax(0);
        }
        // Skipped during a drag so that a pushed position does not move the thumb away from the
        // user's finger. The stored values are kept and drawn on the next redraw after the drag
        // ends.
        if (!isSeekbarTouching) {
            seekbar.setSecondaryProgress(mVideoBufferPosition);
            seekbar.setProgress(mVideoPosition);
            tvPosition.setText(formatMs(mVideoPosition));
        }
    }

    /**
     * Selected means playing; a null state leaves the button unchanged.
     */
    private void updatePlayStateBtn() {
        if (mPlayState == PlayState.NotPlaying) {
            mPlayStateBtn.setSelected(false);
        } else if (mPlayState == PlayState.Playing) {
            mPlayStateBtn.setSelected(true);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * Holds the view only through a WeakReference, so a queued message does not keep it reachable;
     * if the view has been collected, the message is dropped.
     */
    private static class HideHandler extends Handler {
        private WeakReference<VideoHouseControlTitleShareView> controlViewWeakReference;

        public HideHandler(VideoHouseControlTitleShareView controlView) {
            controlViewWeakReference = new WeakReference<VideoHouseControlTitleShareView>(controlView);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoHouseControlTitleShareView controlView = controlViewWeakReference.get();
            if (controlView != null) {
                // 如果正在拖动进度条，就不要隐藏
                if (controlView.isSeekbarTouching) {
                } else {
                    controlView.hide(HideType.Normal);
                }
            }

            super.handleMessage(msg);
        }
    }

    public void setHideType(HideType type) {
        this.mHideType = type;
    }

    @Override
    public void reset() {
        // Clears the stored state but redraws nothing, so the views keep their old content until
        // show() or a setter redraws them.
        mHideType = null;
        mAliyunMediaInfo = null;
        mVideoPosition = 0;
        mPlayState = PlayState.NotPlaying;
        isSeekbarTouching = false;
    }

    @Override
    public void show() {
        updateAllViews();
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide(HideType type) {
        // An End hide is sticky: later hides still make the view GONE but keep End as the recorded
        // type.
        if (mHideType != HideType.End) {
            mHideType = type;
        }
        MonkeyLogger.d("controlView", "隐藏画面");
        setVisibility(GONE);
    }

    public void setMediaInfo(MonkeyVpMediaInfo info, String backupUrl) {
        mAliyunMediaInfo = info;
        updateLargeInfoBar();
    }

    public void setVideoPosition(int position) {
        mVideoPosition = position;
        updateLargeInfoBar();
    }

    public void setVideoBufferPosition(int bufferPosition) {
        mVideoBufferPosition = bufferPosition;
        updateLargeInfoBar();
    }

    public int getVideoPosition() {
        return mVideoPosition;
    }

    public void setOnBackClickListener(MonkeyVpControlView.OnBackClickListener l) {
        mOnBackClickListener = l;
    }

    public void setOnSeekListener(OnSeekListener l) {
        mOnSeekListener = l;
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener l) {
        mOnPlayStateClickListener = l;
    }

    public interface OnSeekListener {
        void onProgressChanged(int progress);

        void onSeekStart(int progress);

        void onSeekEnd(int progress);
    }

    public interface OnPlayStateClickListener {
        void onPlayStateClick(int Status);
    }

    /**
     * Builds [hh:]mm:ss from milliseconds, leaving out the hour field when it is zero and padding
     * each field to two digits. Example: 3725000 ms gives second 3725, hh 1, min 62 % 60 = 2 and
     * mi 5, so the result is "01:02:05"; 45000 ms gives "00:45". Hours do not wrap, so 36000000 ms
     * gives "10:00:00".
     */
    public String formatMs(long ms) {
        int ss = 1000;
        int second = (int) (ms / ss);
        int mi = second % 60;
        int min = second / 60 % 60;
        int hh = second / 3600;
        StringBuilder sb = new StringBuilder("");
        if (hh > 9) {
            sb.append(hh + ":");
        } else if (hh > 0) {
            sb.append("0" + hh + ":");
        }

        if (min > 9) {
            sb.append(min + ":");
        } else if (min > 0) {
            sb.append("0" + min + ":");
        } else {
            sb.append("00" + ":");
        }
        if (mi > 9) {
            sb.append(mi);
        } else if (mi > 0) {
            sb.append("0" + mi);
        } else {
            sb.append("00");
        }

        return sb.toString();
    }

    @Override
    public void setScreenModeStatus(MonKeyVpAliScreenMode mode) {
    }
}
