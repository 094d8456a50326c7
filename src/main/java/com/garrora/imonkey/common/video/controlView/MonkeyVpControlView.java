/*
 * Player control overlay that inflates one fixed layout, wires each button to an optional
 * listener, and mirrors state pushed in by the host into its views: play state, media duration,
 * position, buffer, and the quality and speed lists. Most setters store a value in a field and
 * then call an update method, so the views are always redrawn from fields rather than edited
 * piecemeal. A HideHandler message hides the overlay DELAY_TIME ms after it becomes visible or
 * after an interaction. The shared isSeekbarTouching flag holds back both that auto-hide and
 * progress redraws while the user drags. When lockState is 1, both bars are hidden and only the
 * lock icon stays. Calling release drops pending messages and every listener.
 */
package com.garrora.imonkey.common.video.controlView;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpQualityItemBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSpeedItemBean;
import com.garrora.imonkey.common.video.listener.IMonkeyVpLongPressListener;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.mode.MonKeyVpAliScreenMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 课堂播放器控制View：返回、投屏、反馈、提示、视频锁、播放/暂停、进度、清晰度、倍速
 */
public class MonkeyVpControlView extends RelativeLayout implements IMonKeyVpViewAction {
    /**
     * Message code for the delayed hide. hideDelayed removes any queued copy before posting again,
     * so at most one hide is pending at a time.
     */
    private static final int WHAT_HIDE = 0;
    /**
     * 控件显示时长，从显示或拖动结束开始计时
     */
    private static final int DELAY_TIME = 4000;

    public enum PlayState {
        Playing,//播放中
        NotPlaying,//未播放或暂停
    }

    public interface OnBackClickListener {
        void onClick();
    }

    public interface OnPlayStateClickListener {
        void onPlayStateClick();
    }

    public interface OnQualityChangeListener {
        void onQualityChange(String quality);
    }

    public interface OnSpeedChangeListener {
        void onSpeedChange(float speed);
    }

    public interface OnSeekListener {
        void onProgressChanged(int progress);

        void onSeekStart(int seekBarProgress);

        void onSeekEnd(int seekBarProgress);
    }

    public interface OnProjectionClickListener {
        void onProjectionClick();

        void onFeedbackClick();

        void onTipsClick();

        void onTipsCloseClick();
    }

    public interface OnVideoLockClickListener {
        /**
         * @param lockState 点击后的锁状态 1 锁定 0 解锁
         */
        void onVideoLockClick(int lockState);
    }

    /**
     * 0 解锁 1 锁定
     */
    public int lockState = 0;

    public ImageView mTipsIv;
    public ImageView mFeedBackIv;
    private ImageView mBackIv;
    private ImageView mProjectionIv;
    private ImageView mLockIv;
    private ImageView mPlayStateBtn;
    private View mTopBar;
    private View mTopBarPlaceHolder;
    private View mBottomBar;
    private MonKeyVpSeekBar mSeekBar;
    private TextView mPositionTv;
    private TextView mDurationTv;
    private TextView mQualityTv;
    private TextView mSpeedTv;
    private LinearLayout mSelectLl;

    /**
     * Position and buffer use the same unit as the seek bar max, which is the media duration.
     * formatMs reads them as milliseconds.
     */
    private int mVideoPosition = 0;
    private int mVideoBufferPosition;
    private PlayState mPlayState = PlayState.NotPlaying;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch, or when the host sets it through
     * setSeekbarTouching. While it is true, the handler does not hide the overlay and
     * updateLargeInfoBar leaves the progress and position text alone.
     */
    private boolean isSeekbarTouching = false;
    /**
     * When true, the seek bar is invisible and disabled, and long presses are not passed to
     * mLongPressListener.
     */
    private boolean isSeekbarGoneTouchDisable = false;
    private boolean isProjectionShow = true;
    private boolean isTipsShowing = false;
    /**
     * Last reason the overlay was hidden. Once it is End, hide keeps it at End until reset sets it
     * back to null.
     */
    private HideType mHideType = null;
    private MonkeyVpMediaInfo mAliyunMediaInfo;
    /**
     * The selected quality is kept on the beans themselves. selectQuality and the speed item click
     * set isSelected by reference, so only the tapped item stays selected.
     */
    private final List<IMonkeyVpQualityItemBean> mQualityList = new ArrayList<>();
    private final List<IMonkeyVpSpeedItemBean> mSpeedList = new ArrayList<>();

