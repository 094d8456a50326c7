/*
 * Declares a no-argument callback that is invoked when preparing the source video starts.
 */
package com.garrora.imonkey.framework.video.listener;

//准备加载src视频
public interface IMonKeyVpStartPrepareListener {
    void onStartPrepare();
}
