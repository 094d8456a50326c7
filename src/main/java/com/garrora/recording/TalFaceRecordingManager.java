/*
 * Process-wide singleton that opens a camera and feeds its frames through a FaceCameraRenderer
 * with optional face tracking and stickers. The result is shown on a SurfaceView, a TextureView or
 * an offscreen surface. Callers first store a CameraFaceRequest with requestCamera, then call
 * openCamera, which lazily builds the renderer and the camera controller and wires the preview
 * callback and surface listeners. Frames read back from the renderer fan out to every registered
 * VideoReceiveListener, and texture data listeners are forwarded to the renderer for
 * SharedVideoRecorder. destory tears everything down and clears the singleton, so the next
 * getInstance starts fresh.
 */
package com.garrora.recording;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.lifecycle.LifecycleOwner;

import com.cyranor.camera.camera.CameraCreate;
import com.cyranor.camera.camera.CameraXController;
import com.cyranor.camera.camera.ICameraController;
import com.cyranor.camera.camera.OnSurfaceTextureListener;
import com.cyranor.camera.listener.OnCaptureListener;
import com.cyranor.camera.render.GLVideoReader;
import com.cyranor.filter.glfilter.stickers.bean.ShangTangSticker;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.recording.camera.CameraFaceRequest;
import com.garrora.recording.camera.FacePreviewCallback;
import com.garrora.recording.data.ITextureDataListener;
import com.garrora.recording.display.FaceCameraRenderer;
import com.garrora.recording.display.FacePreviewPresenter;
import com.garrora.recording.video.SharedVideoRecorder;

import java.util.ArrayList;