    private OnBackClickListener mOnBackClickListener;
    private OnPlayStateClickListener mOnPlayStateClickListener;
    private OnQualityChangeListener mOnQualityChangeListener;
    private OnSpeedChangeListener mOnSpeedChangeListener;
    private OnSeekListener mOnSeekListener;
    private OnProjectionClickListener mOnProjectionClickListener;
    private OnVideoLockClickListener mOnVideoLockClickListener;
    private IMonkeyVpLongPressListener mLongPressListener;
    private GestureDetector mGestureDetector;

    /**
     * 弱引用持有View，拖动进度条时不隐藏
     */
    private static class HideHandler extends Handler {
        private final WeakReference<MonkeyVpControlView> controlViewWeakReference;

        HideHandler(MonkeyVpControlView controlView) {
            controlViewWeakReference = new WeakReference<>(controlView);
        }

        /**
         * Any message hides the overlay, whatever its what value. Because hide sets the view to
         * GONE, the next change to VISIBLE arms the timer again through onVisibilityChanged.
         */
        @Override
        public void handleMessage(Message msg) {
            MonkeyVpControlView controlView = controlViewWeakReference.get();
            if (controlView != null && !controlView.isSeekbarTouching) {
                controlView.hide(HideType.Normal);
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the view.
     */
    private final HideHandler mHideHandler = new HideHandler(this);

    public MonkeyVpControlView(Context context) {
        super(context);
        init();
    }

    public MonkeyVpControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MonkeyVpControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this view.
     * Every field must be looked up before setViewListener and updateAllViews, because both
     * dereference the fields.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.common_vp_course_classroom_control_view, this, true);
        mTopBar = findViewById(R.id.topBar);
        mTopBarPlaceHolder = findViewById(R.id.topBarPlaceHolder);
        mBackIv = findViewById(R.id.iv_back);
        mTipsIv = findViewById(R.id.iv_tips);
        mFeedBackIv = findViewById(R.id.iv_feedback);
        mProjectionIv = findViewById(R.id.iv_projection);
        mLockIv = findViewById(R.id.iv_lock);
        mBottomBar = findViewById(R.id.bottomBar);
        mPlayStateBtn = findViewById(R.id.iv_play);
        mSeekBar = findViewById(R.id.seekbar);
        mPositionTv = findViewById(R.id.tv_position);
        mDurationTv = findViewById(R.id.tv_duration);
        mQualityTv = findViewById(R.id.tv_quality);
        mSpeedTv = findViewById(R.id.tv_speed);
        mSelectLl = findViewById(R.id.ll_select);
        setViewListener();
        updateAllViews();
    }

