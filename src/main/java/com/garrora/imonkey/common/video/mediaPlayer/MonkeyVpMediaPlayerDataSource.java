/*
 * Serializable holder for a playback URL and a looping flag; the constructor takes only the URL,
 * so looping starts false.
 */
package com.garrora.imonkey.common.video.mediaPlayer;

import java.io.Serializable;

/**
 * 视频播放地址设置
 *
 */

public class MonkeyVpMediaPlayerDataSource implements Serializable {

    public String playUrl;
    public boolean looping;

    public MonkeyVpMediaPlayerDataSource(String playUrl) {
        this.playUrl = playUrl;
    }

}
