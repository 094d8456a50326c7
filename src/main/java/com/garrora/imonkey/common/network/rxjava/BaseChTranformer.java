/*
 * Turns a stream of BaseRespCh envelopes into a stream of their data. Upstream errors are first
 * converted by ApiException.handleException. Each envelope is then either unwrapped or turned into
 * a ResponseThrowable, and the result goes through ApplyMainTranformer and retryWhen with the held
 * RetryWithDelay. A response counts as a success only when its code string is exactly "200" and
 * its data is non-null.
 */
package com.garrora.imonkey.common.network.rxjava;

import android.text.TextUtils;

import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.framework.network.exception.ApiException;
import com.garrora.imonkey.framework.network.rxjava.RetryWithDelay;
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;

public class BaseChTranformer<T> implements ObservableTransformer<BaseRespCh<T>, T> {

    /**
     * One RetryWithDelay per transformer instance; every stream this instance is applied to uses
     * the same object.
     */
    private RetryWithDelay retryWithDelay;

    public BaseChTranformer() {
        this.retryWithDelay = new RetryWithDelay();
    }

    public BaseChTranformer(RetryWithDelay retryWithDelay) {
        this.retryWithDelay = retryWithDelay;
    }


    @Override
    public ObservableSource<T> apply(Observable<BaseRespCh<T>> upstream) {
        // onErrorResumeNext sits before flatMap, so only errors from the upstream call pass
        // through handleException; ResponseThrowables raised by ResponseFunction reach retryWhen
        // as they are.
        return upstream
            .onErrorResumeNext(new ErrorResumeFunction())
            .flatMap(new ResponseFunction())
            .compose(new ApplyMainTranformer<T>())
            .retryWhen(retryWithDelay);
    }

    private static class ResponseFunction<T> implements Function<BaseRespCh<T>, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(BaseRespCh<T> response) throws Exception {
            String statusCode = response.code;
            String statusMessage = response.msg;
            if (isSuccessCode(statusCode)) {
                if (response.data == null) {
                    // A "200" envelope with null data becomes error code 1002 rather than an empty
                    // stream.
                    return Observable.error(new ApiException.ResponseThrowable(1002, "数据为null"));
                } else {
                    return handlerResponse(response.data);
                }
            } else {
                // A null or non-numeric code makes parseInt throw; it is then delivered as a
                // ResponseThrowable with PARSE_ERROR and the server's message.
                int code;
                try {
                    code = Integer.parseInt(statusCode);
                } catch (NumberFormatException e) {
                    code = ApiException.PARSE_ERROR;
                }
                // Example: code "401" with msg "denied" yields ResponseThrowable(401, "denied"),
                // while code "ERR" yields PARSE_ERROR with the same message.
                return Observable.error(new ApiException.ResponseThrowable(code, statusMessage));
            }
        }
    }

    private class ErrorResumeFunction<T> implements Function<Throwable, ObservableSource<? extends BaseRespCh<T>>> {
        @Override
        public ObservableSource<? extends BaseRespCh<T>> apply(Throwable throwable) throws Exception {
            return Observable.error(ApiException.handleException(throwable));
        }
    }

    private static boolean isSuccessCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        // Exact match only: "200" passes, while " 200", "0200" and null fail.
        return "200".equals(code);
    }

    private static <T> ObservableSource<T> handlerResponse(final T t) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                observer.onSubscribe(Disposables.empty());
                // Emits the single item and then completes; if onNext throws, the error goes to
                // onError and onComplete is skipped.
                try {
                    observer.onNext(t);
                } catch (Exception e) {
                    observer.onError(e);
                    return;
                }
                observer.onComplete();
            }
        };
    }
}