    private void setViewListener() {
        mBackIv.setOnClickListener(v -> {
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onClick();
            }
        });
        mPlayStateBtn.setOnClickListener(v -> {
            if (mOnPlayStateClickListener != null) {
                mOnPlayStateClickListener.onPlayStateClick();
            }
        });
        mProjectionIv.setOnClickListener(v -> {
            if (mOnProjectionClickListener != null) {
                mOnProjectionClickListener.onProjectionClick();
            }
        });
        mFeedBackIv.setOnClickListener(v -> {
            if (mOnProjectionClickListener != null) {
                mOnProjectionClickListener.onFeedbackClick();
            }
        });
        mTipsIv.setOnClickListener(v -> {
            // 第一次点击打开提示，再次点击关闭提示
            isTipsShowing = !isTipsShowing;
            if (mOnProjectionClickListener != null) {
                if (isTipsShowing) {
                    mOnProjectionClickListener.onTipsClick();
                } else {
                    mOnProjectionClickListener.onTipsCloseClick();
                }
            }
        });
        mLockIv.setOnClickListener(v -> {
            // The fast-click guard drops a rapid second tap, so one double tap cannot toggle the
            // lock and then toggle it straight back.
            if (CommonUtil.isFastClick()) {
                return;
            }
            // Example: 0 becomes 1, updateLockViews makes both bars INVISIBLE, the hide timer
            // restarts, and the listener receives 1.
            lockState = lockState == 0 ? 1 : 0;
            updateLockViews();
            hideDelayed();
            if (mOnVideoLockClickListener != null) {
                mOnVideoLockClickListener.onVideoLockClick(lockState);
            }
        });
        mQualityTv.setOnClickListener(v -> showQualityList());
        mSpeedTv.setOnClickListener(v -> showSpeedList());

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress calls from updateLargeInfoBar arrive with fromUser false. Only real
                // drags change the position text or notify the seek listener, so playback updates
                // never echo back as seeks.
                if (fromUser) {
                    mPositionTv.setText(formatMs(progress));
                    if (mOnSeekListener != null) {
                        mOnSeekListener.onProgressChanged(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekbarTouching = true;
                // Cancelling the pending hide keeps the overlay up for the whole drag.
                // onStopTrackingTouch re-arms it.
                mHideHandler.removeMessages(WHAT_HIDE);
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnSeekListener != null) {
                    // onSeekEnd runs while isSeekbarTouching is still true. A position the
                    // listener pushes back synchronously is therefore not drawn over the released
                    // thumb.
                    mOnSeekListener.onSeekEnd(seekBar.getProgress());
                }
                isSeekbarTouching = false;
                hideDelayed();
            }
        });

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the gesture detector keep receiving the gesture.
                // Without it, neither single taps nor long presses would be recognised.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // 点击空白处隐藏控制栏
                hide(HideType.Normal);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press also cancels the auto-hide, so the overlay stays put while the
                // finger is held down.
                if (mLongPressListener != null && !isSeekbarGoneTouchDisable) {
                    mHideHandler.removeMessages(WHAT_HIDE);
                    mLongPressListener.onLongPressed(e);
                }
            }
        });
        findViewById(R.id.rl_root).setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            // Every up or cancel reports onLongPressedEnd, even if no long press started, so the
            // listener must tolerate unpaired end calls.
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mLongPressListener != null) {
                mLongPressListener.onLongPressedEnd();
            }
            return mGestureDetector.onTouchEvent(event);
        });
    }

    private void updateAllViews() {
        updatePlayStateBtn();
        updateLargeInfoBar();
        updateLockViews();
    }

    private void updatePlayStateBtn() {
        mPlayStateBtn.setSelected(mPlayState == PlayState.Playing);
    }

    private void updateLargeInfoBar() {
        // With no media info the duration is 0, so the seek bar max is 0 and the text reads
        // /00:00.
        int duration = mAliyunMediaInfo != null ? mAliyunMediaInfo.getDuration() : 0;
        mDurationTv.setText("/" + formatMs(duration));
        mSeekBar.setMax(duration);
        // 拖动中不更新进度，避免滑块跳离手指
        if (!isSeekbarTouching) {
            mSeekBar.setSecondaryProgress(mVideoBufferPosition);
            mSeekBar.setProgress(mVideoPosition);
            mPositionTv.setText(formatMs(mVideoPosition));
        }
    }

    /**
     * 锁定时只显示锁图标
     */
    private void updateLockViews() {
        // The bars use INVISIBLE so they keep their layout space, while the projection icon uses
        // GONE. The quality button appears only with two or more entries; the speed button appears
        // with one or more. Locking closes the selection list, but unlocking does not reopen it.
        boolean locked = isLocked();
        mLockIv.setSelected(locked);
        mTopBar.setVisibility(locked ? INVISIBLE : VISIBLE);
        mBottomBar.setVisibility(locked ? INVISIBLE : VISIBLE);
        mProjectionIv.setVisibility(isProjectionShow ? VISIBLE : GONE);
        mSeekBar.setVisibility(isSeekbarGoneTouchDisable ? INVISIBLE : VISIBLE);
        mSeekBar.setEnabled(!isSeekbarGoneTouchDisable);
        mQualityTv.setVisibility(mQualityList.size() > 1 ? VISIBLE : GONE);
        mSpeedTv.setVisibility(mSpeedList.isEmpty() ? GONE : VISIBLE);
        if (locked) {
            mSelectLl.setVisibility(GONE);
        }
    }

    private void showQualityList() {
        // mSelectLl serves both the quality and the speed list, so it is emptied first and opening
        // one list replaces the other. The item views are rebuilt from mQualityList on every open.
        mSelectLl.removeAllViews();
        for (IMonkeyVpQualityItemBean item : mQualityList) {
            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.common_vp_course_player_quality_item, mSelectLl, false);
            tv.setText(item.getQualityName());
            tv.setSelected(item.isSelected());
            tv.setOnClickListener(v -> {
                mSelectLl.setVisibility(GONE);
                // Tapping the quality already selected only closes the list, with no callback.
                if (!item.isSelected()) {
                    selectQuality(item);
                }
            });
            mSelectLl.addView(tv);
        }
        mSelectLl.setVisibility(VISIBLE);
        hideDelayed();
    }

    private void showSpeedList() {
        mSelectLl.removeAllViews();
        for (IMonkeyVpSpeedItemBean item : mSpeedList) {
            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.common_vp_course_player_speed_item, mSelectLl, false);
            tv.setText(item.getPlayTitle());
            tv.setSelected(item.isSelected());
            // Unlike the quality list, a speed tap always re-selects and notifies the listener,
            // even for the current speed.
            tv.setOnClickListener(v -> {
                mSelectLl.setVisibility(GONE);
                for (IMonkeyVpSpeedItemBean bean : mSpeedList) {
                    bean.setSelected(bean == item);
                }
                mSpeedTv.setText(item.getShowPlaySpeed());
                if (mOnSpeedChangeListener != null) {
                    mOnSpeedChangeListener.onSpeedChange(item.getPlaySpeed());
                }
            });
            mSelectLl.addView(tv);
        }
        mSelectLl.setVisibility(VISIBLE);
        hideDelayed();
    }

    /**
     * The selection is matched by reference. The listener receives the item's video URL, not its
     * name.
     */
    private void selectQuality(IMonkeyVpQualityItemBean item) {
        for (IMonkeyVpQualityItemBean bean : mQualityList) {
            bean.setSelected(bean == item);
        }
        mQualityTv.setText(item.getQualityName());
        if (mOnQualityChangeListener != null) {
            mOnQualityChangeListener.onQualityChange(item.getVideoUrl());
        }
    }

    /**
     * 播放出错时切到当前清晰度之后的下一个清晰度
     *
     * @return 是否切换成功
     */
    public boolean autoSwitchQuality() {
        // Example: with three entries and index 1 selected, index 2 is chosen and the method
        // returns true. With index 2 selected, next is 3 and 3 is not below the size, so it
        // returns false. With nothing selected, it also returns false.
        int selected = -1;
        for (int i = 0; i < mQualityList.size(); i++) {
            if (mQualityList.get(i).isSelected()) {
                selected = i;
                break;
            }
        }
        int next = selected + 1;
        if (selected < 0 || next >= mQualityList.size()) {
            return false;
        }
        selectQuality(mQualityList.get(next));
        return true;
    }

    /**
     * 设置内容信息：课件打点、清晰度、倍速
     */
    public void setContentInfo(IMonkeyVpContentBean contentBean) {
        if (contentBean == null) {
            return;
        }
        // Each part is replaced only when its new list is non-empty. A null or empty list keeps
        // the previous data.
        if (contentBean.getComponents() != null && contentBean.getComponents().size() > 0) {
            mSeekBar.setData(contentBean.getComponents());
        }
        if (contentBean.getQualitys() != null && contentBean.getQualitys().size() > 0) {
            mQualityList.clear();
            mQualityList.addAll(contentBean.getQualitys());
            // The loop does not stop at the first match, so the label shows the last selected
            // entry. If no entry is selected, the label keeps its old text.
            for (IMonkeyVpQualityItemBean bean : mQualityList) {
                if (bean.isSelected()) {
                    mQualityTv.setText(bean.getQualityName());
                }
            }
        }
        if (contentBean.getPlaySpeed() != null && contentBean.getPlaySpeed().size() > 0) {
            mSpeedList.clear();
            mSpeedList.addAll(contentBean.getPlaySpeed());
            for (IMonkeyVpSpeedItemBean bean : mSpeedList) {
                if (bean.isSelected()) {
                    mSpeedTv.setText(bean.getShowPlaySpeed());
                }
            }
        }
        // Refreshes the visibility of the quality and speed buttons from the new list sizes.
        updateLockViews();
    }

    public void setPlayState(PlayState playState) {
        mPlayState = playState;
        updatePlayStateBtn();
    }

    public void setMediaInfo(MonkeyVpMediaInfo aliyunMediaInfo, String currentQuality) {
        mAliyunMediaInfo = aliyunMediaInfo;
        updateLargeInfoBar();
    }

    public void setVideoPosition(int position) {
        // The field is updated even while the user drags, so getVideoPosition reflects playback
        // even when the bar is not redrawn.
        mVideoPosition = position;
        updateLargeInfoBar();
    }

    public void setVideoBufferPosition(int videoBufferPosition) {
        mVideoBufferPosition = videoBufferPosition;
        updateLargeInfoBar();
    }

    public int getVideoPosition() {
        return mVideoPosition;
    }

    public void setHideType(HideType hideType) {
        mHideType = hideType;
    }

    /**
     * 隐藏进度条并禁止拖动
     */
    public void setSeekbarGoneTouchDisable(boolean seekbarGoneTouchDisable) {
        isSeekbarGoneTouchDisable = seekbarGoneTouchDisable;
        updateLockViews();
    }

    public boolean getSeekbarGoneTouchDisable() {
        return isSeekbarGoneTouchDisable;
    }

    public void setSeekbarTouching(boolean seekbarTouching) {
        // Only the flag changes here. The hide timer is neither cancelled nor restarted.
        isSeekbarTouching = seekbarTouching;
    }

    public MonKeyVpSeekBar getSeekBar() {
        return mSeekBar;
    }

    public boolean isLocked() {
        return lockState == 1;
    }

    public void setProjectionShow(boolean isShow) {
        isProjectionShow = isShow;
        updateLockViews();
    }

    public ImageView getIvBack() {
        return mBackIv;
    }

    public View getTopBar() {
        return mTopBar;
    }

    public View getTopBarPlaceHolderView() {
        return mTopBarPlaceHolder;
    }

    /**
     * 移除自动隐藏消息，控制栏保持显示
     */
    public void removeClickEvent() {
        mHideHandler.removeMessages(WHAT_HIDE);
    }

    public void setLongPressListener(IMonkeyVpLongPressListener longPressListener) {
        mLongPressListener = longPressListener;
    }

    public void setOnBackClickListener(OnBackClickListener l) {
        mOnBackClickListener = l;
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener l) {
        mOnPlayStateClickListener = l;
    }

    public void setOnQualityClickListener(OnQualityChangeListener l) {
        mOnQualityChangeListener = l;
    }

    public void setOnSpeedChangeListener(OnSpeedChangeListener l) {
        mOnSpeedChangeListener = l;
    }

    public void setOnSeekListener(OnSeekListener l) {
        mOnSeekListener = l;
    }

    public void setOnProjectionClickListener(OnProjectionClickListener l) {
        mOnProjectionClickListener = l;
    }

    public void setOnVideoLockClickListener(OnVideoLockClickListener l) {
        mOnVideoLockClickListener = l;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The overlay is armed only by a change to VISIBLE. Calling show while the overlay is
        // already visible does not restart the timer.
        if (visibility == View.VISIBLE) {
            hideDelayed();
        }
    }

    /**
     * Removing before sending makes each call push the deadline to a full DELAY_TIME from now.
     */
    private void hideDelayed() {
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }

    @Override
    public void reset() {
        // Only playback fields and the hide type are reset. lockState, the listeners and the
        // quality and speed lists are kept.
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
        updateAllViews();
        setVisibility(VISIBLE);
    }

    @Override
    public void hide(HideType hideType) {
        if (mHideType != HideType.End) {
            mHideType = hideType;
        }
        // The selection list is closed too, so it is not showing when the overlay appears again.
        mSelectLl.setVisibility(GONE);
        setVisibility(GONE);
    }

    @Override
    public void setScreenModeStatus(MonKeyVpAliScreenMode mode) {
    }

    /**
     * 释放：移除消息和监听
     */
    public void release() {
        // Passing null removes every pending message and callback. Afterwards the view still
        // responds to taps but reports nothing.
        mHideHandler.removeCallbacksAndMessages(null);
        mOnBackClickListener = null;
        mOnPlayStateClickListener = null;
        mOnQualityChangeListener = null;
        mOnSpeedChangeListener = null;
        mOnSeekListener = null;
        mOnProjectionClickListener = null;
        mOnVideoLockClickListener = null;
        mLongPressListener = null;
    }

    /**
     * 毫秒转 00:00 / 00:00:00
     */
    public String formatMs(long ms) {
        // Example: 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s, shown as 01:02:05. 65000
        // ms has no hours and is shown as 01:05. Locale.US keeps the digits ASCII.
        int total = (int) (ms / 1000);
        int second = total % 60;
        int minute = (total / 60) % 60;
        int hour = total / 3600;
        if (hour > 0) {
            return String.format(java.util.Locale.US, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(java.util.Locale.US, "%02d:%02d", minute, second);
    }
}
