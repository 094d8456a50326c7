package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for RxLife's lifecycle scope: disposes its subscriptions when the owner is destroyed.
 */
final class LifecycleScope implements Scope, LifecycleEventObserver {

    private final Lifecycle lifecycle;
    private final CompositeDisposable disposables = new CompositeDisposable();

    LifecycleScope(LifecycleOwner owner) {
        this.lifecycle = owner.getLifecycle();
    }

    @Override
    public void onScopeStart(Disposable d) {
        disposables.add(d);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            disposables.dispose();
            return;
        }
        lifecycle.addObserver(this);
    }

    @Override
    public void onScopeEnd() {
        lifecycle.removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY ends the scope here; RxLife's own scope can be bound to another
        // lifecycle event, such as ON_STOP.
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            disposables.dispose();
        }
    }
}
