package com.garrora.recording.camera;

import android.view.SurfaceView;
import android.view.TextureView;

/**
 * What camera to open and where its picture goes: facing (0 front, 1 back), target size and
 * rotation, and a SurfaceView or TextureView for the preview, or none.
 */
public class CameraRequest {
    protected int facing;
    protected int targetWidth;
    protected int targetHeight;
    protected int targetRotation = -1;
    protected boolean noPreView;
    protected SurfaceView surfaceView;
    protected TextureView textureView;

    protected CameraRequest() {
    }

    public int getFacing() {
        return facing;
    }

    public int getTargetWidth() {
        return targetWidth;
    }

    public int getTargetHeight() {
        return targetHeight;
    }

    /**
     * -1 follows the display rotation.
     */
    public int getTargetRotation() {
        return targetRotation;
    }

    public boolean isNoPreView() {
        return noPreView;
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public TextureView getTextureView() {
        return textureView;
    }
}
