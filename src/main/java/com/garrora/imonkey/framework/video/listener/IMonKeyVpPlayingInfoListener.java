/*
 * Declares a callback that receives the current playing state as a string.
 */
package com.garrora.imonkey.framework.video.listener;

//播放器当前播放状态
public interface IMonKeyVpPlayingInfoListener {
  void onPlayingInfo(String playInfo);
}
