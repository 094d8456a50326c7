/*
 * Process-wide singleton around a single TalCameraDisplay, created from a CameraRequest; other
 * code opens, pauses, rotates and switches the camera through this manager. RGB, YUV and texture
 * data listeners are routed through a TalCameraDataManager, built lazily against the current
 * display. SharedVideoRecorder uses this manager as its CameraDataListener. requestCamera must
 * come first: several camera methods do nothing without a display, the data-listener adders and
 * createSharedVideoRecorder throw IllegalStateException, and the flip getters read the display
 * directly.
 */
package com.garrora.recording;

import android.content.Context;

import com.garrora.recording.audio.IXesAudioRecorderListener;
import com.garrora.recording.audio.SharedAudioRecorder;
import com.garrora.recording.camera.CameraRequest;
import com.garrora.recording.camera.ITakePictureCallback;
import com.garrora.recording.camera.TalCameraDataManager;
import com.garrora.recording.data.IRGBDataListener;
import com.garrora.recording.data.ITextureDataListener;
import com.garrora.recording.data.IYUVDataListener;
import com.garrora.recording.display.TalCameraDisplay;
import com.garrora.recording.video.SharedVideoRecorder;

public class TalRecordingManager implements SharedVideoRecorder.CameraDataListener {
    private static volatile TalRecordingManager sInstance;
    /**
     * Set to null by requestCamera, so it is rebuilt against the new display on the next add.
     */
    private TalCameraDataManager mCameraDataManager;
    /**
     * The current display; replaced outright by requestCamera and never cleared by closeCamera.
     */
    private TalCameraDisplay mCameraInput;
    private Context mContext;

    private TalRecordingManager(Context context) {
        this.mContext = context;
    }

    /**
     * Double-checked locking; only the first call's context is kept.
     */
    public static TalRecordingManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (TalRecordingManager.class) {
                if (sInstance == null) {
                    sInstance = new TalRecordingManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Independent of the camera, so it works even before requestCamera.
     */
    public SharedAudioRecorder createSharedAudioRecorder(IXesAudioRecorderListener iXesAudioRecorderListener) {
        return new SharedAudioRecorder(iXesAudioRecorderListener);
    }

    /**
     * The frame size is copied from the current display, so a recorder built before a later
     * requestCamera keeps the old size.
     */
    public SharedVideoRecorder createSharedVideoRecorder(SharedVideoRecorder.IOnVideoRecorderCompleteListener iOnVideoRecorderCompleteListener) {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay == null) {
            throw new IllegalStateException("camera view is not active ~~");
        }
        return new SharedVideoRecorder(this.mContext, talCameraDisplay.getPreviewWidth(), this.mCameraInput.getPreviewHeight(), iOnVideoRecorderCompleteListener, this);
    }

    /**
     * Shares the monitor with requestCamera, so the data manager is never created while the
     * display is being replaced.
     */
    public synchronized void addCameraDataListener(IRGBDataListener iRGBDataListener) {
        if (this.mCameraInput == null) {
            throw new IllegalStateException("Camera is not active!!!");
        }
        if (this.mCameraDataManager == null) {
            this.mCameraDataManager = new TalCameraDataManager(this.mContext, this.mCameraInput);
        }
        this.mCameraDataManager.addDataListener(iRGBDataListener);
    }

    /**
     * No-op when nothing has been added since the last requestCamera.
     */
    public void removeCameraDataListener(IRGBDataListener iRGBDataListener) {
        TalCameraDataManager talCameraDataManager = this.mCameraDataManager;
        if (talCameraDataManager != null) {
            talCameraDataManager.removeDataListener(iRGBDataListener);
        }
    }

    /**
     * Same rules as the RGB overload; all three overloads share one data manager.
     */
    public synchronized void addCameraDataListener(IYUVDataListener iYUVDataListener) {
        if (this.mCameraInput == null) {
            throw new IllegalStateException("Camera is not active!!!");
        }
        if (this.mCameraDataManager == null) {
            this.mCameraDataManager = new TalCameraDataManager(this.mContext, this.mCameraInput);
        }
        this.mCameraDataManager.addDataListener(iYUVDataListener);
    }

    public void removeCameraDataListener(IYUVDataListener iYUVDataListener) {
        TalCameraDataManager talCameraDataManager = this.mCameraDataManager;
        if (talCameraDataManager != null) {
            talCameraDataManager.removeDataListener(iYUVDataListener);
        }
    }

    @Override
    public synchronized void addCameraDataListener(ITextureDataListener iTextureDataListener) {
        if (this.mCameraInput == null) {
            throw new IllegalStateException("Camera is not active!!!");
        }
        if (this.mCameraDataManager == null) {
            this.mCameraDataManager = new TalCameraDataManager(this.mContext, this.mCameraInput);
        }
        this.mCameraDataManager.addDataListener(iTextureDataListener);
    }

    @Override
    public void removeCameraDataListener(ITextureDataListener iTextureDataListener) {
        TalCameraDataManager talCameraDataManager = this.mCameraDataManager;
        if (talCameraDataManager != null) {
            talCameraDataManager.removeDataListener(iTextureDataListener);
        }
    }

    public boolean isCameraActive() {
        return this.mCameraInput != null;
    }

    public void takePicture(ITakePictureCallback iTakePictureCallback) {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay != null) {
            talCameraDisplay.takePicture(iTakePictureCallback);
        }
    }

    /**
     * Resumes the existing display; returns false only when requestCamera has not been called.
     */
    public boolean openCamera() {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay == null) {
            return false;
        }
        talCameraDisplay.onResume();
        return true;
    }

    /**
     * Pauses without releasing, so openCamera can resume the same display.
     */
    public void closeCamera() {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay != null) {
            talCameraDisplay.onPause();
        }
    }

    /**
     * The previous display is paused and released before it is replaced. The data manager is
     * dropped, so listeners added earlier are not carried over and must be added again.
     */
    public synchronized boolean requestCamera(CameraRequest cameraRequest) {
        TalCameraDisplay previousDisplay = this.mCameraInput;
        if (previousDisplay != null) {
            previousDisplay.onPause();
            previousDisplay.release();
        }
        this.mCameraInput = new TalCameraDisplay(this.mContext, cameraRequest);
        this.mCameraDataManager = null;
        return true;
    }

    public void switchCamera() {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay != null) {
            talCameraDisplay.switchCamera();
        }
    }

    /**
     * Returns 0 when no display exists.
     */
    public int cameraRotate() {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay != null) {
            return talCameraDisplay.cameraRotate();
        }
        return 0;
    }

    public void setCameraRotate(int rotate) {
        TalCameraDisplay talCameraDisplay = this.mCameraInput;
        if (talCameraDisplay != null) {
            talCameraDisplay.setCameraRotate(rotate);
        }
    }

    /**
     * Reads the display without a null check, so requestCamera must have been called first.
     */
    public boolean isFlipHorizontal() {
        return this.mCameraInput.isFlipHorizontal();
    }

    public boolean isFlipVertical() {
        return this.mCameraInput.isFlipVertical();
    }
}
