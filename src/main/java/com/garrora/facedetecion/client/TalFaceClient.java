/*
 * A singleton that checks the two model paths in TalFaceParams before it accepts them.
 * initLocalEngine reports onFail with ERROR_MODEL_MISSING when params is null or either path is
 * not a regular file; otherwise it stores the params and reports onSuccess. setSmoothLandmark only
 * records its value.
 */
package com.garrora.facedetecion.client;

import android.content.Context;

import com.garrora.facedetecion.entity.TalFaceParams;
import com.garrora.facedetecion.interfaces.TalFaceInitCallback;

import java.io.File;

/**
 * Stand-in for the face SDK's local engine: init checks that both model files are there and keeps
 * the settings; no native engine runs.
 */
public class TalFaceClient {
    public static final int ERROR_MODEL_MISSING = -2;
    private static final TalFaceClient INSTANCE = new TalFaceClient();
    /**
     * Null until an init succeeds. A failed init returns before this field is assigned, so the
     * last accepted params are kept.
     */
    private TalFaceParams params;
    private int smoothLandmark;

    public static TalFaceClient getInstance() {
        return INSTANCE;
    }

    public void initLocalEngine(Context context, TalFaceParams params, TalFaceInitCallback callback) {
        if (params == null || !exists(params.faceModelPath) || !exists(params.facePointModelPath)) {
            if (callback != null) {
                callback.onFail(ERROR_MODEL_MISSING, "model file missing");
            }
            // Returns early so that a rejected params object is never stored.
            return;
        }
        this.params = params;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void setSmoothLandmark(int smoothLandmark) {
        this.smoothLandmark = smoothLandmark;
    }

    private static boolean exists(String path) {
        // A directory at the path counts as missing, because isFile is false for it.
        return path != null && new File(path).isFile();
    }
}
