/*
 * Ties one camera request to a camera controller and a FaceCameraRenderer. The controller hands
 * its SurfaceTexture to the renderer, and the SurfaceView or TextureView callbacks pass the
 * preview surface's life cycle on to it. With no preview the renderer draws off screen at the
 * preview size. onResume sizes the texture and opens the camera, onPause closes it, and release
 * ends the renderer's GL thread. The presenter callbacks are empty here, so frames reach callers
 * only through the data, video and capture listeners.
 */
package com.garrora.recording.display;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import com.cyranor.camera.camera.CameraXController;
import com.cyranor.camera.camera.ICameraController;
import com.cyranor.camera.camera.OnSurfaceTextureListener;
import com.cyranor.camera.listener.OnCaptureListener;
import com.cyranor.camera.render.GLVideoReader;
import com.garrora.recording.camera.CameraRequest;
import com.garrora.recording.camera.ITakePictureCallback;
import com.garrora.recording.data.ITextureDataListener;

/**
 * One requested camera with its renderer and preview view. onResume opens the camera, onPause
 * closes it; the renderer lives until release, when the display is dropped.
 */
public class TalCameraDisplay implements FacePreviewPresenter {
    private final Context mContext;
    private final CameraRequest mRequest;
    private final FaceCameraRenderer mRenderer;
    private final ICameraController mCameraController;

    /**
     * Each callback only queues work on the renderer's GL thread.
     */
    private final SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            mRenderer.onSurfaceCreated(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            mRenderer.onSurfaceChanged(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mRenderer.onSurfaceDestroyed();
        }
    };

    private final TextureView.SurfaceTextureListener mTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            mRenderer.onSurfaceCreated(surface);
            // TextureView reports no size change when the surface is first created, so the size is
            // passed here as well.
            mRenderer.onSurfaceChanged(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            mRenderer.onSurfaceChanged(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            mRenderer.onSurfaceDestroyed();
            // Returning true lets TextureView release the SurfaceTexture itself once the renderer
            // has dropped its window surface.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    public TalCameraDisplay(Context context, CameraRequest request) {
        mContext = context;
        mRequest = request;
        mRenderer = new FaceCameraRenderer(this, request.getTargetRotation());
        // initRenderer must come first so its queued EGL setup runs before the facing task posted
        // next.
        mRenderer.initRenderer();
        // Facing 0 is treated as front by both the renderer and the controller.
        mRenderer.switchCamera(request.getFacing() == 0);
        mCameraController = new CameraXController(context, null);
        mCameraController.setFront(request.getFacing() == 0);
        // The preview size is only overridden when both values are positive; otherwise the
        // controller keeps its own.
        if (request.getTargetWidth() > 0 && request.getTargetHeight() > 0) {
            mCameraController.setPreviewWidth(request.getTargetWidth());
            mCameraController.setPreviewHeight(request.getTargetHeight());
        }
        // Registered before openCamera so the renderer gets the camera's texture as soon as it is
        // prepared.
        mCameraController.setOnSurfaceTextureListener(new OnSurfaceTextureListener() {
            @Override
            public void onSurfaceTexturePrepared(SurfaceTexture surfaceTexture) {
                mRenderer.bindInputSurfaceTexture(surfaceTexture);
            }
        });
        SurfaceView surfaceView = request.getSurfaceView();
        if (surfaceView != null) {
            surfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        TextureView textureView = request.getTextureView();
        if (textureView != null) {
            textureView.setSurfaceTextureListener(mTextureListener);
        }
        if (request.isNoPreView()) {
            mRenderer.onSurfaceCreatedOff();
            // With no window the display size falls back to the controller's preview size.
            mRenderer.onSurfaceChanged(getPreviewWidth(), getPreviewHeight());
        }
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void onBindSharedContext(EGLContext eglContext) {
    }

    @Override
    public void onRecordFrameAvailable(int textureId, long timestampNs) {
    }

    /**
     * Opens the camera; the texture size follows the sensor orientation.
     */
    public void onResume() {
        int orientation = mCameraController.getOrientation();
        // A sensor at 90 or 270 degrees gives a portrait texture, so a 1280x720 preview becomes a
        // 720x1280 texture.
        if (orientation == 90 || orientation == 270) {
            mRenderer.setTextureSize(mCameraController.getPreviewHeight(), mCameraController.getPreviewWidth());
        } else {
            mRenderer.setTextureSize(mCameraController.getPreviewWidth(), mCameraController.getPreviewHeight());
        }
        // The size was queued before the camera opens, so it is in place before the first frame is
        // drawn.
        mCameraController.openCamera();
    }

    public void onPause() {
        mCameraController.closeCamera();
    }

    public void release() {
        SurfaceView surfaceView = mRequest.getSurfaceView();
        if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(mSurfaceCallback);
        }
        // The teardown is queued behind pending GL work; renderer work asked for after this is
        // dropped.
        mRenderer.destroyRenderer();
    }

    public void switchCamera() {
        // The controller switches first, so isFront already reports the new facing.
        mCameraController.switchCamera();
        mRenderer.switchCamera(mCameraController.isFront());
    }

    public int cameraRotate() {
        return mRenderer.cameraRotate();
    }

    public void setCameraRotate(int rotate) {
        mRenderer.setCameraRotate(rotate);
    }

    public boolean isFlipHorizontal() {
        return mRenderer.isFlipHorizontal();
    }

    public boolean isFlipVertical() {
        return mRenderer.isFlipVertical();
    }

    public int getPreviewWidth() {
        return mCameraController.getPreviewWidth();
    }

    public int getPreviewHeight() {
        return mCameraController.getPreviewHeight();
    }

    public void takePicture(final ITakePictureCallback callback) {
        if (callback == null) {
            return;
        }
        // The bitmap comes from the next drawn frame and is delivered on the renderer's GL thread.
        mRenderer.takePicture(new OnCaptureListener() {
            @Override
            public void onCapture(Bitmap bitmap) {
                callback.onPictureTaken(bitmap);
            }
        });
    }

    public void addDataListener(ITextureDataListener listener) {
        mRenderer.addDataListener(listener);
    }

    public void removeDataListener(ITextureDataListener listener) {
        mRenderer.removeDataListener(listener);
    }

    public void setVideoReceiveListener(GLVideoReader.VideoReceiveListener listener) {
        mRenderer.setVideoReceiveListener(listener);
    }
}
