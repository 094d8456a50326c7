package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID result callback.
 */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
