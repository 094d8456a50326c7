package com.cyranor.camera.camera;

/**
 * Receives the camera preview as NV21 bytes, on the camera thread. The array is reused for the next
 * frame, so it is valid only during the call.
 */
public interface PreviewCallback {

    void onPreviewFrame(byte[] data, int width, int height);
}
