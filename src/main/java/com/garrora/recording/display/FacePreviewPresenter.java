package com.garrora.recording.display;

import android.content.Context;
import android.opengl.EGLContext;

/**
 * Owner of a FaceCameraRenderer; told about the renderer's GL context and every rendered frame.
 */
public interface FacePreviewPresenter {

    Context getContext();

    /**
     * The renderer's EGL context, for sharing its textures; called once on the GL thread.
     */
    void onBindSharedContext(EGLContext eglContext);

    /**
     * A rendered frame in textureId, on the GL thread.
     */
    void onRecordFrameAvailable(int textureId, long timestampNs);
}
