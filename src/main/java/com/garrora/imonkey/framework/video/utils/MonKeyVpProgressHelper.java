/*
 * Calls a listener repeatedly on the main thread, first after 300 ms and then every delayTime,
 * until stopProgressPlay is called. start clears any earlier run before it stores the new interval
 * and listener.
 */
package com.garrora.imonkey.framework.video.utils;

import android.os.Looper;

import com.garrora.imonkey.framework.widget.WeakHandler;

/**
 * 播放进度定时器
 */

public class MonKeyVpProgressHelper {

    private long delayTime = 1000L;

    //runnable是否执行
    protected boolean mPostProgress = false;

    //定时回调
    public interface IPlayerProgressHelperListener {
        void onRun();
    }

    //监听
    private IPlayerProgressHelperListener listener;

    public void start(long delayTime, IPlayerProgressHelperListener listener) {
        this.stopProgressPlay();
        this.delayTime = delayTime;
        this.listener = listener;
        mPostProgress = true;
        this.handler.postDelayed(task, 300L);
    }


    private WeakHandler handler = new WeakHandler(Looper.getMainLooper());
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // A null listener, as stopProgressPlay leaves it, ends the chain without reposting,
            // even if mPostProgress is still set.
            if (listener != null) {
                listener.onRun();
                if (mPostProgress) {
                    MonKeyVpProgressHelper.this.handler.postDelayed(MonKeyVpProgressHelper.this.task, delayTime);
                }
            }
        }
    };

    public void stopProgressPlay() {
        mPostProgress = false;
        handler.removeCallbacks(task);
        listener = null;
    }
}
