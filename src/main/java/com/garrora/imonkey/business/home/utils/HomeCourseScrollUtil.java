/*
 * Lazily created singleton whose only action forwards to MonkeyVpMediaViewPlayer.releaseAllVideos.
 */
package com.garrora.imonkey.business.home.utils;

import com.garrora.imonkey.common.video.mediaPlayer.MonkeyVpMediaViewPlayer;

/**
 * 首页课程卡片的播放控制
 */
public class HomeCourseScrollUtil {

    private static volatile HomeCourseScrollUtil instance;

    private HomeCourseScrollUtil() {
    }

    public static HomeCourseScrollUtil getInstance() {
        // Double-checked locking: volatile makes the unlocked check see a fully built object, and
        // the check inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (HomeCourseScrollUtil.class) {
                if (instance == null) {
                    instance = new HomeCourseScrollUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 释放播放器: resets the player currently playing, if any.
     */
    public void releasePlayAction() {
        MonkeyVpMediaViewPlayer.releaseAllVideos();
    }
}
