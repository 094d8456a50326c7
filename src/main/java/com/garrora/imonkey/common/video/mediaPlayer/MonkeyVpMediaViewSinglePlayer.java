/*
 * Hosts a MonkeyVpMediaSinglePlayer inside an inflated layout and tracks its playback stage as an
 * int state. Nothing here is static: the active-player field, the saved pause stage, the
 * pause/resume pair and releaseAllVideos all belong to each instance. setUp stores the source;
 * startVideo points this instance's CURRENT_PLAYER at itself, builds the player, attaches a
 * texture view and keeps the screen on. onPrepared, onInfo, onError, onAutoCompletion and
 * onVideoSizeChanged then move the stage forward or release the player.
 */
package com.garrora.imonkey.common.video.mediaPlayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.widget.MonKeyVpTextureHomeView;

/**
 * MediaPlayer
 */

public class MonkeyVpMediaViewSinglePlayer extends FrameLayout {
    private static final String TAG = "HomeCoursePagePlayer";
    /**
     * Stage codes stored in state; the pause/resume pair and onInfo compare against them, so the
     * values must stay distinct.
     */
    public final static int STATE_IDLE = -1;
    public final static int STATE_NORMAL = 0;
    public final static int STATE_PREPARING = 1;
    public final static int STATE_PREPARING_CHANGING_URL = 2;
    public final static int STATE_PREPARED = 3;
    public final static int STATE_PLAYING = 4;
    public final static int STATE_PAUSE = 5;
    public final static int STATE_AUTO_COMPLETE = 6;
    public final static int STATE_ERROR = 7;

    /**
     * Starts at STATE_IDLE (-1), is set to it again by init, and becomes STATE_NORMAL in setUp.
     */
    public int state = -1;
    /**
     * Texture container from the layout; if the id is missing it is null and addTextureView
     * returns early.
     */
    public ViewGroup textureViewContainer;
    public MonkeyVpMediaPlayerDataSource playerDataSource;
    @SuppressWarnings("rawtypes")
    public Class mediaInterfaceClass;
    /**
     * Built by startVideo; it is always a MonkeyVpMediaSinglePlayer, whatever class setUp stored.
     */
    public MonkeyVpMediaSinglePlayer mediaInterface;
    public MonKeyVpTextureHomeView textureView;
    /**
     * Stage saved by goOnPlayOnPause for this instance; goOnPlayOnResume reads it and sets it back
     * to 0.
     */
    public int ON_PLAY_PAUSE_TMP_STATE;




    @SuppressWarnings("unused")
    public MonkeyVpMediaViewSinglePlayer(Context context) {
        super(context);
        init(context);
    }


    @SuppressWarnings("unused")
    public MonkeyVpMediaViewSinglePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    @SuppressWarnings("unused")
    public MonkeyVpMediaViewSinglePlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    @SuppressWarnings("unused")
    public MonkeyVpMediaViewSinglePlayer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    /**
     * Every constructor ends here, inflating the layout and locating the texture container.
     */
    private void init(Context context) {
        View.inflate(context, R.layout.common_vp_media_page_player, this);
        textureViewContainer = findViewById(R.id.home_page_player_surface_container);
        state = -1;
    }

    @SuppressWarnings("unused")
    public void setUp(String playUrl) {
        setUp(new MonkeyVpMediaPlayerDataSource(playUrl), MonkeyVpMediaPlayer.class);
    }

    @SuppressWarnings("rawtypes")
    public void setUp(MonkeyVpMediaPlayerDataSource playerDataSource, Class mediaInterfaceClass) {
        // Records the source, and onStateNormal releases any existing player; nothing plays until
        // startVideo.
        this.playerDataSource = playerDataSource;
        onStateNormal();
        this.mediaInterfaceClass = mediaInterfaceClass;
    }

