/*
 * Keeps a floating music bar at the bottom of the page in step with the shared music player. On
 * creation it reads whether the player is playing, buffering or stopped, and sets the play icon,
 * the rotating cover and the loading spinner to match. It then registers a playback-stage
 * listener, keyed by its own TAG, that updates the same views and sends tracking events. The
 * buttons drive the player directly, and a tap on the bar opens the player page for the current
 * album. show() and hide(), usually called through onScrolled, slide rootRL by translationY under
 * the animStatus state, and onDetachedFromWindow removes the listener and cancels the rotation.
 */
package com.garrora.imonkey.common.view.floatview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.music.MusicTrack;
import com.garrora.imonkey.common.music.MusicTrackHelper;
import com.garrora.imonkey.common.music.MusicUtil;
import com.garrora.imonkey.common.view.MarqueeTextView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.OnPlayerEventListener;
import com.garrora.imonkey.musiclib.base.SongInfo;
import com.garrora.imonkey.musiclib.playback.PlaybackStage;

/**
 * 音乐播放时底部出现的浮动条
 *
 */
public class MusicFloatView extends RelativeLayout {

    /**
     * Slide states kept in animStatus. Its initial value 0 matches none of them, so the first
     * show() or hide() always runs its animation.
     */
    private static final int STATUS_SHOWING = 1;
    private static final int STATUS_SHOW = 2;
    private static final int STATUS_HIDEING = 3;
    private static final int STATUS_HIDE = 4;

    private Context mContext;

    private RelativeLayout rootRL;
    private RelativeLayout floatRL;
    private LinearLayout closeLL;
    private LinearLayout playLL;
    private ImageView playIV;
    private MarqueeTextView songNameTV;
    private ImageView coverIV;
    private ImageView bgIV;
    private ImageView circleIV;
    private ProgressBar progressBar;

    /**
     * Built from the creation time in init. It is the log tag and also the key under which the
     * player listener is added, and later removed in onDetachedFromWindow.
     */
    private String TAG;
    private int mBottomMargin;//浮动条距离底部高度
    private int mHeight;//浮动条高度
    private int animStatus;//当前动画状态
    private ObjectAnimator showObjectAnimator;
    private ObjectAnimator hideObjectAnimator;
    private SongInfo mCurSongInfo;
    /**
     * Endless cover rotation. stopAnimation pauses it rather than cancelling it, so the cover
     * keeps its angle.
     */
    private ObjectAnimator objectAnimator;

    private String mTag;//浮动条所在页面

    /**
     * For creation in code: the margin and page tag are set before init, which gets null
     * attributes so it keeps them. The XML constructors instead read both from the MusicFloatView
     * styleable, with a margin of 0 if it is absent.
     */
    public MusicFloatView(Context context, int bottom, String from) {
        super(context);
        mBottomMargin = bottom;
        mTag = from;
        init(context, null, 0);
    }

    public MusicFloatView(Context context) {
        this(context, null);
    }

