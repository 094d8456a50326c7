package com.garrora.imonkey.framework.network.rxjava;

import com.garrora.imonkey.framework.network.exception.ApiException;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 失败重试, for retryWhen: a failed request is repeated up to maxRetries times, waiting
 * delayMillis before each try. A business error from the server (ResponseThrowable) is not
 * retried, since the same request gets the same answer.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private static final int DEFAULT_MAX_RETRIES = 3;
    private static final int DEFAULT_DELAY_MILLIS = 1000;

    private final int maxRetries;
    private final int delayMillis;
    private int retryCount;

    public RetryWithDelay() {
        this(DEFAULT_MAX_RETRIES, DEFAULT_DELAY_MILLIS);
    }

    public RetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(throwable -> {
            if (!(throwable instanceof ApiException.ResponseThrowable) && ++retryCount <= maxRetries) {
                return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
