/*
 * Generic two-outcome callback: onSuccess receives a T, onFailure a Throwable.
 */
package com.garrora.imonkey.aclass.contact;

public interface Callback<T> {

    void onSuccess(T result);

    void onFailure(Throwable throwable);

}
