package com.garrora.imonkey.framework.video.bean;

import tv.danmaku.ijk.media.psplayer.MediaInfo;

public class MonkeyVpMediaInfo {

    private int mDuration = 0;

    public MonkeyVpMediaInfo(MediaInfo mediaInfo) {
        if (mediaInfo != null) {
            try {
                // Microseconds to the milliseconds that setDuration and the controls use; a null
                // mMeta throws, is caught, and leaves the duration at 0.
                mDuration = (int) (mediaInfo.mMeta.mDurationUS / 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int mDuration) {
        this.mDuration = mDuration;
    }
}
