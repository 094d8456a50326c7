/*
 * Turns camera frames into a processed texture on one dedicated GL thread and hands each frame to
 * its consumers. Every public call that touches GL is posted through queue onto that thread, so
 * the EGL fields, the input texture and RenderManager are only used there. initRenderer must run
 * first, because queue drops posts while there is no thread. The camera's SurfaceTexture is
 * attached to an OES texture, and each frame-available signal posts drawFrame, which feeds the
 * frame reader, a pending capture, the texture listeners, the presenter and the window surface, in
 * that order. destroyRenderer tears everything down on the same thread and then ends it.
 */
package com.garrora.recording.display;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import com.cyranor.camera.listener.OnCaptureListener;
import com.cyranor.camera.render.GLVideoReader;
import com.cyranor.camera.render.RenderManager;
import com.cyranor.filter.glfilter.stickers.bean.ShangTangSticker;
import com.garrora.recording.data.ITextureDataListener;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renders the camera SurfaceTexture on its own GL thread: RenderManager rotates the frame into a
 * texture, which goes to the frame reader, the texture listeners, the presenter and, when there is
 * a preview surface, onto the screen. All GL work runs on the thread started by initRenderer.
 */
public class FaceCameraRenderer {
    private static final String TAG = "FaceCameraRenderer";
    /**
     * Config attribute asking for a config whose surfaces can be recorded, as an encoder input
     * surface needs.
     */
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    private final FacePreviewPresenter mPresenter;
    private final int mTargetRotation;
    private final RenderManager mRenderManager = new RenderManager();
    private final GLVideoReader mVideoReader = new GLVideoReader();
    /**
     * Copy-on-write so listeners can be added or removed from any thread while drawFrame iterates
     * on the GL thread without locking.
     */
    private final CopyOnWriteArrayList<ITextureDataListener> mDataListeners = new CopyOnWriteArrayList<>();
    /**
     * Reused for every frame; getTransformMatrix fills it before it goes to RenderManager.
     */
    private final float[] mTransformMatrix = new float[16];

    private HandlerThread mRenderThread;
    private Handler mRenderHandler;

    private EGLDisplay mEglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext mEglContext = EGL14.EGL_NO_CONTEXT;
    private EGLConfig mEglConfig;
    /**
     * A 1x1 pbuffer that keeps the context current whenever there is no window surface, so GL work
     * still runs with no preview.
     */
    private EGLSurface mDummySurface = EGL14.EGL_NO_SURFACE;
    /**
     * EGL_NO_SURFACE means no preview window; makeCurrent and drawFrame both test for it.
     */
    private EGLSurface mDisplaySurface = EGL14.EGL_NO_SURFACE;

    private SurfaceTexture mInputSurfaceTexture;
    /**
     * -1 marks that no OES texture exists; releaseInputTexture deletes the texture only when the
     * id is not -1.
     */
    private int mInputTexture = -1;
    /**
     * Volatile because it is set from caller threads and read and cleared on the GL thread.
     */
    private volatile OnCaptureListener mCaptureListener;
    private volatile ShangTangSticker mSticker;

    public FaceCameraRenderer(FacePreviewPresenter presenter, int targetRotation) {
        mPresenter = presenter;
        mTargetRotation = targetRotation;
    }

    /**
     * Starts the GL thread and makes the EGL context there.
     */
    public void initRenderer() {
        mRenderThread = new HandlerThread(TAG);
        mRenderThread.start();
        // The handler has to exist before anything is queued; queue checks both the handler and
        // the thread.
        mRenderHandler = new Handler(mRenderThread.getLooper());
        queue(new Runnable() {
            @Override
            public void run() {
                // On EGL failure RenderManager and the presenter are never set up and mEglContext
                // stays EGL_NO_CONTEXT, so the tasks that test it return early.
                if (!initEgl()) {
                    return;
                }
                mRenderManager.init(mPresenter.getContext(), mTargetRotation);
                // The presenter gets the context only after RenderManager.init, and on the GL
                // thread.
                mPresenter.onBindSharedContext(mEglContext);
            }
        });
    }

    public void setVideoReceiveListener(GLVideoReader.VideoReceiveListener listener) {
        mVideoReader.setVideoReceiveListener(listener);
    }

    /**
     * The Surface and SurfaceTexture overloads both end in createDisplaySurface, since
     * eglCreateWindowSurface accepts either kind of window.
     */
    public void onSurfaceCreated(final Surface surface) {
        queue(new Runnable() {
            @Override
            public void run() {
                createDisplaySurface(surface);
            }
        });
    }

