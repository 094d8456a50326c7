/*
 * Counts main-thread ticks while playback loads, reports a stall on tick 6 and gives up on tick
 * 20. The first tick comes after 300 ms and later ones every delayTime. stopLoadPlay cancels
 * pending ticks and drops the listener, so start must be called again afterwards.
 */
package com.garrora.imonkey.framework.video.utils;

import android.os.Looper;

import com.garrora.imonkey.framework.widget.WeakHandler;

/**
 * 开播加载定时器
 */

public class MonKeyVpLoadHelper {

    //计时次数
    private int currentNum;
    //卡顿提示
    private final int loadingTimeOut = 6;

    //最大到达次数
    private final int maxNum = 20;

    //时间间隔
    private long delayTime = 1000L;

    //runnable是否执行
    protected boolean mPostProgress = false;

    //到达最大次数，发送监听
    public interface IPlayerLoadHelperListener {
        void onArrive();

        //卡顿
        void onRecordLoadingCaton();
    }

    //监听
    private IPlayerLoadHelperListener listener;

    /**
     * Stopping first restarts the count at zero and keeps two task chains from being posted at
     * once.
     */
    public void start(long delayTime, IPlayerLoadHelperListener listener) {
        this.stopLoadPlay();
        this.delayTime = delayTime;
        this.listener = listener;
        mPostProgress = true;
        handler.postDelayed(task, 300L);
    }


    private WeakHandler handler = new WeakHandler(Looper.getMainLooper());
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            currentNum++;
            // With 1000 ms ticks, tick 6 lands at 300 + 5×1000 = 5300 ms and tick 20 at 19300 ms.
            // After tick 20, stopLoadPlay clears mPostProgress, so the task is not posted again.
            if (currentNum == loadingTimeOut) {
                if (listener != null) {
                    listener.onRecordLoadingCaton();
                }
            } else {
                if (currentNum >= maxNum) {
                    if (listener != null) {
                        listener.onArrive();
                    }
                    stopLoadPlay();
                }
            }
            if (mPostProgress) {
                MonKeyVpLoadHelper.this.handler.postDelayed(MonKeyVpLoadHelper.this.task, delayTime);
            }
        }
    };

    public void stopLoadPlay() {
        mPostProgress = false;
        currentNum = 0;
        handler.removeCallbacks(task);
        listener = null;
    }
}
