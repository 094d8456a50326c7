/*
 * Displays course video through the shared control-bar player and adds a web view overlay, a
 * loading image for quiz time and a full-screen tap layer that brings back the control bar.
 * initView must run first because it looks up every child view and assigns the inherited control
 * view that later methods use. The control bar's play, quality and seek callbacks are passed on to
 * the base player's operations. start, seek and local preparation first check the mobile-data
 * consent flags and show the network-change tip when consent is missing. The numeric player states
 * and info codes are mapped onto the control bar's Playing or NotPlaying icon, and onDestroy tears
 * down the web view before the base player.
 */
package com.garrora.imonkey.business.siweieval.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.util.EvalSizeUtil;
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

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * @description 课程视频播放器
 */
public class MonKeyVpCourseVideoPlayer extends MonKeyVpCommControlVideoPlayer
        implements View.OnClickListener {


    /**
     * Set to null by webViewDestroy once destroy succeeds, so getWebView returns null after
     * onDestroy.
     */
    private MonkeyWebView webView;  //网页
    private ImageView ivLoadingware; // 做题时加载
    private RelativeLayout rl_root; //根布局
    private View webViewBlack; //webview背景
    private View screenClickView; //点击事件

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
        return R.layout.siweieval_content_player;
    }

    @Override
    public void init(String prePictureUrl) {
        super.init(prePictureUrl);
    }

    @Override
    protected void initView() {
        super.initView();
        //点击显示控制条
        screenClickView = findViewById(R.id.imonkey_player_screent_click);
        screenClickView.setOnClickListener(this);
        // Shown from the start so that taps on the video reach onClick and show the control bar.
        setScreenClickViewIsShow(true);

        webView = findViewById(R.id.course_player_web_view);
        ivLoadingware = findViewById(R.id.iv_loadingware);
        // Stays hidden until showLoadingwareBg is called.
        ivLoadingware.setVisibility(GONE);

        // Assigns the inherited control view. This must happen before changeControlViewBackIcon,
        // which calls it without a null check, as do dealVideoProgressBarClickEvent and
        // hideVideoProgressBar.
        monkeyVpControlView = findViewById(R.id.controlView);

        rl_root = findViewById(R.id.rl_root);

        // Transparent so the views behind it in the layout show through. webViewBlack gives an
        // opaque backdrop only when setWebViewBackgroundBlack(true) is called.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webViewBlack = findViewById(R.id.course_player_web_view_black);
        setWebViewBackgroundBlack(false);
        //控制条修改返回icon
        changeControlViewBackIcon();
        //初始化控件
        initControlView();
    }

    /**
     * 切换控制条返回icon
     */
    private void changeControlViewBackIcon() {
        ImageView ivBack = monkeyVpControlView.getIvBack();
        if (ivBack != null) {
            ivBack.setImageResource(R.drawable.siweieval_back);
            // 20dp horizontal padding on each side, together with the full-height layout params
            // below, enlarges the back button's tap area without resizing the icon.
            ivBack.setPadding(ScreenUtil.dip2px(getContext(), 20), 0, ScreenUtil.dip2px(getContext(), 20), 0);
            ViewGroup.LayoutParams layoutParams = ivBack.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ivBack.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置webview大小
     */
    public void setWebViewSize() {
        MonkeyLogger.d("webviewSize",
                String.format("webview width: %s,height:%s,realwidth:%s,realHeight:%s,screenWidth:%s,screenHeight:%s",
                        webView.getWidth(), webView.getHeight(),
                        ScreenUtil.getRealWidth(BaseApplication.application),
                        ScreenUtil.getRealHeight(BaseApplication.application),
                        ScreenUtil.getScreenWidth(BaseApplication.application),
                        ScreenUtil.getScreenHeight(BaseApplication.application)));
        // Only pad devices get a computed web view frame. On other devices the size from the
        // layout file stays.
        if (MonkeyApplication.isIsPadDevice()) {
            int[] sizes = new int[4];
            // EvalSizeUtil fills the array in the order width, height, x, y.
            EvalSizeUtil.getWebviewSize(sizes);
            int width = sizes[0];
            int height = sizes[1];
            int x = sizes[2];
            int y = sizes[3];
            MonkeyLogger.d("webviewSize", "width:" + webView.getWidth() + " height:" + height + " x:" + x + " y:" + y);
            // A non-positive width or height leaves the layout untouched. Width is only used for
            // this check: the view always spans the parent, and x and y become the left and top
            // margins. For example, {1024, 768, 0, 60} gives full width, height 768 and a 60px top
            // margin.
            if (width > 0 && height > 0) {
                // The cast requires the web view's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
                relativeParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                relativeParams.height = height;
                relativeParams.setMargins(x, y, 0, 0);
                webView.setLayoutParams(relativeParams);
                webView.requestLayout();
            }
        }
    }

    /**
     * 获取顶部状态栏布局
     */
    public View getTopBar() {
        if (monkeyVpControlView != null) {
            return monkeyVpControlView.getTopBar();
        }
        return null;
    }

    public View getTopBarPlaceHolderView() {
        if (monkeyVpControlView != null) {
            return monkeyVpControlView.getTopBarPlaceHolderView();
        }
        return null;
    }

    /**
     * 布局点击事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imonkey_player_screent_click) {
            //显示控制条
            controlShowView();
        }
        // The click is reported to analytics whichever view was tapped, after it has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 设置点击事件为显示
     */
    public void setScreenClickViewIsShow(boolean isShow) {
        if (screenClickView != null) {
            screenClickView.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * 设置webview颜色
     *
     * @param isBlack 是否显示黑色背景
     */
    public void setWebViewBackgroundBlack(boolean isBlack) {
        if (webViewBlack != null) {
            webViewBlack.setVisibility(isBlack ? VISIBLE : GONE);
        }
    }

    public MonkeyWebView getWebView() {
        return webView;
    }

    /**
     * 控制条 -> 改变播放状态
     */
    @Override
    protected void controlPlayStateClick() {
        super.controlPlayStateClick();
        // Applies the toggle to the player after the base class has handled the control-bar event.
        switchPlayerState();
    }

    /**
     * 控制条 - 改变播放质量
     */
    @Override
    protected void controlQualityClick(String quality) {
        super.controlQualityClick(quality);
        changeQuality(quality);
    }

    /**
     * 控制条 - seek条 -> seek头
     */
    @Override
    protected void controlSeekStart(int seek) {
        super.controlSeekStart(seek);
        seekBarSeekStart();
    }

    /**
     * 控制条 - seekbar变化
     */
    @Override
    protected void controlProgressChanged(int seek) {
        super.controlProgressChanged(seek);
        seekBarSeekProgressChanged(seek);
    }

    /**
     * 控制条 - seek条 ->  seek尾
     */
    @Override
    protected void controlSeekEnd(int seek) {
        super.controlSeekEnd(seek);
        // Moves the control bar to the release point before seekBarSeekEnd runs the actual seek.
        controlSetVideoPosition(seek);
        seekBarSeekEnd(seek);
    }

    /**
     * 网络异常 - 显示网络异常提示框
     */
    @Override
    public void tipsShowNetErrorTipView() {
        // Each call builds and shows a new dialog. Exit leads to tipsErrorClick and refresh comes
        // back into tipsRetryPlay.
        EvalNetErrorDialog netErrorTipView = new EvalNetErrorDialog(getContext());
        netErrorTipView.setListener(new EvalNetErrorDialog.ActionListener() {
            @Override
            public void exit() {
                tipsErrorClick();
            }

            @Override
            public void refresh() {
                tipsRetryPlay();
            }
        });
        netErrorTipView.show();
    }

    /**
     * 网络异常 - 显示重试界面按钮点击
     */
    @Override
    protected void tipsRetryPlay() {
        // With no network the error dialog is shown again, so refresh keeps looping through this
        // method until a connection exists.
        if (hasNet()) {
            // If the control bar manages to switch quality automatically, that switch replaces the
            // plain retry.
            if (monkeyVpControlView == null || !monkeyVpControlView.autoSwitchQuality()) {
                reTry();
            } else {
                MonkeyLogger.e("清晰度切换", "tipsRetryPlay 清晰度切换成功");
            }
        } else {
            tipsShowNetErrorTipView();
        }
    }

    /**
     * 初始化播放器重连
     */
    @Override
    public void reTry() {
        super.reTry();
    }

    /**
     * 重新播放逻辑处理
     */
    @Override
    public void rePlay() {
        super.rePlay();
        controlReset();
    }

    /**
     * 重置播放内容
     */
    @Override
    protected void reset() {
        // During a quality change the control bar keeps its state and only the base player is
        // reset.
        if (!isChangeQuality) {
            controlReset();
        }
        super.reset();
    }

    /**
     * 错误回调
     */
    @Override
    public void showErrorTipView(int errorCode, String title, String tips) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");
        // Playback is paused and stopped and the control bar is set to NotPlaying and hidden
        // before the error tip appears, so the tip does not sit on top of running video.
        pause();
        stop();
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();
        tipsShowErrorTipView(errorCode, title, tips);
    }

    /**
     * 课程播放内容
     */
    public void setContentInfo(IMonkeyVpContentBean contentInfo) {
        controlSetContentInfo(contentInfo);
    }

    /**
     * 本地资源的时候设置
     *
     * @param aliyunLocalSource 播放资源
     */
    @Override
    protected void prepareLocalSource(MonkeyVpDataSource aliyunLocalSource) {
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");
        //4g网络且未同意且非本地文件时，提示网络切换
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal);
            tipsShowNetLoadingTipView();
            // prepare runs on an IO scheduler thread, off the calling thread. The emitter never
            // emits, so the subscription is only a way to run that work.
            Observable.create(emitter -> {
                prepare(aliyunLocalSource);
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * 答题时显示加载页面背景图
     */
    public void showLoadingwareBg(String resourceUrl) {
        if (ivLoadingware != null) {
            ivLoadingware.setVisibility(VISIBLE);
            ImageLoadingUtil.loadImg565(getContext(), resourceUrl, ivLoadingware);
        }
    }

    /**
     * 隐藏加载页面背景图
     */
    public void hideLoadingwareBg() {
        if (ivLoadingware != null) {
            ivLoadingware.setVisibility(GONE);
        }
    }

    /**
     * 切换播放控制条的显示与隐藏
     */
    public void dealVideoProgressBarClickEvent() {
        // Toggles the bar. When it is shown, the pending auto-hide is cancelled so the bar stays
        // up until it is hidden explicitly.
        if (monkeyVpControlView.getVisibility() == View.VISIBLE) {
            monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
        } else {
            monkeyVpControlView.show();
            //需要移除隐藏消息队列
            monkeyVpControlView.removeClickEvent();
        }
    }

    /**
     * 隐藏进度条控制
     */
    public void hideVideoProgressBar() {
        monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
    }

    /**
     * 销毁webview
     */
    private void webViewDestroy() {
        if (rl_root != null) {
            // Detaches the web view from the root before tearing it down.
            rl_root.removeView(webView);
        }
        if (webView != null) {
            // JavaScript is turned off and empty HTML is loaded, both directly and through
            // JSHookAop, so the page stops running before clearing and destroy.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            JSHookAop.loadDataWithBaseURL(webView, null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            try {
                // If destroy throws, the error is logged and the field keeps its reference because
                // the assignment to null is skipped.
                webView.destroy();
                webView = null;
            } catch (Throwable e) {
                MonkeyLogger.printErrStackTrace(getClass().getSimpleName(), e, "销毁webview");
            }
        }
    }

    /**
     * 销毁时处理逻辑
     */
    @Override
    public void onDestroy() {
        // The control bar and web view are released before the base player's own teardown.
        controlDestroy();
        webViewDestroy();
        super.onDestroy();
    }

    /**
     * 停止视频
     */
    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
    }


    /**
     * 跳转到指定时间
     *
     * @param time 目标时间
     */
    @Override
    protected void realySeekToFunction(long time) {
        // Stops the time-based action util before the seek is processed.
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }
        isAutoAccurate(time);
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tipsShowNetChangeTipView();
                }
            });
        } else if (isHasPlayerView()) {
            MonkeyLogger.e(getClass().getSimpleName(), "->realySeekToFunction: " + "mPlayerState is " + getPlayerState());
            // Only state 3, the value start sets after videoStart, switches the control bar back
            // to Playing after a seek.
            if (getPlayerState() == 3) {
                controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
            }
        }
    }

    /**
     * 开始播放视频
     */
    @Override
    public void start() {
        // Does nothing when no player view is attached.
        if (!isHasPlayerView()) {
            return;
        }
        MonkeyLogger.e(getClass().getSimpleName(), "CourseVideoPlayer->start: " + "mPlayerState is " + getPlayerState());
        //弹出非wifi框
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            tipsShowNetChangeTipView();
        } else {
            // On mobile data with consent, the warning toast appears once, guarded by isShowed4G.
            if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
                isShowed4G = true;
                ToastUtils.show("当前正在用非WiFi网络播放视频");
            }
            // The control bar shows Playing even when the state check below skips videoStart.
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);

            // Only states 4 and 2 actually start the video, after which the state is recorded as
            // 3. In other states only the icon changes.
            if (getPlayerState() == 4 || getPlayerState() == 2) {
                videoStart();
                setPlayerState(3);
            }
        }
    }

    /**
     * 暂停播放
     */
    @Override
    public void pause() {
        // Sets the icon to NotPlaying and calls videoPause without checking the current state.
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
        videoPause();
    }


    /**
     * onInfo回调，关于播放器的对外关键位置
     */
    @Override
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean infoBean) {
        // Info code 3 only updates the control bar icon.
        if (infoBean.getInfoCode() == 3) {
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
        } else if (infoBean.getInfoCode() == 1) {//视频更新缓存位置

            // The buffered position is kept as a long but passed to the control bar cast to int.
            mVideoBufferedPosition = infoBean.getmExtraValue();
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);
        } else if (infoBean.getInfoCode() == 2) {//当前时间
            mCurrentPosition = infoBean.getmExtraValue();
            long min = mCurrentPosition / 1000 / 60;
            long second = (mCurrentPosition / 1000) % 60;

            if (isHasPlayerView()) {
                MonkeyLogger.d("CommVideoPlayer", "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                // While the user drags the seek bar, or the state is not 3, position updates are
                // skipped so the bar does not jump away from the drag.
                if (!inSeek && getPlayerState() == 3) {
                    controlSetVideoPosition((int) mCurrentPosition);
                }
            }
            // Forwards each position to the listener together with the current source URL, only
            // when both are set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, mAliyunLocalSource.getUrl());
            }
        }
    }

    /**
     * 视频准备回调
     */
    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo mediaInfo) {
        // The control bar gets the media info and its Normal hide type before the base class
        // handles preparation.
        controlSetMediaInfo(mediaInfo, "780");

        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);
        super.monkeyVideoPrepared(mediaInfo);
    }

    /**
     * 播放器状态变化回调
     */
    @Override
    protected void monkeyVideoStateChanged(int newState) {
        super.monkeyVideoStateChanged(newState);
        // Only state 3 is mapped to the control bar. Other states are left to the base class.
        switch (newState) {
            case 3:
                controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
                break;
        }
    }

    /**
     * 开始渲染画面回调
     */
    @Override
    protected void monkeyVideoRenderingStart() {
        // Shows the control bar as soon as the first frame renders, before the base handling.
        controlShowView();
        super.monkeyVideoRenderingStart();

    }

    /**
     * 设置返回事件
     */
    public void setmOnBackClickListener(MonkeyVpControlView.OnBackClickListener mOnBackClickListener) {
        // Passes the listener through to the control bar, which owns the back button.
        controlSetOnBackClickListener(mOnBackClickListener);
    }

    /**
     * 设置投屏点击事件
     */
    public void setmOnProjectionClickListener(MonkeyVpControlView.OnProjectionClickListener mOnBackClickListener) {
        controlSetOnProjectionClickListener(mOnBackClickListener);
    }
}
