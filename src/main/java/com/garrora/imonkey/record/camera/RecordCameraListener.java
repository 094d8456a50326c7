/*
 * Callback pair through which CameraHolder reports a finished recording file or an error message.
 */
package com.garrora.imonkey.record.camera;

import com.garrora.imonkey.framework.record.client.RecordStateType;

public interface RecordCameraListener {

    void recordSuccess(String filePath, long totalTime, RecordStateType stateType);

    void recordError(String message);
}
