package com.cyranor.camera.camera;

import android.graphics.SurfaceTexture;

/**
 * Told when the camera's output SurfaceTexture exists. The texture is not attached to any GL
 * context; the receiver attaches it on its own GL thread.
 */
public interface OnSurfaceTextureListener {

    void onSurfaceTexturePrepared(SurfaceTexture surfaceTexture);
}
