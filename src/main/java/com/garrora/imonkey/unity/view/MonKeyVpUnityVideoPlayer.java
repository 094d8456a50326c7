/*
 * Wraps the shared control-bar video player in a view whose layout holds a loading image and an
 * inner player, and passes control-bar events (play toggle, quality, seek) to both the base class
 * and the player operations. Player callbacks such as info, prepared, state change and rendering
 * start come back here and update the control view's play state and its buffered and current
 * positions. Preparing a source, seeking and starting all first check for mobile data: on 4G,
 * without the user's consent and with a non-local file, they show the network-change tip instead
 * of going on. The inner player's EGL context and texture id are exposed for OpenGL rendering.
 */
package com.garrora.imonkey.unity.view;

import android.app.Activity;
import android.content.Context;
import android.opengl.EGLContext;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrora.imonkey.aclass.dialog.CourseNetErrorDialog;
import com.garrora.imonkey.common.video.bean.IMonkeyVpContentBean;
import com.garrora.imonkey.common.video.controlView.IMonKeyVpViewAction;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.playerComm.MonKeyVpCommControlVideoPlayer;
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

/**
 * <pre>
 * @describe:视频播放器类
 * </pre>
 */
public class MonKeyVpUnityVideoPlayer extends MonKeyVpCommControlVideoPlayer implements View.OnClickListener {

    private RelativeLayout rl_root;
    /**
     * Stays null until initView finds it, so the show and hide methods for the loading image check
     * for null first.
     */
    private ImageView ivLoadingware;

    //当前播放的视频
    private MonKeyVpVideoPlayer monKeyVpVideoPlayer;

    public MonKeyVpUnityVideoPlayer(Context context) {
        super(context);
    }

    public MonKeyVpUnityVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpUnityVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpUnityVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getViewLayoutId() {
        // initView looks up iv_loadingware, rl_root and imonkeyPlayer in this layout.
        return com.garrora.imonkey.aclass.R.layout.aclass_unity_player;
    }

    @Override
    public void init(String deviceInfo) {
        super.init(deviceInfo);
    }

    @Override
    protected void initView() {
        // changeControlViewBackIcon dereferences monkeyVpControlView without a check, so it must
        // be non-null by now; this class sets it only through setMonkeyVpControlView.
        super.initView();

        ivLoadingware = findViewById(com.garrora.imonkey.aclass.R.id.iv_loadingware);
        // The loading image stays hidden until showLoadingwareBg is called.
        ivLoadingware.setVisibility(View.GONE);
        rl_root = findViewById(com.garrora.imonkey.aclass.R.id.rl_root);
        monKeyVpVideoPlayer = findViewById(com.garrora.imonkey.aclass.R.id.imonkeyPlayer);


        changeControlViewBackIcon();
    }

    private void changeControlViewBackIcon() {
        ImageView ivBack = monkeyVpControlView.getIvBack();
        if (ivBack != null) {
            ivBack.setImageResource(com.garrora.imonkey.aclass.R.drawable.aclass_classroom_back_new);
            // Adds 20 dp of padding on the left and right, then makes the back icon fill its
            // parent's height.
            ivBack.setPadding(ScreenUtil.dip2px(getContext(), 20), 0, ScreenUtil.dip2px(getContext(), 20), 0);
            ViewGroup.LayoutParams layoutParams = ivBack.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            ivBack.setLayoutParams(layoutParams);
        }
        // Looks up the same player id as initView before initControlView runs.
        monKeyVpVideoPlayer = findViewById(com.garrora.imonkey.aclass.R.id.imonkeyPlayer);
        initControlView();
    }

    /**
     * 设置VpControlView
     *
     * @param controlView
     */
    public void setMonkeyVpControlView(MonkeyVpControlView controlView) {
        // Only stores the reference; the back-icon styling and initControlView from initView are
        // not run again for the new view.
        monkeyVpControlView = controlView;
    }

    /**
     * 设置是否是opengl渲染
     *
     * @param isOpenGlRender
     */
    public void setIsOpenGLRender(boolean isOpenGlRender) {
        this.isOpenGlRender = isOpenGlRender;
    }


    /**
     * Returns null until initView has found the inner player.
     */
    public EGLContext getOpenGLContext() {
        if (monKeyVpVideoPlayer != null) {
            return monKeyVpVideoPlayer.getEglContext();
        }
        return null;
    }

    /**
     * Returns -1 when there is no inner player.
     */
    public int getOpenGLTexturedId() {
        if (monKeyVpVideoPlayer != null) {
            return monKeyVpVideoPlayer.getGlTextureId();
        }
        return -1;
    }

    /**
     * Returns null when no control view is set.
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
     * 播放状态切换
     */
    @Override
    protected void controlPlayStateClick() {
        super.controlPlayStateClick();

        // The base class handles the click first, then the player state is toggled.
        switchPlayerState();
    }


    /**
     * 切换清析度
     */
    @Override
    protected void controlQualityClick(String clarity) {
        super.controlQualityClick(clarity);

        changeQuality(clarity);

    }