    public void onSurfaceCreated(final SurfaceTexture surfaceTexture) {
        queue(new Runnable() {
            @Override
            public void run() {
                createDisplaySurface(surfaceTexture);
            }
        });
    }

    /**
     * No preview surface: frames are only rendered off screen.
     */
    public void onSurfaceCreatedOff() {
        queue(new Runnable() {
            @Override
            public void run() {
                releaseDisplaySurface();
            }
        });
    }

    public void onSurfaceChanged(final int width, final int height) {
        queue(new Runnable() {
            @Override
            public void run() {
                // Runs in queue order, so a size posted after a surface creation reaches
                // RenderManager after that surface exists.
                mRenderManager.setDisplaySize(width, height);
            }
        });
    }

    public void onSurfaceDestroyed() {
        queue(new Runnable() {
            @Override
            public void run() {
                releaseDisplaySurface();
            }
        });
    }

    /**
     * Attaches the camera's detached SurfaceTexture to an OES texture of this GL context and draws
     * on every new camera frame.
     */
    public void bindInputSurfaceTexture(final SurfaceTexture surfaceTexture) {
        queue(new Runnable() {
            @Override
            public void run() {
                // Either initEgl failed or destroyRenderer already ran.
                if (mEglContext == EGL14.EGL_NO_CONTEXT) {
                    return;
                }
                // The context must be current before the old texture is deleted and the new one is
                // generated.
                makeCurrent();
                // Drops any camera texture bound earlier, clearing its frame listener first.
                releaseInputTexture();
                mInputTexture = createOESTexture();
                try {
                    // attachToGLContext throws if the SurfaceTexture is still attached to a
                    // context, so below API 26 it is detached first.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        surfaceTexture.detachFromGLContext();
                    }
                    surfaceTexture.attachToGLContext(mInputTexture);
                } catch (RuntimeException e) {
                    Log.e(TAG, "attachToGLContext failed: " + e);
                    return;
                }
                // Stored only after a successful attach, so drawFrame never calls updateTexImage
                // on an unattached texture.
                mInputSurfaceTexture = surfaceTexture;
                // The callback can arrive on any thread; posting drawFrame keeps updateTexImage on
                // the thread that owns the context.
                surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                    @Override
                    public void onFrameAvailable(SurfaceTexture st) {
                        queue(new Runnable() {
                            @Override
                            public void run() {
                                drawFrame();
                            }
                        });
                    }
                });
            }
        });
    }

    public void setTextureSize(final int width, final int height) {
        queue(new Runnable() {
            @Override
            public void run() {
                mRenderManager.setTextureSize(width, height);
            }
        });
    }

    public void switchCamera(final boolean front) {
        queue(new Runnable() {
            @Override
            public void run() {
                // RenderManager facing: 0 front, 1 back
                mRenderManager.setupCamera(front ? 0 : 1);
            }
        });
    }

    public void setCameraRotate(int rotate) {
        // Unlike the surface calls, this and the rotation and flip getters run on the caller's
        // thread, not through queue.
        mRenderManager.setCameraRotate(rotate);
    }

    /**
     * Steps the manual rotation on; see RenderManager.cameraRotate.
     */
    public int cameraRotate() {
        return mRenderManager.cameraRotate();
    }

    public boolean isFlipHorizontal() {
        return mRenderManager.isFlipHorizontal();
    }

    public boolean isFlipVertical() {
        return mRenderManager.isFlipVertical();
    }

    /**
     * The next rendered frame, as a bitmap, on the GL thread.
     */
    public void takePicture(OnCaptureListener listener) {
        // Only one capture can be pending; a second call before the next frame replaces the first
        // listener.
        mCaptureListener = listener;
    }

    /**
     * Sticker drawn on tracked faces; drawing needs the face engine, which this build does not
     * carry, so the sticker is only kept.
     */
    public void changeResource(ShangTangSticker sticker) {
        mSticker = sticker;
    }

    public void addDataListener(ITextureDataListener listener) {
        if (listener != null) {
            // addIfAbsent means a listener added twice still gets each frame only once; null is
            // ignored.
            mDataListeners.addIfAbsent(listener);
        }
    }

    public void removeDataListener(ITextureDataListener listener) {
        mDataListeners.remove(listener);
    }

    /**
     * Drops listeners and pending work; the GL thread keeps running until destroyRenderer.
     */
    public void destory() {
        mDataListeners.clear();
        mCaptureListener = null;
        mSticker = null;
    }

    public void destroyRenderer() {
        // Captured before the field is nulled below, so the queued task can still end the thread.
        final HandlerThread thread = mRenderThread;
        queue(new Runnable() {
            @Override
            public void run() {
                // GL objects can only be freed with the context current; if EGL never came up,
                // only releaseEgl's field reset runs.
                if (mEglContext != EGL14.EGL_NO_CONTEXT) {
                    makeCurrent();
                    mRenderManager.release();
                    mVideoReader.release();
                    releaseInputTexture();
                }
                releaseEgl();
                if (thread != null) {
                    // quitSafely lets messages already due finish, then ends the looper.
                    thread.quitSafely();
                }
            }
        });
        // From here on queue refuses all posts, so renderer work asked for after destroyRenderer
        // is dropped.
        mRenderThread = null;
    }

    private void queue(Runnable runnable) {
        Handler handler = mRenderHandler;
        // A task posted before initRenderer or after destroyRenderer is silently dropped.
        if (handler != null && mRenderThread != null) {
            handler.post(runnable);
        }
    }

    private void drawFrame() {
        SurfaceTexture input = mInputSurfaceTexture;
        // No attached camera texture or no context means there is nothing to draw.
        if (input == null || mEglContext == EGL14.EGL_NO_CONTEXT) {
            return;
        }
        // updateTexImage needs the context that owns the OES texture to be current.
        makeCurrent();
        try {
            // Latches the newest camera image into mInputTexture; if the SurfaceTexture has been
            // released this throws and the frame is skipped.
            input.updateTexImage();
        } catch (RuntimeException e) {
            Log.e(TAG, "updateTexImage failed: " + e);
            return;
        }
        // The matrix belongs to the buffer just latched, so it is read only after updateTexImage.
        input.getTransformMatrix(mTransformMatrix);
        int texture = mRenderManager.drawFrame(mInputTexture, mTransformMatrix);
        if (texture == mInputTexture) {
            // filters not sized yet
            return;
        }
        // The output size comes from RenderManager, not from the camera buffer.
        int width = mRenderManager.getTextureWidth();
        int height = mRenderManager.getTextureHeight();
        long timestamp = input.getTimestamp();
        mVideoReader.readFrame(texture, width, height);
        OnCaptureListener captureListener = mCaptureListener;
        if (captureListener != null) {
            // Cleared before onCapture so the capture fires once; a takePicture made inside
            // onCapture waits for the next frame.
            mCaptureListener = null;
            // The capture is read and delivered on the GL thread, so onCapture runs there too.
            captureListener.onCapture(toBitmap(mVideoReader.readPixels(texture, width, height), width, height));
        }
        // Listeners get the texture id only for the length of this call.
        for (ITextureDataListener listener : mDataListeners) {
            listener.onTextureAvailable(texture, width, height, timestamp);
        }
        mPresenter.onRecordFrameAvailable(texture, timestamp);
        if (mDisplaySurface != EGL14.EGL_NO_SURFACE) {
            // Binds the default framebuffer so drawDisplay renders into the current window surface
            // and not into any offscreen target left bound.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            mRenderManager.drawDisplay(texture);
            // Swapping is only done when a window surface exists, which makeCurrent has made
            // current.
            EGL14.eglSwapBuffers(mEglDisplay, mDisplaySurface);
        }
    }

    /**
     * GL rows run bottom up; the bitmap is flipped to top down.
     */
    private static Bitmap toBitmap(byte[] rgba, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The buffer must hold width * height * 4 bytes, for example 3,686,400 for 720x1280;
        // copyPixelsFromBuffer throws on a shorter one.
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba));
        Matrix flip = new Matrix();
        flip.preScale(1f, -1f);
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, width, height, flip, false);
        // createBitmap may hand back the source when nothing changes, so the temporary bitmap is
        // recycled only when a new one was made.
        if (result != bitmap) {
            bitmap.recycle();
        }
        return result;
    }

    private boolean initEgl() {
        mEglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // version gets the major number at index 0 and the minor at index 1; a missing display or
        // a failed initialize leaves no EGL state to free.
        if (mEglDisplay == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(mEglDisplay, version, 0, version, 1)) {
            Log.e(TAG, "eglInitialize failed");
            mEglDisplay = EGL14.EGL_NO_DISPLAY;
            return false;
        }
        // RGBA 8888, renderable with OpenGL ES 2.0 and recordable; only the first matching config
        // is taken.
        int[] configAttribs = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // A successful call can still match nothing, which numConfigs reports as 0.
        if (!EGL14.eglChooseConfig(mEglDisplay, configAttribs, 0, configs, 0, 1, numConfigs, 0) || numConfigs[0] == 0) {
            Log.e(TAG, "eglChooseConfig failed");
            releaseEgl();
            return false;
        }
        mEglConfig = configs[0];
        int[] contextAttribs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        // EGL_NO_CONTEXT as the share context makes this a stand-alone context; the presenter gets
        // it through onBindSharedContext to share textures.
        mEglContext = EGL14.eglCreateContext(mEglDisplay, mEglConfig, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
        int[] surfaceAttribs = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        // A 1x1 pbuffer lets the context be current when there is no window.
        mDummySurface = EGL14.eglCreatePbufferSurface(mEglDisplay, mEglConfig, surfaceAttribs, 0);
        if (mEglContext == EGL14.EGL_NO_CONTEXT || mDummySurface == EGL14.EGL_NO_SURFACE) {
            Log.e(TAG, "egl context failed");
            // releaseEgl frees whatever was made and resets the fields, so a failed init leaves no
            // half-built state.
            releaseEgl();
            return false;
        }
        makeCurrent();
        return true;
    }

    private void makeCurrent() {
        // The window surface is used when it exists so draws reach the screen; otherwise the
        // pbuffer keeps the context current.
        EGLSurface surface = mDisplaySurface != EGL14.EGL_NO_SURFACE ? mDisplaySurface : mDummySurface;
        EGL14.eglMakeCurrent(mEglDisplay, surface, surface, mEglContext);
    }

    private void createDisplaySurface(Object nativeWindow) {
        if (mEglContext == EGL14.EGL_NO_CONTEXT) {
            return;
        }
        // Replaces any earlier window surface, so a repeated surface creation does not leak one.
        releaseDisplaySurface();
        int[] attribs = {EGL14.EGL_NONE};
        try {
            // eglCreateWindowSurface throws IllegalArgumentException for a window object of a type
            // it does not accept.
            mDisplaySurface = EGL14.eglCreateWindowSurface(mEglDisplay, mEglConfig, nativeWindow, attribs, 0);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "eglCreateWindowSurface failed: " + e);
            mDisplaySurface = EGL14.EGL_NO_SURFACE;
        }
        // Normalized so the rest of the class only ever tests against EGL_NO_SURFACE.
        if (mDisplaySurface == null) {
            mDisplaySurface = EGL14.EGL_NO_SURFACE;
        }
        // Makes the context current on the new surface, or on the pbuffer if creation failed.
        makeCurrent();
    }

    private void releaseDisplaySurface() {
        if (mDisplaySurface != EGL14.EGL_NO_SURFACE) {
            // Moves the context onto the pbuffer first, so it is never current on the surface
            // being destroyed.
            EGL14.eglMakeCurrent(mEglDisplay, mDummySurface, mDummySurface, mEglContext);
            EGL14.eglDestroySurface(mEglDisplay, mDisplaySurface);
            mDisplaySurface = EGL14.EGL_NO_SURFACE;
        }
    }

    /**
     * SurfaceTexture fills an external OES texture, and external textures allow only clamp-to-edge
     * wrapping.
     */
    private static int createOESTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Unbinds so later GL calls cannot change this texture by accident.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        return textures[0];
    }

    private void releaseInputTexture() {
        if (mInputSurfaceTexture != null) {
            // The listener is cleared first so no more drawFrame posts arrive for this texture.
            mInputSurfaceTexture.setOnFrameAvailableListener(null);
            try {
                mInputSurfaceTexture.detachFromGLContext();
            } catch (RuntimeException ignored) {
                // already released by the camera
            }
            mInputSurfaceTexture = null;
        }
        if (mInputTexture != -1) {
            // Deleting a texture needs the context current; every caller runs makeCurrent first.
            GLES20.glDeleteTextures(1, new int[]{mInputTexture}, 0);
            mInputTexture = -1;
        }
    }

    private void releaseEgl() {
        if (mEglDisplay != EGL14.EGL_NO_DISPLAY) {
            // Done before unbinding, because releaseDisplaySurface makes the pbuffer current.
            releaseDisplaySurface();
            EGL14.eglMakeCurrent(mEglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (mDummySurface != EGL14.EGL_NO_SURFACE) {
                EGL14.eglDestroySurface(mEglDisplay, mDummySurface);
            }
            if (mEglContext != EGL14.EGL_NO_CONTEXT) {
                EGL14.eglDestroyContext(mEglDisplay, mEglContext);
            }
            EGL14.eglTerminate(mEglDisplay);
        }
        // Reset even when the display was never valid, so the display, context and pbuffer fields
        // always end at their none values.
        mDummySurface = EGL14.EGL_NO_SURFACE;
        mEglContext = EGL14.EGL_NO_CONTEXT;
        mEglDisplay = EGL14.EGL_NO_DISPLAY;
    }
}
