package com.rxjava.rxlife;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for RxLife: an Observable bound to a scope (see {@link RxLife}). Each subscription is
 * reported to its scope when it starts and ends, and the scope may cancel it; once cancelled no
 * more events reach the subscriber.
 */
public class ObservableLife<T> {

    /** Makes the scope that watches one subscription. */
    interface ScopeFactory {
        Scope newScope();
    }

    private final Observable<T> upstream;
    private final ScopeFactory scopeFactory;

    ObservableLife(Observable<T> upstream, ScopeFactory scopeFactory) {
        this.upstream = upstream;
        this.scopeFactory = scopeFactory;
    }

    public final Disposable subscribe() {
        return subscribe(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Functions.ON_ERROR_MISSING);
    }

    public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        LambdaObserver<T> observer = new LambdaObserver<>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        subscribe(observer);
        return observer;
    }

    public final void subscribe(Observer<? super T> observer) {
        upstream.subscribe(new LifeObserver<T>(observer, scopeFactory.newScope()));
    }

    /** Subscribes observer like {@link #subscribe(Observer)} and hands it back. */
    public final <E extends Observer<? super T>> E subscribeWith(E observer) {
        subscribe(observer);
        return observer;
    }

    /** Passes events on until the subscription ends or is cancelled, and tells the scope. */
    private static final class LifeObserver<T> implements Observer<T>, Disposable {
        private final Observer<? super T> downstream;
        private final Scope scope;
        private final AtomicBoolean ended = new AtomicBoolean();
        private volatile Disposable upstream;

        LifeObserver(Observer<? super T> downstream, Scope scope) {
            this.downstream = downstream;
            this.scope = scope;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            scope.onScopeStart(this);
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            if (!ended.get()) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (end()) {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (end()) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            if (end()) {
                upstream.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return ended.get();
        }

        private boolean end() {
            if (ended.compareAndSet(false, true)) {
                scope.onScopeEnd();
                return true;
            }
            return false;
        }
    }
}
