/*
 * Runs android.media.MediaPlayer on a TextureView surface. When the surface texture becomes
 * available, it discards any earlier player, builds a new one from the data source, and prepares
 * it asynchronously. Prepared, completion, error, info and size events are reposted to the main
 * thread and passed to protected hooks, which by default call the owning MonkeyVpMediaViewPlayer.
 * A subclass can override dataSource and the hooks to serve a different owner. start, pause and
 * seekTo do nothing when there is no live player.
 */
package com.garrora.imonkey.common.video.mediaPlayer;

import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * android.media.MediaPlayer 播放内核，状态回调给 MonkeyVpMediaViewPlayer（MonkeyVpMediaSinglePlayer 沿用）
 */
public class MonkeyVpMediaPlayer implements TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {
    private static final String TAG = "MonkeyVpMediaPlayer";

    private final MonkeyVpMediaViewPlayer player;
    /**
     * Every MediaPlayer callback is reposted through this main-looper handler. The hooks therefore
     * run on the main thread, after the platform callback has returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Surface surface;

    public MonkeyVpMediaPlayer(MonkeyVpMediaViewPlayer player) {
        this.player = player;
    }

    /**
     * 播放页的数据源与回调，MonkeyVpMediaSinglePlayer 换成它自己的播放页
     */
    protected MonkeyVpMediaPlayerDataSource dataSource() {
        return player.playerDataSource;
    }

    protected void onPlayerPrepared() {
        player.onPrepared();
    }

    protected void onPlayerCompletion() {
        player.onAutoCompletion();
    }

    protected void onPlayerError(int what, int extra) {
        player.onError(what, extra);
    }

    protected void onPlayerInfo(int what, int extra) {
        player.onInfo(what, extra);
    }

    protected void onPlayerVideoSizeChanged(int width, int height) {
        player.onVideoSizeChanged(width, height);
    }

    /**
     * 按数据源创建 MediaPlayer 并异步准备
     */
    private void prepare(SurfaceTexture surfaceTexture) {
        // Releasing first means a recreated surface gets a fresh player and never leaves the old
        // one running. A missing source or URL is reported as what 1, the platform's unknown-error
        // code, and no player is created.
        release();
        MonkeyVpMediaPlayerDataSource dataSource = dataSource();
        if (dataSource == null || dataSource.playUrl == null) {
            onPlayerError(1, 0);
            return;
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(dataSource.looping);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setDataSource(dataSource.playUrl);
            surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "prepare");
            onPlayerError(1, 0);
        }
    }

    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(long time) {
        if (mediaPlayer != null) {
            // The time is narrowed to int milliseconds, as MediaPlayer.seekTo requires.
            mediaPlayer.seekTo((int) time);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            // The field is cleared before the old player is freed, so start, pause and seekTo see
            // null at once. The surface is detached before the player is released, and the Surface
            // wrapper is freed last. Repeated calls do nothing.
            MediaPlayer old = mediaPlayer;
            mediaPlayer = null;
            old.setSurface(null);
            old.release();
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        prepare(surfaceTexture);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning true lets TextureView release the SurfaceTexture. The player itself is not
        // released here.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        handler.post(this::onPlayerPrepared);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.post(this::onPlayerCompletion);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        handler.post(() -> onPlayerError(what, extra));
        // Returning true marks the error as handled, so MediaPlayer does not also send
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        handler.post(() -> onPlayerInfo(what, extra));
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        handler.post(() -> onPlayerVideoSizeChanged(width, height));
    }
}
