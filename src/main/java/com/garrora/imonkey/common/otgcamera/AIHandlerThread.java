/*
 * Lazily creates one background thread with its own looper, shared across the process, and lets
 * callers queue work on it, either at once or after a delay. It can also log and return that
 * thread's current stack. Double-checked locking makes sure only one thread and handler are ever
 * created, even when several threads call getINSTANCE together.
 */
package com.garrora.imonkey.common.otgcamera;

import android.os.Handler;
import android.os.HandlerThread;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class AIHandlerThread {

    /**
     * Volatile so that a thread seeing a non-null reference also sees the fully built thread and
     * handler.
     */
    private static volatile AIHandlerThread INSTANCE;

    private HandlerThread mDispatchThread;
    private Handler mDispatchHandler;

    public static AIHandlerThread getINSTANCE(){
        if (INSTANCE == null){
            synchronized (AIHandlerThread.class){
                if (INSTANCE == null){
                    INSTANCE = new AIHandlerThread();
                }
            }
        }
        return INSTANCE;
    }

    private AIHandlerThread() {
        mDispatchThread = new HandlerThread("DispatchThread");
        // The thread is started first because getLooper returns null for a thread that is not
        // alive, and the handler needs that looper.
        mDispatchThread.start();
        mDispatchHandler = new Handler(mDispatchThread.getLooper());
    }

    public void post(Runnable runnable){
        mDispatchHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, int delayMillis){
        mDispatchHandler.postDelayed(runnable,delayMillis);
    }

    public String logStackTrace() {
        if (mDispatchThread != null){
            final String TAG = "AIHandlerThread";
            StringBuilder sb=new StringBuilder();
            StackTraceElement[] stackTrace=mDispatchThread.getStackTrace();
            if(stackTrace != null) {
                for(int i = 0; i < stackTrace.length; ++i) {
                    StackTraceElement element = stackTrace[i];
                    sb.append("#").append(i).append(" ").append(element).append("\n");
                }
            }
            MonkeyLogger.d(TAG, "logStackTrace:sb=" + sb);
            return sb.toString();
        }
        return "";
    }
}
