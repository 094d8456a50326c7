package com.cyranor.camera.listener;

import android.graphics.Bitmap;

/**
 * Result of a picture taken from the rendered camera frame.
 */
public interface OnCaptureListener {

    void onCapture(Bitmap bitmap);
}
