package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID id holder.
 */
public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();

    boolean isSupportRequestOAIDPermission();
}
