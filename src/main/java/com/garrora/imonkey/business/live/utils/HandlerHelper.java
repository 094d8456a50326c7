/*
 * Posts runnables, at once or after a delay, to a Handler bound to one Looper; the only instance
 * built here wraps the main looper. Every caller of mainLooper shares that one Handler, so release
 * drops pending work queued by any of them, not just the caller's own.
 */
package com.garrora.imonkey.business.live.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程任务助手：把任务（可延时）投递到主线程；release清掉所有未执行的任务
 */
public class HandlerHelper {
    /**
     * volatile so the double-checked read in mainLooper never sees a half-built helper.
     */
    private static volatile HandlerHelper mainHelper;
    private final Handler handler;

    private HandlerHelper(Looper looper) {
        handler = new Handler(looper);
    }

    /**
     * 主线程的助手，全局一个
     */
    public static HandlerHelper mainLooper() {
        if (mainHelper == null) {
            synchronized (HandlerHelper.class) {
                if (mainHelper == null) {
                    mainHelper = new HandlerHelper(Looper.getMainLooper());
                }
            }
        }
        return mainHelper;
    }

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }

    public void execute(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * 移除所有还未执行的任务
     */
    public void release() {
        // A null token matches every queued runnable and message, whoever posted it.
        handler.removeCallbacksAndMessages(null);
    }
}
