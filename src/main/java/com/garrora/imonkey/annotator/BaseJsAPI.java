/*
 * Generic base for JS API objects. It holds one listener of type T, set through setListener, and
 * has an empty init hook. It is also registered as a lifecycle observer.
 */
package com.garrora.imonkey.annotator;

import androidx.lifecycle.LifecycleObserver;

public class BaseJsAPI<T> implements LifecycleObserver {

    protected T listener;

    public void setListener(T listener) {
        this.listener = listener;
    }
    public void init(){}
}
