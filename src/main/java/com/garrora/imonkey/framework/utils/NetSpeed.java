package com.garrora.imonkey.framework.utils;

import android.net.TrafficStats;

import java.util.Locale;

/**
 * 网速采样: the download rate of one uid since the previous sample.
 */
public class NetSpeed {

    private long mLastBytes = -1;
    private long mLastTime;

    /**
     * 网速 such as "12.5kb/s". The first sample only sets the starting point and gives "0kb/s".
     */
    public String getNetSpeed(int uid) {
        long bytes = TrafficStats.getUidRxBytes(uid);
        if (bytes == TrafficStats.UNSUPPORTED) {
            bytes = TrafficStats.getTotalRxBytes();
        }
        long now = System.currentTimeMillis();
        String speed = "0kb/s";
        if (mLastBytes >= 0 && now > mLastTime && bytes >= mLastBytes) {
            double kbPerSecond = (bytes - mLastBytes) / 1024d * 1000d / (now - mLastTime);
            speed = String.format(Locale.CHINA, "%.1fkb/s", kbPerSecond);
        }
        mLastBytes = bytes;
        mLastTime = now;
        return speed;
    }
}
