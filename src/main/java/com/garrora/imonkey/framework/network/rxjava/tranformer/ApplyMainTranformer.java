/*
 * Moves subscription onto an io thread and delivery onto the Android main thread.
 */
package com.garrora.imonkey.framework.network.rxjava.tranformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Work on an io thread, results on the main thread.
 */
public class ApplyMainTranformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // Errors pass through as they are, unlike the Data transformers, which map them through
        // ApiException.handleException.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