    /**
     * SeekBar 开始滑动
     *
     * @param progress 当前进度
     */
    @Override
    protected void controlSeekStart(int progress) {
        super.controlSeekStart(progress);

        seekBarSeekStart();
    }

    /**
     * SeekBar 滑动中
     *
     * @param progress 当前进度
     */
    @Override
    protected void controlProgressChanged(int progress) {
        super.controlProgressChanged(progress);

        seekBarSeekProgressChanged(progress);
    }

    /**
     * SeekBar 结束滑动
     *
     * @param progress 当前进度
     */
    @Override
    protected void controlSeekEnd(int progress) {
        // When the thumb is released, the bar is set to the released progress before
        // seekBarSeekEnd handles the seek.
        super.controlSeekEnd(progress);

        controlSetVideoPosition(progress);
        seekBarSeekEnd(progress);
    }


    /**
     * 显示网络异常提示框
     */
    @Override
    public void tipsShowNetErrorTipView() {
        //显示网络错误
        CourseNetErrorDialog dialog = new CourseNetErrorDialog(getContext());
        // Each call builds a new dialog: refresh retries through tipsRetryPlay and exit goes to
        // tipsErrorClick.
        dialog.setListener(new CourseNetErrorDialog.ActionListener() {
            @Override
            public void refresh() {
                tipsRetryPlay();
            }

            @Override
            public void exit() {
                tipsErrorClick();
            }
        });
        dialog.show();
    }

    /***
     * 网络异常提示框 点击重试
     */
    @Override
    protected void tipsRetryPlay() {
        // Without a network the error dialog is shown again, so the user stays in a refresh loop
        // until a network appears or they exit. With a network, a successful automatic quality
        // switch on the control view counts as the retry; only when that returns false, or there
        // is no control view, is reTry called.
        if (hasNet()) {
            if (monkeyVpControlView != null && monkeyVpControlView.autoSwitchQuality()) {
                MonkeyLogger.e("清晰度切换", "tipsRetryPlay 清晰度切换成功");
            } else {
                reTry();
            }
        } else {
            tipsShowNetErrorTipView();
        }

    }


    public void reTry() {
        super.reTry();
    }

    public void rePlay() {
        super.rePlay();

        // Control-bar state is reset after the base replay.
        controlReset();
    }


    @Override
    protected void reset() {
        // During a quality change the control bar is not reset, so its state carries over to the
        // new stream.
        if (!isChangeQuality) {
            controlReset();
        }
        super.reset();
    }


    /**
     * 仅仅显示视频播放错误的提示信息
     */
    @Override
    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        MonkeyLogger.e(getClass().getSimpleName(), "->showErrorTipView");

        // pause marks the control as not playing and pauses the video before stop; the bar is then
        // hidden with the End type and the error tip is shown.
        pause();
        stop();

        //修改UI
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
        controlHide(IMonKeyVpViewAction.HideType.End);
        hideCoverView();

