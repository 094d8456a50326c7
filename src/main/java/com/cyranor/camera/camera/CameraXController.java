/*
 * Runs a camera2 device on its own HandlerThread and streams the preview into a detached
 * SurfaceTexture, adding an ImageReader whose frames become NV21 when a preview callback is set at
 * open time. openCamera builds the thread, texture and reader, then asks CameraManager to open.
 * onOpened stores the device and calls startPreview, and once the session is configured the
 * repeating request begins. closeCamera releases everything and clears mCameraHandler, which
 * doubles as a token: each open's callbacks compare their captured handler with it and close a
 * device that belongs to an earlier open. Size and facing setters take effect on the next
 * openCamera.
 */
package com.cyranor.camera.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cyranor.camera.utils.Camera2Utils;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Default camera controller on camera2. The preview goes into a SurfaceTexture created here and
 * handed out detached; NV21 frames go to the preview callback when one is set. The camera closes
 * by itself when the lifecycle owner is destroyed.
 */
public class CameraXController implements ICameraController {
    private static final String TAG = "CameraXController";

    private final Context mContext;
    /**
     * Facing and preview size are read when a camera is opened, so changing them later needs a
     * reopen. switchCamera does that for the facing.
     */
    private boolean mFront = true;
    private int mPreviewWidth = 1280;
    private int mPreviewHeight = 720;

    private PreviewCallback mPreviewCallback;
    private OnSurfaceTextureListener mSurfaceTextureListener;

    /**
     * Created by each openCamera and cleared by closeCamera. The handler's identity marks which
     * open is current.
     */
    private HandlerThread mCameraThread;
    private Handler mCameraHandler;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private ImageReader mImageReader;
    /**
     * NV21 output reused across frames and reallocated only when the frame size changes.
     */
    private byte[] mNv21;

