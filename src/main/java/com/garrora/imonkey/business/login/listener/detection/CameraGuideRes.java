/*
 * Callback with a single no-argument onResult, so it signals an event but carries no value.
 */
package com.garrora.imonkey.business.login.listener.detection;

public interface CameraGuideRes {
    void onResult();
}
