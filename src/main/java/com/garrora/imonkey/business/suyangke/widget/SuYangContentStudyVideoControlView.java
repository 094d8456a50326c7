/*
 * Draws playback controls over a video player: a top bar with back and title, and a bottom bar
 * with play/pause, a seek bar and position/duration text. The owning player pushes state in
 * through setMonkeyVpMediaInfo, setCurPlayState, setVideoPlayPosition and setVideoBufferPosition,
 * and each setter redraws the matching widgets. User actions flow the other way: play and seek
 * touches call the attached player directly, then the optional SuYangVideoControlListener. Tapping
 * the view toggles both bars, and a 3-second Rx timer hides them again while they are visible and
 * the view is shown. Times are in milliseconds throughout, and the seek bar's max is the media
 * duration, so its progress is a millisecond position.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

public class SuYangContentStudyVideoControlView extends RelativeLayout implements View.OnClickListener {
    public static final String SY_TAG = "SY-ContentStudyVideoControlView";

    private MonkeyVpMediaInfo monkeyVpMediaInfo;

    //当前视频已经播放到的时间，单位： ms
    private int videoPlayPosition = 0;
    //当前视频缓冲的最远时间点，单位： ms
    private int videoBufferPosition;
    //播放器
    private MonKeyVpNoControlVideoPlayer videoPlayer;
    //Seek进行中
    private boolean isSeekBarInTouching = false;
    //当前播放状态  0 暂停  1 播放
    private int curPlayState = STATE_STOP;
    /**
     * curPlayState only ever holds one of these two values, and the play button's selected state
     * mirrors it, with selected meaning playing.
     */
    public static final int STATE_STOP = 0;
    public static final int STATE_PLAYING = 1;
    //顶部栏
    @BindView(R.id.topBar)
    public ViewGroup topBar;
    @BindView(R.id.bottomBar)
    public ViewGroup bottomBar;

    @BindView(R.id.iv_play)
    public ImageView mPlayStateBtn;
    @BindView(R.id.seekbar)
    public MonKeyVpSeekBar seekbar;
    @BindView(R.id.tv_position)
    public TextView tvPosition;
    @BindView(R.id.tv_duration)
    public TextView tvDuration;
    //标题
    @BindView(R.id.tv_title)
    public TextView tvTitle;


    //中间是否有 topBar和bottomBar
    private boolean isBarShow = true;

    public SuYangContentStudyVideoControlView(Context context) {
        super(context);
        init();
    }

    public SuYangContentStudyVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SuYangContentStudyVideoControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 展示或隐藏 播放信息界面
     *
     * @param show 是否展示
     */
    private void showOrHideBar(boolean show) {
        // The flag is stored before the timer starts so that onVisibilityChanged knows whether to
        // restart auto-hide.
        isBarShow = show;
        topBar.setVisibility(show ? VISIBLE : GONE);
        bottomBar.setVisibility(show ? VISIBLE : GONE);
        // Showing the bars arms a fresh hide timer; hiding needs no timer, and one that is already
        // pending is the one now firing.
        if (isBarShow) {
            startToHideControl();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // The timer restarts whenever the view becomes visible with bars shown and is cancelled
        // whenever it stops being visible, so no hide fires on a hidden view.
        if (visibility == View.VISIBLE && isBarShow) {
            startToHideControl();
        } else if (visibility != View.VISIBLE) {
            safeCancelHideControl();
        }
    }

    /**
     * Holds the pending auto-hide timer, or null when none is pending; only one timer is kept at a
     * time.
     */
    private Disposable controlHideDisposable;

    public void startToHideControl() {
        // Cancelling first means repeated calls reset the 3-second countdown instead of stacking
        // timers.
        safeCancelHideControl();
        // The timer's completion is observed on the main thread because it changes view
        // visibility, and RxLife ties the subscription to this view's lifecycle.
        controlHideDisposable = Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // The reference is cleared before hiding because the timer has completed,
                        // so a later cancel has nothing to dispose.
                        controlHideDisposable = null;
                        showOrHideBar(false);
                    }
                })
                .as(RxLife.as(this))
                .subscribe();

    }


    /**
     * Safe to call when no timer is pending; it always leaves the field null.
     */
    public void safeCancelHideControl() {
        if (controlHideDisposable != null) {
            controlHideDisposable.dispose();
        }
        controlHideDisposable = null;
    }


    public interface SuYangVideoControlListener {

        void onClickBack();

        void onPlayOrStopClick(int curPlayState);

        void onSeekStart(int progress);

        void onSeekEnd(int progress);

        void onSeekProgressChanged(int progress);

        void onVideoPrepared(int duration);

    }

    private SuYangVideoControlListener suYangVideoControlListener;

    /**
     * mediaData must not be null when a listener is set, because its duration is read directly;
     * bindView alone tolerates null and shows 00:00 with a max of 0.
     */
    public void setMonkeyVpMediaInfo(MonkeyVpMediaInfo mediaData) {
        this.monkeyVpMediaInfo = mediaData;
        bindView();
        if (suYangVideoControlListener != null) {
            int vDuration = mediaData.getDuration();
            suYangVideoControlListener.onVideoPrepared(vDuration);
        }
    }

    private void init() {
        // The layout is attached to this view before binding, and the seek bar must be bound
        // before initViewListener uses it, so these steps must stay in this order.
        LayoutInflater.from(getContext()).inflate(R.layout.suyangke_content_study_video_player_control, this, true);
        ButterKnife.bind(this);
        initViewListener();
        // A tap anywhere on the control view that its children do not consume toggles the bars.
        setOnClickListener(this);
    }

    public void attachVideoPlayer(MonKeyVpNoControlVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    public void setVideoTitle(String videoTitle) {
        tvTitle.setText(videoTitle);
    }


    public void setCurPlayState(int curPlayState) {
        this.curPlayState = curPlayState;
        bindPlayBtnByPlayState();
    }

    public void setVideoBufferPosition(int videoBufferPosition) {
        this.videoBufferPosition = videoBufferPosition;
        bindPosition();
    }

    public void setVideoPlayPosition(int videoPlayPosition) {
        this.videoPlayPosition = videoPlayPosition;
        bindPosition();
    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        if (suYangVideoControlListener != null) {
            suYangVideoControlListener.onClickBack();
        }
    }

    @OnClick(R.id.iv_play)
    public void onPlayBtnClick() {
        // The local state flips before the player is told to switch, so the button changes at
        // once; it relies on switchPlayerState toggling the player the same way.
        if (curPlayState == STATE_STOP) {
            curPlayState = STATE_PLAYING;
            mPlayStateBtn.setSelected(true);
        } else if (curPlayState == STATE_PLAYING) {
            curPlayState = STATE_STOP;
            mPlayStateBtn.setSelected(false);
        }
        if (videoPlayer != null) {
            videoPlayer.switchPlayerState();
        }
        if (suYangVideoControlListener != null) {
            suYangVideoControlListener.onPlayOrStopClick(curPlayState);
        }
    }

    //绑定Sekbar事件
    private void initViewListener() {
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are handled here, because bindPosition's own setProgress calls
                // also reach this callback with fromUser false.
                if (fromUser) {
                    tvPosition.setText(formatMs(progress));
                    if (videoPlayer != null) {
                        videoPlayer.seekBarSeekProgressChanged(progress);
                    }
                    if (suYangVideoControlListener != null) {
                        suYangVideoControlListener.onSeekProgressChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekbar) {
                int progress = seekbar.getProgress();
                // While this flag is set, bindPosition skips updates, so position reports from the
                // player cannot move the thumb out from under the finger.
                isSeekBarInTouching = true;
                if (videoPlayer != null) {
                    videoPlayer.seekBarSeekStart();
                }
                if (suYangVideoControlListener != null) {
                    suYangVideoControlListener.onSeekStart(progress);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekbar) {
                isSeekBarInTouching = false;
                int progress = seekbar.getProgress();
                tvPosition.setText(formatMs(progress));
                if (videoPlayer != null) {
                    videoPlayer.seekBarSeekEnd(progress);
                    // A seek ends in playback: if the player was paused, the play click is
                    // replayed to resume it and flip the button, which also notifies the listener.
                    // This happens only when a player is attached.
                    if (curPlayState != STATE_PLAYING) {
                        onPlayBtnClick();
                    }
                }
                if (suYangVideoControlListener != null) {
                    suYangVideoControlListener.onSeekEnd(progress);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekbar);
            }
        });
    }

    private void bindView() {
        if (monkeyVpMediaInfo != null) {
            // The seek bar's max is the duration in ms, so a progress of 30000 is the 30-second
            // point.
            tvDuration.setText("/" + formatMs(monkeyVpMediaInfo.getDuration()));
            seekbar.setMax(monkeyVpMediaInfo.getDuration());
        } else {
            tvDuration.setText("/" + formatMs(0));
            seekbar.setMax(0);
        }
        bindPlayBtnByPlayState();
        bindPosition();
    }

    private void bindPlayBtnByPlayState() {
        if (curPlayState == STATE_PLAYING) {
            mPlayStateBtn.setSelected(true);
        } else if (curPlayState == STATE_STOP) {
            mPlayStateBtn.setSelected(false);
        }
    }

    private void bindPosition() {
        // Buffer and play positions set during a drag are stored but not drawn; the next setter
        // call after the drag draws the latest values.
        if (!isSeekBarInTouching) {
            seekbar.setSecondaryProgress(videoBufferPosition);
            seekbar.setProgress(videoPlayPosition);
            tvPosition.setText(formatMs(videoPlayPosition));
        }
    }

    /**
     * 把毫秒转为格式化时间  时：分：秒
     *
     * @param msTime 毫秒
     * @return String
     */
    public String formatMs(long msTime) {
        // Example: 3725000 ms gives time 3725, ss 5, mm 2, hh 1, which formats as "01:02:05";
        // 61000 ms gives "01:01", and 0 gives "00:00". Hours appear only when non-zero and are
        // padded only below 10, and milliseconds are truncated to whole seconds.
        int time = (int) (msTime / 1000);
        int ss = time % 60;
        int mm = (time / 60) % 60;
        int hh = time / 3600;
        StringBuilder positionBuilder = new StringBuilder("");
        if (hh > 9) {
            positionBuilder.append(hh);
            positionBuilder.append(":");
        } else if (hh > 0) {
            positionBuilder.append("0");
            positionBuilder.append(hh);
            positionBuilder.append(":");
        }
        if (mm > 9) {
            positionBuilder.append(mm);
            positionBuilder.append(":");
        } else if (mm > 0) {
            positionBuilder.append("0");
            positionBuilder.append(mm);
            positionBuilder.append(":");
        } else {
            positionBuilder.append("00");
            positionBuilder.append(":");
        }
        if (ss > 9) {
            positionBuilder.append(ss);
        } else if (ss > 0) {
            positionBuilder.append("0");
            positionBuilder.append(ss);
        } else {
            positionBuilder.append("00");
        }

        return positionBuilder.toString();
    }


    public void setSuYangVideoControlListener(SuYangVideoControlListener suYangVideoControlListener) {
        this.suYangVideoControlListener = suYangVideoControlListener;
    }

    @Override
    public void onClick(View view) {
        // Toggles against the current flag, so each tap alternates between showing the bars, which
        // arms auto-hide, and hiding them.
        showOrHideBar(!isBarShow);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
