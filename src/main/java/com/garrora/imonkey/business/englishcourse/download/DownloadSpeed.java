/*
 * Process-wide download speed meter. Callers feed byte counts to putByteSize. Once a window of one
 * second or more has passed, it computes KB/s, passes the value to the callback and keeps the last
 * five values, whose mean getAvgSpeed returns.
 */
package com.garrora.imonkey.business.englishcourse.download;

import com.garrora.imonkey.business.englishcourse.util.YMLog;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 下载速度
 */
public class DownloadSpeed {
    private static final String TAG = "DownloadSpeed";
    private long firstSpeedTime = -1;
    private long totalBytesSpeedTime = 0;
    private CopyOnWriteArrayList<Long> lastFiveSpeed = new CopyOnWriteArrayList<>();

    private Callback mCallback = null;

    private DownloadSpeed() {
    }

    /**
     * The holder class is initialized on the first call to getInstance, which creates the single
     * instance lazily under the JVM's class-initialization lock.
     */
    private static class Holder {
        private static DownloadSpeed instance = new DownloadSpeed();
    }

    public static DownloadSpeed getInstance() {

        return Holder.instance;
    }


    public void putByteSize(long byteSize) {
        totalBytesSpeedTime += byteSize;
        if (firstSpeedTime == -1) {
            firstSpeedTime = System.currentTimeMillis();
        }

        long diff = System.currentTimeMillis() - firstSpeedTime;
        if (diff >= 1000) {
            firstSpeedTime = -1;
            // Integer math in this order: 512000 bytes over 1000 ms gives 512 bytes/ms, times 1000
            // is 512000 bytes/s, and divided by 1024 is 500 KB/s.
            long speed = totalBytesSpeedTime / diff * 1000 / 1024;// 1 / 1024 = B to KB, 1000/diff = 计算下载个1000ms, 900ms下载完成的大小
            YMLog.d(TAG, "current speed : " + speed + "KB/s");
            if (mCallback != null) {
                mCallback.onSpeed(speed);
            }

            totalBytesSpeedTime = 0;
            // 保存最近5次的下载速率
            if (lastFiveSpeed.size() >= 5) {
                lastFiveSpeed.remove(0);
            }
            lastFiveSpeed.add(speed);
        }
    }

    public long getAvgSpeed() {
        long value = 0;
        int index = 0;

        Iterator<Long> iterator = lastFiveSpeed.iterator();
        while (iterator.hasNext()) {
            value += iterator.next();
            index ++ ;
        }

        // With no window finished yet, the average is 0 instead of a division by zero.
        if (index == 0) {
            return 0;
        }

        return value / index;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }


    public interface Callback {
        void onSpeed(long kbs);
    }
}
