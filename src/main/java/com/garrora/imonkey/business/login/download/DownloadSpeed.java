/*
 * Lazily created singleton, using the holder idiom, that turns byte counts into KB/s about once a
 * second. It passes each figure to an optional Callback and keeps the last five for averaging.
 */
package com.garrora.imonkey.business.login.download;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadSpeed {
    private static final String TAG = "DownloadSpeed";

    private long firstSpeedTime = -1;
    private long totalBytesSpeedTime = 0;
    /**
     * Holds at most five figures, oldest first.
     */
    private CopyOnWriteArrayList<Long> lastFiveSpeed = new CopyOnWriteArrayList<>();
    private DownloadSpeed(){}


    private static class Holder{
        private static DownloadSpeed instance = new DownloadSpeed();
    }

    public static DownloadSpeed getInstance(){
        return Holder.instance;
    }

    /**
     * Adds bytes to a window that opens on the first call after a reset. Once 1000 ms or more have
     * passed, it reports, records and resets. For example, 2,560,000 bytes over 1250 ms gives
     * 2560000 / 1250 * 1000 / 1024 = 2000 KB/s; the division runs first, so fractions are dropped.
     */
    public void putByteSize(long size){
        totalBytesSpeedTime +=size;
        if(firstSpeedTime == -1){
            firstSpeedTime = System.currentTimeMillis();
        }
        long gapTime = System.currentTimeMillis()-firstSpeedTime;
        if(gapTime>=1000){
            firstSpeedTime = -1;
            long speed = totalBytesSpeedTime/gapTime*1000/1024;
            MonkeyLogger.d(TAG,"current speed : "+speed+"KB/s");
            if(mCallback!=null){
                mCallback.onSpeed(speed);
            }
            totalBytesSpeedTime = 0;
            // 保存最近五次下载速度
            if(lastFiveSpeed.size()>=5){
                lastFiveSpeed.remove(0);
            }
            lastFiveSpeed.add(speed);
        }

    }


    /**
     * 获取最近五次下载平均速度
     * @return
     */
    public long getAvgSpeed(){
        // Integer mean of the stored figures, 0 when there are none. For example, 100, 200 and 250
        // give 550 / 3 = 183.
        long all = 0;
        int index = 0;
        for (Long item : lastFiveSpeed){
            all +=item;
            index++;
        }

        if(index == 0){
            return 0;
        }


        return all/index;
    }

    public interface Callback{
        void onSpeed(long speed);
    }

    private Callback mCallback = null;

    public void setCallback(Callback callback){
        mCallback = callback;
    }

}
