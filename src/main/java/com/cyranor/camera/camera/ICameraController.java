package com.cyranor.camera.camera;

/**
 * A camera that streams its preview into a SurfaceTexture handed out through
 * OnSurfaceTextureListener.
 */
public interface ICameraController {

    void openCamera();

    void closeCamera();

    /**
     * Front to back or back to front; reopens the camera when it is open.
     */
    void switchCamera();

    void setFront(boolean front);

    boolean isFront();

    void setPreviewWidth(int width);

    void setPreviewHeight(int height);

    int getPreviewWidth();

    int getPreviewHeight();

    /**
     * Sensor orientation of the current camera in degrees (0, 90, 180 or 270).
     */
    int getOrientation();

    /**
     * NV21 preview frames; null stops them.
     */
    void setPreviewCallback(PreviewCallback callback);

    void setOnSurfaceTextureListener(OnSurfaceTextureListener listener);
}
