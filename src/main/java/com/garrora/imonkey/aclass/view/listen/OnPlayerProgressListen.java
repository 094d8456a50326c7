/*
 * Callback interface reporting a player's current time and total time as longs.
 */
package com.garrora.imonkey.aclass.view.listen;

/**
 * 内容描述：播放器相关监听 </br>
 */
public interface OnPlayerProgressListen {

    void onProgress(long time, long totalTime);
}
