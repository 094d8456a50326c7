/*
 * Single-method callback; onReady takes no arguments and only signals readiness.
 */
package com.garrora.imonkey.business.login.listener.detection;

public interface PermissionCheck {
    void onReady();
}
