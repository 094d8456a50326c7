package com.rxjava.rxlife;

import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for RxLife's view scope: disposes its subscriptions when the view leaves its window.
 */
final class ViewScope implements Scope, View.OnAttachStateChangeListener {

    private final View view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    ViewScope(View view) {
        this.view = view;
    }

    @Override
    public void onScopeStart(Disposable d) {
        disposables.add(d);
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onScopeEnd() {
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        disposables.dispose();
    }
}