        tipsShowErrorTipView(errorCode, errorEvent, errorMsg);

    }


    public void setContentInfo(IMonkeyVpContentBean monkeyVpContentBean) {
        controlSetContentInfo(monkeyVpContentBean);
    }


    @Override
    protected void prepareLocalSource(final MonkeyVpDataSource localSource) {
        MonkeyLogger.e(getClass().getSimpleName(), "->prepareLocalSource");

        // Mobile-data gate: only a 4G connection without the user's consent and a non-local file
        // leads to the tip; Wi-Fi, consent or a local file all go on to prepare.
        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            //移动网络下,弹出提示view
            tipsShowNetChangeTipView();
        } else {
            controlHide(IMonKeyVpViewAction.HideType.Normal);

            //显示提示语
            tipsShowNetLoadingTipView();

            // prepare runs on RxJava's io scheduler, away from the calling thread; the created
            // Observable emits nothing and only carries that call.
            Observable.create(e -> prepare(localSource)).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    public void showLoadingwareBg(String loadingBg) {
        if (ivLoadingware != null) {
            ivLoadingware.setVisibility(View.VISIBLE);
            // Loads loadingBg into the image, passing the black player background drawable to the
            // loader.
            ImageLoadingUtil.loadImg565Gif(this, loadingBg, com.garrora.imonkey.aclass.R.drawable.aclass_player_bg_black, ivLoadingware);
        }
    }

    public void hideLoadingwareBg() {
        if (ivLoadingware != null) {
            ivLoadingware.setVisibility(View.GONE);
        }
    }


    /***
     * 点击视频播放区域时操作
     *
     */
    public void dealVideoProgressBarClickEvent() {
        // Toggles the control bar: a visible bar is hidden, a hidden one is shown and its pending
        // click event removed.
        if (monkeyVpControlView.getVisibility() == VISIBLE) {
            monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
        } else {
            monkeyVpControlView.show();
            monkeyVpControlView.removeClickEvent();
        }
    }


    /**
     * 播放器 进度条隐藏
     *
     */
    public void hideVideoProgressBar() {
        monkeyVpControlView.hide(IMonKeyVpViewAction.HideType.Normal);
    }


    @Override
    public void onDestroy() {
        // The control view is torn down before the base destroy.
        controlDestroy();

        super.onDestroy();
    }

    @Override
    protected void stop() {
        super.stop();
        controlSetPlayState(MonkeyVpControlView.PlayState.NotPlaying);
    }

    @Override
    protected void realySeekToFunction(long progress) {
        // The timer is stopped before the seek is handled.
        if (monKeyVpActionForTimeUtil != null) {
            monKeyVpActionForTimeUtil.stopTime();
        }

        isAutoAccurate(progress);

        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            //移动网络下,弹出提示view
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tipsShowNetChangeTipView();
                }
            });


        } else if (isHasPlayerView()) {

            MonkeyLogger.e(getClass().getSimpleName(), "->realySeekToFunction: mPlayerState is " + getPlayerState());

            // 3: playing
            if (getPlayerState() == 3) {
                // When the player is not in state 3 after the seek, the control's play state is
                // left as it was.
                controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
            }
        }
    }

    @Override
    public void start() {
        // Nothing happens until there is a player view.
        if (!isHasPlayerView()) {
            return;
        }

        MonkeyLogger.e(getClass().getSimpleName(), "CourseVideoPlayer->start: mPlayerState is " + getPlayerState());

        if (is4GConnected() && !isUserAgree4G && !isLocalFile) {
            //移动网络下,弹出提示view
            tipsShowNetChangeTipView();

        } else if (is4GConnected() && isUserAgree4G && !isLocalFile && !isShowed4G) {
            isShowed4G = true;
            ToastUtils.show("当前正在用非WiFi网络播放视频");
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);

            // The play icon is always set, but the video is started and the state set to 3 only
            // from states 4 or 2; any other state changes only the icon.
            if (getPlayerState() == 4
                    || getPlayerState() == 2) {
                videoStart();
                setPlayerState(3);
            }
        } else {
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);

            if (getPlayerState() == 4
                    || getPlayerState() == 2) {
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
    protected void sourceVideoPlayerInfo(MonkeyVpInfoBean monkeyVpInfoBean) {
        // Info code 3 marks the control as playing, code 1 carries the buffered position and code
        // 2 the current position, each in getmExtraValue.
        if (monkeyVpInfoBean.getInfoCode() == 3) {
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);

        } else if (monkeyVpInfoBean.getInfoCode() == 1) {
            mVideoBufferedPosition = monkeyVpInfoBean.getmExtraValue();
            //(成员变量)当前的缓存视频的位置
            controlSetVideoBufferPosition((int) mVideoBufferedPosition);

        } else if (monkeyVpInfoBean.getInfoCode() == 2) {
            //获取当前播放器视频播放位置
            mCurrentPosition = monkeyVpInfoBean.getmExtraValue();

            long mins = mCurrentPosition / 1000 / 60;
            long secs = ((mCurrentPosition / 1000) % 60);

            if (isHasPlayerView()) {
                MonkeyLogger.d("CommVideoPlayer", "sourceVideoPlayerInfo: inSeek is " + inSeek + " mPlayerState is " + getPlayerState() + "mCurrentPosition is " + mCurrentPosition);
                // The bar follows playback only while not seeking and in state 3, so a drag in
                // progress is not overwritten by playback updates.
                if (!inSeek && getPlayerState() == 3) {
                    //设置当前的视频播放的位置
                    controlSetVideoPosition((int) mCurrentPosition);
                }
            }

            // The listener gets the position along with the URL of mAliyunLocalSource, and only
            // when both are set.
            if (mOnReceiveCurrentPositionListener != null && mAliyunLocalSource != null) {
                mOnReceiveCurrentPositionListener.onReceiveCurrentPosition(mCurrentPosition, this.mAliyunLocalSource.getUrl());
            }
        }
    }


    @Override
    protected void monkeyVideoPrepared(MonkeyVpMediaInfo monkeyVpMediaInfo) {
        // Media info reaches the control view before the base class handles preparation.
        controlSetMediaInfo(monkeyVpMediaInfo, "780");
        controlSetHideType(IMonKeyVpViewAction.HideType.Normal);

        super.monkeyVideoPrepared(monkeyVpMediaInfo);
    }


    @Override
    protected void monkeyVideoStateChanged(int stateCode) {
        super.monkeyVideoStateChanged(stateCode);

        if (stateCode == 3) {
            controlSetPlayState(MonkeyVpControlView.PlayState.Playing);
        }
    }

    @Override
    protected void monkeyVideoRenderingStart() {
        // The control view is shown before the base class handles the rendering start.
        controlShowView();

        super.monkeyVideoRenderingStart();
    }


    public void setmOnBackClickListener(MonkeyVpControlView.OnBackClickListener listener) {
        controlSetOnBackClickListener(listener);
    }
}
