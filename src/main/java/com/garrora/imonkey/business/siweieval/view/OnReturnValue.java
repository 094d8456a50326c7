/*
 * Callback interface that hands a single value of type T to its receiver.
 */
package com.garrora.imonkey.business.siweieval.view;

public interface OnReturnValue<T>{
    void onValue(T value);
}
