package com.garrora.recording.video;

import android.content.Context;

import com.garrora.recording.data.ITextureDataListener;

/**
 * Video recorder of the shared camera, sized to the camera preview. It takes its frames from the
 * CameraDataListener it is given.
 */
public class SharedVideoRecorder {
    private final Context mContext;
    private final int mWidth;
    private final int mHeight;
    private final IOnVideoRecorderCompleteListener mCompleteListener;
    private final CameraDataListener mCameraDataListener;

    public SharedVideoRecorder(Context context, int width, int height,
                               IOnVideoRecorderCompleteListener completeListener,
                               CameraDataListener cameraDataListener) {
        mContext = context;
        mWidth = width;
        mHeight = height;
        mCompleteListener = completeListener;
        mCameraDataListener = cameraDataListener;
    }

    /**
     * Source of camera textures.
     */
    public interface CameraDataListener {
        void addCameraDataListener(ITextureDataListener listener);

        void removeCameraDataListener(ITextureDataListener listener);
    }

    /**
     * Told when a recording is complete.
     */
    public interface IOnVideoRecorderCompleteListener {
    }
}
