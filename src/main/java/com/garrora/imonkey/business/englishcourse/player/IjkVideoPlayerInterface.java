/*
 * Playback contract implemented by EnglishPsVideoPlayer: play takes a path with its event and
 * error listeners, while surface, looping, volume and listener can be changed separately.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.view.Surface;

public interface IjkVideoPlayerInterface {

    void play(String ringPath,EnglishPsVideoPlayer.EventListener eventListener, EnglishPsVideoPlayer.ErrorListener errorListener);

    void setRound(boolean round);

    void continuePlay();

    void pause();

    void stop();

    void seekTo(long position);

    long getDuration();

    long getCurrentPosition();

    void setSurface(Surface surface);

    void setVolume(float volume);

    void setListener(EnglishPsVideoPlayer.EventListener eventListener);

}
