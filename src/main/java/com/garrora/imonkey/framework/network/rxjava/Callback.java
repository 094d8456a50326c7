package com.garrora.imonkey.framework.network.rxjava;

import io.reactivex.observers.DisposableObserver;

/**
 * 请求回调: onSuccess per item, onFailure on error, onCompleted at the end. Being a Disposable,
 * it can be added to a CompositeDisposable and cancelled with its page.
 */
public abstract class Callback<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
        onCompleted();
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable throwable);

    /**
     * 请求结束; does nothing unless overridden.
     */
    public void onCompleted() {
    }
}
