/*
 * Holds a listener for playing-info text, a main-looper handler that passes MSG_UPDATE_HUD
 * messages to updateInfo, and helpers that log and format transfer speeds. The handler keeps only
 * a weak reference to its holder, so a queued message for a collected holder is dropped instead of
 * keeping the holder alive.
 */
package com.garrora.imonkey.framework.video.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class MonkeyInfoViewHolder {

    private static final String TAG = "MonkeyInfoViewHolder";

    private InfoViewHolderListen mInfoViewHolderListen;

    public void setInfoViewHolderListen(InfoViewHolderListen listen){
        mInfoViewHolderListen = listen;
    }

    public interface InfoViewHolderListen{
        void onPlayingInfo(String info);
    }

    private Handler mHandler = new MyHandler(this);

    private Object mSync = new Object();

    private static final int MSG_UPDATE_HUD = 1;

    public void updateInfo(){

    }

    private static class MyHandler extends Handler {
        private WeakReference<MonkeyInfoViewHolder> weakReference;

        public MyHandler(MonkeyInfoViewHolder localInfoHolder) {
            super(Looper.getMainLooper());
            weakReference = new WeakReference<>(localInfoHolder);
        }

        @Override
        public void handleMessage(Message msg) {
            if (null == weakReference)
                return;
            MonkeyInfoViewHolder epgInfoViewHolder = weakReference.get();
            if (null == epgInfoViewHolder)
                return;
            if (msg.what == MSG_UPDATE_HUD) {
                epgInfoViewHolder.updateInfo();
            }
        }
    }

    private int mCount = 0;

    /**
     * Logs on every second call; the counter wraps to 0 at 200 so it cannot grow without bound.
     */
    private void logSpeed(String speed){
        if(++mCount % 2 == 0){
            MonkeyLogger.e(TAG, "speed = " +speed);
        }
        if(mCount == 200){
            mCount = 0;
        }
    }

    /**
     * Converts bytes over milliseconds to bytes per second with decimal units; zero or negative
     * inputs give "0 B/s". For example, 3,000,000 bytes in 2000 ms is 1,500,000 B/s, shown as
     * "1.50 MB/s", and 1500 bytes in 1000 ms shows as "1.5 KB/s".
     */
    private static String formatedSpeed(long bytes, long elapsed_milli) {

        if (elapsed_milli <= 0) {
            return "0 B/s";
        }

        if (bytes <= 0) {
            return "0 B/s";
        }

        float bytes_per_sec = ((float) bytes) * 1000.f / elapsed_milli;
        if (bytes_per_sec >= 1000 * 1000) {
            return String.format(Locale.US, "%.2f MB/s", bytes_per_sec / 1000 / 1000);
        } else if (bytes_per_sec >= 1000) {
            return String.format(Locale.US, "%.1f KB/s", bytes_per_sec / 1000);
        } else {
            return String.format(Locale.US, "%d B/s", (long) bytes_per_sec);
        }
    }

}
