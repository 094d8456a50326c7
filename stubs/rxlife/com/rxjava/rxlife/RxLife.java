/*
 * Wraps an Observable in an ObservableLife whose scope cancels it, offering only the owner, view
 * and scope overloads of the library's converters.
 */
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for RxLife: converters for {@code observable.as(RxLife.as(x))} that bind a
 * subscription to a lifecycle owner (cancelled at ON_DESTROY), a view (cancelled when it is
 * detached from its window) or a {@link Scope}.
 */
public final class RxLife {

    private RxLife() {
    }

    /** Cancels the subscription when the owner's lifecycle reaches ON_DESTROY. */
    public static <T> ObservableConverter<T, ObservableLife<T>> as(final LifecycleOwner owner) {
        // Always cancels at ON_DESTROY; the library also has overloads that take the event to
        // cancel at, and asOnMain variants that deliver events on the main thread.
        return converter(new ObservableLife.ScopeFactory() {
            @Override
            public Scope newScope() {
                return new LifecycleScope(owner.getLifecycle());
            }
        });
    }

    /** Cancels the subscription when the view is detached from its window. */
    public static <T> ObservableConverter<T, ObservableLife<T>> as(final View view) {
        return converter(new ObservableLife.ScopeFactory() {
            @Override
            public Scope newScope() {
                return new ViewScope(view);
            }
        });
    }

    /** Hands the subscription to the scope, which cancels it when it ends. */
    public static <T> ObservableConverter<T, ObservableLife<T>> as(final Scope scope) {
        return converter(new ObservableLife.ScopeFactory() {
            @Override
            public Scope newScope() {
                return scope;
            }
        });
    }

    private static <T> ObservableConverter<T, ObservableLife<T>> converter(final ObservableLife.ScopeFactory factory) {
        return new ObservableConverter<T, ObservableLife<T>>() {
            @Override
            public ObservableLife<T> apply(Observable<T> upstream) {
                return new ObservableLife<>(upstream, factory);
            }
        };
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** One subscription's watch on a lifecycle; lifecycle calls run on the main thread. */
    private static final class LifecycleScope implements Scope, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private volatile Disposable disposable;

        LifecycleScope(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void onScopeStart(Disposable d) {
            disposable = d;
            onMain(new Runnable() {
                @Override
                public void run() {
                    if (disposable == null || disposable.isDisposed()) {
                        return;
                    }
                    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        disposable.dispose();
                    } else {
                        lifecycle.addObserver(LifecycleScope.this);
                    }
                }
            });
        }

        @Override
        public void onScopeEnd() {
            disposable = null;
            onMain(new Runnable() {
                @Override
                public void run() {
                    lifecycle.removeObserver(LifecycleScope.this);
                }
            });
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                Disposable d = disposable;
                if (d != null) {
                    d.dispose();
                }
            }
        }
    }

    /** One subscription's watch on a view's window; listener calls run on the main thread. */
    private static final class ViewScope implements Scope, View.OnAttachStateChangeListener {
        private final View view;
        private volatile Disposable disposable;

        ViewScope(View view) {
            this.view = view;
        }

        @Override
        public void onScopeStart(Disposable d) {
            disposable = d;
            onMain(new Runnable() {
                @Override
                public void run() {
                    if (disposable != null && !disposable.isDisposed()) {
                        view.addOnAttachStateChangeListener(ViewScope.this);
                    }
                }
            });
        }

        @Override
        public void onScopeEnd() {
            disposable = null;
            onMain(new Runnable() {
                @Override
                public void run() {
                    view.removeOnAttachStateChangeListener(ViewScope.this);
                }
            });
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            Disposable d = disposable;
            if (d != null) {
                d.dispose();
            }
        }
    }
}
