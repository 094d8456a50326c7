/*
 * Callback that receives each FaceData from face detection.
 */
package com.garrora.imonkey.framework.record.client;

import com.garrora.imonkey.framework.record.model.FaceData;

public interface FaceDetectListen {
    void onFaceData(FaceData faceData);
}
