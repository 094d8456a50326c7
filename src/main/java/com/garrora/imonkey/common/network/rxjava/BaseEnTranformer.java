/*
 * Runs the same pipeline as BaseChTranformer, but for BaseRespEn, whose status is an int read
 * through getters. Upstream failures go through ApiException.handleException, and a status of 200
 * unwraps the data. Any other status becomes a ResponseThrowable carrying that status and text.
 * The stream is then composed with ApplyMainTranformer and retried by the held RetryWithDelay.
 */
package com.garrora.imonkey.common.network.rxjava;

import com.garrora.imonkey.common.network.BaseRespEn;
import com.garrora.imonkey.framework.network.exception.ApiException;
import com.garrora.imonkey.framework.network.rxjava.RetryWithDelay;
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;

public class BaseEnTranformer<T> implements ObservableTransformer<BaseRespEn<T>, T> {
    /**
     * Shared by every stream this instance is applied to; the no-arg constructor creates a fresh
     * one.
     */
    private RetryWithDelay retryWithDelay;

    public BaseEnTranformer(){
        this.retryWithDelay = new RetryWithDelay();
    }

    public BaseEnTranformer(RetryWithDelay retryWithDelay) {
        this.retryWithDelay = retryWithDelay;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseRespEn<T>> upstream) {

        // Only upstream errors are mapped by handleException; errors created inside flatMap skip
        // that step because onErrorResumeNext comes first.
        return upstream
                .onErrorResumeNext(new ErrorResumeFunction())
                .flatMap(new ResponseFunction())
                .compose(new ApplyMainTranformer<T>())
                .retryWhen(retryWithDelay);
    }

    private static class ResponseFunction<T> implements Function<BaseRespEn<T>, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(BaseRespEn<T> tResponse) throws Exception {
            int statusCode = tResponse.getStatusCode();
            String statusMessage = tResponse.getStatusText();
            if (isSuccessCode(statusCode)) {
                // Data is passed on; null data completes without an item. Unlike BaseChTranformer,
                // null data is not turned into an error here.
                return handlerResponse(tResponse.getData());
            } else {
                // The int status is used directly as the error code, e.g. 500 with "Server Error"
                // gives ResponseThrowable(500, "Server Error"), so no parsing fallback is needed.
                return Observable.error(
                    new ApiException.ResponseThrowable(statusCode, statusMessage));
            }
        }
    }

    private class ErrorResumeFunction<T> implements Function<Throwable, ObservableSource<? extends BaseRespEn<T>>> {
        @Override
        public ObservableSource<? extends BaseRespEn<T>> apply(Throwable throwable) throws Exception {
            return Observable.error(ApiException.handleException(throwable));
        }
    }

    private static boolean isSuccessCode(int code) {
        return 200 == code;
    }

    private static <T> ObservableSource<T> handlerResponse(final T t){
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                observer.onSubscribe(Disposables.empty());
                // onNext and onComplete share one try, so an exception from either is delivered to
                // onError.
                try{
                    if (t != null) {
                        observer.onNext(t);
                    }
                    observer.onComplete();
                }catch (Exception e){
                    observer.onError(e);
                }
            }
        };
    }
}
