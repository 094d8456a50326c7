/*
 * Executor that hands commands to the main thread through one shared instance. A command issued on
 * the main thread runs synchronously before execute returns; from any other thread it is posted to
 * the main looper's queue.
 */
package com.garrora.imonkey.framework.thread.deliver;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 主线程分发: runs each command on the main thread, at once when already there.
 */
public class AndroidDeliver implements Executor {

    private static final AndroidDeliver INSTANCE = new AndroidDeliver();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static AndroidDeliver getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            mMainHandler.post(command);
        }
    }
}