public class TalFaceRecordingManager implements SharedVideoRecorder.CameraDataListener, FacePreviewPresenter {
    /**
     * Created by getInstance with double-checked locking; volatile so other threads see a fully
     * constructed instance.
     */
    private static volatile TalFaceRecordingManager sInstance;
    /**
     * Optional factory that openCamera consults before falling back to CameraXController.
     */
    private CameraCreate cameraCreate;
    private Context mContext;
    private FacePreviewCallback mFacePreviewCallback;
    private ICameraController mICameraController;
    private FaceCameraRenderer mRecordingRenderer;
    private CameraFaceRequest request;
    /**
     * True between a surface-created and a surface-destroyed callback, from either the SurfaceView
     * or the TextureView path.
     */
    private boolean surfaceAvailable;
    private String TAG = "TalFaceRecordingManager";
    /**
     * Receivers of renderer frames. Duplicates are allowed and each copy is called; remove drops
     * only the first match.
     */
    private ArrayList<GLVideoReader.VideoReceiveListener> listeners = new ArrayList<>();
    /**
     * Registered with the renderer in openCamera; relays each RGBA or YUV frame to the listeners
     * in insertion order, rereading the list size on every pass.
     */
    GLVideoReader.VideoReceiveListener videoReceiveListener = new GLVideoReader.VideoReceiveListener() {
        @Override
        public void onImageReceive(byte[] rgba, int width, int height) {
            for (int index = 0; index < TalFaceRecordingManager.this.listeners.size(); index++) {
                TalFaceRecordingManager.this.listeners.get(index).onImageReceive(rgba, width, height);
            }
        }

        @Override
        public void onImageReceiveYuv(byte[] yuv, int width, int height) {
            for (int index = 0; index < TalFaceRecordingManager.this.listeners.size(); index++) {
                TalFaceRecordingManager.this.listeners.get(index).onImageReceiveYuv(yuv, width, height);
            }
        }
    };
    /**
     * Used when the request supplies a SurfaceView: the surface arrives in surfaceCreated and its
     * size arrives separately in surfaceChanged.
     */
    SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceCreated(surfaceHolder.getSurface());
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "surfaceCreated");
            TalFaceRecordingManager.this.surfaceAvailable = true;
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceChanged(width, height);
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "surfaceChanged:width=" + width + ",height=" + height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceDestroyed();
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "surfaceDestroyed");
            TalFaceRecordingManager.this.surfaceAvailable = false;
        }
    };
    /**
     * Used when the request supplies a TextureView: the size arrives with the texture, so the
     * renderer gets the surface and its dimensions in one step.
     */
    private TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceCreated(surfaceTexture);
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceChanged(width, height);
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "onSurfaceTextureAvailable:width=" + width + ",height=" + height);
            TalFaceRecordingManager.this.surfaceAvailable = true;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceChanged(width, height);
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "onSurfaceTextureSizeChanged:width=" + width + ",height=" + height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            TalFaceRecordingManager.this.mRecordingRenderer.onSurfaceDestroyed();
            TalFaceRecordingManager.this.surfaceAvailable = false;
            MonkeyLogger.d(TalFaceRecordingManager.this.TAG, "onSurfaceTextureDestroyed: ");
            // Returning true lets the TextureView release the SurfaceTexture itself after this
            // callback.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    };

    @Override
    public Context getContext() {
        return this.mContext;
    }

    @Override
    public void onBindSharedContext(EGLContext eGLContext) {
    }

    @Override
    public void onRecordFrameAvailable(int textureId, long timestampNs) {
    }

    private TalFaceRecordingManager(Context context) {
        this.mContext = context;
    }

    /**
     * The context passed on the first call is kept; contexts from later calls are ignored until
     * destory clears the instance.
     */
    public static TalFaceRecordingManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (TalFaceRecordingManager.class) {
                if (sInstance == null) {
                    sInstance = new TalFaceRecordingManager(context);
                }
            }
        }
        return sInstance;
    }

    public void setCameraCreate(CameraCreate cameraCreate) {
        this.cameraCreate = cameraCreate;
    }

    /**
     * Requires requestCamera to have been called first, since every path reads request. Always
     * returns true.
     */
    public boolean openCamera(LifecycleOwner lifecycleOwner) {
        // The renderer is built once per instance and survives closeCamera, so the target rotation
        // from the first request stays in effect until destory.
        if (this.mRecordingRenderer == null) {
            this.mRecordingRenderer = new FaceCameraRenderer(this, this.request.getTargetRotation());
            this.mRecordingRenderer.initRenderer();
            this.mRecordingRenderer.setVideoReceiveListener(this.videoReceiveListener);
        }
        // The controller is rebuilt after closeCamera, so a new request's facing, size and
        // face-tracking flag take effect on the next open.
        if (this.mICameraController == null) {
            CameraCreate cameraCreate = this.cameraCreate;
            if (cameraCreate != null) {
                this.mICameraController = cameraCreate.createCamera();
            }
            // Also covers a CameraCreate whose createCamera returns null.
            if (this.mICameraController == null) {
                this.mICameraController = new CameraXController(this.mContext, lifecycleOwner);
            }
            // Facing 0 selects the front camera; any other value selects the back camera.
            this.mICameraController.setFront(this.request.getFacing() == 0);
            this.mICameraController.setPreviewWidth(this.request.getTargetWidth());
            this.mICameraController.setPreviewHeight(this.request.getTargetHeight());
            this.mFacePreviewCallback = new FacePreviewCallback(this.mContext);
            this.mFacePreviewCallback.setmCameraRenderer(this.mRecordingRenderer);
            this.mICameraController.setPreviewCallback(this.mFacePreviewCallback);
            // Once the camera's SurfaceTexture is ready, it becomes the renderer's input texture.
            this.mICameraController.setOnSurfaceTextureListener(new OnSurfaceTextureListener() {
                @Override
                public void onSurfaceTexturePrepared(SurfaceTexture surfaceTexture) {
                    TalFaceRecordingManager.this.mRecordingRenderer.bindInputSurfaceTexture(surfaceTexture);
                }
            });
            this.mFacePreviewCallback.setTrackFace(this.request.isFacesticker());
        }
        // Sizes the renderer's input texture before the camera is started.
        calculateImageSize();
        this.mICameraController.openCamera();
        SurfaceView surfaceView = this.request.getSurfaceView();
        if (surfaceView != null) {
            // Removing first keeps repeated openCamera calls from registering the same callback
            // twice.
            surfaceView.getHolder().removeCallback(this.callback);
            surfaceView.getHolder().addCallback(this.callback);
        }
        TextureView textureView = this.request.getTextureView();
        if (textureView != null) {
            textureView.setSurfaceTextureListener(this.mSurfaceTextureListener);
        }
        // Without a preview view, the renderer draws to an offscreen surface sized to the
        // request's target width and height.
        if (this.request.isNoPreView()) {
            int targetWidth = this.request.getTargetWidth();
            int targetHeight = this.request.getTargetHeight();
            this.mRecordingRenderer.onSurfaceCreatedOff();
            this.mRecordingRenderer.onSurfaceChanged(targetWidth, targetHeight);
        }
        return true;
    }

    /**
     * Example: a 1280x720 preview on a sensor reporting 90 degrees gives a 720x1280 texture; at 0
     * or 180 degrees it stays 1280x720.
     */
    private void calculateImageSize() {
        int previewWidth;
        int previewHeight;
        // A sensor rotated by 90 or 270 degrees delivers frames with width and height swapped
        if (this.mICameraController.getOrientation() == 90 || this.mICameraController.getOrientation() == 270) {
            previewWidth = this.mICameraController.getPreviewHeight();
            previewHeight = this.mICameraController.getPreviewWidth();
        } else {
            previewWidth = this.mICameraController.getPreviewWidth();
            previewHeight = this.mICameraController.getPreviewHeight();
        }
        this.mRecordingRenderer.setTextureSize(previewWidth, previewHeight);
    }

    public void addVideoReceiveListener(GLVideoReader.VideoReceiveListener videoReceiveListener) {
        this.listeners.add(videoReceiveListener);
    }

    public void removeVideoReceiveListener(GLVideoReader.VideoReceiveListener videoReceiveListener) {
        this.listeners.remove(videoReceiveListener);
    }

    /**
     * Ignored until openCamera has built the preview callback; before that, the request's
     * isFacesticker value decides tracking at open time.
     */
    public void openFacesticker(boolean trackFace) {
        FacePreviewCallback facePreviewCallback = this.mFacePreviewCallback;
        if (facePreviewCallback != null) {
            facePreviewCallback.setTrackFace(trackFace);
        }
    }

    public void switchCamera() {
        ICameraController iCameraController = this.mICameraController;
        if (iCameraController != null) {
            iCameraController.switchCamera();
            // The controller switches first so that isFront reports the new facing. The renderer
            // is non-null here because openCamera creates it before any controller.
            this.mRecordingRenderer.switchCamera(this.mICameraController.isFront());
        }
    }

    public void setCameraRotate(int rotate) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.setCameraRotate(rotate);
        }
    }

    public void takePicture(OnCaptureListener onCaptureListener) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.takePicture(onCaptureListener);
        }
    }

    /**
     * Only stores the request; nothing opens until openCamera. Always returns true.
     */
    public synchronized boolean requestCamera(CameraFaceRequest cameraFaceRequest) {
        this.request = cameraFaceRequest;
        return true;
    }

    /**
     * Stops the camera and drops the controller but keeps the renderer and the request, so
     * openCamera can be called again.
     */
    public void closeCamera() {
        ICameraController iCameraController = this.mICameraController;
        if (iCameraController != null) {
            iCameraController.closeCamera();
            this.mICameraController = null;
        }
    }

    public synchronized void changeResource(ShangTangSticker shangTangSticker) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.changeResource(shangTangSticker);
        }
    }

    /**
     * Before openCamera, or after closeCamera, reports the request's target size instead of the
     * live preview size; request must be set.
     */
    public int getPreviewWidth() {
        ICameraController iCameraController = this.mICameraController;
        if (iCameraController == null) {
            return this.request.getTargetWidth();
        }
        return iCameraController.getPreviewWidth();
    }

    public int getPreviewHeight() {
        ICameraController iCameraController = this.mICameraController;
        if (iCameraController == null) {
            return this.request.getTargetHeight();
        }
        return iCameraController.getPreviewHeight();
    }

    /**
     * Needs an open camera, since it reads the preview size straight from the controller; this
     * manager becomes the recorder's CameraDataListener.
     */
    public SharedVideoRecorder createSharedVideoRecorder(SharedVideoRecorder.IOnVideoRecorderCompleteListener iOnVideoRecorderCompleteListener) {
        return new SharedVideoRecorder(this.mContext, this.mICameraController.getPreviewWidth(), this.mICameraController.getPreviewHeight(), iOnVideoRecorderCompleteListener, this);
    }

    /**
     * Listeners added before openCamera has created the renderer are dropped without notice.
     */
    @Override
    public void addCameraDataListener(ITextureDataListener iTextureDataListener) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.addDataListener(iTextureDataListener);
        }
    }

    @Override
    public void removeCameraDataListener(ITextureDataListener iTextureDataListener) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.removeDataListener(iTextureDataListener);
        }
    }

    public void onSurfaceCreatedOff() {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.onSurfaceCreatedOff();
        }
    }

    public void onSurfaceChanged(int width, int height) {
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.onSurfaceChanged(width, height);
        }
    }

    /**
     * Closes the camera, detaches the frame relay and destroys the renderer. Clearing sInstance
     * means the next getInstance builds a new manager instead of reusing this one.
     */
    public void destory() {
        closeCamera();
        FaceCameraRenderer faceCameraRenderer = this.mRecordingRenderer;
        if (faceCameraRenderer != null) {
            faceCameraRenderer.setVideoReceiveListener(null);
            this.mRecordingRenderer.destory();
            this.mRecordingRenderer.destroyRenderer();
        }
        this.request = null;
        sInstance = null;
    }
}
