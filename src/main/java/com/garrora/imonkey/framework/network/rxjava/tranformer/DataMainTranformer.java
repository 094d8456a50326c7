/*
 * Applied with compose to a request Observable, it leaves the subscriber to see only
 * HttpThrowable, ResponseThrowable or NoNetConnectThrowable as errors.
 */
package com.garrora.imonkey.framework.network.rxjava.tranformer;

import com.garrora.imonkey.framework.network.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request on an io thread, result on the main thread; failures arrive mapped by
 * ApiException.handleException.
 */
public class DataMainTranformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // The mapping sits before observeOn, so handleException, including its network check, runs
        // on the thread where the error arose and not on the main thread.
        return upstream
                .onErrorResumeNext((Throwable throwable) -> Observable.error(ApiException.handleException(throwable)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
