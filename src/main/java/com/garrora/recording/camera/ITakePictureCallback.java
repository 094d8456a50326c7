package com.garrora.recording.camera;

import android.graphics.Bitmap;

/**
 * Picture taken from the camera display.
 */
public interface ITakePictureCallback {

    void onPictureTaken(Bitmap bitmap);
}
