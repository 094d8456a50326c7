/*
 * Builds the course-lesson video player on top of the shared control-bar player: it inflates its
 * own layout, adds web view layers above and below the video, a loading-artwork image and a
 * full-screen touch layer, and forwards control-bar events to the base playback methods. Touches
 * on that layer go to a GestureDetector. A single tap shows the controls, a double tap toggles
 * play or pause, and a long press on the right half plays at 2x while a long press on the left
 * half rewinds through a CountDownTimer. Every finger lift or cancel calls onLongPressedEnd(),
 * which restores speed, cancels the rewind timer and hides the forward/rewind hint. Playback entry
 * points (start, seek, prepare) first check for mobile data without user consent and show the
 * network-change tip instead.
 */
package com.garrora.imonkey.aclass.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.opengl.EGLContext;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.dialog.CourseNetErrorDialog;
import com.garrora.imonkey.aclass.util.CourseSizeUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.playerComm.MonKeyVpCommControlVideoPlayer;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;
import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class MonKeyVpCourseVideoPlayer extends MonKeyVpCommControlVideoPlayer {

    private FrameLayout topWebFrameView;
    private FrameLayout bottomWebFrameView;
    private MonkeyWebView webView;
    private View webViewBlack;

    /**
     * Log tag used by the long-press paths; other logs call getClass().getSimpleName() directly,
     * which gives the same text.
     */
    private String TAG = getClass().getSimpleName();

    private ImageView ivLoadingware;

    private RelativeLayout rl_root;

    private View screenClickView;

    /**
     * Cleared by setSeekbarEnable(false) so that long presses do nothing while seeking is
     * disabled.
     */
    private boolean isLongPressEnable = true;//是否支持长按屏幕倍速播放
    /**
     * Set only when a long press actually took effect; onLongPressedEnd() uses it to tell a real
     * long press from an ordinary tap.
     */
    private boolean isLongPressed = false;
    /**
     * Overlay that shows the forward or rewind hint while a long press is held; every null check
     * guards layouts that lack it.
     */
    private CourseVideoForwardRewindView forwardRewindView;

    /**
     * Core player found inside the layout; it is the source of the OpenGL context, texture id and
     * player state read here.
     */
    private MonKeyVpVideoPlayer monKeyVpVideoPlayer;

    public MonKeyVpCourseVideoPlayer(Context context) {
        super(context);
    }

    public MonKeyVpCourseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpCourseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpCourseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getViewLayoutId() {
        return R.layout.aclass_course_view_player_new;
    }

    @Override
    public void init(String logTag) {
        super.init(logTag);
    }

    /**
     * Collects the views after the base initialisation and wires the touch layer; the gesture
     * callbacks read monkeyVpControlView only when events arrive, so its reassignment further down
     * is in place before any touch.
     */
    @Override
    protected void initView() {
        // Called before super.initView(), so the flag is already set while the base initialisation
        // runs.
        setIsShowTip(false);//不显示controlview中的tipview
        super.initView();

        screenClickView = findViewById(R.id.imonkey_player_screent_click);

        forwardRewindView = (CourseVideoForwardRewindView) findViewById(R.id.forward_rewind_view);

        GestureDetector mScreenGesture = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                return super.onDown(e);
            }

            @Override
            public void onShowPress(MotionEvent e) {
                super.onShowPress(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return super.onSingleTapUp(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return super.onScroll(e1, e2, distanceX, distanceY);
            }

            // Long presses are ignored while the control view reports seek-bar-gone touch
            // disabling; otherwise they go to onLongPressed, which applies its own lock and enable
            // checks.
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                if (monkeyVpControlView.getSeekbarGoneTouchDisable()) {
                    return;
                }
                onLongPressed(e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            // Confirmed only after the double-tap timeout expires, so a double tap never also
            // shows the controls.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                controlShowView();
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap toggles play or pause only when the controls are unlocked and touch
                // is not disabled; the event still goes to the base listener either way.
                if (!monkeyVpControlView.isLocked() && !monkeyVpControlView.getSeekbarGoneTouchDisable()) {
                    controlPlayStateClick();
                }
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return super.onDoubleTapEvent(e);
            }

            @Override
            public boolean onContextClick(MotionEvent e) {
                return super.onContextClick(e);
            }
        });

        // The listener always returns the detector's result, so the long-press cleanup for UP and
        // CANCEL runs first and the gesture is still seen.
        screenClickView.setOnTouchListener((v, event) -> {
            int actionMasked = event.getActionMasked();
            switch (actionMasked) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Every finger lift or cancelled touch ends any long press, before the gesture
                    // detector sees the event. Both the 2x speed and the rewind timer rely on this to stop.
                    onLongPressedEnd();
                    break;
                default:
            }

            return mScreenGesture.onTouchEvent(event);
        });

        // The touch layer starts visible and clickable so gestures work right away.
        setScreenClickViewIsShow(true);

        webView = findViewById(R.id.course_player_web_view);
        bottomWebFrameView = findViewById(R.id.bottomWebFrameView);
        topWebFrameView = findViewById(R.id.topWebFrameView);
        ivLoadingware = findViewById(R.id.iv_loadingware);
        ivLoadingware.setVisibility(View.GONE);

        // Re-read after the base initialisation so this field points at the control view in this
        // layout.
        monkeyVpControlView = findViewById(R.id.controlView);

        rl_root = findViewById(R.id.rl_root);

        // A transparent web view lets the video show through; the separate black backing view
        // below starts hidden.
        webView.setBackgroundColor(Color.TRANSPARENT);

        webViewBlack = findViewById(R.id.course_player_web_view_black);
        setWebViewBackgroundBlack(false);

        changeControlViewBackIcon();

        // The control view also reports long presses to this player's onLongPressed and
        // onLongPressedEnd.
        monkeyVpControlView.setLongPressListener(this);

    }

    /**
     * Besides restyling the back icon with 20dp side padding and full height, this looks up the
     * core player and calls initControlView(), so it must run after the control view is found.
     */
    private void changeControlViewBackIcon() {
        ImageView ivBack = monkeyVpControlView.getIvBack();
        if (null != ivBack) {
            ivBack.setImageResource(R.drawable.aclass_classroom_back_new);
            ivBack.setPadding(ScreenUtil.dip2px(getContext(), 20f), 0, ScreenUtil.dip2px(getContext(), 20f), 0);
            ViewGroup.LayoutParams layoutParams = ivBack.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ivBack.setLayoutParams(layoutParams);
        }

        monKeyVpVideoPlayer = findViewById(R.id.imonkeyPlayer);
        initControlView();
    }

    /**
     * Writes the inherited OpenGL render flag directly; it is a plain setter.
     */
    public void setIsOpenGLRender(boolean isOpenGLRender) {
        this.isOpenGlRender = isOpenGLRender;
    }

    /**
     * 获取课程播放器中的openGL的上下文
     */
    public EGLContext getOpenGLContext() {
        if (null != monKeyVpVideoPlayer) {
            return monKeyVpVideoPlayer.getEglContext();
        }
        return null;
    }

    /**
     * Returns -1 when the core player is absent, so callers can tell "no texture" from a real id.
     */
    public int getOpenGLTexturedId() {
        if (null != monKeyVpVideoPlayer) {
            return monKeyVpVideoPlayer.getGlTextureId();
        }
        return -1;
    }

    /**
     * 设置webview根据不同分辨率的大小设置，主要适用于pad
     */
    public void setWebViewSize() {
        if (webView != null) {
            if (!MonkeyApplication.isModeRelease()) {
                MonkeyLogger.d("webviewSize", String.format("webview width: %s,height:%s,realwidth:%s,realHeight:%s,screenWidth:%s,screenHeight:%s",
                        webView.getWidth(), webView.getHeight(), ScreenUtil.getRealWidth(BaseApplication.application), ScreenUtil.getRealHeight(BaseApplication.application), ScreenUtil.getScreenWidth(BaseApplication.application),
                        ScreenUtil.getScreenHeight(BaseApplication.application)));
            }


            if (MonkeyApplication.isIsPadDevice()) {
                int[] size = new int[4];//宽、高、左边距、顶部边距
                CourseSizeUtil.getWebviewSize(size);

                int width, height, x, y;

                width = size[0];
                height = size[1];
                x = size[2];
                y = size[3];

                MonkeyLogger.d("webviewSize", "width:" + webView.getWidth() + " height:" + height + " x:" + x + " y:" + y);
                if (width > 0 && height > 0) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    layoutParams.setMargins(x, y, 0, 0);
                    webView.setLayoutParams(layoutParams);
                    webView.requestLayout();
                }
            }
        }
    }

    public View getTopBar() {
        if (null != monkeyVpControlView) {
            return monkeyVpControlView.getTopBar();
        }
        return null;
    }

    public View getTopBarPlaceHolderView() {
        if (null != monkeyVpControlView) {
            return monkeyVpControlView.getTopBarPlaceHolderView();
        }
        return null;
    }

    /**
     * Visibility and clickability change together, so a hidden layer never takes touches.
     */
    public void setScreenClickViewIsShow(boolean isShowed) {
        if (screenClickView != null) {
            screenClickView.setVisibility(isShowed == true ? View.VISIBLE : View.GONE);
            screenClickView.setClickable(isShowed);
        }
    }


    public void setWebViewBackgroundBlack(boolean isBlack) {
        if (webViewBlack != null) {
            webViewBlack.setVisibility(isBlack ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Has the side effect of making the web view visible; after webViewDestroy() it returns null.
     */
    public MonkeyWebView getWebView() {
        if (null != webView) {
            webView.setVisibility(VISIBLE);
        }
        return webView;
    }

    public FrameLayout getBottomWebFrameView() {
        return bottomWebFrameView;
    }

    public FrameLayout getTopWebFrameView() {
        return topWebFrameView;
    }

    /**
     * Lets the base class handle the control-bar click first, then switches the actual player
     * state.
     */
    @Override
    protected void controlPlayStateClick() {
        super.controlPlayStateClick();
        switchPlayerState();
    }

    @Override
    protected void controlQualityClick(String quality) {
        super.controlQualityClick(quality);
        changeQuality(quality);
    }

    /**
     * Seek-bar callbacks are passed to the base class first, then to the seek helpers. On release
     * the bar position is set before seekBarSeekEnd, so the bar already shows the target when the
     * seek finishes.
     */
    @Override
    protected void controlSeekStart(int progress) {
        super.controlSeekStart(progress);
        seekBarSeekStart();
    }

    @Override
    protected void controlProgressChanged(int progress) {
        super.controlProgressChanged(progress);
        seekBarSeekProgressChanged(progress);
    }

    @Override
    protected void controlSeekEnd(int progress) {
        super.controlSeekEnd(progress);
        controlSetVideoPosition(progress);
        seekBarSeekEnd(progress);
    }

    /**
     * The dialog's refresh button loops back into tipsRetryPlay(), which shows this dialog again
     * if there is still no network; exit goes to tipsErrorClick().
     */
    @Override
    public void tipsShowNetErrorTipView() {
        CourseNetErrorDialog d = new CourseNetErrorDialog(getContext());
        d.setListener(new CourseNetErrorDialog.ActionListener() {
            @Override
            public void exit() {
                tipsErrorClick();
            }

            @Override
            public void refresh() {
                tipsRetryPlay();
            }
        });
        d.show();

    }

    @Override
    protected void tipsRetryPlay() {
        // When a network is present, an automatic quality switch is tried first, and a plain retry
        // happens only if the control view reports that no switch happened.
        if (hasNet()) {//有网络时先尝试切换清晰度，否则重试
            if (monkeyVpControlView != null && monkeyVpControlView.autoSwitchQuality()) {
                MonkeyLogger.e("清晰度切换", "tipsRetryPlay 清晰度切换成功");
            } else {
                reTry();
            }
        } else {//没网络，弹框
            tipsShowNetErrorTipView();
        }
    }

    @Override
    public void reTry() {
        super.reTry();
    }

    @Override
    public void rePlay() {
        super.rePlay();
        controlReset();
    }

    /**
     * During a quality switch the control view keeps its state; in every other reset it is cleared
     * before the base reset runs.
     */
    @Override
    protected void reset() {
        if (!isChangeQuality) {//切换清晰度时不重置控制view
            controlReset();
        }
        super.reset();
    }

    @Override
    public void showErrorTipView(int errorCode, String errorEvent, String errorLevel) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");
        pause();
        stop();
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();
        tipsShowErrorTipView(errorCode, errorEvent, errorLevel);
    }

    /**
     * 描述：设置该次播放的视频信息
     */
    public void setContentInfo(IMonkeyVpContentBean imonkeyVpContentBean) {
        controlSetContentInfo(imonkeyVpContentBean);
    }

    @Override
    protected void prepareLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");
        // Mobile data without consent and a non-local source shows the network-change tip instead
        // of preparing anything.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {//如果是4G网络并且不是点击同意按钮播放的
            tipsShowNetChangeTipView();

        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal);
            // prepare runs on an io scheduler thread when the observable is subscribed; the
            // emitter is never used, so nothing is emitted and the subscriber has no handlers.
            Observable.create(emitter -> prepare(aliyunLocalSource))
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * Shows the loading image and loads the given URL into it through the shared image loader.
     */
    public void showLoadingwareBg(final String backgroundUrl) {
        if (null != ivLoadingware) {
            ivLoadingware.setVisibility(VISIBLE);
            ImageLoadingUtil.loadImg565(getContext(), backgroundUrl, ivLoadingware,true);
        }
    }

    public void hideLoadingwareBg() {
        if (null != ivLoadingware) {
            ivLoadingware.setVisibility(GONE);
        }
    }

    /**
     * Toggles the control view; when it is shown here, removeClickEvent() is called as well.
     */
    public void dealVideoProgressBarClickEvent() {
        if (monkeyVpControlView.getVisibility() == VISIBLE) {
            monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
        } else {
            monkeyVpControlView.show();
            monkeyVpControlView.removeClickEvent();
        }
    }

    public void hideVideoProgressBar() {
        monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
    }

    /**
     * Detaches the web view from the root layout, disables JavaScript, loads empty HTML, then
     * clears and pauses it before destroy. The field becomes null only if destroy() does not
     * throw, and any Throwable is logged rather than rethrown.
     */
    private void webViewDestroy() {
        if (rl_root != null) {
            rl_root.removeView(webView);
        }
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(false);
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            JSHookAop.loadDataWithBaseURL(webView,null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.stopLoading();
            webView.onPause();
            webView.clearView();
            webView.removeAllViews();
            try {
                webView.destroy();
                webView = null;
            } catch (Throwable ex) {
                MonkeyLogger.printErrStackTrace(getClass().getSimpleName(), ex, "销毁webview");
            }
        }
    }

    @Override
    public void onDestroy() {
        controlDestroy();
        webViewDestroy();
        super.onDestroy();
        if (rewindTimer != null) {
            rewindTimer.cancel();
            rewindTimer = null;
        }
    }

    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
    }

    @Override
    protected void realySeekToFunction(long position) {
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }

        isAutoAccurate(position);
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tipsShowNetChangeTipView();
                }
            });
        } else {
            if (isHasPlayerView()) {
                MonkeyLogger.e(getClass().getSimpleName(), "->realySeekToFunction: mPlayerState is " + getPlayerState());
                if (getPlayerState() == 3) {
                    controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
                }
            }
        }
    }

    @Override
    public void start() {
        if (!isHasPlayerView()) {
            return;
        }
        MonkeyLogger.e(getClass().getSimpleName(), "CourseVideoPlayer->start: mPlayerState is " + getPlayerState());
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }

            //点击播放之后，刷新界面
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
            if (getPlayerState() == 4 || getPlayerState() == 2) {
                videoStart();
                setPlayerState(3);
            }

        }
    }

    @Override
    public void pause() {
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
        videoPause();
    }

    @Override
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean monkeyVpInfoBean) {//解析播放器相关信息，对播放器控制view进行刷新
        if (monkeyVpInfoBean.getInfoCode() == 3) {//播放器正在播放状态
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
        } else if (monkeyVpInfoBean.getInfoCode() == 1) {
            //进度条刷新缓存内容
            mVideoBufferedPosition = monkeyVpInfoBean.getmExtraValue();
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);

        } else if (monkeyVpInfoBean.getInfoCode() == 2) {//播放视频当前进度
            //保存播放进度
            mCurrentPosition = monkeyVpInfoBean.getmExtraValue();
            long minutes = mCurrentPosition / 1000 / 60;
            long seconds = mCurrentPosition / 1000 % 60;
            if (isHasPlayerView()) {
                MonkeyLogger.d("CommVideoPlayer", "sourceVideoPlayerInfo: inSeek is "+inSeek+" mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                if (!inSeek && getPlayerState() == 3) {//不在seek状态
                    //播放器刷新进度条
                    controlSetVideoPosition((int) mCurrentPosition);
                }
            }
            //回调监听给外界的view
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo monkeyVpMediaInfo) {
        controlSetMediaInfo(monkeyVpMediaInfo, "780");
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);//显示控制view相关的组件，进行播放动作
        super.monkeyVideoPrepared(monkeyVpMediaInfo);
    }

    @Override
    protected void monkeyVideoStateChanged(int newState) {
        super.monkeyVideoStateChanged(newState);
        if (newState == 3) {
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        super.monkeyVideoRenderingStart();
    }

    public void setmOnBackClickListener(MonkeyVpControlView.OnBackClickListener onBackClickListener) {
        controlSetOnBackClickListener(onBackClickListener);
    }

    public void setmOnProjectionClickListener(MonkeyVpControlView.OnProjectionClickListener onProjectionClickListener) {
        controlSetOnProjectionClickListener(onProjectionClickListener);
    }

    public void setVideoLockClickListener(MonkeyVpControlView.OnVideoLockClickListener videoLockClickListener) {
        controlSetOnVideoLockClickListener(videoLockClickListener);
    }


    /**
     * Enabling resyncs the bar to getPosition() and allows long presses again. Disabling clears
     * any seek in progress, releases the bar's touching flag, hides the thumb and ends a long
     * press that is still held, so 2x speed or rewind cannot outlive the disable.
     */
    public void setSeekbarEnable(boolean isSeekbarEnable) {
        if (isSeekbarEnable) {
            monkeyVpControlView.getSeekBar().setEnabled(true);
            monkeyVpControlView.getSeekBar().setProgress((int) getPosition());
            isLongPressEnable = true;
        } else {
            inSeek = false;
            isLongPressEnable = false;
            monkeyVpControlView.setSeekbarTouching(false);
            monkeyVpControlView.getSeekBar().setEnabled(false);
            hideSeekThumb();
            onLongPressedEnd();
        }
    }

    @Override
    public void onLongPressed(MotionEvent e) {
        super.onLongPressed(e);
        if (null != monkeyVpControlView && monkeyVpControlView.lockState == 0 && isLongPressEnable) {

            isLongPressed = true;

            int width = monkeyVpControlView.getWidth();

            if (null != monKeyVpVideoPlayer && monKeyVpVideoPlayer.getPlayerState() == 4) {
                MonkeyLogger.i(TAG, "onLongPress 视频暂停，恢复播放");
                start();
            }

            if (e.getX() > width / 2f) {//点击右侧
                MonkeyLogger.i(TAG, "onLongPress 点击右侧");
                setSpeed(2.0f);
                if (null != forwardRewindView) {
                    forwardRewindView.showForward();
                }
            } else {//点击左侧
                MonkeyLogger.i(TAG, "onLongPress 点击左侧");

                // The rewind timer runs for half the current position and ticks every second, and
                // each tick seeks to twice the time remaining. Starting at 60000 ms, the timer
                // runs 30000 ms and the targets go roughly 60000, 58000, 56000 and so on, so the
                // video steps back about 2 seconds per second and nears 0 when the timer finishes.
                long currentPlayPosition = getCurrentPlayPosition();

                // Each left-side long press stores a new timer in rewindTimer.
                rewindTimer = new CountDownTimer(currentPlayPosition / 2, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        MonkeyLogger.i(TAG, "快退 currentPosition:" + getCurrentPlayPosition() + "  " + millisUntilFinished + "  real:" + millisUntilFinished * 2);
                        seekTo(millisUntilFinished * 2);
                    }

                    @Override
                    public void onFinish() {
                        MonkeyLogger.i(TAG, "快退 finish");
                        onLongPressedEnd();
                    }
                }.start();

                if (null != forwardRewindView) {
                    forwardRewindView.showRewind();
                }
            }
        }
    }

    @Override
    public void onLongPressedEnd() {
        super.onLongPressedEnd();
        MonkeyLogger.i(TAG, "onLongPressedEnd");
        if (isLongPressed) {
            // Speed is restored only if a long press actually began. onLongPressedEnd() runs on
            // every ACTION_UP and ACTION_CANCEL, so without this flag an ordinary tap would also reset the speed.
            setSpeed(getCurrentSpeed());
            isLongPressed = false;
        }
        if (null != rewindTimer) {
            rewindTimer.cancel();
            rewindTimer = null;
        }
        if (null != forwardRewindView) {
            forwardRewindView.hideAll();
        }
    }

    /**
     * Non-null only while a left-side rewind is running; onLongPressedEnd and onDestroy cancel it
     * and set it back to null.
     */
    private CountDownTimer rewindTimer;

}
