package com.garrora.facedetecion.throttle;

import com.garrora.ailab.TalFaceLog;
import com.garrora.facedetecion.interfaces.TalHttpCallbackListener;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the face SDK's reflux report service: no report service is reachable, so every
 * report ends in onError and no image is uploaded.
 */
public class FaceReportApi {
    private static final String TAG = "FaceReportApi";

    public static void report(Map<String, String> params, TalHttpCallbackListener listener) {
        TalFaceLog.i(TAG, "report " + (params == null ? 0 : params.size()) + " params");
        if (listener != null) {
            listener.onError(new IOException("face report service not available"));
        }
    }

    public static void uploadImage(String imagePath) {
        TalFaceLog.i(TAG, "uploadImage skipped: " + imagePath);
    }
}
