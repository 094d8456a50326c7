/*
 * Generic converter: onPack turns an input of type P into a result of type R.
 */
package com.garrora.reporter.pack;

public interface IPacker<P, R> {
    public R onPack(P p);
}
