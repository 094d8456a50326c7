/*
 * The same player core as MonkeyVpMediaPlayer, bound to a MonkeyVpMediaViewSinglePlayer. The base
 * gets a null owner, and every hook through which the base reaches its owner is overridden here to
 * use this class's own field, so that null is never dereferenced.
 */
package com.garrora.imonkey.common.video.mediaPlayer;

/**
 * android.media.MediaPlayer 播放内核，状态回调给 MonkeyVpMediaViewSinglePlayer（每个播放页各自一个）
 */
public class MonkeyVpMediaSinglePlayer extends MonkeyVpMediaPlayer {
    /**
     * Has the same name as the base class's private field but is a separate field. Only these
     * overrides read it.
     */
    private final MonkeyVpMediaViewSinglePlayer player;

    public MonkeyVpMediaSinglePlayer(MonkeyVpMediaViewSinglePlayer player) {
        // The base owner is null. This works only because dataSource and all five hooks are
        // overridden below.
        super(null);
        this.player = player;
    }

    @Override
    protected MonkeyVpMediaPlayerDataSource dataSource() {
        return player.playerDataSource;
    }

    @Override
    protected void onPlayerPrepared() {
        player.onPrepared();
    }

    @Override
    protected void onPlayerCompletion() {
        player.onAutoCompletion();
    }

    @Override
    protected void onPlayerError(int what, int extra) {
        player.onError(what, extra);
    }

    @Override
    protected void onPlayerInfo(int what, int extra) {
        player.onInfo(what, extra);
    }

    @Override
    protected void onPlayerVideoSizeChanged(int width, int height) {
        player.onVideoSizeChanged(width, height);
    }
}
