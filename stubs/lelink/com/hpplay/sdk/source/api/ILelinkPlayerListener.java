package com.hpplay.sdk.source.api;

/**
 * Stand-in for the Lelink cast SDK: events of a running mirror session.
 */
public interface ILelinkPlayerListener {
    void onLoading();

    void onStart();

    void onPause();

    void onCompletion();

    void onStop();

    void onSeekComplete(int percent);

    void onInfo(int what, int extra);

    void onInfo(int what, String msg);

    void onError(int what, int extra);

    void onVolumeChanged(float percent);

    void onPositionUpdate(long duration, long position);
}
