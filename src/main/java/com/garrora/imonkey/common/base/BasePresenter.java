/*
 * Holds the attached view and gathers every Disposable that RxLife passes to onScopeStart into one
 * CompositeDisposable. detachView clears that set, and so does the owner's ON_DESTROY when the
 * owner constructor is used; clearing disposes all pending work. clear leaves the container
 * usable, so later requests can still be added after a detach.
 */
package com.garrora.imonkey.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.Scope;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 控制器基类：持有视图，并作为RxLife的Scope，视图解绑或生命周期销毁时取消所有请求
 */
public class BasePresenter<V extends IView> implements IPresenter<V>, Scope {

    protected V mView;

    private final CompositeDisposable mScopeDisposables = new CompositeDisposable();

    public BasePresenter() {
    }

    /**
     * Requests bound to this presenter are also cancelled when the owner is destroyed.
     */
    public BasePresenter(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before clearing, so the lifecycle keeps no
                        // reference to this presenter after destruction.
                        source.getLifecycle().removeObserver(this);
                        mScopeDisposables.clear();
                    }
                }
            });
        }
    }

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        mScopeDisposables.clear();
    }

    @Override
    public void onScopeStart(Disposable d) {
        mScopeDisposables.add(d);
    }

    @Override
    public void onScopeEnd() {
    }
}
