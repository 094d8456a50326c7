package com.garrora.imonkey.business.live.contact;

/**
 * @describe ：播放页检测到老师已经重新开播，
 * 检测到开播时，是否继续播放回放
 */

public interface CheckLiveListener {

    /**
     * 继续播放回放
     */
    void onContinue();

    /**
     * 中断回放，跳转至开播页面
     */
    void onInterrupt();
}
