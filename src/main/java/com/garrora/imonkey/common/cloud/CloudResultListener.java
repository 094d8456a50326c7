/*
 * The callback that MonkeyCloudControlSdk calls with each outcome of the cloud request.
 */
package com.garrora.imonkey.common.cloud;

public interface CloudResultListener {
    void result(CloudResultListenBean cloudResultListenBean);
}
