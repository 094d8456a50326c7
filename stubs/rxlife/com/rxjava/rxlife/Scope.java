package com.rxjava.rxlife;

import io.reactivex.disposables.Disposable;

/**
 * Stand-in for RxLife: something that owns subscriptions. It is told when a subscription starts
 * (and keeps its Disposable to cancel it at the scope's end) and when one ends by itself.
 */
public interface Scope {

    /** A subscription bound to this scope has started; dispose d to cancel it. */
    void onScopeStart(Disposable d);

    /** A subscription bound to this scope has ended (completed, failed or disposed). */
    void onScopeEnd();
}
