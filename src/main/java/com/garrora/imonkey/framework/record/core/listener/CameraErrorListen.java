/*
 * Callback interface with a single no-argument method that reports a camera error.
 */
package com.garrora.imonkey.framework.record.core.listener;

/**
 * Function 摄像头打开失败
 */

public interface CameraErrorListen {

    public void onCameraError();
}
