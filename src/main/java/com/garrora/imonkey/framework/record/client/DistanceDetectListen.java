/*
 * Listener that receives the distance state as one of these codes.
 */
package com.garrora.imonkey.framework.record.client;

public interface DistanceDetectListen {
    int NONE = 0;
    int IS_NEAR = 1;
    int IS_NOT_NEAR = 2;
    int UNRECOGNIZED = 3;
    int STOP_PREVIEW = 4;

    void onDistance(int distance);
}
