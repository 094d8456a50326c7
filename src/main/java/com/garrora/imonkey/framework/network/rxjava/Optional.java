package com.garrora.imonkey.framework.network.rxjava;

/**
 * Holds a response's data, which may be null, so it can travel through a stream that refuses
 * null items.
 */
public class Optional<T> {

    private final T value;

    public Optional(T value) {
        this.value = value;
    }
}
