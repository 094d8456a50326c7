/*
 * Keeps one lazily created background HandlerThread and runs AI work posted to it one task at a
 * time, in posting order, on its looper. It can also dump the thread's current stack as text for
 * logging.
 */
package com.garrora.imonkey.aclass.algorithm;

import android.os.Handler;
import android.os.HandlerThread;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * AI只能一次开启一个处理，都涨HandlerThread进行处理
 */
public class AIHandlerThread {
    /**
     * volatile is needed for the double-checked locking in getINSTANCE, so other threads never see
     * a partly built instance.
     */
    private static volatile AIHandlerThread INSTANCE;
    private HandlerThread mDispatchThread;
    private Handler mDispatchHandler;

    public static AIHandlerThread getINSTANCE() {
        if (INSTANCE == null) {
            synchronized (AIHandlerThread.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AIHandlerThread();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * The thread must be started before getLooper is called, since the Handler is bound to that
     * looper.
     */
    private AIHandlerThread() {
        mDispatchThread = new HandlerThread("DispatchThread");
        mDispatchThread.start();
        mDispatchHandler = new Handler(mDispatchThread.getLooper());
    }

    public void post(Runnable r) {
        mDispatchHandler.post(r);
    }

    /**
     * The delay is counted from the time of the call, and the task still waits behind any work
     * already queued.
     */
    public void postDelayed(Runnable r, int delayMillis) {
        mDispatchHandler.postDelayed(r, delayMillis);
    }


    /**
     * Captures a snapshot of the dispatch thread's stack, with one "#index frame" line per
     * element. It logs the text and returns it, or returns "" when no thread is set.
     */
    public String logStackTrace() {

        if (mDispatchThread != null) {
            StringBuilder sb = new StringBuilder();
            StackTraceElement[] stackTraceElements = mDispatchThread.getStackTrace();
            if (stackTraceElements != null) {
                for (int i = 0; i < stackTraceElements.length; i++) {
                    StackTraceElement stackTraceElement = stackTraceElements[i];
                    sb.append("#").append(i).append(" ").append(stackTraceElement).append("\n");
                }
            }
            MonkeyLogger.d("AIHandlerThread", "logStackTrace:sb=" + sb);
            return sb.toString();
        }
        return "";
    }

}
