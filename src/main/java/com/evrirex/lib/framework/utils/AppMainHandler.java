/*
 * Posts runnables to the main thread through one shared Handler bound to the main Looper, created
 * on first use.
 */
package com.evrirex.lib.framework.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler helpers.
 */
public class AppMainHandler {
    /**
     * Volatile so that the double-checked lock in getHandler publishes a fully built Handler to
     * other threads.
     */
    private static volatile Handler sHandler;

    /**
     * Returns a new Handler on every call, never the shared one.
     */
    public static Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void post(Runnable runnable) {
        getHandler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        getHandler().postDelayed(runnable, delayMillis);
    }

    private static Handler getHandler() {
        if (sHandler == null) {
            synchronized (AppMainHandler.class) {
                if (sHandler == null) {
                    sHandler = createMainHandler();
                }
            }
        }
        return sHandler;
    }
}
