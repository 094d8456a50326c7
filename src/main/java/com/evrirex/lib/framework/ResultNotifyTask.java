/*
 * Runs onExecute only after the optional ResultNotifier's prepare(context) returns true. With a
 * null notifier it runs without preparing; if prepare fails, it calls notifyCancel instead.
 */
package com.evrirex.lib.framework;

import android.content.Context;

/**
 * ResultNotifyTask
 * 执行任务前通过ResultNotifier准备，准备失败时通知取消
 */
public abstract class ResultNotifyTask {

    protected ResultNotifier<?> mResultNotifier;

    public ResultNotifyTask(ResultNotifier<?> resultNotifier) {
        this.mResultNotifier = resultNotifier;
    }

    public void execute(Context context) {
        if (mResultNotifier == null || mResultNotifier.prepare(context)) {
            onExecute();
        } else {
            mResultNotifier.notifyCancel();
        }
    }

    protected abstract void onExecute();
}