    public CameraXController(Context context, LifecycleOwner lifecycleOwner) {
        // The application context keeps the controller from holding on to a shorter-lived Activity
        // context.
        mContext = context.getApplicationContext();
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing itself first means the observer reacts to a single destroy
                        // event.
                        source.getLifecycle().removeObserver(this);
                        closeCamera();
                    }
                }
            });
        }
    }

    @Override
    public synchronized void openCamera() {
        // mCameraDevice is set only once onOpened runs.
        if (mCameraDevice != null) {
            return;
        }
        String cameraId = getCameraId();
        // Null covers both no camera with the wanted facing and a failed query in getCameraId.
        if (cameraId == null) {
            Log.e(TAG, "openCamera: no camera, front=" + mFront);
            return;
        }
        mCameraThread = new HandlerThread("CameraXController");
        mCameraThread.start();
        mCameraHandler = new Handler(mCameraThread.getLooper());
        // The callbacks below capture this handler to tell whether their open is still the current
        // one.
        final Handler handler = mCameraHandler;

        // API 26 added a constructor that makes the texture detached from any GL context. Older
        // releases need a texture name, here 0, and the receiver attaches the texture itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mSurfaceTexture = new SurfaceTexture(false);
        } else {
            mSurfaceTexture = new SurfaceTexture(0);
        }
        // camera2 picks the output size of a SurfaceTexture-backed Surface from its default buffer
        // size, so this sets the preview resolution.
        mSurfaceTexture.setDefaultBufferSize(mPreviewWidth, mPreviewHeight);
        mSurface = new Surface(mSurfaceTexture);
        if (mSurfaceTextureListener != null) {
            // Called synchronously on the openCamera caller's thread, before the device exists and
            // before any frame arrives.
            mSurfaceTextureListener.onSurfaceTexturePrepared(mSurfaceTexture);
        }
        // The reader exists only if a callback was set before this open. A callback set later gets
        // no frames until the camera is reopened.
        if (mPreviewCallback != null) {
            // Two buffers together with acquireLatestImage let stale frames be dropped instead of
            // stalling the camera.
            mImageReader = ImageReader.newInstance(mPreviewWidth, mPreviewHeight, ImageFormat.YUV_420_888, 2);
            mImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                @Override
                public void onImageAvailable(ImageReader reader) {
                    // Skips to the newest frame and closes older ones. It returns null when
                    // nothing is queued.
                    Image image = reader.acquireLatestImage();
                    if (image == null) {
                        return;
                    }
                    // Read once into a local because setPreviewCallback may change the field from
                    // another thread while this runs on the camera thread.
                    PreviewCallback callback = mPreviewCallback;
                    if (callback != null) {
                        byte[] nv21 = toNv21(image);
                        callback.onPreviewFrame(nv21, image.getWidth(), image.getHeight());
                    }
                    // Closing the Image returns its buffer to the reader. With only two buffers, a
                    // frame held open would block later ones.
                    image.close();
                }
            }, mCameraHandler);
        }
        try {
            CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    // Same lock as openCamera and closeCamera, so the token check and the store
                    // happen together.
                    synchronized (CameraXController.this) {
                        // A close, or a newer open, ran before this device arrived, so the device
                        // is closed and left unused.
                        if (mCameraHandler != handler) {
                            camera.close();
                            return;
                        }
                        mCameraDevice = camera;
                        startPreview();
                    }
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // Closed outside the lock so the device of a stale open is released even when
                    // closeCamera is not called for it.
                    camera.close();
                    synchronized (CameraXController.this) {
                        if (mCameraHandler == handler) {
                            closeCamera();
                        }
                    }
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    Log.e(TAG, "camera error " + error);
                    // Any error is handled like a disconnect: the device is closed and, if
                    // current, everything is torn down.
                    onDisconnected(camera);
                }
            }, mCameraHandler);
        } catch (CameraAccessException | SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "openCamera failed: " + e);
            // Releases the thread, texture and reader that were already built for this failed
            // open.
            closeCamera();
        }
    }

    private void startPreview() {
        // mSurface is null once closeCamera has run.
        if (mCameraDevice == null || mSurface == null) {
            return;
        }
        try {
            final CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            List<Surface> outputs = new ArrayList<>();
            outputs.add(mSurface);
            builder.addTarget(mSurface);
            // Every Surface a request targets must also be among the session outputs.
            if (mImageReader != null) {
                outputs.add(mImageReader.getSurface());
                builder.addTarget(mImageReader.getSurface());
            }
            mCameraDevice.createCaptureSession(outputs, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    synchronized (CameraXController.this) {
                        // The camera was closed while the session was being configured.
                        if (mCameraDevice == null) {
                            session.close();
                            return;
                        }
                        mCaptureSession = session;
                        try {
                            // No capture callback is needed. The handler only sets the thread for
                            // request-related events.
                            session.setRepeatingRequest(builder.build(), null, mCameraHandler);
                        } catch (CameraAccessException | IllegalStateException e) {
                            Log.e(TAG, "setRepeatingRequest failed: " + e);
                        }
                    }
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    // Nothing retries here: the device stays open with no preview until it is
                    // closed and reopened.
                    Log.e(TAG, "session configure failed");
                }
            }, mCameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            Log.e(TAG, "startPreview failed: " + e);
        }
    }

    @Override
    public synchronized void closeCamera() {
        // Teardown goes from session to device to reader and surfaces, so nothing the camera still
        // writes into is released first.
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        if (mCameraThread != null) {
            // Done last. quitSafely lets messages already due finish, and clearing mCameraHandler
            // makes callbacks from this open treat themselves as stale.
            mCameraThread.quitSafely();
            mCameraThread = null;
            mCameraHandler = null;
        }
    }

    @Override
    public synchronized void switchCamera() {
        // The thread exists from openCamera until closeCamera, even before onOpened, so a camera
        // that is still opening counts as open.
        boolean opened = mCameraThread != null;
        closeCamera();
        // Flipped between close and open, so openCamera looks up the other facing.
        mFront = !mFront;
        if (opened) {
            openCamera();
        }
    }

    @Override
    public void setFront(boolean front) {
        // Does not reopen the camera. It affects the next openCamera and getOrientation.
        mFront = front;
    }

    @Override
    public boolean isFront() {
        return mFront;
    }

    @Override
    public void setPreviewWidth(int width) {
        mPreviewWidth = width;
    }

    @Override
    public void setPreviewHeight(int height) {
        mPreviewHeight = height;
    }

    @Override
    public int getPreviewWidth() {
        return mPreviewWidth;
    }

    @Override
    public int getPreviewHeight() {
        return mPreviewHeight;
    }

    @Override
    public int getOrientation() {
        // Looks up the camera for the current facing each call. It returns 0 when there is none or
        // the query fails.
        String cameraId = getCameraId();
        if (cameraId == null) {
            return 0;
        }
        try {
            CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
            Integer orientation = manager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.SENSOR_ORIENTATION);
            return orientation == null ? 0 : orientation;
        } catch (CameraAccessException | IllegalArgumentException e) {
            return 0;
        }
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {
        mPreviewCallback = callback;
    }

    @Override
    public void setOnSurfaceTextureListener(OnSurfaceTextureListener listener) {
        mSurfaceTextureListener = listener;
    }

    private String getCameraId() {
        try {
            // RuntimeException is caught as well, so any lookup failure becomes null.
            return mFront ? Camera2Utils.getFrontCameraId(mContext) : Camera2Utils.getBackCameraId(mContext);
        } catch (CameraAccessException | RuntimeException e) {
            return null;
        }
    }

    /**
     * YUV_420_888 of any row and pixel stride to NV21, in a buffer reused for every frame.
     */
    private byte[] toNv21(Image image) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Example: 1280 x 720 gives 921600 Y bytes plus 460800 interleaved chroma bytes, 1382400
        // in all.
        int size = width * height * 3 / 2;
        if (mNv21 == null || mNv21.length != size) {
            mNv21 = new byte[size];
        }
        byte[] out = mNv21;
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        int yRowStride = planes[0].getRowStride();
        int pos = 0;
        // Copies row by row from rowStride offsets, skipping any padding past width. Example:
        // width 1280 with rowStride 1536 skips 256 bytes per row.
        for (int row = 0; row < height; row++) {
            y.position(row * yRowStride);
            y.get(out, pos, width);
            pos += width;
        }
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int uvRowStride = planes[1].getRowStride();
        // The U plane's strides are used to index V as well.
        int uvPixelStride = planes[1].getPixelStride();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                // Example: pixelStride 2 and uvRowStride 1280, at row 1 and col 3, gives index
                // 1280 + 6 = 1286.
                int index = row * uvRowStride + col * uvPixelStride;
                // NV21 stores V before U in each chroma pair.
                out[pos++] = v.get(index);
                out[pos++] = u.get(index);
            }
        }
        return out;
    }
}
