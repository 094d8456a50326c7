/*
 * Callbacks a launch ad player sends about preparing, playback, completion, errors and reset.
 */
package com.garrora.imonkey.business.launch.widget.LauchAdVideo;

public interface LaunchAdPlayerListener {
    void onPrepared();

    void onStatePreparing();

    void onStatePlaying();

    void onStateAutoComplete();

    void onStateError();

    void onReset();
}
