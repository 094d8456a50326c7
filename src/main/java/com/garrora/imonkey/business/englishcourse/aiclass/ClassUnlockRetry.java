/*
 * Retry policy for an RxJava error stream. Each of the first ten errors waits a growing delay, and
 * the timer's emission lets the source be resubscribed; the eleventh error is passed on unchanged.
 * The count is an instance field, so it grows across every error this one object sees.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import com.garrora.imonkey.business.englishcourse.util.YMLog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class ClassUnlockRetry implements Function<Observable<? extends Throwable>, Observable<?>> {

    private int maxRetries = 10;
    private int retryDelayMillis = 500;
    private int retryCount = 0;

    @Override
    public Observable<?> apply(Observable<? extends Throwable> observable) throws Exception {
        return observable.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) throws Exception {

                if (++retryCount <= maxRetries) {
                    // When this Observable calls onError, resubscribe to the source Observable.
                    YMLog.printErrStackTrace("ClassUnlockRetry", throwable, "get error, it will try after {} millisecond, retry count {}", retryDelayMillis, retryCount);
                    // The delay grows linearly: 500 ms after the first error, 1000 ms after the
                    // second, up to 5000 ms after the tenth.
                    return Observable.timer(retryDelayMillis * retryCount, TimeUnit.MILLISECONDS);
                }
                // Max retries hit. Just pass the error along.
                return Observable.error(throwable);
            }
        });
    }
}