    public MusicFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Order matters here. The layout must be inflated before findViewById, and the rotation
     * animator must exist before the initial sync below calls startAnimation or stopAnimation,
     * which do nothing while it is null.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mContext = context;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MusicFloatView, defStyleAttr, 0);
            mBottomMargin = a.getDimensionPixelOffset(R.styleable.MusicFloatView_bottomMargin, 0);
            mTag = a.getString(R.styleable.MusicFloatView_tag);
            a.recycle();
        }

        TAG = "MusicFloatView_" + System.currentTimeMillis();
        LayoutInflater.from(context).inflate(R.layout.common_music_float, this, true);

        // show() and hide() slide the bar by mBottomMargin + mHeight. For example, a 30px margin
        // with a 165px bar (55dp at density 3) moves it 195px.
        mHeight = getResources().getDimensionPixelOffset(R.dimen.size_55dp);
        coverIV = findViewById(R.id.coverIV);
        bgIV = findViewById(R.id.bgIV);
        closeLL = findViewById(R.id.closeLL);
        playLL = findViewById(R.id.playLL);
        playIV = findViewById(R.id.playIV);
        songNameTV = findViewById(R.id.songNameTV);
        rootRL = findViewById(R.id.rootRL);
        floatRL = findViewById(R.id.floatRL);
        // The bottom margin is applied as padding on rootRL, which is also the view that slides,
        // so the hidden offset has to include it.
        rootRL.setPadding(0, 0, 0, mBottomMargin);
        circleIV = findViewById(R.id.circleIV);
        progressBar = findViewById(R.id.progressBar);

        initAnimation();
        iniListener();

        // Initial sync with the player's current state, so the bar is right before any stage
        // callback arrives.
        boolean isPlaying = MKMusicManager.with().isPlaying();
        boolean isBuffering = MKMusicManager.with().isBuffering();
        songNameTV.startMarquee();
        if (isPlaying) {
            playIV.setImageResource(R.drawable.common_music_float_pause);
            startAnimation(true);
        } else {
            playIV.setImageResource(R.drawable.common_music_float_play);
            stopAnimation();
        }

        if (isBuffering) {
            showLoading();
        } else {
            dismissLoading();
        }

        // refreshSongInfo also makes rootRL visible, so while the player is stopped the bar keeps
        // the visibility set in the layout.
        if (!MKMusicManager.with().isStoped()) {
            refreshSongInfo();
        }
    }

    /**
     * 初始化加载动画
     */
    private void initAnimation() {
        // 自转动画（设置动画时长，重复次数，重复模式，插值器）
        objectAnimator = ObjectAnimator.ofFloat(coverIV, "rotation", 0, 360);
        // Because stopAnimation later pauses this animator instead of cancelling it, the cover
        // resumes from the angle where it stopped.
        objectAnimator.setDuration(4000); // 动画时长4000ms
        objectAnimator.setInterpolator(new LinearInterpolator()); // 使用匀速线性差值器，表面均匀，适合旋转
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 一直重复
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART); // 重复模式
    }

    /**
     * Wires the two buttons, the player stage listener and the bar tap. The stage listener is
     * registered under TAG and keeps a reference to this view until onDetachedFromWindow removes
     * it.
     */
    private void iniListener() {
        closeLL.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                MonkeyLogger.i(TAG, "点击关闭按钮");
                MKMusicManager.with().stopMusic();
                MusicTrack.clickMusicFloat(MusicTrackHelper.getCommonParam(), "关闭", mTag);

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        playLL.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Label sent with the click tracking event; each branch below replaces it.
                String eventName = "";
                // The choice follows the player's own state, not the icon shown, so a stale icon
                // cannot send the wrong command.
                if (MKMusicManager.with().isPlaying()) {
                    MonkeyLogger.i(TAG, "点击暂停按钮");
                    MKMusicManager.with().pauseMusic();
                    eventName = "暂停";
                } else {
                    MonkeyLogger.i(TAG, "点击播放按钮");
                    MKMusicManager.with().restoreMusic();
                    eventName = "播放";
                }
                MusicTrack.clickMusicFloat(MusicTrackHelper.getCommonParam(), eventName, mTag);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // 注册自定义事件
        MKMusicManager.with().addPlayerEventListener(new OnPlayerEventListener() {
            @Override
            public void onPlaybackStageChange(PlaybackStage playbackStage) {
                MonkeyLogger.i(TAG, "当前状态：" + GsonUtil.getInstance().objToJson(playbackStage));
                // Stages without a name are ignored once they have been logged.
                if (playbackStage == null || TextUtils.isEmpty(playbackStage.getStage())) {
                    return;
                }
                SongInfo temp = MKMusicManager.with().getNowPlayingSongInfo();
                if ("主页".equals(mTag) && temp != null) {
                    MonkeyLogger.i(TAG, "当前状态={},当前歌曲名称={}",
                            playbackStage.getStage(), temp.getSongName());
                }
                // Stage names are matched exactly; any other name leaves the bar unchanged.
                switch (playbackStage.getStage()) {
                    case "BUFFERING":
                        //缓冲中
                        stopAnimation();
                        showLoading();
                        break;
                    case "PLAYING":
                        // Radio start tracking is sent only by the bar whose tag equals the
                        // main-page string. The shared MusicUtil.isAlsoStartPlay flag makes it
                        // fire once until a STOP, PAUSE, IDEA or ERROR stage on that bar clears
                        // it, so repeated PLAYING stages are not counted again.
                        if (!MusicUtil.isAlsoStartPlay && getResources().getString(R.string.common_main_page).equals(mTag)) {
                            MusicUtil.isAlsoStartPlay = true;
                            MusicTrack.startRadio();
                            MusicTrack.playMusic();
                        }
                        //播放中
                        refreshSongInfo();
                        dismissLoading();
                        playIV.setImageResource(R.drawable.common_music_float_pause);
                        startAnimation(true);
                        break;
                    // STOP clears the shared MusicUtil flags. As a result the next show() reports
                    // exposure again, and ERROR reporting waits for a new album-song id. Clearing
                    // mCurSongInfo makes the next PLAYING reload the cover and name, even for the
                    // same song.
                    case "STOP": {
                        MusicUtil.isAlsoAlertMobile = false;
                        MusicUtil.isShowMusicFloat = false;
                        MusicUtil.curPlayAlbumIdSongId = "";
                        if (MusicUtil.isAlsoStartPlay && getResources().getString(R.string.common_main_page).equals(mTag)) {
                            MusicUtil.isAlsoStartPlay = false;
                            MusicTrack.leaveRadio();
                            // Defaults when the stage carries no song info: -1 for the length and
                            // 0 for the played time. Both values are divided by 1000 with integer
                            // division, so 125900 becomes 125.
                            long stopDuration = -1;
                            long stopPlayDuration = 0;
                            if (playbackStage.getSongInfo() != null) {
                                stopDuration = playbackStage.getSongInfo().getStopDuration() / 1000;
                                stopPlayDuration = playbackStage.getSongInfo().getStopPlayDuration() / 1000;
                            }
                            MusicTrack.pauseStopMusic(MusicTrackHelper.getCommonParam(), stopDuration, stopPlayDuration);
                        }
                        dismissLoading();
                        playIV.setImageResource(R.drawable.common_music_float_play);
                        stopAnimation();
                        // The whole bar, padding included, stays hidden until refreshSongInfo
                        // shows it again for a new song.
                        if (rootRL.getVisibility() == VISIBLE) {
                            rootRL.setVisibility(GONE);
                        }
                        mCurSongInfo = null;
                        break;
                    }
                    case "PAUSE":
                        if (MusicUtil.isAlsoStartPlay && getResources().getString(R.string.common_main_page).equals(mTag)) {
                            MusicUtil.isAlsoStartPlay = false;
                            MusicTrack.leaveRadio();
                            // Unlike STOP, these values come from the player's current duration
                            // and position, not from the stage's song info.
                            long stopDuration = MKMusicManager.with().getDuration() / 1000;
                            long stopPlayDuration = MKMusicManager.with().getPlayingPosition() / 1000;
                            MusicTrack.pauseStopMusic(MusicTrackHelper.getCommonParam(), stopDuration, stopPlayDuration);
                        }
                        //暂停
                        dismissLoading();
                        playIV.setImageResource(R.drawable.common_music_float_play);
                        stopAnimation();
                        break;
                    // This stage only ends main-page tracking; the icon, spinner and rotation are
                    // left as they are.
                    case "IDEA":
                        if (MusicUtil.isAlsoStartPlay && getResources().getString(R.string.common_main_page).equals(mTag)) {
                            MusicUtil.isAlsoStartPlay = false;
                            MusicTrack.leaveRadio();
                            long stopDuration = MKMusicManager.with().getDuration() / 1000;
                            long stopPlayDuration = MKMusicManager.with().getPlayingPosition() / 1000;
                            MusicTrack.pauseStopMusic(MusicTrackHelper.getCommonParam(), stopDuration, stopPlayDuration);
                        }
                        break;
                    case "ERROR":
                        if (MusicUtil.isAlsoStartPlay && getResources().getString(R.string.common_main_page).equals(mTag)) {
                            MusicUtil.isAlsoStartPlay = false;
                            MusicTrack.leaveRadio();
                            long stopDuration = MKMusicManager.with().getDuration() / 1000;
                            long stopPlayDuration = MKMusicManager.with().getPlayingPosition() / 1000;
                            MusicTrack.pauseStopMusic(MusicTrackHelper.getCommonParam(), stopDuration, stopPlayDuration);
                        }
                        dismissLoading();
                        playIV.setImageResource(R.drawable.common_music_float_play);
                        stopAnimation();
                        MonkeyLogger.i(TAG, "歌曲播放失败，url=" + (playbackStage.getSongInfo() != null ? playbackStage.getSongInfo().getSongUrl() : "") + "，error=" + playbackStage.getErrorMsg());
                        // Only the main-page bar shows a toast, and it picks the message by
                        // whether the network is available.
                        if (getResources().getString(R.string.common_main_page).equals(mTag)) {
                            if (NetWatchdog.isNetAvailable(mContext)) { //判断是否有网络
                                ToastUtils.show(getResources().getString(R.string.common_music_play_error));
                            } else {
                                ToastUtils.show(getResources().getString(R.string.common_music_play_not_network));
                            }
                        }
                        // The failure play event is sent only while an album-song id is recorded.
                        // Because the id is cleared first, a later ERROR from this bar or another
                        // is not reported again until the id is set anew.
                        if (!TextUtils.isEmpty(MusicUtil.curPlayAlbumIdSongId)) {
                            MusicUtil.curPlayAlbumIdSongId = "";
                            MusicTrack.hmkMusicPlay(
                                    playbackStage.getSongInfo() != null ? playbackStage.getSongInfo().getSongUrl() : "",
                                    "error",
                                    playbackStage.getErrorMsg());
                        }
                        break;
                }
            }
        }, TAG);//注册播放状态变化回调

        //点击事件拦截
        floatRL.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the player page only when there is a current song with an album id;
                // otherwise the tap does nothing but is still tracked.
                SongInfo songInfo = MKMusicManager.with().getNowPlayingSongInfo();
                if (songInfo != null) {
                    if (!TextUtils.isEmpty(songInfo.getAlbumId())) {
                        ARouter.getInstance().build("/music/MusicPlayActivity")
                                .withString("album_id", songInfo.getAlbumId())
                                .withString("from", "floatingplay")
                                .withString("is_skip_check", "1")
                                .navigation();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    //从播放器中刷新当前歌曲信息
    private void refreshSongInfo() {
        // Returns early when the last refreshed song has the same non-empty id, so the cover is
        // not reloaded on every PLAYING stage; a song with an empty id is refreshed each time. The
        // cover is loaded twice, once as a rounded image and once as a blurred background with a
        // placeholder. Empty cover or name values leave the previous ones on screen.
        SongInfo songInfo = MKMusicManager.with().getNowPlayingSongInfo();
        if (songInfo != null) {
            if (mCurSongInfo != null && !TextUtils.isEmpty(mCurSongInfo.getSongId())
                    && mCurSongInfo.getSongId().equals(songInfo.getSongId())) {
                //相同歌曲刷新过了不再重复刷新
                return;
            }
            mCurSongInfo = songInfo;

            if (!TextUtils.isEmpty(songInfo.getSongCover())) {
                ImageLoadingUtil.loadRoundedCorners(mContext, songInfo.getSongCover(), coverIV,
                        getResources().getDimensionPixelOffset(R.dimen.size_20dp), 0);
                ImageLoadingUtil.loadBlurImg(mContext, songInfo.getSongCover(),
                        R.drawable.common_shape_radius_10_cccccc, bgIV,
                        getResources().getDimensionPixelOffset(R.dimen.size_10dp), 4);
            }
            if (!TextUtils.isEmpty(songInfo.getSongName())) {
                songNameTV.setText(songInfo.getSongName());
            }
            if (rootRL.getVisibility() != VISIBLE) {
                rootRL.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 显示加载动画
     */
    private void showLoading() {
        // The spinner and circleIV swap places; the visibility check makes repeated calls do
        // nothing.
        if (progressBar.getVisibility() != VISIBLE) {
            progressBar.setVisibility(VISIBLE);
            circleIV.setVisibility(GONE);
        }
    }

    /**
     * 隐藏加载动画
     */
    private void dismissLoading() {
        if (progressBar.getVisibility() == VISIBLE) {
            progressBar.setVisibility(GONE);
            circleIV.setVisibility(VISIBLE);
        }
    }

    /**
     * Public entry point that rotates the cover only if the player is playing at the moment of the
     * call.
     */
    public void startAnimation() {
        boolean isPlaying = MKMusicManager.with().isPlaying();
        startAnimation(isPlaying);
    }

    //停止动画
    public void stopAnimation() {
        // Pausing keeps the current angle. Once detach has set the animator to null, this does
        // nothing.
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    //开始动画，可以由显示或播放状态变化来触发
    private void startAnimation(boolean isPlaying) {
        if (objectAnimator != null && isPlaying) {
            // isStarted stays true while the animator is paused, so a paused animator resumes from
            // its angle and only a fresh one starts at 0.
            if (objectAnimator.isStarted()) {
                objectAnimator.resume();
            } else {
                objectAnimator.start();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // After this the animator is null, so later startAnimation or stopAnimation calls do
        // nothing. Clearing mCurSongInfo means a reattached view reloads song info.
        super.onDetachedFromWindow();
        MKMusicManager.with().removePlayerEventListener(TAG);// 销毁时删除自定义事件
        if (objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator = null;
        }
        mCurSongInfo = null;
        MonkeyLogger.i(TAG, "view销毁，去除播放状态监听");
    }

    /**
     * Negative dy shows the bar and positive dy hides it; 0 changes nothing.
     */
    public void onScrolled(int dy) {
        MonkeyLogger.d(TAG, "列表Y轴滚动距离:" + dy);
        if (dy < 0) {
            show();
        } else if (dy > 0) {
            hide();
        }
    }

    /**
     * 显示浮动条(列表滚动控制)
     */
    public void show() {
        // Exposure tracking is sent once, while the shared isShowMusicFloat flag is false and the
        // bar is visible; STOP resets the flag. This check runs even when the bar is already
        // shown.
        if (!MusicUtil.isShowMusicFloat) {
            if (rootRL.getVisibility() == VISIBLE) {
                MusicUtil.isShowMusicFloat = true;
                MusicTrack.showMusicFloat(MusicTrackHelper.getCommonParam(), mTag);
            }
        }

        if (animStatus == STATUS_SHOW || animStatus == STATUS_SHOWING) {
            //已经显示完成或者正在显示中，无需做什么操作
            return;
        }

        // A running hide is cancelled before showing. The show animation still starts from the
        // fully hidden offset, not from where the cancelled hide left the bar.
        if (animStatus == STATUS_HIDEING && hideObjectAnimator != null) {
            try {
                hideObjectAnimator.cancel(); //停止动画
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cancelling the hide runs its onAnimationEnd, which sets STATUS_HIDE, so the new status
        // is assigned only after the cancel.
        animStatus = STATUS_SHOWING;
        MonkeyLogger.i(TAG, "开始显示悬浮条");
        // 从底部显示
        showObjectAnimator = ObjectAnimator.ofFloat(rootRL, "translationY", mBottomMargin + mHeight, 0);
        showObjectAnimator.setDuration(400L);
        showObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reached both on a normal finish and after cancel, so the status and the animator
                // field are reset either way.
                animStatus = STATUS_SHOW;
                showObjectAnimator = null;
                MonkeyLogger.i(TAG, "悬浮条显示");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        showObjectAnimator.start();
    }

    /**
     * 隐藏浮动条(列表滚动控制)
     */
    public void hide() {
        // Mirrors show(): if the bar is already hidden or hiding, it returns at once. No exposure
        // tracking is sent on hide.
        if (animStatus == STATUS_HIDEING || animStatus == STATUS_HIDE) {
            //已经隐藏完成或者正在隐藏中，无需做什么操作
            return;
        }

        // A running show is cancelled first; its onAnimationEnd sets STATUS_SHOW and nulls the
        // field before the status below overwrites it.
        if (animStatus == STATUS_SHOWING && showObjectAnimator != null) {
            try {
                showObjectAnimator.cancel(); //停止动画
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        animStatus = STATUS_HIDEING;
        MonkeyLogger.i(TAG, "开始隐藏悬浮条");
        // 隐藏到底部
        hideObjectAnimator = ObjectAnimator.ofFloat(rootRL, "translationY", 0, mBottomMargin + mHeight);
        hideObjectAnimator.setDuration(400L);
        hideObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // As with show, this runs after a cancel as well, leaving STATUS_HIDE only if no
                // show() has replaced the status since.
                animStatus = STATUS_HIDE;
                hideObjectAnimator = null;
                MonkeyLogger.i(TAG, "悬浮条隐藏");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        hideObjectAnimator.start();

    }

}
