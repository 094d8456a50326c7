package com.hpplay.sdk.source.api;

/**
 * Stand-in for the Lelink cast SDK: told whether binding the SDK succeeded.
 */
public interface IBindSdkListener {
    void onBindCallback(boolean success);
}
