package com.ixlatra.pushsdk.model;

/**
 * Stand-in for the push SDK's result codes: a number and a text for each.
 */
public enum ResultCode {
    SUCCESS(0, "success"),
    INVALID_PARAMS(1, "invalid params"),
    NOT_STARTED(2, "sdk not started");

    private final int intValue;
    private final String stringValue;

    ResultCode(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
