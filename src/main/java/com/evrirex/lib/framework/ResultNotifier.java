package com.evrirex.lib.framework;

import android.content.Context;

/**
 * 结果通知方：任务执行前准备，执行后按结果回调
 */
public interface ResultNotifier<T> {

    /**
     * Returns false to cancel the task before it runs.
     */
    boolean prepare(Context context);

    void notifyCancel();

    void notifySuccess(T notifyData, String message);

    void notifySMS(T notifyData, String message);

    void notifyVerifyFailure(String message);

    void notifyFailure(int code, String message);
}
