package com.garrora.imonkey.business.login.download;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: resubscribes after a failure, waiting delayMillis each time, up to maxRetries
 * times; then the last error goes on downstream.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private static final String TAG = "RetryWithDelay";

    private final int maxRetries;
    private final long delayMillis;
    private int retryCount = 0;

    public RetryWithDelay(int maxRetries, long delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) {
                if (++retryCount <= maxRetries) {
                    MonkeyLogger.d(TAG, "retry " + retryCount + "/" + maxRetries + " after " + delayMillis + "ms: " + throwable);
                    return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);
            }
        });
    }
}
