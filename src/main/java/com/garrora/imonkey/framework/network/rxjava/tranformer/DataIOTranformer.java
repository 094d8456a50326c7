package com.garrora.imonkey.framework.network.rxjava.tranformer;

import com.garrora.imonkey.framework.network.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Request and result both on io threads, for callers that do not touch the UI; failures arrive
 * mapped by ApiException.handleException.
 */
public class DataIOTranformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream
                .onErrorResumeNext((Throwable throwable) -> Observable.error(ApiException.handleException(throwable)))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }
}
