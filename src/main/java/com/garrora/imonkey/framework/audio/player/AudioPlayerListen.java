/*
 * Callbacks for playback start and, by play id, stop and error.
 */
package com.garrora.imonkey.framework.audio.player;

public interface AudioPlayerListen {
    void onStart();

    void onStop(String id);

    void onError(String id, String msg);

}
