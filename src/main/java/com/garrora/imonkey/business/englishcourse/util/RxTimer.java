/*
 * Holds at most one pending delayed action. timer cancels any earlier action before scheduling a
 * new one, and the action runs once on the Android main thread. cancel disposes the pending action
 * and forgets it.
 */
package com.garrora.imonkey.business.englishcourse.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 延时任务: timer runs the action once on the main thread; cancel drops a pending one.
 */
public class RxTimer {

    private Disposable mDisposable;

    public void timer(long milliseconds, Consumer<Long> action) {
        cancel();
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action);
    }

    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The field is cleared even when the action was already disposed, so cancel can be called
        // any number of times.
        mDisposable = null;
    }
}
