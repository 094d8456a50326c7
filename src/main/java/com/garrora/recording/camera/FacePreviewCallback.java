package com.garrora.recording.camera;

import android.content.Context;

import com.cyranor.camera.camera.PreviewCallback;
import com.garrora.recording.display.FaceCameraRenderer;

/**
 * Preview frames for face tracking. Tracking feeds the face sticker engine, which this build does
 * not carry, so the frames are not used while tracking is on either.
 */
public class FacePreviewCallback implements PreviewCallback {
    private final Context mContext;
    private FaceCameraRenderer mCameraRenderer;
    private volatile boolean mTrackFace;

    public FacePreviewCallback(Context context) {
        mContext = context;
    }

    public void setmCameraRenderer(FaceCameraRenderer cameraRenderer) {
        mCameraRenderer = cameraRenderer;
    }

    public void setTrackFace(boolean trackFace) {
        mTrackFace = trackFace;
    }

    @Override
    public void onPreviewFrame(byte[] data, int width, int height) {
        if (!mTrackFace || mCameraRenderer == null) {
            return;
        }
        // no face engine: nothing to track with
    }
}