    public void startVideo() {
        MonkeyLogger.i(TAG, "startVideo [" + this.hashCode() + "] ");
        // On a second start this resets this same view, releasing the old player before a new one
        // is constructed.
        setCurrentPlayer(this);
        try {
            mediaInterface = new MonkeyVpMediaSinglePlayer(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must come after construction so the new texture view registers the new mediaInterface as
        // its surface listener.
        addTextureView();
        // The screen stays on until reset or onAutoCompletion clears the flag; this needs an
        // Activity in the context chain.
        scanForActivity(getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        onStatePreparing();
    }

    /**
     * 正常状态
     */
    public void onStateNormal() {
        MonkeyLogger.i(TAG, "onStateNormal  [" + this.hashCode() + "] ");
        state = STATE_NORMAL;
        // Through this release, setUp and reset both drop any running player.
        if (mediaInterface != null) {
            mediaInterface.release();
        }
    }

    /**
     * 视频播放结束、自动播放完成
     */
    public void   onStateAutoComplete() {
        MonkeyLogger.i(TAG, "onStateAutoComplete  [" + this.hashCode() + "] ");
        state = STATE_AUTO_COMPLETE;
    }

    /**
     * 准备中状态
     */
    public void onStatePreparing() {
        MonkeyLogger.i(TAG, "onStatePreparing  [" + this.hashCode() + "] ");
        state = STATE_PREPARING;
    }

    /**
     * 准备就绪状态
     */
    public void onPrepared() {
        MonkeyLogger.i(TAG, "onPrepared  [" + this.hashCode() + "] ");
        state = STATE_PREPARED;
        if (mediaInterface != null) {
            // Playback is started while the stage is still PREPARED.
            mediaInterface.start();
        }

        // A substring match on the lower-cased URL treats it as audio and moves straight to
        // PLAYING, rewinding to 0 because the state is still PREPARED. For example, "Clip.WAV"
        // becomes "clip.wav" and matches "wav".
        if (playerDataSource != null && playerDataSource.playUrl != null && (playerDataSource.playUrl.toLowerCase().contains("mp3")
                || playerDataSource.playUrl.toLowerCase().contains("wma")
                || playerDataSource.playUrl.toLowerCase().contains("aac")
                || playerDataSource.playUrl.toLowerCase().contains("m4a")
                || playerDataSource.playUrl.toLowerCase().contains("wav"))) {
            onStatePlaying();
        }
    }

    /**
     * 当前播放状态
     */
    public void onStatePlaying() {
        MonkeyLogger.i(TAG, "onStatePlaying  [" + this.hashCode() + "] ");
        // Only the PREPARED-to-PLAYING step rewinds; resuming from PAUSE keeps the position.
        if (state == STATE_PREPARED) {
            if (mediaInterface != null) {
                mediaInterface.seekTo(0);
            }
        }
        state = STATE_PLAYING;
    }

    /**
     * 暂停播放状态
     */
    public void onStatePause() {
        MonkeyLogger.i(TAG, "onStatePause  [" + this.hashCode() + "] ");
        state = STATE_PAUSE;
    }

    /**
     * 错误状态
     */
    public void onStateError() {
        MonkeyLogger.i(TAG, "onStateError  [" + this.hashCode() + "] ");
        state = STATE_ERROR;
    }


    /**
     * 当前视频播放页的视频生命周期处理
     */
    public void goOnPlayOnResume() {
        // Needs the tracked view in PAUSE. Example: state 4 when paused saves 4, so resume calls
        // onStatePlaying and start; a saved 5 keeps it paused.
        if (CURRENT_PLAYER != null && CURRENT_PLAYER.state == STATE_PAUSE) {
            if (ON_PLAY_PAUSE_TMP_STATE == STATE_PAUSE) {
                CURRENT_PLAYER.onStatePause();
                CURRENT_PLAYER.mediaInterface.pause();
            } else {
                CURRENT_PLAYER.onStatePlaying();
                CURRENT_PLAYER.mediaInterface.start();
            }
            // 0 equals STATE_NORMAL, so a later resume that finds PAUSE without a new save starts
            // playback.
            ON_PLAY_PAUSE_TMP_STATE = 0;
        }
    }

    public void goOnPlayOnPause() {
        if (CURRENT_PLAYER != null) {
            int state = CURRENT_PLAYER.state;
            // IDLE, PREPARING_CHANGING_URL, PREPARED, PLAYING and PAUSE are saved and paused;
            // every other stage leads to a release.
            if (state != STATE_AUTO_COMPLETE && state != STATE_NORMAL && state != STATE_PREPARING && state != STATE_ERROR) {
                ON_PLAY_PAUSE_TMP_STATE = state;
                CURRENT_PLAYER.onStatePause();
                CURRENT_PLAYER.mediaInterface.pause();
            } else {
                // When CURRENT_PLAYER was set by startVideo it is this view, so this resets it and
                // clears this field.
                CURRENT_PLAYER.releaseAllVideos();
            }
        }
    }

    public  void releaseAllVideos() {
        MonkeyLogger.d(TAG, "releaseAllVideos");
        // Clears only this instance's field; the next startVideo sets it again.
        if (CURRENT_PLAYER != null) {
            CURRENT_PLAYER.reset();
            CURRENT_PLAYER = null;
        }
    }

    public void reset() {
        MonkeyLogger.i(TAG, "reset  [" + this.hashCode() + "] ");
        // Back to NORMAL with the player released. Every child of the container is removed and the
        // screen may turn off; the textureView field keeps pointing at the removed view until
        // addTextureView replaces it.
        onStateNormal();
        if (textureViewContainer != null) {
            textureViewContainer.removeAllViews();
        }
        scanForActivity(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mediaInterface != null) {
            mediaInterface.release();
        }
    }

    /**
     * 视频播放完成
     */
    public void onAutoCompletion() {
        // Requests a garbage collection, marks the stage finished, releases the player and clears
        // keep-screen-on; replay needs startVideo.
        Runtime.getRuntime().gc();
        MonkeyLogger.i(TAG, "onAutoCompletion  [" + this.hashCode() + "] ");
        onStateAutoComplete();
        if (mediaInterface != null) {
            mediaInterface.release();
        }
        scanForActivity(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 视频播放发现异常问题
     */
    public void onError(int what, int extra) {
        MonkeyLogger.e(TAG, "onError " + what + " - " + extra + " [" + this.hashCode() + "] ");
        // Codes 38 and -38 in either argument, and -19 as extra, are only logged. Example: (1, 2)
        // sets ERROR and releases the player, while (38, 0) leaves everything unchanged.
        if (what != 38 && extra != -38 && what != -38 && extra != 38 && extra != -19) {
            onStateError();
            if (mediaInterface != null) {
                mediaInterface.release();
            }

        }
    }

    /**
     * 视频播放状态
     */
    public void onInfo(int what, int extra) {
        MonkeyLogger.i(TAG, "onInfo what - " + what + " extra - " + extra);
        // 3: 视频开始渲染
        if (what == 3) {
            // Only PREPARED or PREPARING_CHANGING_URL are promoted, so later render info does not
            // disturb PLAYING or PAUSE.
            if (state == STATE_PREPARED || state == STATE_PREPARING_CHANGING_URL) {
                onStatePlaying();
            }
        }
    }

    /**
     * 视频播放尺寸发生变化
     */
    public void onVideoSizeChanged(int mVideoWidth, int mVideoHeight) {
        MonkeyLogger.i(TAG, "onVideoSizeChanged  [" + this.hashCode() + "] ");
        // Ignored until startVideo has created a texture view.
        if (textureView != null) {
            textureView.setVideoSize(mVideoWidth, mVideoHeight);
        }
    }

    /**
     * 播放器添加播放视图
     */
    public void addTextureView() {
        MonkeyLogger.i(TAG, "addTextureView [" + this.hashCode() + "] ");
        if (textureViewContainer == null) {
            return;
        }
        // Replaces any earlier texture view with a new one on the application context, wired to
        // the mediaInterface assigned just before.
        if (textureView != null) {
            textureViewContainer.removeView(textureView);
        }
        textureView = new MonKeyVpTextureHomeView(this.getContext().getApplicationContext());
        textureView.setSurfaceTextureListener(mediaInterface);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, Gravity.CENTER);
        textureViewContainer.addView(textureView, layoutParams);
    }

    /**
     * Held per instance, so other instances never see or reset it; startVideo sets it to this
     * view.
     */
    public MonkeyVpMediaViewSinglePlayer CURRENT_PLAYER;


    public void setCurrentPlayer(MonkeyVpMediaViewSinglePlayer currentPlayer) {
        // The previous value may be this same view; resetting it releases the old player before
        // the new one replaces it.
        if (CURRENT_PLAYER != null) {
            //当前播放页面的视频播放的处理
            CURRENT_PLAYER.reset();
        }
        CURRENT_PLAYER = currentPlayer;
    }

    /**
     * Recursively unwraps ContextWrapper layers to the first Activity; gives null for a null
     * context or when none is found.
     */
    public Activity scanForActivity(Context context) {
        if (context == null) return null;

        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }
}
