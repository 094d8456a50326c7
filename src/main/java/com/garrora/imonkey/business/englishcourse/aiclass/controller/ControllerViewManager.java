/*
 * Runs the on-screen playback controls of a class player. The constructor first hands this view to
 * the presenter, then finds the top bar, the bottom bar with its seek bar, the resume prompt, the
 * lock icon and the branch tip under the given root, and attaches their listeners. User actions go
 * to the presenter, and the presenter pushes time, loop, play and visibility state back through
 * the ControllerContract.View methods. The top and bottom bars slide in and out through cached
 * ObjectAnimators grouped in AnimatorSets, and lockState decides which way the lock icon toggles
 * them.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.controller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.AIClassContract;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar.IndicatorSeekBar;
import com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar.OnSeekChangeListener;
import com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar.SeekParams;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;

public class ControllerViewManager implements ControllerContract.View {

    private final static String TAG = "ControllerViewManager";
    /**
     * Both values are cast to int for the seek bar, so they share its progress unit. currentTime
     * is the value that setSeekBarProgress reads.
     */
    private long totalTime, currentTime;
    /**
     * Counts onSeeking callbacks during one touch. It is reset when tracking starts and handed to
     * clickOrDragToEvent when tracking stops, so zero means no seeking was reported while the
     * presenter's change flag was set.
     */
    private int drag;

    private RelativeLayout mControllerView;
    public ViewGroup mControllerTopLl;
    public RelativeLayout mControllerBottomRl;
    public ImageView img_lock_state;
    private LinearLayout mControllerJumpLl;

    private ImageButton mBackIb;
    private TextView mTitleTv;
    private ImageView mProjectionIv;

    private ImageView mPayOrPauseIb;
    private TextView mCurrentTimeTv;
    private TextView mTotalTiemTv;
    private LinearLayout mRoundLl;
    private ImageView mRoundIb;
    private TextView mRoundTv;
    private IndicatorSeekBar mSeekBar;
    private AIClassContract.Presenter mPresenter;
    private ImageView mBranchViewTips;

    private ImageButton mJumpCloseIb;
    private TextView mLastPayTimeTv;
    private TextView mJumpNowTv;

    private AnimatorSet animatorShow,animatorHide;
    private ObjectAnimator topAnimatorShow,topAnimatorHide,bottomAnimatorShow,bottomAnimatorHide;

    private View cameraView;

    /**
     * Starts locked. Only the lock icon's click handler flips it, and getLockState exposes it to
     * the presenter.
     */
    public int lockState=1;   /* 0代表解锁状态   1代表锁定状态*/

    /**
     * The presenter receives this view before any widget is looked up, so the widget fields are
     * still null while setView runs.
     */
    public ControllerViewManager(View view, AIClassContract.Presenter presenter) {
        YMLog.e(TAG, "ControllerViewManager");
        mPresenter = presenter;
        presenter.setView(this);
        buildControllerConfig(view);
    }

    private void buildControllerConfig(View view) {
        initControllerView(view);
        setOnClickListener();
    }

    /**
     * Becomes true only when the resume-prompt slide-out animation ends. From then on hideJumpView
     * does nothing.
     */
    private boolean isHideJumpView;

    /**
     * Every widget is found under the given root. Projection-icon visibility is decided once here
     * and is not rechecked later.
     */
    private void initControllerView(View view) {
        mControllerView =  view.findViewById(R.id.include_controller_layout);
        mControllerTopLl =  view.findViewById(R.id.ll_controller_top);
        mControllerBottomRl =  view.findViewById(R.id.rl_controller_bottom);
        img_lock_state =  view.findViewById(R.id.img_lock_state);
        mControllerJumpLl =  view.findViewById(R.id.ll_controller_jump);

        mBackIb =  view.findViewById(R.id.ib_controller_top_back);
        mTitleTv =  view.findViewById(R.id.tv_controller_top_title);
        mProjectionIv =  view.findViewById(R.id.iv_controller_projection_icon);

        mPayOrPauseIb =  view.findViewById(R.id.ib_controller_bottom_play);
        mCurrentTimeTv =  view.findViewById(R.id.tv_controller_bottom_current_time);
        mTotalTiemTv =  view.findViewById(R.id.tv_controller_bottom_total_time);
        mRoundLl = view.findViewById(R.id.ll_controller_bottom_round);
        mRoundIb =  view.findViewById(R.id.ib_controller_bottom_round);
        mRoundTv =  view.findViewById(R.id.tv_controller_bottom_round);

        mJumpCloseIb =  view.findViewById(R.id.ib_controller_jump_close);
        mLastPayTimeTv =  view.findViewById(R.id.tv_controller_last_play_time);
        mJumpNowTv =  view.findViewById(R.id.tv_controller_jump);

        mSeekBar =  view.findViewById(R.id.sb_controller);
        mBranchViewTips =  view.findViewById(R.id.branch_tips);

        //是否显示投屏
        if (ProjectionCloudManager.isCanUseProjection()) {
            mProjectionIv.setVisibility(View.VISIBLE);
        } else {
            mProjectionIv.setVisibility(View.GONE);
        }
    }

    public void setCameraView(View cameraView){
        this.cameraView=cameraView;
    }

    public void setScheduleRefLid(String scheduleRefLid) {
        mPresenter.setScheduleRefLid(scheduleRefLid);
    }

    public void setCourseLid(String courseLid) {
        mPresenter.setCourseLid(courseLid);
    }

    /**
     * A null or empty title keeps whatever text is already shown.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(title);
        }
    }

    public void isFinished(boolean isFinished) {
        mPresenter.isFinished(isFinished);
    }

    /**
     * 模式不为1时隐藏循环按钮
     */
    public void setModuleType(int moduleType) {
        // Any value other than 1 hides the loop control. A value of 1 leaves its visibility
        // unchanged and never shows it again.
        if(moduleType!=1){
            mRoundLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void showControllerViewByFinished(boolean finished) {
        // Only false changes anything, hiding the time labels, seek bar and loop control. Passing
        // true does not restore them.
        if (!finished) {
            mTotalTiemTv.setVisibility(View.GONE);
            mCurrentTimeTv.setVisibility(View.GONE);
            mSeekBar.setVisibility(View.GONE);
            mRoundLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTotalTime(long time) {
        // Besides the label, this sets the seek bar maximum and installs a fresh seek listener.
        // Seeking therefore does nothing until the total time arrives, and each call replaces the
        // previous listener.
        totalTime = time;
        String str = TimeUtil.longToString(totalTime, "mm:ss");
        mTotalTiemTv.setText(str);
        setSeekBarMax();
        setOnSeekBarChangeListener();
    }

    @Override
    public void setLastPlayTime(long time) {
        // A zero time means there is nothing to resume, so the prompt keeps its current
        // visibility.
        if (time != 0) {
            mControllerJumpLl.setVisibility(View.VISIBLE);
            String str = TimeUtil.longToString(time, "mm:ss");
            mLastPayTimeTv.setText("上次进行到" + str);
        }
    }

    @Override
    public void setCurrentTime(long time) {
        currentTime = time;
        String str = TimeUtil.longToString(currentTime, "mm:ss");
        // The trailing slash lets this label read as the first half of "current/total", with the
        // total label beside it.
        mCurrentTimeTv.setText(str + "/");
    }

    private void setSeekBarMax() {
        // The narrowing cast keeps only the low 32 bits, so totals above Integer.MAX_VALUE would
        // give a wrong maximum.
        int max = (int) totalTime;
        mSeekBar.setMax(max);
    }

    @Override
    public void setSeekBarProgress() {
        // This reads the stored currentTime, so callers set it first, as setJumpController and
        // onStopTrackingTouch do.
        int progress = (int) currentTime;
        mSeekBar.setProgress(progress);
    }

    @Override
    public void setPayOrPauseIbstate(boolean state) {
        mPayOrPauseIb.setSelected(state);
    }

    @Override
    public void setRoundIbstate(boolean state) {
        if (state) {
            mRoundTv.setText("单曲循环");
        } else {
            mRoundTv.setText("取消循环");
        }
        // The container and the icon are both marked selected so that their state-based drawables
        // stay in step with the label.
        mRoundLl.setSelected(state);
        mRoundIb.setSelected(state);
    }

    @Override
    public void setJumpController(long currentTime) {
        // This moves the seek bar and hides the resume prompt, but leaves the current-time label
        // unchanged.
        this.currentTime = currentTime;
        setSeekBarProgress();
        hideJumpView();
    }

    @Override
    public int getTopControllerViewHight() {
        return mControllerTopLl.getMeasuredHeight();
    }

    @Override
    public int getBottomControllerViewHeight() {
        // The bottom bar's measured height minus the dp_20 dimension in pixels. Like the top
        // height, it is 0 before the layout has been measured.
        return mControllerBottomRl.getMeasuredHeight() - BaseApplication.application.getResources().getDimensionPixelSize(R.dimen.dp_20);
    }

    @Override
    public void cancleClickListener() {
        // Only these handlers are detached. The controller touch listener, the resume-prompt
        // buttons and the lock icon stay active, and the bars then slide out.
        mBackIb.setOnClickListener(null);
        mPayOrPauseIb.setOnClickListener(null);
        mRoundLl.setOnClickListener(null);
        mSeekBar.setOnSeekChangeListener(null);
        mProjectionIv.setOnClickListener(null);
        hideControllerView();
    }

    @Override
    public void enableSeekBar(boolean enableState) {
        mSeekBar.setEnabled(enableState);
    }

    @Override
    public void setVisible(boolean isVisibility) {
        if (isVisibility) {
            mControllerView.setVisibility(View.VISIBLE);
        } else {
            mControllerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTips(int type, long time) {
        // Positions the tip at the mark's share of the seek track, inset by the padding on both
        // sides. Example: padding 20 and width 1040 give a 1000 track; time 300 of 1200 gives 250
        // + 20 = 270, minus the dp_26 dimension in pixels. A totalTime of 0 makes the long
        // division throw ArithmeticException.
        int padding = mSeekBar.getPaddingLeft();
        int contentWideht = mSeekBar.getWidth()-padding*2;
        int leftMargin = (int) (contentWideht* time / totalTime) + padding- BaseApplication.application.getResources().getDimensionPixelSize(R.dimen.dp_26);
        // Marks near the start would put the tip's left edge before the container, so the margin
        // is clamped at zero.
        if (leftMargin < 0) {
            leftMargin = 0;
        }
        // This cast only works while the tip's parent is a RelativeLayout; any other parameter
        // type throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBranchViewTips.getLayoutParams();
        params.leftMargin = leftMargin;
        mBranchViewTips.setLayoutParams(params);
        mBranchViewTips.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTips() {
        mBranchViewTips.setVisibility(View.GONE);
    }

    @Override
    public void setMarks(long[] markArray) {
        mSeekBar.setTicksArrary(markArray);
    }

    @Override
    public int getLockState() {
        return lockState;
    }

    private void setOnSeekBarChangeListener() {
        mSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Seeking only counts while the presenter reports a change in progress, which
                // onStartTrackingTouch switches on.
                if (mPresenter.isSeekBarChange()) {
                    drag++;
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                YMLog.d(TAG, "onStartTrackingTouch   :    " + seekBar.getProgress());
                // Sets the presenter's change flag, restarts the auto-hide countdown so the bars
                // stay up while dragging, and starts a new drag count.
                mPresenter.isSeekBarChange(true);
                mPresenter.reclockToHideControllerView();
                drag = 0;
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                YMLog.d(TAG, "onStopTrackingTouch   :    " + seekBar.getProgress());
                // The released progress becomes the new time. It is sent to the presenter, then
                // the label and bar are updated. Only after that are the change flag cleared, the
                // hide countdown restarted and the drag count reported.
                currentTime = seekBar.getProgress();
                mPresenter.seekTo(currentTime);
                setCurrentTime(currentTime);
                setSeekBarProgress();
                mPresenter.isSeekBarChange(false);
                mPresenter.reclockToHideControllerView();

                mPresenter.clickOrDragToEvent(drag);
            }
        });
    }

    /**
     * 初始化点击事件
     */
    private void setOnClickListener() {
        YMLog.e(TAG, "setOnClickListener");
        mControllerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                YMLog.e(TAG, "setOnClickListener onTouch");
                // Returning false leaves the event unconsumed. The camera view stays null until
                // setCameraView is called.
                mPresenter.onClickScreen(event.getX(), event.getY(),cameraView);
                return false;
            }
        });
        mBackIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onFinish runs before onExitClassClick. The presenter checks in these handlers
                // are the only guard against a missing presenter; other paths call it directly.
                if (mPresenter != null) {
                    mPresenter.onFinish();
                    mPresenter.onExitClassClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mProjectionIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.onProjectionIconClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mPayOrPauseIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.onClickPayOrPauseIb();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mRoundLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.onClickRoundIb();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mJumpCloseIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mControllerJumpLl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        mJumpNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.onJump();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        img_lock_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rapid repeat tap is only tracked for analytics; the lock state and controls
                // stay as they are.
                if(CommonUtil.isFastClick()){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The icon stays disabled until a top-bar animation's end listener enables it
                // again, so no second toggle can start mid-slide.
                img_lock_state.setEnabled(false);
                if(lockState==0){    //锁定
                    lockState=1;
                    img_lock_state.setImageResource(R.drawable.common_lock);
                    hideControllerView();
                    mPresenter.setShowing(false);
                }else{  //解锁
                    // Unlocking shows the bars and restarts the presenter's countdown, so they
                    // hide again on their own. Locking hides them with no countdown.
                    lockState=0;
                    img_lock_state.setImageResource(R.drawable.common_unlock);
                    showControllerView();
                    mPresenter.setShowing(true);
                    mPresenter.reclockToHideControllerView();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public boolean isAnimator(){
        // The top and bottom ObjectAnimators are not checked on their own here, but show and hide
        // always run them inside these sets.
        if(animatorShow!=null&&animatorShow.isRunning()){
            return true;
        }
        if(animatorHide!=null&&animatorHide.isRunning()){
            return true;
        }

        if(jumpNowAnimatorHide!=null&&jumpNowAnimatorHide.isRunning()){
            return true;
        }
        return false;
    }

    @Override
    public void showControllerView(){
        // Each animator is built once, on first use, from the measured height at that moment.
        // Later size changes do not update the cached start and end offsets.
        if(topAnimatorShow==null){
            topAnimatorShow=ObjectAnimator.ofFloat(mControllerTopLl, "translationY",
                    -mControllerTopLl.getMeasuredHeight(), 0f);
            topAnimatorShow.setDuration(500);
            topAnimatorShow.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    img_lock_state.setEnabled(true);
                    // The icon is brought back only when it is invisible and the controls are
                    // unlocked. A show started while locked leaves it hidden.
                    if(img_lock_state.getVisibility()== View.INVISIBLE&&lockState==0){     //锁图标隐藏且处于解锁状态时才显示
                        MonkeyLogger.d(TAG,"解锁状态下执行完显示动画后显示锁图标");
                        if(img_lock_state.getVisibility()==View.INVISIBLE){
                            img_lock_state.setVisibility(View.VISIBLE);
                        }
                    }

                }
            });
        }

        if(bottomAnimatorShow==null){
            bottomAnimatorShow=ObjectAnimator.ofFloat(mControllerBottomRl, "translationY",
                    mControllerBottomRl.getMeasuredHeight(), 0f);
            bottomAnimatorShow.setDuration(500);
        }

        // A new set is made on each call around the same child animators. Its 500 ms duration is
        // applied to both children.
        animatorShow = new AnimatorSet();
        animatorShow.setDuration(500);
        animatorShow.playTogether(topAnimatorShow, bottomAnimatorShow);
        animatorShow.start();
    }

    @Override
    public void hideControllerView(){
        if(topAnimatorHide==null){
            topAnimatorHide=ObjectAnimator.ofFloat(mControllerTopLl, "translationY",
                    0f, -mControllerTopLl.getMeasuredHeight());
            topAnimatorHide.setDuration(500);
            topAnimatorHide.addListener(new AnimatorListenerAdapter() {    //动画执行完以后才去隐藏锁图标
                @Override
                public void onAnimationEnd(Animator animation) {
                    img_lock_state.setEnabled(true);
                    if(img_lock_state.getVisibility()==View.VISIBLE){     //锁图标在显示才会去隐藏
                        img_lock_state.setVisibility(View.INVISIBLE);
                    }

                }
            });
        }

        if(bottomAnimatorHide==null){
            bottomAnimatorHide=ObjectAnimator.ofFloat(mControllerBottomRl, "translationY",
                    0f, mControllerBottomRl.getMeasuredHeight());
            bottomAnimatorHide.setDuration(500);
        }

        // Same pattern as showing. The top animator's end listener hides the lock icon only after
        // the slide-out finishes.
        animatorHide = new AnimatorSet();
        animatorHide.setDuration(500);
        animatorHide.playTogether(topAnimatorHide, bottomAnimatorHide);
        animatorHide.start();
    }

    @Override
    public void showLockView(){
        // The icon becomes visible and a hide is scheduled four seconds (4 * 1000 ms) later.
        img_lock_state.setVisibility(View.VISIBLE);
        // Only an earlier pending hide callback is dropped before a new one is posted.
        img_lock_state.removeCallbacks(hideLockRunnable);
        img_lock_state.postDelayed(hideLockRunnable, 4 * 1000);    //四秒后自动隐藏

        // The detach listener is registered only once. On detach it drops the pending hide, so the
        // delayed hideLockView cannot run against a detached view.
        if(onWindowAttachListener==null){
            onWindowAttachListener=new ViewTreeObserver.OnWindowAttachListener() {
                @Override
                public void onWindowAttached() {

                }

                @Override
                public void onWindowDetached() {
                    MonkeyLogger.d(TAG,"onWindowDetached");
                    if(img_lock_state!=null){
                        Handler handler=img_lock_state.getHandler();
                        if(handler!=null){
                            handler.removeCallbacks(hideLockRunnable);
                        }
                    }
                }
            };
            img_lock_state.getViewTreeObserver().addOnWindowAttachListener(onWindowAttachListener);

        }
    }

    @Override
    public void hideLockView(){
        // Clearing the pending callback here also covers the case where the runnable itself called
        // this method.
        img_lock_state.setVisibility(View.INVISIBLE);
        img_lock_state.removeCallbacks(hideLockRunnable);
    }

    @Override
    public int getLockViewVisibility(){
        return img_lock_state.getVisibility();
    }

    /**
     * Stays null until the first showLockView call. The null check there keeps the listener from
     * being added more than once.
     */
    ViewTreeObserver.OnWindowAttachListener onWindowAttachListener;
    /**
     * A single runnable instance lets removeCallbacks match the one posted by postDelayed.
     */
    private final Runnable hideLockRunnable = this::hideLockView;
    private ObjectAnimator jumpNowAnimatorHide;
    @Override
    public void hideJumpView(){
        // Slides the resume prompt left by its measured width, then sets it to GONE when the slide
        // ends. The animator is kept so that isAnimator can see it running.
        if(!isHideJumpView){
            jumpNowAnimatorHide=ObjectAnimator.ofFloat(mControllerJumpLl, "translationX",
                    0f, -mControllerJumpLl.getMeasuredWidth());
            jumpNowAnimatorHide.setDuration(500);
            jumpNowAnimatorHide.start();
            // The listener is added just after start, but it still runs because the animation ends
            // on a later frame.
            jumpNowAnimatorHide.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isHideJumpView=true;
                    mControllerJumpLl.setVisibility(View.GONE);
                }
            });
        }
    }

}
