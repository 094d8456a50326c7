/*
 * Declares a callback that receives the player's new state as an integer code.
 */
package com.garrora.imonkey.framework.video.listener;

//播放器当前状态
public interface IMonKeyVpStateChangedListener {
    void onStateChanged(int state);
}
