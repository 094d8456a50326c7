/*
 * A base for result callbacks that keeps the notifier it was built with and forwards each result,
 * unchanged, to the subclass's dispatchResult.
 */
package com.evrirex.lib.framework;

/**
 * 回调适配器基类：收到结果后交给子类分发
 */
public abstract class ResultCallbackAdapter<DataType> {

    /**
     * Wildcard-typed, so a subclass must cast it before it can pass data to notifySuccess.
     */
    private final ResultNotifier<?> mBaseNotifier;

    public ResultCallbackAdapter(ResultNotifier<?> notifier) {
        mBaseNotifier = notifier;
    }

    public ResultNotifier<?> notifier() {
        return mBaseNotifier;
    }

    /**
     * Entry point for a finished request.
     */
    public void onResult(Result<DataType> result) {
        // There is no filtering or null check here, so a null result reaches dispatchResult.
        dispatchResult(result);
    }

    protected abstract void dispatchResult(Result<DataType> result);
}
