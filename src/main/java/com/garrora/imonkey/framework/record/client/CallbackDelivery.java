/*
 * Lazily created singleton that hands Runnables to a Handler on the main Looper, so posted
 * callbacks run on the Android UI thread.
 */
package com.garrora.imonkey.framework.record.client;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class CallbackDelivery {

    private static CallbackDelivery instance;
    private final Handler handler;
    private final Executor mCallbackPoster;

    /**
     * Builds the instance on first call and returns the same one afterwards.
     */
    public static CallbackDelivery i() {
        if (instance == null) {
            instance = new CallbackDelivery();
        }
        return instance;
    }

    private CallbackDelivery() {
        handler = new Handler(Looper.getMainLooper());
        mCallbackPoster = new Executor() {

            @Override
            public void execute(Runnable runnable) {
                handler.post(runnable);
            }
        };
    }

    /**
     * Returns at once, and the runnable runs later on the main thread.
     */
    public void post(Runnable runnable) {
        mCallbackPoster.execute(runnable);
    }
}
