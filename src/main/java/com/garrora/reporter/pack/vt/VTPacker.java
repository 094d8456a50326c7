/*
 * Implements IPacker by wrapping each input object in a new VTPack.
 */
package com.garrora.reporter.pack.vt;

import com.garrora.reporter.pack.IPacker;
import com.garrora.reporter.vo.vt.VTPack;

public class VTPacker<T> implements IPacker<T, VTPack> {
    @Override
    public VTPack onPack(T o) {
        return new VTPack<>(o);
    }
}
