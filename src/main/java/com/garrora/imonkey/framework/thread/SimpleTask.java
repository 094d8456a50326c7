/*
 * Task base whose cancel and failure callbacks only log through MonkeyLogger, leaving subclasses
 * to supply doInBackground and onSuccess.
 */
package com.garrora.imonkey.framework.thread;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public abstract class SimpleTask<T> extends Task<T> {
    private static final String TAG = "ThreadPoolManager";

    @Override
    public void onCancel() {
        MonkeyLogger.i(TAG,"SimpleTask-onCancel: " + Thread.currentThread());
    }

    @Override
    public void onFail(Throwable t) {
        MonkeyLogger.e(TAG,"SimpleTask-onFail: " , t);
    }

}
