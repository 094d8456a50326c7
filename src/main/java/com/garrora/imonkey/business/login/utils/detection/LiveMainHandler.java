package com.garrora.imonkey.business.login.utils.detection;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for the device check views. One shared handler, so a runnable posted here
 * can be removed again with removeCallbacks.
 */
public class LiveMainHandler {
    private static volatile Handler sHandler;

    public static Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void post(Runnable runnable) {
        getHandler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        getHandler().postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        getHandler().removeCallbacks(runnable);
    }

    private static Handler getHandler() {
        if (sHandler == null) {
            synchronized (LiveMainHandler.class) {
                if (sHandler == null) {
                    sHandler = createMainHandler();
                }
            }
        }
        return sHandler;
    }
}
