package com.ixlatra.pushsdk.model;

/**
 * Stand-in for the push SDK's vendor channels, each with the number a click report carries.
 */
public enum PushVendor {
    SELF(0),
    XIAOMI(1),
    HUAWEI(2),
    OPPO(3),
    VIVO(4);

    private final int intValue;

    PushVendor(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
